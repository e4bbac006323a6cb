package de.torrovia.coronawarnapp.ccl.dccadmission.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import de.torrovia.coronawarnapp.ccl.dccwalletinfo.model.CclText

/** The admission rules the user may choose from (e.g. per federal state), as the CCL configuration offers them. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class DccAdmissionCheckScenarios(
    val labelText: CclText? = null,
    val scenarioSelection: ScenarioSelection = ScenarioSelection(),
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class ScenarioSelection(
    val titleText: CclText? = null,
    val items: List<Scenario> = emptyList(),
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class Scenario(
    val identifier: String = "",
    val titleText: CclText? = null,
    val subtitleText: CclText? = null,
    val enabled: Boolean = true,
)
