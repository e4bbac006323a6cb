/*
 * Runs one presence-tracing warning pass. It resets the risk mapper's cached configuration and
 * checks out overdue check-ins, then reads and filters the check-ins so that their ends are
 * current. With a wrong device time it stores a failed calculation and stops. Otherwise it syncs
 * the warning packages, matches each unprocessed package against the check-ins, stores the result
 * and marks those packages processed. A failed sync still matches the packages already stored, but
 * the stored risk is then a failed one.
 */
package de.torrovia.coronawarnapp.presencetracing.risk.execution

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckInRepository
import de.torrovia.coronawarnapp.presencetracing.checkins.checkout.auto.AutoCheckOut
import de.torrovia.coronawarnapp.presencetracing.risk.CheckInsFilter
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.CheckInWarningMatcher
import de.torrovia.coronawarnapp.presencetracing.risk.calculation.PresenceTracingRiskMapper
import de.torrovia.coronawarnapp.presencetracing.risk.storage.PresenceTracingRiskRepository
import de.torrovia.coronawarnapp.presencetracing.warning.download.TraceWarningPackageSyncTool
import de.torrovia.coronawarnapp.presencetracing.warning.storage.TraceWarningRepository
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import java.time.Duration
import javax.inject.Provider

/**
 * Fetches the new warning packages, matches the ones not matched yet against the check-ins that
 * count, and stores the presence-tracing risk. Overdue check-ins are checked out first, so that
 * they end where they should. With a wrong device time, or when the warnings could not be fetched,
 * the stored result says that the calculation failed.
 */
class PresenceTracingWarningTask(
    private val syncTool: TraceWarningPackageSyncTool,
    private val checkInWarningMatcher: CheckInWarningMatcher,
    private val presenceTracingRiskRepository: PresenceTracingRiskRepository,
    private val traceWarningRepository: TraceWarningRepository,
    private val checkInsRepository: CheckInRepository,
    private val presenceTracingRiskMapper: PresenceTracingRiskMapper,
    private val autoCheckOut: AutoCheckOut,
    private val appConfigProvider: AppConfigProvider,
    private val checkInsFilter: CheckInsFilter,
) : Task<PresenceTracingWarningTask.Progress, PresenceTracingWarningTask.Result> {

    /**
     * The state is STARTED until finish() sets DONE or cancel() sets CANCELLED.
     */
    private val progressFlow = MutableStateFlow(Progress.STARTED)
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): Result {
        // Makes this run read the configuration afresh instead of using one kept from an earlier
        // run.
        presenceTracingRiskMapper.clearConfig()
        autoCheckOut.processOverDueCheckouts()
        // first() takes the current list once, after the auto check-out has written its ends.
        val checkIns = checkInsFilter.filterCheckIns(checkInsRepository.checkInsWithinRetention.first())
        // The repository drops stored overlaps of any check-in that is not in this set.
        val checkInIds = checkIns.map { it.id }.toSet()

        if (!appConfigProvider.getAppConfig().isDeviceTimeCorrect) {
            Timber.w("Device time is incorrect, no presence tracing risk")
            presenceTracingRiskRepository.reportCalculation(successful = false, checkInIds = checkInIds)
            // Packages are neither synced nor marked processed here, so a later run with a correct
            // time still matches them.
            return finish(Result(successful = false, newOverlaps = 0))
        }

        val synced = try {
            syncTool.syncPackages().successful
        } catch (e: Exception) {
            Timber.w(e, "Warning packages could not be fetched")
            // A sync that throws counts as unsuccessful, the same as a result that reports
            // failure.
            false
        }
        val unprocessed = traceWarningRepository.unprocessedWarningPackages.first()
        val overlaps = checkInWarningMatcher.process(checkIns, unprocessed.map { it.second })
        presenceTracingRiskRepository.reportCalculation(synced, checkInIds, overlaps)
        // Packages are marked only after the calculation is stored: if reporting throws, they stay
        // unprocessed for the next run.
        traceWarningRepository.markPackagesProcessed(unprocessed.map { it.first.packageId })
        return finish(Result(successful = synced, newOverlaps = overlaps.size))
    }

    private fun finish(result: Result): Result {
        progressFlow.value = Progress.DONE
        return result
    }

    override suspend fun cancel() {
        progressFlow.value = Progress.CANCELLED
    }

    enum class Progress : Task.Progress { STARTED, DONE, CANCELLED }

    data class Result(val successful: Boolean, val newOverlaps: Int) : Task.Result

    /**
     * Hands the task controller tasks from the Dagger provider. Its config asks the controller to
     * skip a new run while a sibling runs, and sets the timeout to the key download timeout plus
     * one minute.
     */
    class Factory(
        private val taskByDagger: Provider<PresenceTracingWarningTask>,
        private val appConfigProvider: AppConfigProvider
    ) : TaskFactory<Progress, Result> {

        /** The packages come from the same server as the keys: the task may take as long as their download. */
        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = appConfigProvider.getAppConfig().keyDownloadConfig.overallDownloadTimeout
                .plus(Duration.ofMinutes(1)),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING
        )

        override val taskProvider: () -> Task<Progress, Result> = { taskByDagger.get() }
    }
}
