/*
 * Supplies a RootBeer root checker built on the given Context.
 */
package de.torrovia.coronawarnapp.rootdetection

import android.content.Context
import com.scottyab.rootbeer.RootBeer

class RootDetectionModule {
    fun provideRootBeer(context: Context): RootBeer = RootBeer(context)
}
