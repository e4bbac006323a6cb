/*
 * Builds ConfigParser from its generated factories and one mapper factory per section, then parses
 * serialized server configs: set values map through, unset ones take defaults, an unreadable
 * revoked-package date drops that entry, and an empty message gives the full default
 * configuration.
 */
package de.torrovia.coronawarnapp.appconfig

import de.torrovia.coronawarnapp.appconfig.mapping.AnalyticsConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.CWAConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser
import de.torrovia.coronawarnapp.appconfig.mapping.ConfigParser_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.CoronaTestConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.CovidCertificateConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureDetectionConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.ExposureWindowRiskCalculationConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.KeyDownloadParametersMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.LogUploadConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.PresenceTracingConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.SelfReportSubmissionConfigMapper_Factory
import de.torrovia.coronawarnapp.appconfig.mapping.SurveyConfigMapper_Factory
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeature
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppFeaturesOuterClass.AppFeatures
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.inject.Provider
import java.time.Duration
import java.time.LocalDate

class ConfigParserTest {

    /**
     * Adapts Provider<out T> to the Provider<T> that the generated constructor takes; each get()
     * asks the wrapped factory anew.
     */
    private fun <T> p(factory: Provider<out T>) = Provider<T> { factory.get() }

    /**
     * Wires the parser by hand as injection would, without a component.
     */
    private val parser = ConfigParser_Factory(
        p(CWAConfigMapper_Factory()), p(KeyDownloadParametersMapper_Factory()), p(ExposureDetectionConfigMapper_Factory()),
        p(ExposureWindowRiskCalculationConfigMapper_Factory()), p(SurveyConfigMapper_Factory()), p(AnalyticsConfigMapper_Factory()),
        p(LogUploadConfigMapper_Factory()), p(PresenceTracingConfigMapper_Factory()), p(CoronaTestConfigMapper_Factory()),
        p(CovidCertificateConfigMapper_Factory()), p(SelfReportSubmissionConfigMapper_Factory())
    ).get() as ConfigParser

    @Test
    fun `server config maps, unset values take their defaults and bad revocations are dropped`() {
        // Sets version codes 3 and 7, the lowercase country "de", the feature that disables the
        // device time check, a 30 s download timeout and two revoked day packages, the second with
        // an unreadable date.
        val raw = ApplicationConfigurationAndroid.newBuilder()
            .setMinVersionCode(3)
            .setLatestVersionCode(7)
            .addSupportedCountries("de")
            .setAppFeatures(AppFeatures.newBuilder().addAppFeatures(AppFeature.newBuilder().setLabel("disable-device-time-check").setValue(1)))
            .setKeyDownloadParameters(
                KeyDownloadParametersAndroid.newBuilder()
                    .setDownloadTimeoutInSeconds(30)
                    .addRevokedDayPackages(DayPackageMetadata.newBuilder().setEtag("e1").setRegion("DE").setDate("2020-11-09"))
                    .addRevokedDayPackages(DayPackageMetadata.newBuilder().setEtag("e2").setRegion("DE").setDate("not a date"))
            )
            .build()

        // parse takes the message's serialized bytes.
        val mapping = parser.parse(raw.toByteArray())

        assertEquals(3L, mapping.cwaConfig.minVersionCode)
        assertEquals(7L, mapping.cwaConfig.latestVersionCode)
        // "de" comes back as "DE": the mapping upper-cases country codes.
        assertEquals(listOf("DE"), mapping.cwaConfig.supportedCountries)
        // Feature value 1 turns the time check off; the empty message below leaves it on.
        assertFalse(mapping.cwaConfig.isDeviceTimeCheckEnabled)
        // The 30 s timeout becomes individualDownloadTimeout, while the unset overall timeout
        // falls back to 8 minutes.
        assertEquals(Duration.ofSeconds(30), mapping.keyDownloadConfig.individualDownloadTimeout)
        assertEquals(Duration.ofMinutes(8), mapping.keyDownloadConfig.overallDownloadTimeout)
        // Only e1 survives, its text date parsed to a LocalDate; e2's date can't be parsed, so e2
        // is dropped.
        assertEquals(
            listOf(KeyDownloadConfig.RevokedKeyPackage.Day("e1", "DE", LocalDate.of(2020, 11, 9))),
            mapping.keyDownloadConfig.revokedDayPackages.toList()
        )
        // Corona test parameters were never set, so the 48-hour default applies.
        assertEquals(Duration.ofHours(48), mapping.coronaTestParameters.hoursToDeemTestOutdated)
    }

    @Test
    fun `an empty message is the default configuration`() {
        // Zero bytes are a valid protobuf message with every field unset, so each mapper produces
        // its default.
        val mapping = parser.parse(ByteArray(0))
        assertTrue(mapping.cwaConfig.isDeviceTimeCheckEnabled)
        // With nothing set, six exposure detections per UTC day are allowed.
        assertEquals(6, mapping.exposureDetectionConfig.maxExposureDetectionsPerUTCDay)
    }
}
