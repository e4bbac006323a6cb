/*
 * Computes one cut-off instant, now minus RETENTION, and asks both recycle-bin providers to delete
 * everything recycled before it, certificates first and tests second. The foreground scheduler
 * calls it, and the recycle-bin screen adds RETENTION to each item's recycle time to show its
 * deletion day.
 */
package de.torrovia.coronawarnapp.reyclebin.cleanup

import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.util.TimeStamper
import timber.log.Timber
import java.time.Duration
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Empties the recycle bin of what lies there longer than [RETENTION].
 */
@Singleton
class RecycleBinCleanUpService @Inject constructor(
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val timeStamper: TimeStamper
) {

    suspend fun clearRecycledItems() {
        // Example: at a UTC now of day 40, the cut-off is day 10, so items recycled before day 10
        // are deleted.
        val before = timeStamper.nowUTC.minus(RETENTION)
        Timber.d("Deleting recycled items from before %s", before)
        recycledCertificatesProvider.deleteCertificatesRecycledBefore(before)
        recycledCoronaTestsProvider.deleteTestsRecycledBefore(before)
    }

    companion object {
        /**
         * Also read by the recycle-bin items to compute their deletion date, so the shown date and
         * the clean-up agree.
         */
        val RETENTION: Duration = Duration.ofDays(30)
    }
}
