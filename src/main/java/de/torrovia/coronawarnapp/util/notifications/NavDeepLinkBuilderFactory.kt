package de.torrovia.coronawarnapp.util.notifications

import android.content.Context
import androidx.navigation.NavDeepLinkBuilder

/**
 * Makes the deep-link builders that notifications open screens with.
 */
class NavDeepLinkBuilderFactory {
    fun create(context: Context): NavDeepLinkBuilder = NavDeepLinkBuilder(context)
}
