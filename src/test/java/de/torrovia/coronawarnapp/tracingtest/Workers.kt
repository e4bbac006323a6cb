/*
 * Test helpers for background work and check-ins. runWorker builds WorkerParameters by hand around
 * one single-thread executor and progress and foreground updaters that do nothing. It then has the
 * given factory create the worker by class name and waits up to ten seconds for its result.
 * checkIn builds a CheckIn with fixed location details, its id being the SHA-256 of the
 * description.
 */
package de.torrovia.coronawarnapp.tracingtest

import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import de.torrovia.coronawarnapp.presencetracing.checkins.CheckIn
import okio.ByteString.Companion.encodeUtf8
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Makes the worker of [workerClass] through [workerFactory], as WorkManager does, and runs it. */
fun runWorker(workerFactory: WorkerFactory, workerClass: Class<out ListenableWorker>, input: Data = Data.EMPTY): ListenableWorker.Result {
    // The same executor serves as both the background executor and the task executor.
    val executor = Executors.newSingleThreadExecutor()
    // Progress and foreground updates return futures that are already completed with null, so a
    // worker calling them never waits.
    val done = ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
    val foreground = ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
    val params = WorkerParameters(
        UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, WorkManagerTaskExecutor(executor), workerFactory, done, foreground
    )
    // The factory is asked by class name; if it returns null, the !! fails.
    val worker = workerFactory.createWorker(RuntimeEnvironment.getApplication(), workerClass.name, params)!!
    // get throws a TimeoutException if the work has not finished within ten seconds.
    return worker.startWork().get(10, TimeUnit.SECONDS)
}

/**
 * Equal descriptions give equal trace location ids, since the id is the hash of the description.
 */
fun checkIn(description: String, start: Instant, end: Instant, completed: Boolean = true, journal: Boolean = false) = CheckIn(
    traceLocationId = description.encodeUtf8().sha256(),
    version = 1,
    type = 2,
    description = description,
    address = "Main Street 1",
    traceLocationStart = null,
    traceLocationEnd = null,
    defaultCheckInLengthInMinutes = 60,
    cryptographicSeed = "seed".encodeUtf8(),
    cnPublicKey = "key",
    checkInStart = start,
    checkInEnd = end,
    completed = completed,
    createJournalEntry = journal,
)
