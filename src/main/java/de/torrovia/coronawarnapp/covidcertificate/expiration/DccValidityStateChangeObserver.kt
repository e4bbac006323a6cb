/*
 * Watches the certificate container for the app's lifetime. Whenever the set of invalid, blocked
 * or revoked certificates changes, it starts a forced notification pass. Each call to setup
 * launches one more collector in appScope.
 */
package de.torrovia.coronawarnapp.covidcertificate.expiration

import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CertificateProvider
import de.torrovia.coronawarnapp.covidcertificate.common.certificate.CwaCovidCertificate.State
import de.torrovia.coronawarnapp.covidcertificate.recovery.core.RecoveryCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository
import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.VaccinationCertificateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/** While the app runs: as soon as a certificate turns invalid, blocked or revoked, notify the user. */
class DccValidityStateChangeObserver(
    private val appScope: CoroutineScope,
    private val certificateProvider: CertificateProvider,
    @Suppress("unused") private val recoveryCertificateRepository: RecoveryCertificateRepository,
    @Suppress("unused") private val vaccinationCertificateRepository: VaccinationCertificateRepository,
    @Suppress("unused") private val testCertificateRepository: TestCertificateRepository,
    private val dccValidityStateNotificationService: DccValidityStateNotificationService,
) {
    fun setup() {
        // Each emission becomes a set of (container id, state type) pairs for certificates in
        // those three states. distinctUntilChanged passes only changes to that set, and drop(1)
        // skips the first value, so states present at start trigger nothing. A certificate leaving
        // those states also changes the set and starts a pass.
        certificateProvider.certificateContainer
            .map { container ->
                container.allCwaCertificates.filter { it.state is State.Invalid || it.state is State.Blocked || it.state is State.Revoked }
                    .map { it.containerId to it.state.type }.toSet()
            }
            .distinctUntilChanged()
            .drop(1)
            .onEach {
                // forceCheck bypasses the service's one-day limit. runCatching keeps a failing
                // pass from ending the collection, which would stop all later checks.
                runCatching { dccValidityStateNotificationService.showNotificationIfStateChanged(forceCheck = true) }
                    .onFailure { Timber.w(it, "State change notification failed") }
            }
            .launchIn(appScope)
    }
}
