/*
 * Keeps the state of every submitted task in one map keyed by request id, held in a state flow
 * that tasks exposes sorted by creation time. submit records the request, then, inside taskScope,
 * reads the factory's config. It skips the task when a sibling is running under
 * SKIP_IF_SIBLING_RUNNING or when a precondition fails. Otherwise it takes a per-type mutex, marks
 * the task started, runs it under the config's timeout and records the result or the error. Each
 * path past the duplicate check ends in finish, which sets finishedAt and so ends isActive.
 * submitBlocking waits for that moment.
 */
package de.torrovia.coronawarnapp.task

import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import timber.log.Timber
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs the app's tasks in [taskScope], each made by the factory registered for its type: tasks of
 * one type run one after the other, or are skipped while a sibling runs, as the factory's config
 * says.
 */
class TaskController(
    private val taskFactories: Map<Class<out Task<*, *>>, TaskFactory<out Task.Progress, out Task.Result>>,
    private val taskScope: CoroutineScope,
    private val timeStamper: TimeStamper
) {
    /**
     * The map is replaced whole on each update, and no entry is ever removed.
     */
    private val states = MutableStateFlow<Map<UUID, TaskState>>(emptyMap())
    /**
     * One mutex per task class, created on first use; tasks of one type wait on it in turn, and
     * this is how ENQUEUE is carried out.
     */
    private val typeLocks = ConcurrentHashMap<Class<*>, Mutex>()

    /** Every task submitted since the start, the newest last. */
    val tasks: Flow<List<TaskState>> = states.map { it.values.sortedBy { state -> state.createdAt } }

    fun submit(request: TaskRequest) {
        val type = request.type.java
        // Throws in the caller's thread, before any state is recorded.
        val factory = taskFactories[type]
            ?: throw MissingTaskFactoryException("No task factory for ${request.type}")
        // A repeated id is ignored with a warning, so the state of the first submission stays in
        // place.
        if (states.value.containsKey(request.id)) {
            Timber.w("Task request %s was submitted already", request.id)
            return
        }
        states.update { it + (request.id to TaskState(request, timeStamper.nowUTC)) }

        taskScope.launch {
            val config = factory.createConfig()
            // A sibling counts only once it has started and while it has not finished: tasks still
            // waiting on the type lock have a null startedAt, so they never cause a skip.
            val siblingRunning = states.value.values.any {
                it.request.type == request.type && it.request.id != request.id && it.startedAt != null && it.isActive
            }
            // all stops at the first precondition that returns false, so later preconditions are
            // not run.
            val skip = (siblingRunning && config.collisionBehavior == TaskFactory.Config.CollisionBehavior.SKIP_IF_SIBLING_RUNNING) ||
                !config.preconditions.all { it() }
            if (skip) {
                Timber.i("Skipping task %s (%s)", request.type.simpleName, request.originTag)
                finish(request.id) { it.copy(isSkipped = true) }
                return@launch
            }
            typeLocks.getOrPut(type) { Mutex() }.withLock {
                states.update { it + (request.id to it.getValue(request.id).copy(startedAt = timeStamper.nowUTC)) }
                val task = factory.taskProvider()
                try {
                    // After executionTimeout, withTimeout throws TimeoutCancellationException,
                    // which is caught below like any other failure; for QueueingTask this happens
                    // after one minute.
                    val result = withTimeout(config.executionTimeout.toMillis()) { task.run(request.arguments) }
                    finish(request.id) { it.copy(result = result) }
                } catch (e: Throwable) {
                    Timber.e(e, "Task %s failed", request.type.simpleName)
                    // Catching Throwable also catches the cancellation of taskScope; in that case
                    // too, the task's cancel is called and the exception is stored as the error.
                    task.cancel()
                    finish(request.id) { it.copy(error = e) }
                }
            }
        }
    }

    /** Runs the task and waits until it is done. */
    suspend fun submitBlocking(request: TaskRequest): TaskState {
        submit(request)
        // Waits until the entry exists and is finished; the !! cannot fail, because first only
        // lets a non-null state through. For an id that was submitted before, it returns the
        // earlier submission's state, and returns at once if that one has already finished.
        return states.map { it[request.id] }.first { it != null && !it.isActive }!!
    }

    /**
     * getValue throws for an id without an entry; submit always adds the entry before launching
     * the task.
     */
    private fun finish(id: UUID, change: (TaskState) -> TaskState) = states.update {
        it + (id to change(it.getValue(id)).copy(finishedAt = timeStamper.nowUTC))
    }

    class MissingTaskFactoryException(message: String) : IllegalArgumentException(message)
}
