/*
 * Exposes the ramp-down notice as a flow that recomputes on each emission of the CCL
 * configurations. The emitted configurations themselves are not read; every emission triggers a
 * fresh getStatusTabNotice call. A hidden notice maps to null, and a visible one has its three
 * texts run through the formatter. Any exception in the mapping or upstream is logged and replaced
 * by one null, after which the flow completes.
 */
package de.torrovia.coronawarnapp.ui.main.home.rampdown

import de.torrovia.coronawarnapp.ccl.configuration.storage.CclConfigurationRepository
import de.torrovia.coronawarnapp.ccl.rampdown.calculation.RampDownCalculation
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber

/** The ramp-down notice of the home screen, worked out anew whenever the CCL configurations change; null when hidden. */
class RampDownDataProvider(
    private val format: CclTextFormatter,
    private val rampDownCalculation: RampDownCalculation,
    cclConfigurationRepository: CclConfigurationRepository,
) {
    val rampDownNotice: Flow<RampDownNotice?> = cclConfigurationRepository.cclConfigurations
        .map {
            val notice = rampDownCalculation.getStatusTabNotice()
            // Hidden notices become null, so every emitted notice has visible set to true.
            if (!notice.visible) return@map null
            RampDownNotice(
                visible = true,
                title = format(notice.titleText),
                subtitle = format(notice.subtitleText),
                description = format(notice.longText),
                faqUrl = notice.faqAnchor,
            )
        }
        .catch {
            Timber.e(it, "Ramp-down notice could not be worked out")
            emit(null)
        }
}

/** What the home card and the notice screen show. */
data class RampDownNotice(
    val visible: Boolean,
    val title: String,
    val subtitle: String,
    val description: String,
    val faqUrl: String?,
)
