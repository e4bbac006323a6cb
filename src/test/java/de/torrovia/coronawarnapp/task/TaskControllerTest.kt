/*
 * Tests TaskController with one factory, for QueueingTask. Two concurrent submissions of that type
 * must both succeed without overlapping in time, and a request for a type without a factory
 * throws.
 */
package de.torrovia.coronawarnapp.task

import de.torrovia.coronawarnapp.task.example.QueueingTask
import de.torrovia.coronawarnapp.task.example.QueueingTask_Factory
import de.torrovia.coronawarnapp.task.example.QueueingTask_Factory_Factory
import de.torrovia.coronawarnapp.task.internal.DefaultTaskCoroutineScope
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test

class TaskControllerTest {

    private val controller = TaskController(
        mapOf(QueueingTask::class.java to QueueingTask_Factory_Factory(QueueingTask_Factory()).get()),
        DefaultTaskCoroutineScope(),
        TimeStamper()
    )

    @Test
    fun `tasks of a queueing type run one after the other`() = runBlocking {
        val first = async { controller.submitBlocking(DefaultTaskRequest(QueueingTask::class)) }
        val second = async { controller.submitBlocking(DefaultTaskRequest(QueueingTask::class)) }
        // Sorted by start time, since either submission may run first.
        val states = listOf(first.await(), second.await()).sortedBy { it.startedAt }

        assertTrue(states.all { it.isSuccessful })
        // The later task must not start before the earlier one has finished.
        assertTrue(!states[1].startedAt!!.isBefore(states[0].finishedAt))
    }

    @Test(expected = TaskController.MissingTaskFactoryException::class)
    fun `a task type without factory is refused`() {
        controller.submit(DefaultTaskRequest(OtherTask::class))
    }

    /**
     * Has no factory in the controller's map, and being abstract it is never instantiated.
     */
    private abstract class OtherTask : Task<Task.Progress, Task.Result>
}
