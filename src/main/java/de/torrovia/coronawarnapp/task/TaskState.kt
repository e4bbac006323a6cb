package de.torrovia.coronawarnapp.task

import java.time.Instant

/**
 * Where a submitted task stands; [result] or [error] is set once it is done.
 */
data class TaskState(
    val request: TaskRequest,
    val createdAt: Instant,
    val startedAt: Instant? = null,
    val finishedAt: Instant? = null,
    val isSkipped: Boolean = false,
    val result: Task.Result? = null,
    val error: Throwable? = null
) {
    val isActive: Boolean get() = finishedAt == null
    val isSuccessful: Boolean get() = !isActive && !isSkipped && error == null
    val isFailed: Boolean get() = error != null
}
