package de.torrovia.coronawarnapp.task

import java.time.Duration

/**
 * Makes the tasks of one type and says how the [TaskController] is to run them.
 */
interface TaskFactory<P : Task.Progress, R : Task.Result> {

    data class Config(
        val executionTimeout: Duration,
        val collisionBehavior: CollisionBehavior,
        /** All must hold for the task to run; else it is skipped. */
        val preconditions: List<suspend () -> Boolean> = emptyList()
    ) {
        enum class CollisionBehavior {
            /** Waits until the running task of the same type is done. */
            ENQUEUE,

            /** Does not run while a task of the same type is running. */
            SKIP_IF_SIBLING_RUNNING
        }
    }

    suspend fun createConfig(): Config

    val taskProvider: () -> Task<P, R>
}
