/*
 * Collects log lines through a Timber tree while recording is on, censors them and appends them to
 * a file. Logging threads only queue lines in an unbounded channel; the single consumer started in
 * the init block does the censoring and writing. That writer shares the mutex with start and stop,
 * so no line is appended while the files are being created or deleted. A trigger file marks
 * recording as on, and init reads it to resume recording after a restart.
 */
package de.torrovia.coronawarnapp.bugreporting.debuglog

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import de.torrovia.coronawarnapp.bugreporting.censors.BugCensor
import de.torrovia.coronawarnapp.bugreporting.debuglog.internal.DebugLoggerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import java.io.File
import java.time.Instant
import javax.inject.Provider

/**
 * Records the app's log into a file while the user has it switched on. Every line passes all
 * censors first, so that the file holds no personal data. A switched-on logger stays on across
 * restarts of the app ([init]).
 */
class DebugLogger(
    context: Context,
    private val censors: Provider<Set<BugCensor>>,
    private val scope: CoroutineScope = DebugLoggerScope
) {
    private val logDir = File(context.filesDir, "debuglog")
    private val triggerFile = File(logDir, "debug.trigger")
    val runningLog = File(logDir, "debug.log")

    private val mutex = Mutex()
    /**
     * Unlimited, so trySend from the tree never fails for lack of capacity and never blocks the
     * logging thread.
     */
    private val lines = Channel<String>(Channel.UNLIMITED)
    private var tree: Timber.Tree? = null

    private val internalState = MutableStateFlow(LogState(isLogging = false, logSize = 0L))
    val logState: StateFlow<LogState> = internalState

    val isLogging: Boolean get() = internalState.value.isLogging

    init {
        scope.launch {
            for (line in lines) {
                // A censor that changed nothing returns null, and the line then passes on
                // unchanged; the censor set is fetched again for every line.
                val censored = censors.get().fold(line) { current, censor -> censor.checkLog(current) ?: current }
                mutex.withLock {
                    // Once stop has deleted the file, lines still queued are dropped instead of
                    // recreating it.
                    if (!runningLog.exists()) return@withLock
                    runningLog.appendText(censored)
                    internalState.value = internalState.value.copy(logSize = runningLog.length())
                }
            }
        }
    }

    /** Switches the logger on again if it was on when the app last ran. */
    fun init() {
        if (triggerFile.exists()) plantTree()
    }

    suspend fun start() = mutex.withLock {
        // A second start while recording does nothing.
        if (tree != null) return@withLock
        logDir.mkdirs()
        triggerFile.createNewFile()
        runningLog.createNewFile()
        plantTree()
    }

    /** Switches the logger off and deletes what it recorded. */
    suspend fun stop() = mutex.withLock {
        tree?.let { Timber.uproot(it) }
        tree = null
        triggerFile.delete()
        runningLog.delete()
        internalState.value = LogState(isLogging = false, logSize = 0L)
    }

    private fun plantTree() {
        logDir.mkdirs()
        runningLog.createNewFile()
        val newTree = object : Timber.DebugTree() {
            @SuppressLint("LogNotTimber")
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // A throwable adds its stack trace on the lines after the message.
                val stack = t?.let { "\n" + Log.getStackTraceString(it) } ?: ""
                // A warning with tag Net and message timeout becomes the current instant, then
                // W/Net: timeout and a newline; a null tag prints as null.
                lines.trySend("${Instant.now()} ${priorityChar(priority)}/$tag: $message$stack\n")
            }
        }
        tree = newTree
        Timber.plant(newTree)
        internalState.value = LogState(isLogging = true, logSize = runningLog.length())
    }

    /**
     * Log.ASSERT and any unknown priority map to A.
     */
    private fun priorityChar(priority: Int) = when (priority) {
        Log.VERBOSE -> 'V'
        Log.DEBUG -> 'D'
        Log.INFO -> 'I'
        Log.WARN -> 'W'
        Log.ERROR -> 'E'
        else -> 'A'
    }

    data class LogState(val isLogging: Boolean, val logSize: Long)
}
