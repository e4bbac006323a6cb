/*
 * Copies the running debug log into a new zip file in the cache directory, with one text entry
 * named like the zip, and returns that file as a snapshot.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.internal

import android.content.Context
import de.torrovia.coronawarnapp.bugreporting.debuglog.DebugLogger
import de.torrovia.coronawarnapp.util.TimeStamper
import java.io.File
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Freezes the running debug log into a zip file that can be uploaded while logging goes on.
 */
class LogSnapshotter(
    private val context: Context,
    private val debugLogger: DebugLogger,
    private val timeStamper: TimeStamper
) {
    private val snapshotDir get() = File(context.cacheDir, "debuglog_snapshots")

    fun snapshot(): Snapshot {
        snapshotDir.mkdirs()
        // The name comes from the UTC time to the millisecond, so 14:05:09.123 appears as
        // 14-05-09.123.
        val name = "CWA Log ${FORMATTER.format(timeStamper.nowUTC)}"
        val zip = File(snapshotDir, "$name.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("$name.txt"))
            // Without a running log the entry is written empty.
            if (debugLogger.runningLog.exists()) debugLogger.runningLog.inputStream().use { it.copyTo(out) }
            out.closeEntry()
        }
        return Snapshot(zip)
    }

    data class Snapshot(val path: File) {
        /**
         * Returns whether the file was removed, as File.delete does.
         */
        fun delete() = path.delete()
    }

    companion object {
        private val FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH-mm-ss.SSS").withZone(ZoneOffset.UTC)
    }
}
