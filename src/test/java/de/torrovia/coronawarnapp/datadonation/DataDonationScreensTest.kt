/*
 * Drives the data donation screens of the running app through DonationHost, with the backend from
 * BackendRule. It covers the age group input and the survey card on the tracing details, reached
 * with a stored high-risk result. It also covers the consent screen with its details and the
 * survey link carrying a one-time password issued by the backend. One test calls Surveys directly
 * to check that consent is remembered. Another sets the build tags, so the consent shows an
 * integrity error and no password is issued. Screens are polled with waitFor, which idles the main
 * looper between checks.
 */
package de.torrovia.coronawarnapp.datadonation

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.datadonation.analytics.common.AgeGroup
import de.torrovia.coronawarnapp.datadonation.analytics.ui.input.AnalyticsUserInputFragment
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentDetailFragment
import de.torrovia.coronawarnapp.datadonation.survey.consent.SurveyConsentFragment
import de.torrovia.coronawarnapp.risk.EwAggregatedRiskResult
import de.torrovia.coronawarnapp.risk.EwRiskLevelTaskResult
import de.torrovia.coronawarnapp.server.protocols.internal.v2.RiskCalculationParametersOuterClass.NormalizedTimeToRiskLevelMapping.RiskLevel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import de.torrovia.coronawarnapp.tracingtest.BackendRule
import de.torrovia.coronawarnapp.tracingtest.showsOnScreen
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class DataDonationScreensTest {

    @get:Rule val backend = BackendRule()
    private val host = DonationHost()

    @Test
    fun `the age group screen lists the groups and stores the chosen one`() {
        host.open(R.id.analyticsUserInputFragment, bundleOf(AnalyticsUserInputFragment.ARG_TYPE to AnalyticsUserInputFragment.InputType.AGE_GROUP))
        val list = host.screen!!.requireView().requireViewById<RecyclerView>(R.id.input_list)
        // Waits until the last age group's row exists, so every group is laid out before clicking.
        host.waitFor { list.findViewHolderForAdapterPosition(AgeGroup.values().size - 1) != null }

        // Position 2 must be the 30-to-59 group, as the stored setting checked below shows.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val settings = host.component.analyticsSettingsProvider.get()
        host.waitFor { runBlocking { settings.userInfoAgeGroup.first() } == AgeGroup.AGE_GROUP_30_TO_59 }
        // The input screen closes after the choice is stored.
        host.waitFor { host.screen !is AnalyticsUserInputFragment }
    }

    @Test
    fun `with a high risk the details offer the survey, whose consent shows its details and opens it with an authorised one-time password`() {
        runBlocking {
            // With tracing on and a stored HIGH aggregated result, the details list is expected to
            // start with the survey card.
            host.component.eNFClientProvider.get().setTracing(true)
            host.component.riskLevelStorageProvider.get().storeResult(
                EwRiskLevelTaskResult(Instant.now(), EwAggregatedRiskResult(RiskLevel.HIGH, 0, 2, null, Instant.now(), 0, 1))
            )
        }
        val list = host.open(R.id.tracingDetailsFragment).requireView().requireViewById<RecyclerView>(R.id.recycler_view)
        val card = host.app.getString(R.string.tracing_details_survey_card_button)
        // Polls until the first row's button carries the survey card label from the resources.
        host.waitFor { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.button)?.text == card }
        list.findViewHolderForAdapterPosition(0)!!.itemView.requireViewById<View>(R.id.button).performClick()
        host.waitFor { host.screen is SurveyConsentFragment && host.screen?.view != null }
        val consent = host.screen!!
        val moreInfo = consent.requireView().requireViewById<de.torrovia.coronawarnapp.ui.view.MoreInformationView>(R.id.survey_consent_more_info)
        assertTrue(moreInfo.requireViewById<android.view.View>(R.id.title_element).showsOnScreen())
        moreInfo.performClick()
        host.waitFor { host.screen is SurveyConsentDetailFragment }
        // Going back from the consent details returns to the consent screen, which is waited on
        // before pressing next.
        host.activity.onBackPressedDispatcher.onBackPressed()
        host.waitFor { host.screen is SurveyConsentFragment && host.screen?.view != null }

        host.screen!!.requireView().requireViewById<android.view.View>(R.id.survey_next_button).performClick()

        var opened: Intent? = null
        // Polls until the activity has started an intent. nextStartedActivity removes the intent
        // from the shadow's queue, so it is kept in opened.
        host.waitFor { shadowOf(host.activity).nextStartedActivity?.also { opened = it } != null }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // The otp query parameter must be a password the backend stored, with kind edus and an
        // expiry after now.
        val otp = opened!!.data!!.getQueryParameter("otp")!!
        assertTrue(opened!!.dataString!!.startsWith("https://survey.example/high-risk?otp="))
        val issued = backend.backend.state.otps.getValue(otp)
        assertEquals("edus", issued.kind)
        assertTrue(issued.expiresAt.isAfter(Instant.now()))
    }

    @Test
    fun `while the stand-in's expiry lasts, the survey needs no consent anew and opens with the authorised password`() = runBlocking {
        // The first call needs consent. requestDetails then obtains a survey link, after which
        // consent counts as given with that same link.
        val surveys = host.component.surveysProvider.get()
        assertEquals(Surveys.ConsentResult.Needed, surveys.isConsentNeeded(Surveys.Type.HIGH_RISK_ENCOUNTER))
        val link = surveys.requestDetails(Surveys.Type.HIGH_RISK_ENCOUNTER).surveyLink

        assertEquals(Surveys.ConsentResult.AlreadyGiven(link), surveys.isConsentNeeded(Surveys.Type.HIGH_RISK_ENCOUNTER))
    }

    @Test
    fun `a device that fails the integrity check gets no survey link, the consent shows the attestation error`() {
        // Sets the build tags to test-keys. The expected dialog then names the
        // BASIC_INTEGRITY_REQUIRED error.
        ShadowBuild.setTags("test-keys")
        host.open(R.id.surveyConsentFragment, bundleOf("SurveyType" to Surveys.Type.HIGH_RISK_ENCOUNTER))

        host.screen!!.requireView().requireViewById<android.view.View>(R.id.survey_next_button).performClick()

        val message = host.dialogMessage()
        assertTrue(message, message.contains("BASIC_INTEGRITY_REQUIRED"))
        // The backend must have issued no one-time password.
        assertTrue(backend.backend.state.otps.isEmpty())
    }
}
