/*
 * Holds the personal tests in a map keyed by identifier, inside a state flow that stays null until
 * loading has read storage and applied the legacy migration; the public flows skip that null. Each
 * change takes the mutex, asks the processor for the test's type to build the new test value, and
 * goes through modify, which saves the whole set before publishing the new map. loadedLocked and
 * modify assume the mutex is already held. refresh releases the mutex while it polls the server,
 * so other changes can happen in between.
 */
package de.torrovia.coronawarnapp.coronatest

import de.torrovia.coronawarnapp.contactdiary.storage.repo.ContactDiaryRepository
import de.torrovia.coronawarnapp.coronatest.migration.PCRTestMigration
import de.torrovia.coronawarnapp.coronatest.storage.CoronaTestStorage
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.coronatest.type.PersonalCoronaTestProcessor
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import java.time.Instant
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's registered tests, at most one of each type: registering, polling results and what the
 * user did with each test go through here, and every change is stored.
 */
@Singleton
class CoronaTestRepository @Inject constructor(
    private val appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: CoronaTestStorage,
    private val processors: Set<@JvmSuppressWildcards PersonalCoronaTestProcessor>,
    private val legacyMigration: PCRTestMigration,
    private val contactDiaryRepository: ContactDiaryRepository
) {

    /**
     * Guards loading and every read-modify-save. Mutex is not reentrant, so code that already
     * holds it must call loadedLocked and modify, never loaded.
     */
    private val mutex = Mutex()
    /**
     * null means not loaded yet; after loading, it holds the map that was last saved.
     */
    private val tests = MutableStateFlow<Map<String, BaseCoronaTest>?>(null)

    init {
        // Loading starts right away, so the flows below emit without any other call.
        appScope.launch(dispatcherProvider.IO) { loaded() }
    }

    /**
     * Nothing is emitted before the first load has set the map.
     */
    private val allTests: Flow<Collection<BaseCoronaTest>> = tests.filterNotNull().map { it.values }

    /** Every registered test outside the recycle bin; empty until the stored ones are read. */
    val coronaTests: Flow<Set<BaseCoronaTest>> = allTests.map { all -> all.filterNot { it.isRecycled }.toSet() }

    val recycledCoronaTests: Flow<Set<BaseCoronaTest>> = allTests.map { all -> all.filter { it.isRecycled }.toSet() }

    /**
     * find returns any matching element of the set; registerTest and restoreTest each leave only
     * one active test of a type.
     */
    val latestPCRT: Flow<BaseCoronaTest?> = coronaTests.map { set -> set.find { it.type == BaseCoronaTest.Type.PCR } }

    val latestRAT: Flow<BaseCoronaTest?> =
        coronaTests.map { set -> set.find { it.type == BaseCoronaTest.Type.RAPID_ANTIGEN } }

    /**
     * Only for callers that do not hold the mutex.
     */
    private suspend fun loaded(): Map<String, BaseCoronaTest> = mutex.withLock { loadedLocked() }

    private suspend fun loadedLocked(): Map<String, BaseCoronaTest> {
        // When the map is already loaded it is returned as is, so storage reading and migration
        // run only once.
        tests.value?.let { return it }
        val stored = storage.load().toMutableSet()
        val migrated = legacyMigration.startMigration()
        // Migrated tests are taken only when storage has no PCR test, and they are then saved at
        // once; a stored PCR test means the migrated ones are not added. finishMigration runs in
        // either case.
        if (migrated.isNotEmpty() && stored.none { it.type == BaseCoronaTest.Type.PCR }) {
            stored.addAll(migrated)
            storage.save(stored)
        }
        legacyMigration.finishMigration()
        // Keyed by identifier; if two stored tests share an identifier, the later one in iteration
        // wins.
        return stored.associateBy { it.identifier }.also { tests.value = it }
    }

    /**
     * single throws unless exactly one processor is bound for the type.
     */
    private fun processor(type: BaseCoronaTest.Type): PersonalCoronaTestProcessor =
        processors.single { it.type == type }

    /**
     * The caller must hold the mutex. The block edits a copy, and storage is saved before the flow
     * receives the new map, so a failing save leaves the published state unchanged.
     */
    private suspend fun modify(block: suspend (MutableMap<String, BaseCoronaTest>) -> Unit) {
        val updated = loadedLocked().toMutableMap()
        block(updated)
        storage.save(updated.values.toSet())
        tests.value = updated
    }

    /**
     * Registers the test at the server; a test of the same type that was registered before is
     * removed, and the same QR code or TAN is not registered twice.
     */
    suspend fun registerTest(request: TestRegistrationRequest): BaseCoronaTest = withContext(dispatcherProvider.IO) {
        mutex.withLock {
            // Checked against all tests, recycled ones included, so the QR code or TAN of a
            // recycled test is still refused.
            if (loadedLocked().containsKey(request.identifier)) throw DuplicateCoronaTestException(request.identifier)
            val processor = processor(request.type)
            // The processor creates the new test before anything is removed, so a failing create
            // leaves the earlier test in place.
            val test = processor.create(request)
            // Each active test of the same type gets onRemove and is dropped; recycled tests of
            // that type stay in the bin.
            modify { map ->
                map.values.filter { it.type == request.type && !it.isRecycled }.forEach { old ->
                    processor(old.type).onRemove(old)
                    map.remove(old.identifier)
                }
                map[test.identifier] = test
            }
            Timber.i("Registered %s test %s", test.type, test.identifier)
            test
        }
    }

    suspend fun removeTest(identifier: String): BaseCoronaTest = withContext(dispatcherProvider.IO) {
        mutex.withLock {
            // An unknown identifier throws CoronaTestNotFoundException; onRemove runs before the
            // map entry is removed.
            val test = loadedLocked()[identifier] ?: throw CoronaTestNotFoundException(identifier)
            processor(test.type).onRemove(test)
            modify { it.remove(identifier) }
            test
        }
    }

    /** Asks the server for the results of the tests of [type] (all types for null). */
    suspend fun refresh(type: BaseCoronaTest.Type? = null): Set<BaseCoronaTest> = withContext(dispatcherProvider.IO) {
        // First step under the lock: the non-recycled tests of the type are flagged as processing
        // and saved, so observers see the flag while polling runs.
        val (toRefresh, marked) = mutex.withLock {
            val selected = loadedLocked().values.filter { (type == null || it.type == type) && !it.isRecycled }
            val marked = selected.associate { it.identifier to processor(it.type).markProcessing(it, true) }
            modify { map -> map.putAll(marked) }
            selected to marked
        }
        // Polled without the lock, one after another. A failed poll keeps the test as it was, so
        // one failure does not stop the others.
        val refreshed = toRefresh.map { test ->
            try {
                processor(test.type).pollServer(test)
            } catch (e: Exception) {
                Timber.w(e, "Polling %s failed", test.identifier)
                test
            }
        }
        mutex.withLock {
            modify { map ->
                refreshed.forEach { test ->
                    // What changed while the test was polled (recycled, viewed, consent) stays; its result comes with the next poll
                    val current = map[test.identifier] ?: return@forEach
                    // Re-marking the current test and comparing it with the snapshot from the
                    // first step shows whether anything else changed the test; if so, the stored
                    // version is kept and only its processing flag is cleared.
                    val unchanged = processor(test.type).markProcessing(current, true) == marked[test.identifier]
                    map[test.identifier] = processor(test.type).markProcessing(if (unchanged) test else current, false)
                }
            }
            // Read from the map after this update, so the result reflects both the polls and any
            // changes made during polling.
            loadedLocked().values.filter { (type == null || it.type == type) && !it.isRecycled }.toSet()
        }
    }

    /**
     * The shared path for single-test changes: look the test up under the lock, let its processor
     * build the new value, and store it. An unknown identifier throws CoronaTestNotFoundException.
     */
    private suspend fun update(identifier: String, block: suspend (PersonalCoronaTestProcessor, BaseCoronaTest) -> BaseCoronaTest) =
        withContext(dispatcherProvider.IO) {
            mutex.withLock {
                val test = loadedLocked()[identifier] ?: throw CoronaTestNotFoundException(identifier)
                val updated = block(processor(test.type), test)
                modify { it[identifier] = updated }
                updated
            }
        }

    suspend fun markAsSubmitted(identifier: String) = update(identifier) { p, t -> p.markSubmitted(t) }

    suspend fun markAsViewed(identifier: String) = update(identifier) { p, t -> p.markViewed(t) }

    suspend fun markBadgeAsViewed(identifier: String) = update(identifier) { p, t -> p.markBadgeAsViewed(t) }

    suspend fun updateSubmissionConsent(identifier: String, consented: Boolean) =
        update(identifier) { p, t -> p.updateSubmissionConsent(t, consented) }

    suspend fun updateResultNotification(identifier: String, sent: Boolean) =
        update(identifier) { p, t -> p.updateResultNotification(t, sent) }

    /**
     * Recycling only replaces the value, so the test stays in the map and in storage and now
     * appears in recycledCoronaTests.
     */
    suspend fun moveTestToRecycleBin(identifier: String): BaseCoronaTest = update(identifier) { p, t -> p.recycle(t) }

    /** Takes the test out of the recycle bin; the active test of its type goes in instead. */
    suspend fun restoreTest(identifier: String): BaseCoronaTest = withContext(dispatcherProvider.IO) {
        mutex.withLock {
            val test = loadedLocked()[identifier] ?: throw CoronaTestNotFoundException(identifier)
            val restored = processor(test.type).restore(test)
            // Every other active test of the same type is recycled rather than removed, so it can
            // be restored in turn.
            modify { map ->
                map.values.filter { it.type == test.type && !it.isRecycled }.forEach { active ->
                    map[active.identifier] = processor(active.type).recycle(active)
                }
                map[identifier] = restored
            }
            restored
        }
    }

    /**
     * Takes the same path as removeTest, including onRemove.
     */
    suspend fun deleteTest(identifier: String): BaseCoronaTest = removeTest(identifier)

    suspend fun deleteRecycledTestsBefore(before: Instant) = withContext(dispatcherProvider.IO) {
        mutex.withLock {
            // Only tests recycled strictly before the given instant are removed; a null recycledAt
            // never matches.
            modify { map ->
                map.values.filter { it.recycledAt?.isBefore(before) == true }.forEach { old ->
                    processor(old.type).onRemove(old)
                    map.remove(old.identifier)
                }
            }
        }
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        // Empties the map and saves the empty set; the processors' onRemove is not called here.
        mutex.withLock { modify { it.clear() } }
    }
}

/**
 * Thrown by registerTest when the identifier is already in the map.
 */
class DuplicateCoronaTestException(identifier: String) : Exception("Test $identifier is registered already")

class CoronaTestNotFoundException(identifier: String) : Exception("No test $identifier")
