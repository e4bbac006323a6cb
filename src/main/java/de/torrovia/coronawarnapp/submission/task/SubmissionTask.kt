/*
 * Runs one key submission as a task. When asked to check user activity, it returns a skipped
 * result if the user visited the submission screens within the last 30 minutes. Otherwise it picks
 * the test, gathers all stored keys, converts them using the stored symptoms and hands the data to
 * the playbook. Only after the playbook returns does it mark the test as submitted, clear the
 * symptoms and stored keys, and switch automatic submission off, so a failed submission leaves all
 * of this in place for the next try.
 */
package de.torrovia.coronawarnapp.submission.task

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.coronatest.CoronaTestRepository
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.pcr.notification.PCRTestResultAvailableNotificationService
import de.torrovia.coronawarnapp.datadonation.analytics.modules.keysubmission.AnalyticsKeySubmissionCollector
import de.torrovia.coronawarnapp.playbook.Playbook
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInsTransformer
import de.torrovia.coronawarnapp.server.protocols.internal.SubmissionPayloadOuterClass.SubmissionPayload
import de.torrovia.coronawarnapp.srs.core.SubmissionReporter
import de.torrovia.coronawarnapp.submission.SubmissionSettings
import de.torrovia.coronawarnapp.submission.Symptoms
import de.torrovia.coronawarnapp.submission.auto.AutoSubmission
import de.torrovia.coronawarnapp.submission.data.tekhistory.TEKHistoryStorage
import de.torrovia.coronawarnapp.submission.server.SubmissionServer
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Duration
import javax.inject.Inject
import javax.inject.Provider

/**
 * Shares the keys of the user's consented positive test: the stored own keys, weighted by the
 * symptoms given, go through the playbook; then the test counts as shared and the submission's
 * state is cleared.
 */
class SubmissionTask @Inject constructor(
    private val playbook: Playbook,
    private val appConfigProvider: AppConfigProvider,
    private val tekHistoryCalculations: ExposureKeyHistoryCalculations,
    private val tekHistoryStorage: TEKHistoryStorage,
    private val submissionSettings: SubmissionSettings,
    private val autoSubmission: AutoSubmission,
    private val timeStamper: TimeStamper,
    private val testResultAvailableNotificationService: PCRTestResultAvailableNotificationService,
    private val checkInsRepository: CheckInRepository,
    private val checkInsTransformer: CheckInsTransformer,
    private val analyticsKeySubmissionCollector: AnalyticsKeySubmissionCollector,
    private val coronaTestRepository: CoronaTestRepository,
    private val submissionReporter: SubmissionReporter
) : Task<Task.Progress, SubmissionTask.Result> {

    override val progress: Flow<Task.Progress> = emptyFlow()

    override suspend fun run(arguments: Task.Arguments): Result {
        arguments as Arguments
        // Set by the worker, not by a direct start. A last visit 10 minutes ago gives 10 < 30 and
        // a skipped result; a visit 45 minutes ago lets the submission go on.
        if (arguments.checkUserActivity) {
            val sinceLastVisit = Duration.between(submissionSettings.autoSubmissionLastVisit.first(), timeStamper.nowUTC)
            if (sinceLastVisit < USER_INACTIVITY_BEFORE_AUTO_SUBMISSION) {
                Timber.i("The user was on the submission screens %s ago, not submitting yet", sinceLastVisit)
                return Result(Result.State.SKIPPED)
            }
        }
        // Takes the first test that both allows submission and has advanced consent. With none,
        // the task fails with an exception.
        val test = coronaTestRepository.coronaTests.first()
            .firstOrNull { it.isSubmissionAllowed && it.isAdvancedConsentGiven }
            ?: throw IllegalStateException("No positive test with consent to share keys")

        // All batches are merged and equal keys dropped, so a key fetched twice is sent once.
        val keys = tekHistoryStorage.tekData.first().flatMap { it.keys }.distinct()
        // No stored answers count as no information given.
        val symptoms = submissionSettings.symptoms.first() ?: Symptoms.NO_INFO_GIVEN
        // Keys always go with federation consent and no visited countries, so the server class
        // fills in the supported countries. Any test type other than PCR is sent as a rapid test.
        playbook.submit(
            SubmissionServer.SubmissionData(
                registrationToken = test.registrationToken,
                temporaryExposureKeys = tekHistoryCalculations.transformToKeyHistoryInExternalFormat(keys, symptoms),
                consentToFederation = true,
                visitedCountries = emptyList(),
                submissionType = if (test.type == BaseCoronaTest.Type.PCR) {
                    SubmissionPayload.SubmissionType.SUBMISSION_TYPE_PCR_TEST
                } else {
                    SubmissionPayload.SubmissionType.SUBMISSION_TYPE_RAPID_TEST
                }
            )
        )
        Timber.i("Keys of %s shared", test.identifier)

        // Nothing below runs if the playbook throws. The test is marked first, then the
        // submission's stored state is cleared.
        coronaTestRepository.markAsSubmitted(test.identifier)
        submissionReporter.reportAt(timeStamper.nowUTC)
        submissionSettings.updateSymptoms(null)
        tekHistoryStorage.clear()
        // Switches the flag off and cancels the periodic worker. This runs in the app scope, so it
        // may finish after this task returns.
        autoSubmission.updateMode(AutoSubmission.Mode.DISABLED)
        testResultAvailableNotificationService.cancelTestResultAvailableNotification()
        return Result(Result.State.SUCCESSFUL)
    }

    override suspend fun cancel() = Unit

    data class Arguments(val checkUserActivity: Boolean = false) : Task.Arguments

    data class Result(val state: State) : Task.Result {
        enum class State { SKIPPED, SUCCESSFUL }
    }

    class Factory @Inject constructor(
        private val taskByDagger: Provider<SubmissionTask>
    ) : TaskFactory<Task.Progress, Result> {

        /**
         * Allows each run 8 minutes.
         */
        override suspend fun createConfig() = TaskFactory.Config(
            executionTimeout = Duration.ofMinutes(8),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
        )

        /**
         * Gives a new task instance from Dagger for each run.
         */
        override val taskProvider: () -> Task<Task.Progress, Result> = { taskByDagger.get() }
    }

    companion object {
        private val USER_INACTIVITY_BEFORE_AUTO_SUBMISSION: Duration = Duration.ofMinutes(30)
    }
}
