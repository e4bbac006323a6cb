/*
 * Registers a PCR test through the repository of the app's component, recycles it, and checks that
 * it leaves the active tests. It then runs the recycle bin clean-up with a clock shifted into the
 * future. cleanUpAfter builds the service through RecycleBinCleanUpService_Factory, passing the
 * component's two recycle bin providers and a provider for a TimeStamper whose now is the real now
 * plus the given days.
 */
package de.torrovia.coronawarnapp.reyclebin

import de.torrovia.coronawarnapp.coronatest.qrcode.PcrQrCodeExtractor
import de.torrovia.coronawarnapp.coretest.appComponent
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService_Factory
import de.torrovia.coronawarnapp.util.TimeStamper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

/** The recycle bin of the app's component: a recycled test leaves the active ones; the clean-up deletes it after 30 days. */
@RunWith(RobolectricTestRunner::class)
class RecycleBinCleanUpTest {

    @get:Rule val backend = BackendRule()

    @Test
    fun `a recycled test stays in the bin for 30 days, then the clean-up deletes it`() = runBlocking {
        val component = appComponent()
        val repository = component.coronaTestRepositoryProvider.get()
        val test = repository.registerTest(PcrQrCodeExtractor().extract("https://localhost/?123456-12345678-1234-4321-1234-123456789012"))
        val bin = component.recycledCoronaTestsProvider.get()
        bin.recycleCoronaTest(test.identifier)
        assertTrue(repository.coronaTests.first().isEmpty())

        suspend fun cleanUpAfter(days: Long) {
            val later = object : TimeStamper() {
                // Read on each access, so the shift counts from the real time of the clean-up; the
                // test was recycled at the real time just before, so 29 days keeps it in the bin
                // and 31 days removes it.
                override val nowUTC: Instant get() = Instant.now().plus(Duration.ofDays(days))
            }
            RecycleBinCleanUpService_Factory(component.recycledCertificatesProviderProvider, component.recycledCoronaTestsProvider) { later }
                .get().clearRecycledItems()
        }
        cleanUpAfter(29)
        assertEquals(listOf(test.identifier), bin.tests.first().map { it.identifier })
        cleanUpAfter(31)
        assertTrue(bin.tests.first().isEmpty())
    }
}
