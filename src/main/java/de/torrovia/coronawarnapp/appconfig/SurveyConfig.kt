/*
 * High-risk survey switch, its URL and the OTP query parameter's name.
 */
package de.torrovia.coronawarnapp.appconfig

interface SurveyConfig {
    val surveyOnHighRiskEnabled: Boolean
    val surveyOnHighRiskUrl: String
    val otpQueryParameterName: String

    interface Mapper : ConfigMapper<SurveyConfig>
}
