package de.torrovia.coronawarnapp.task

import kotlinx.coroutines.flow.Flow

/**
 * One unit of the app's background work, run by the [TaskController].
 */
interface Task<P : Task.Progress, R : Task.Result> {

    val progress: Flow<P>

    suspend fun run(arguments: Arguments): R

    suspend fun cancel()

    interface Progress

    interface Result

    interface Arguments
}
