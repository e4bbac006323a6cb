package de.torrovia.coronawarnapp.srs.core

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.srs.core.storage.SrsSubmissionSettings
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Records that keys were shared: the time counts for the next self-report's waiting period.
 */
@Singleton
class SubmissionReporter @Inject constructor(
    private val srsSubmissionSettings: SrsSubmissionSettings,
    private val contactDiaryRepository: ContactDiaryRepository
) {
    suspend fun reportAt(submittedAt: Instant) = srsSubmissionSettings.setMostRecentSubmissionTime(submittedAt)
}
