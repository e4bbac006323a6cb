/*
 * Runs one wallet-info update as a task. It first runs the cleaner, then has the calculation
 * manager recalculate either everyone or only the due persons, and returns the manager's result.
 */
package de.torrovia.coronawarnapp.ccl.dccwalletinfo.update

import de.torrovia.coronawarnapp.ccl.dccwalletinfo.DccWalletInfoCleaner
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.calculation.DccWalletInfoCalculationManager
import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Duration
import javax.inject.Provider

/**
 * Drops the wallet infos of persons gone, then calculates the wallet infos: every person's after a
 * configuration change ([Arguments.afterConfigChange]), else those that are due.
 */
class DccWalletInfoUpdateTask(
    private val dccWalletInfoCalculationManager: DccWalletInfoCalculationManager,
    private val dccWalletInfoCleaner: DccWalletInfoCleaner,
) : Task<DccWalletInfoUpdateTask.Progress, DccWalletInfoUpdateTask.Result> {

    private val progressFlow = MutableStateFlow(Progress.STARTED)
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): Result {
        // Arguments of any other type fall back to the defaults: an empty scenario identifier and
        // the due-only calculation.
        val args = arguments as? Arguments ?: Arguments()
        dccWalletInfoCleaner.clean()
        val result = if (args.afterConfigChange) {
            dccWalletInfoCalculationManager.triggerAfterConfigChange(args.admissionScenarioId)
        } else {
            dccWalletInfoCalculationManager.triggerDueCalculation(args.admissionScenarioId)
        }
        // DONE is set only after the calculation has returned; an exception leaves the progress at
        // STARTED and propagates to the caller.
        progressFlow.value = Progress.DONE
        return Result(result)
    }

    override suspend fun cancel() = Unit

    data class Arguments(val admissionScenarioId: String = "", val afterConfigChange: Boolean = false) : Task.Arguments

    enum class Progress : Task.Progress { STARTED, DONE }

    data class Result(val calculation: DccWalletInfoCalculationManager.Result) : Task.Result

    class Factory(private val taskByDagger: Provider<DccWalletInfoUpdateTask>) : TaskFactory<Progress, Result> {

        /**
         * Each run may take up to nine minutes, and a run requested while another is active
         * follows the ENQUEUE collision behavior.
         */
        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = Duration.ofMinutes(9),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.ENQUEUE
        )

        override val taskProvider: () -> Task<Progress, Result> = { taskByDagger.get() }
    }
}
