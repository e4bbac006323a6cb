package de.torrovia.coronawarnapp.datadonation

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentDetailFragment
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid
import de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddEdusParameters.PPDDEventDrivenUserSurveyParametersCommon
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataDonationScreensTest {

    private val config = ApplicationConfigurationAndroid.newBuilder().setEventDrivenUserSurveyParameters(
        PPDDEventDrivenUserSurveyParametersAndroid.newBuilder().setCommon(
            PPDDEventDrivenUserSurveyParametersCommon.newBuilder()
                .setSurveyOnHighRiskEnabled(true)
                .setSurveyOnHighRiskUrl("https://survey.example/high-risk")
                .setOtpQueryParameterName("otp")
        )
    ).build()
    private val host = DonationHost(config, mapOf("/datadonation/version/v1/android/otp" to """{"expirationDate":"2099-01-01T00:00:00Z"}"""))

    @After
    fun tearDown() = host.close()

    @Test
    fun `the age group screen lists the groups and stores the chosen one`() {
        host.open(R.id.analyticsUserInputFragment, bundleOf(AnalyticsUserInputFragment.ARG_TYPE to AnalyticsUserInputFragment.InputType.AGE_GROUP))
        val list = host.screen!!.requireView().requireViewById<RecyclerView>(R.id.input_list)
        host.waitFor { list.findViewHolderForAdapterPosition(AgeGroup.values().size - 1) != null }

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val settings = host.component.analyticsSettingsProvider.get()
        host.waitFor { runBlocking { settings.userInfoAgeGroup.first() } == AgeGroup.AGE_GROUP_30_TO_59 }
        host.waitFor { host.screen !is AnalyticsUserInputFragment }
    }

    @Test
    fun `the survey consent shows its details and opens the survey with an authorised one-time password`() {
        val consent = host.open(R.id.surveyConsentFragment, bundleOf("SurveyType" to Surveys.Type.HIGH_RISK_ENCOUNTER))
        val moreInfo = consent.requireView().requireViewById<de.torrovia.coronawarnapp.ui.view.MoreInformationView>(R.id.survey_consent_more_info)
        assertTrue(moreInfo.requireViewById<android.view.View>(R.id.title_element).showsOnScreen())
        moreInfo.performClick()
        host.waitFor { host.screen is SurveyConsentDetailFragment }
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor { host.screen is SurveyConsentFragment && host.screen?.view != null }

        host.screen!!.requireView().requireViewById<android.view.View>(R.id.survey_next_button).performClick()

        var opened: Intent? = null
        host.waitFor { shadowOf(host.activity).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        val otp = opened!!.data!!.getQueryParameter("otp")!!
        assertTrue(opened!!.dataString!!.startsWith("https://survey.example/high-risk?otp="))
        val request = host.server.takeRequest()
        assertEquals("/datadonation/version/v1/android/otp", request.path)
        assertTrue(request.body.readUtf8().contains(otp))
    }
}
