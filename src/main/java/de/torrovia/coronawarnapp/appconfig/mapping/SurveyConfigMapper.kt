/*
 * Copies the common event-driven survey settings into a container: whether a survey is offered on
 * high risk, its URL and the otp query parameter name.
 */
package de.torrovia.coronawarnapp.appconfig.mapping

import de.torrovia.coronawarnapp.appconfig.SurveyConfig
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid

class SurveyConfigMapper : SurveyConfig.Mapper {
    override fun map(rawConfig: ApplicationConfigurationAndroid): SurveyConfig {
        // Unset protobuf fields arrive as false and empty strings, so a missing block means no
        // survey and a blank URL.
        val common = rawConfig.eventDrivenUserSurveyParameters.common
        return SurveyConfigContainer(
            surveyOnHighRiskEnabled = common.surveyOnHighRiskEnabled,
            surveyOnHighRiskUrl = common.surveyOnHighRiskUrl,
            otpQueryParameterName = common.otpQueryParameterName
        )
    }

    data class SurveyConfigContainer(
        override val surveyOnHighRiskEnabled: Boolean,
        override val surveyOnHighRiskUrl: String,
        override val otpQueryParameterName: String
    ) : SurveyConfig
}
