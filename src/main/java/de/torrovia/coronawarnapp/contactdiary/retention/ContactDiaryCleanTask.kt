/*
 * Runs the contact diary's retention cleanup as a task: one call to the retention calculation,
 * after which the progress flow moves from STARTED to DONE and the single Result object is
 * returned.
 */
package de.torrovia.coronawarnapp.contactdiary.retention

import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Duration
import javax.inject.Provider

/** Deletes the contact diary's entries beyond the retention period. */
class ContactDiaryCleanTask(
    private val retentionCalculation: ContactDiaryRetentionCalculation,
) : Task<ContactDiaryCleanTask.Progress, ContactDiaryCleanTask.Result> {

    private val progressFlow = MutableStateFlow(Progress.STARTED)
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): Result {
        retentionCalculation.clearObsoleteContactDiaryEntries()
        // If the cleanup throws, DONE is never set and the exception reaches the caller.
        progressFlow.value = Progress.DONE
        return Result
    }

    override suspend fun cancel() = Unit

    enum class Progress : Task.Progress { STARTED, DONE }

    object Result : Task.Result

    class Factory(private val taskByDagger: Provider<ContactDiaryCleanTask>) : TaskFactory<Progress, Result> {

        /**
         * Runs may last up to nine minutes, and colliding runs follow ENQUEUE.
         */
        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = Duration.ofMinutes(9),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.ENQUEUE
        )

        override val taskProvider: () -> Task<Progress, Result> = { taskByDagger.get() }
    }
}
