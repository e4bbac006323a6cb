package de.torrovia.coronawarnapp.task

import java.util.UUID
import kotlin.reflect.KClass

/**
 * Asks the [TaskController] to run a task of [type].
 */
interface TaskRequest {
    val id: UUID
    val type: KClass<out Task<out Task.Progress, out Task.Result>>
    val arguments: Task.Arguments
    /** Who asked, for the log. */
    val originTag: String?
}

data class DefaultTaskRequest(
    override val type: KClass<out Task<out Task.Progress, out Task.Result>>,
    override val arguments: Task.Arguments = object : Task.Arguments {},
    override val id: UUID = UUID.randomUUID(),
    override val originTag: String? = null
) : TaskRequest
