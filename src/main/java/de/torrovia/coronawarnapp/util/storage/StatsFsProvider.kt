/*
 * Creates a StatFs for a file's path, to query that filesystem's space.
 */
package de.torrovia.coronawarnapp.util.storage

import android.os.StatFs
import java.io.File

class StatsFsProvider {
    fun createStats(path: File): StatFs = StatFs(path.path)
}
