package de.torrovia.coronawarnapp.datadonation.survey

import android.net.Uri
import de.torrovia.coronawarnapp.appconfig.AppConfigProvider

/**
 * The address of a survey, with the authorised one-time password as its query parameter.
 */
class SurveyUrlProvider(private val appConfigProvider: AppConfigProvider) {

    suspend fun provideUrl(type: Surveys.Type, otp: String): String {
        val config = appConfigProvider.getAppConfig().survey
        return when (type) {
            Surveys.Type.HIGH_RISK_ENCOUNTER -> Uri.parse(config.surveyOnHighRiskUrl).buildUpon()
                .appendQueryParameter(config.otpQueryParameterName, otp)
                .build().toString()
        }
    }
}
