package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items

import de.torrovia.coronawarnapp.appconfig.AppConfigProvider
import de.torrovia.coronawarnapp.ccl.configuration.update.CclSettings
import de.torrovia.coronawarnapp.ccl.dccadmission.storage.DccAdmissionCheckScenariosRepository
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The person overview's tile for the admission rules: shown while the user holds certificates and the
 * device's time can be trusted; it names the scenario chosen last (empty until one is chosen).
 */
class AdmissionTileProvider(
    private val format: CclTextFormatter,
    appConfigProvider: AppConfigProvider,
    certificatesProvider: PersonCertificatesProvider,
    admissionCheckScenariosRepository: DccAdmissionCheckScenariosRepository,
    cclSettings: CclSettings,
) {
    val admissionTile: Flow<AdmissionTile> = combine(
        admissionCheckScenariosRepository.admissionCheckScenarios,
        cclSettings.admissionScenarioId,
        certificatesProvider.personCertificates,
        appConfigProvider.currentConfig,
    ) { scenarios, scenarioId, persons, config ->
        val chosen = scenarios?.scenarioSelection?.items?.firstOrNull { it.identifier == scenarioId }
        AdmissionTile(
            visible = persons.isNotEmpty() && config.isDeviceTimeCorrect,
            title = format(scenarios?.labelText),
            subtitle = format(chosen?.titleText),
        )
    }

    data class AdmissionTile(val visible: Boolean, val title: String, val subtitle: String)
}
