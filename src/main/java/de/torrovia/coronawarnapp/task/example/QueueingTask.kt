/*
 * An example task whose factory asks for ENQUEUE and a one-minute timeout, so the controller runs
 * tasks of this type one at a time. A run moves progress from Waiting through Running to Done
 * after a 100 ms delay, then returns the wall-clock time in milliseconds. cancel sets the progress
 * to Cancelled.
 */
package de.torrovia.coronawarnapp.task.example

import de.torrovia.coronawarnapp.task.Task
import de.torrovia.coronawarnapp.task.TaskFactory
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.Duration
import javax.inject.Provider

/**
 * An example task: it waits a moment and counts its runs; tasks of its type queue up.
 */
class QueueingTask : Task<QueueingTask.Progress, QueueingTask.Result> {

    private val progressFlow = MutableStateFlow(Progress("Waiting"))
    override val progress: Flow<Progress> = progressFlow

    override suspend fun run(arguments: Task.Arguments): Result {
        progressFlow.value = Progress("Running")
        // delay is cancellable, so a timeout or a scope cancellation ends the run here; progress
        // then stays at Running until the controller calls cancel.
        delay(DELAY_MS)
        progressFlow.value = Progress("Done")
        return Result(System.currentTimeMillis())
    }

    override suspend fun cancel() {
        progressFlow.value = Progress("Cancelled")
    }

    data class Progress(val message: String) : Task.Progress

    data class Result(val finishedAtMs: Long) : Task.Result

    class Factory(
        private val taskByDagger: Provider<QueueingTask>
    ) : TaskFactory<Progress, Result> {

        override suspend fun createConfig(): TaskFactory.Config = TaskFactory.Config(
            executionTimeout = Duration.ofMinutes(1),
            collisionBehavior = TaskFactory.Config.CollisionBehavior.ENQUEUE
        )

        /**
         * The controller calls this once for each task it does not skip; whether the Provider
         * hands out a new instance each time depends on its binding.
         */
        override val taskProvider: () -> Task<Progress, Result> = { taskByDagger.get() }
    }

    companion object {
        private const val DELAY_MS = 100L
    }
}
