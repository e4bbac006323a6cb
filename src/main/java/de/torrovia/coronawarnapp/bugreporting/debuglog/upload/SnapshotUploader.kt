/*
 * Runs one debug-log upload from start to end. First an authorised OTP is fetched, then a snapshot
 * file is taken and sent to the upload server. Last, the server's answer is appended to the upload
 * history.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog.upload

import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.LogSnapshotter
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.model.LogUpload
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.history.storage.UploadHistoryStorage
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.LogUploadServer
import de.torrovia.coronawarnapp.bugreporting.debuglog.upload.server.auth.LogUploadAuthorizer

/**
 * Uploads a snapshot of the debug log and records the upload in the history.
 */
class SnapshotUploader(
    private val snapshotter: LogSnapshotter,
    private val uploadServer: LogUploadServer,
    private val authorizer: LogUploadAuthorizer,
    private val uploadHistoryStorage: UploadHistoryStorage
) {
    /**
     * The OTP is authorised before the snapshot is taken, so a failed authorisation never leaves a
     * snapshot file behind.
     */
    suspend fun uploadSnapshot(): LogUpload {
        val otp = authorizer.getAuthorizedOTP()
        val snapshot = snapshotter.snapshot()
        try {
            val upload = uploadServer.uploadLogFile(otp.otp, snapshot.path)
            // Appending puts the new upload last in the stored list, and the storage applies the
            // change as one atomic update. If this write throws, the upload is not returned and
            // the exception goes to the caller.
            uploadHistoryStorage.update { it.copy(logs = it.logs + upload) }
            return upload
        } finally {
            // In finally, the snapshot file is deleted whether the upload and history write
            // succeed or throw.
            snapshot.delete()
        }
    }
}
