/*
 * Enumerates the navigation events the vaccination details screen can emit. Singleton objects
 * carry no data, ValidationStart and Export carry the certificate's container id, and FullQrCode
 * carries the QR code to display. Because the class is sealed, a when over it can be exhaustive
 * without an else branch.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import de.torrovia.coronawarnapp.covidcertificate.common.repository.VaccinationCertificateContainerId
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode

sealed class VaccinationDetailsNavigation {
    object Back : VaccinationDetailsNavigation()

    object ReturnToPersonDetailsAfterRecycling : VaccinationDetailsNavigation()

    data class ValidationStart(
        val containerId: VaccinationCertificateContainerId
    ) : VaccinationDetailsNavigation()

    data class Export(
        val containerId: VaccinationCertificateContainerId
    ) : VaccinationDetailsNavigation()

    data class FullQrCode(val qrCode: CoilQrCode) : VaccinationDetailsNavigation()

    object OpenCovPassInfo : VaccinationDetailsNavigation()
}
