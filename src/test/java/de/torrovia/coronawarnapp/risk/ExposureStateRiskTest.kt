package de.torrovia.coronawarnapp.risk

import androidx.work.ListenableWorker
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.nearby.ExposureStateUpdateWorker
import de.torrovia.coronawarnapp.tracingtest.runWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The exposure-state worker, made by the app's worker factory, runs the risk task through the
 * app's task controller: a result lands in the app's risk level storage (tracing is off here).
 */
@RunWith(RobolectricTestRunner::class)
class ExposureStateRiskTest {

    @Test
    fun `the exposure state worker calculates and stores a risk result`() {
        val component = appComponent()

        assertEquals(ListenableWorker.Result.success(), runWorker(component.cWAWorkerFactoryProvider.get(), ExposureStateUpdateWorker::class.java))

        val storage = component.riskLevelStorageProvider.get()
        val results = runBlocking { withTimeout(10_000) { storage.allEwRiskLevelResults.first { it.isNotEmpty() } } }
        assertNotNull(results.single().failureReason)
        runBlocking { storage.clear() }
        assertEquals(0, runBlocking { storage.allEwRiskLevelResults.first() }.size)
    }
}
