package de.torrovia.coronawarnapp.reyclebin.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate
import de.torrovia.coronawarnapp.eol.AppEol
import de.torrovia.coronawarnapp.familytest.core.model.FamilyCoronaTest
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpService
import de.torrovia.coronawarnapp.reyclebin.coronatest.RecycledCoronaTestsProvider
import de.torrovia.coronawarnapp.reyclebin.covidcertificate.RecycledCertificatesProvider
import de.torrovia.coronawarnapp.submission.SubmissionRepository
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider
import de.torrovia.coronawarnapp.util.ui.SingleLiveEvent
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import java.time.Instant

/**
 * The recycle bin: the recycled certificates and tests, the last recycled first, each with the day the
 * clean-up deletes it. An item is restored or deleted for good; a personal test that is restored takes the
 * place of the user's current test of its type, which goes to the bin instead (the user confirms that first).
 * After the app's end of life, tests are no longer restored: their results can't be fetched any more.
 */
class RecyclerBinOverviewViewModel(
    dispatcherProvider: DispatcherProvider,
    appEol: AppEol,
    private val recycledCertificatesProvider: RecycledCertificatesProvider,
    private val recycledCoronaTestsProvider: RecycledCoronaTestsProvider,
    private val submissionRepository: SubmissionRepository
) : CWAViewModel(dispatcherProvider) {

    val items: LiveData<List<Item>> = combine(
        recycledCertificatesProvider.recycledCertificates, recycledCoronaTestsProvider.tests, appEol.isEol
    ) { certificates, tests, isEol ->
        (certificates.map { Item.Certificate(it) } + tests.map { Item.Test(it, canRestore = !isEol) })
            .sortedByDescending { it.recycledAt }
    }.asLiveData(dispatcherProvider.Default)

    /** A personal test whose restoring would move the current test of its type to the bin: asks the user. */
    val confirmReplace = SingleLiveEvent<BaseCoronaTest>()

    fun onRestore(item: Item) = launch {
        when (item) {
            is Item.Certificate -> recycledCertificatesProvider.restoreCertificate(item.certificate.containerId)
            is Item.Test -> {
                val test = item.test
                if (test !is FamilyCoronaTest && submissionRepository.testForType(test.type).first() != null) {
                    confirmReplace.postValue(test)
                } else {
                    recycledCoronaTestsProvider.restoreCoronaTest(test.identifier)
                }
            }
        }
    }

    fun onRestoreReplacing(test: BaseCoronaTest) = launch {
        submissionRepository.testForType(test.type).first()?.let { recycledCoronaTestsProvider.recycleCoronaTest(it.identifier) }
        recycledCoronaTestsProvider.restoreCoronaTest(test.identifier)
    }

    fun onDelete(item: Item) = launch {
        when (item) {
            is Item.Certificate -> recycledCertificatesProvider.deleteCertificate(item.certificate.containerId)
            is Item.Test -> recycledCoronaTestsProvider.deleteCoronaTest(listOf(item.test.identifier))
        }
    }

    sealed class Item {
        abstract val recycledAt: Instant
        abstract val canRestore: Boolean

        /** When the clean-up deletes the item. */
        val deletedAt: Instant get() = recycledAt.plus(RecycleBinCleanUpService.RETENTION)

        data class Certificate(val certificate: CwaCovidCertificate) : Item() {
            override val recycledAt: Instant get() = certificate.recycledAt ?: Instant.EPOCH
            override val canRestore: Boolean get() = true
        }

        data class Test(val test: BaseCoronaTest, override val canRestore: Boolean) : Item() {
            override val recycledAt: Instant get() = test.recycledAt ?: Instant.EPOCH
        }
    }
}
