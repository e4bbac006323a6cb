package de.torrovia.coronawarnapp.ccl.dccwalletinfo.notification

import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificates

/** Tells a person what their newly calculated wallet info brings (booster hint, reissuance offer, ...). */
interface DccWalletInfoNotificationService {
    suspend fun notifyIfNecessary(oldPersons: Set<PersonCertificates>, newPersons: Set<PersonCertificates>)
}
