/*
 * Holds the family tests in memory as a StateFlow map keyed by test identifier. The map is loaded
 * once from FamilyTestStorage and stored back in full after every change. Every read or change of
 * the map runs under one mutex through loadedLocked and modify. Calls to the verification server
 * run outside the lock, and their results are merged in afterwards. The two public flows split the
 * map by recycle-bin state and emit nothing until the first load.
 */
package de.torrovia.coronawarnapp.familytest.core.repository

import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.coronatest.server.CoronaTestResult
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer.RegistrationTokenRequest
import de.torrovia.coronawarnapp.coronatest.server.VerificationServer.VerificationKeyType
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.familytest.core.storage.FamilyTestStorage
import de.torrovia.coronawarnapp.util.TimeStamper
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.Instant
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The tests the user registered for family members: registering, polling their results, marking
 * them as seen, and moving them to and from the recycle bin; every change is stored.
 */
@Singleton
class FamilyTestRepository @Inject constructor(
    appScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val storage: FamilyTestStorage,
    private val verificationServer: VerificationServer,
    private val timeStamper: TimeStamper
) {

    private val mutex = Mutex()
    /**
     * Null until first loaded; filterNotNull keeps the flows below silent until then.
     */
    private val tests = MutableStateFlow<Map<String, FamilyCoronaTest>?>(null)

    init {
        // Starts the load at startup. A method that runs earlier loads the map itself through
        // loadedLocked, so callers need no ordering.
        appScope.launch(dispatcherProvider.IO) { mutex.withLock { loadedLocked() } }
    }

    private val allTests: Flow<Collection<FamilyCoronaTest>> = tests.filterNotNull().map { it.values }

    /** The family tests that are not in the recycle bin. */
    val familyTests: Flow<Set<FamilyCoronaTest>> = allTests.map { all -> all.filterNot { it.isRecycled }.toSet() }

    val familyTestsInRecycleBin: Flow<Set<FamilyCoronaTest>> = allTests.map { all -> all.filter { it.isRecycled }.toSet() }

    /**
     * The caller must hold the mutex. Once loaded, the cached map is returned and storage is not
     * read again.
     */
    private suspend fun loadedLocked(): Map<String, FamilyCoronaTest> {
        tests.value?.let { return it }
        return storage.load().associateBy { it.identifier }.also { tests.value = it }
    }

    /**
     * Call under the mutex. The block works on a copy, and the full set is saved before it is
     * published. If save throws, the flow keeps the old map.
     */
    private suspend fun modify(block: (MutableMap<String, FamilyCoronaTest>) -> Unit): Map<String, FamilyCoronaTest> {
        val updated = loadedLocked().toMutableMap().also(block)
        storage.save(updated.values.toSet())
        tests.value = updated
        return updated
    }

    /** Registers the scanned test of [personName]; the same QR code is not registered twice. */
    suspend fun registerTest(qrCode: CoronaTestQRCode, personName: String): FamilyCoronaTest =
        withContext(dispatcherProvider.IO) {
            // Duplicates are detected by the QR code's identifier, which becomes the test's map
            // key.
            if (mutex.withLock { loadedLocked().containsKey(qrCode.identifier) }) {
                throw IllegalStateException("Test ${qrCode.identifier} is registered already")
            }
            // A PCR code uses the GUID key type; any other code uses RAPID.
            val keyType = if (qrCode is CoronaTestQRCode.PCR) VerificationKeyType.GUID else VerificationKeyType.RAPID
            val token = verificationServer.retrieveRegistrationToken(
                RegistrationTokenRequest(keyType, qrCode.registrationIdentifier, qrCode.dateOfBirth)
            )
            // A failed first poll does not abort registration. The test is stored as pending so
            // that refresh can poll it again.
            val result = try {
                verificationServer.pollTestResult(token).coronaTestResult
            } catch (e: Exception) {
                Timber.w(e, "First result poll of %s failed", qrCode.identifier)
                CoronaTestResult.PCR_OR_RAT_PENDING
            }
            val now = timeStamper.nowUTC
            // testResultReceivedAt is set only when the first poll returned a result other than
            // pending.
            val test = FamilyCoronaTest(
                personName = personName,
                type = qrCode.type,
                identifier = qrCode.identifier,
                registeredAt = now,
                registrationToken = token,
                testResult = result,
                testResultReceivedAt = now.takeIf { result != CoronaTestResult.PCR_OR_RAT_PENDING },
                isDccConsentGiven = qrCode.isDccConsentGiven,
                isDccSupportedByPoc = qrCode is CoronaTestQRCode.PCR ||
                    (qrCode as? CoronaTestQRCode.Rapid)?.isDccSupportedByPoc == true
            )
            // Replaces any entry with the same identifier added while the server calls ran.
            mutex.withLock { modify { it[test.identifier] = test } }
            Timber.i("Registered family %s test %s", test.type, test.identifier)
            test
        }

    /** Asks the server for the results of the pending family tests; returns the tests outside the bin. */
    suspend fun refresh(): Set<FamilyCoronaTest> = withContext(dispatcherProvider.IO) {
        // Takes a snapshot under the lock of tests that are pending and not in the bin; the
        // polling then runs unlocked.
        val pending = mutex.withLock { loadedLocked().values.filter { it.isPending && !it.isRecycled } }
        val polled = pending.map { test ->
            try {
                val response = verificationServer.pollTestResult(test.registrationToken)
                // An unchanged result keeps its old receive time and only clears a previous error.
                if (response.coronaTestResult == test.testResult) test.copy(lastError = null)
                else test.copy(
                    testResult = response.coronaTestResult,
                    testResultReceivedAt = timeStamper.nowUTC,
                    lastError = null
                )
            } catch (e: Exception) {
                Timber.w(e, "Polling family test %s failed", test.identifier)
                // The failure is kept in lastError. Since that field is @JsonIgnore, it lives only
                // in memory and is never stored.
                test.copy(lastError = e)
            }
        }
        mutex.withLock {
            modify { map ->
                polled.forEach { p ->
                    val current = map[p.identifier] ?: return@forEach
                    map[p.identifier] = current.copy(
                        testResult = p.testResult,
                        testResultReceivedAt = p.testResultReceivedAt,
                        lastError = p.lastError
                    )
                }
            }
                .values.filterNot { it.isRecycled }.toSet()
        }
    }

    /**
     * For an unknown identifier the block throws NoSuchElementException before save, so nothing is
     * stored or published.
     */
    private suspend fun update(identifier: String, block: (FamilyCoronaTest) -> FamilyCoronaTest) =
        withContext(dispatcherProvider.IO) {
            mutex.withLock {
                modify { map ->
                    val test = map[identifier] ?: throw NoSuchElementException("No family test $identifier")
                    map[identifier] = block(test)
                }
            }
        }

    suspend fun markViewed(identifier: String) = update(identifier) { it.copy(isViewed = true) }

    suspend fun markBadgeAsViewed(identifier: String) = update(identifier) { it.copy(didShowBadge = true) }

    suspend fun updateResultNotification(identifier: String, sent: Boolean) =
        update(identifier) { it.copy(isResultAvailableNotificationSent = sent) }

    /**
     * The recycle time set here is what deleteRecycledTestsBefore compares against.
     */
    suspend fun moveTestToRecycleBin(identifier: String) = update(identifier) { it.copy(recycledAt = timeStamper.nowUTC) }

    suspend fun restoreTest(identifier: String) = update(identifier) { it.copy(recycledAt = null) }

    suspend fun deleteTest(identifier: String) = withContext(dispatcherProvider.IO) {
        // Removing an unknown identifier still saves the unchanged set.
        mutex.withLock { modify { it.remove(identifier) } }
    }

    /** Removes the tests that were moved to the recycle bin before [before]. */
    suspend fun deleteRecycledTestsBefore(before: Instant) = withContext(dispatcherProvider.IO) {
        // Tests outside the bin have no recycledAt and are kept, as are tests recycled exactly at
        // before.
        mutex.withLock { modify { map -> map.values.removeAll { it.recycledAt?.isBefore(before) == true } } }
    }

    suspend fun clear() = withContext(dispatcherProvider.IO) {
        // Stores an empty set rather than removing the stored entry.
        mutex.withLock { modify { it.clear() } }
    }
}
