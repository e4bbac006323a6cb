/*
 * Builds the NavDirections objects that navigation from the survey consent detail screen can hand
 * to a NavController. Each factory in the companion passes its parameters, in the same order, to a
 * matching action class from NavGraphDirections. For the main screen, a factory wraps a bare
 * resource id in ActionOnlyNavDirections instead. Nothing is stored between calls. Every Boolean
 * flag defaults to false, so callers name only the arguments they need.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalQrCodeFullScreenFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalTestRegistrationSelectionFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalToSubmissionTestResultAvailableFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalToSubmissionTestResultKeysSharedFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalToSubmissionTestResultNegativeFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionGlobalToSubmissionTestResultPendingFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionRequestCovidCertificateFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionSubmissionConsentFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionSubmissionTestResultPendingFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionToSubmissionDeletionWarningFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionToSubmissionTestResultAvailableFragment
import de.torrovia.coronawarnapp.NavGraphDirections.ActionToUniversalScanner
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentBackNavArg
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode

/**
 * The private constructor stops instances from being made, so the class serves only as a namespace
 * for the companion factories.
 */
class SurveyConsentDetailFragmentDirections private constructor() {
    companion object {

        /**
         * This action carries no arguments, so an id-only direction is enough. The id must name an
         * action reachable from the current destination, or navigation fails at runtime.
         */
        fun actionGlobalMainFragment(
        ): NavDirections = ActionOnlyNavDirections(R.id.action_global_mainFragment)

        /**
         * The QR code object is forwarded unchanged as the destination's argument.
         */
        fun actionGlobalQrCodeFullScreenFragment(
            qrCode: CoilQrCode
        ): NavDirections = ActionGlobalQrCodeFullScreenFragment(qrCode)

        /**
         * comesFromDispatcherFragment is only carried along here. What it changes is decided by
         * the destination.
         */
        fun actionGlobalTestRegistrationSelectionFragment(
            coronaTestQrCode: CoronaTestQRCode,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalTestRegistrationSelectionFragment(coronaTestQrCode, comesFromDispatcherFragment)

        /**
         * This factory and the next three test-result factories take a test identifier string and
         * forward it untouched. No format or emptiness check happens here.
         */
        fun actionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(
            testIdentifier: String,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(
                    testIdentifier,
                    comesFromDispatcherFragment
            )

        fun actionGlobalToSubmissionTestResultAvailableFragment(
            testIdentifier: String,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalToSubmissionTestResultAvailableFragment(
                    testIdentifier, comesFromDispatcherFragment
            )

        fun actionGlobalToSubmissionTestResultKeysSharedFragment(
            testIdentifier: String,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalToSubmissionTestResultKeysSharedFragment(
                    testIdentifier, comesFromDispatcherFragment
            )

        fun actionGlobalToSubmissionTestResultNegativeFragment(
            testIdentifier: String,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalToSubmissionTestResultNegativeFragment(
                    testIdentifier, comesFromDispatcherFragment
            )

        /**
         * This takes the same parameters as actionSubmissionTestResultPendingFragment but goes
         * through the global action class. Both trailing parameters are Booleans, so a positional
         * caller that swaps them still compiles and sends the wrong flags.
         */
        fun actionGlobalToSubmissionTestResultPendingFragment(
            testIdentifier: String,
            forceTestResultUpdate: Boolean = false,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionGlobalToSubmissionTestResultPendingFragment(
                    testIdentifier, forceTestResultUpdate, comesFromDispatcherFragment
            )

        /**
         * Five arguments are forwarded, and personName may be null, which is its default. Here
         * allowTestReplacement comes before comesFromDispatcherFragment, the reverse of
         * actionSubmissionConsentFragment, so named arguments are the safer way to call either
         * function.
         */
        fun actionRequestCovidCertificateFragment(
            testRegistrationRequest: TestRegistrationRequest,
            personName: String? = null,
            coronaTestConsent: Boolean = false,
            allowTestReplacement: Boolean = false,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionRequestCovidCertificateFragment(
                    testRegistrationRequest, personName,
                    coronaTestConsent, allowTestReplacement, comesFromDispatcherFragment
            )

        /**
         * navigateBackTo is null when omitted. The two trailing flags are in the reverse order of
         * actionRequestCovidCertificateFragment.
         */
        fun actionSubmissionConsentFragment(
            coronaTestQrCode: CoronaTestQRCode,
            navigateBackTo: SubmissionConsentBackNavArg? = null,
            comesFromDispatcherFragment: Boolean = false,
            allowTestReplacement: Boolean = false
        ): NavDirections =
            ActionSubmissionConsentFragment(
                    coronaTestQrCode, navigateBackTo, comesFromDispatcherFragment, allowTestReplacement
            )

        fun actionSubmissionTestResultPendingFragment(
            testIdentifier: String,
            forceTestResultUpdate: Boolean = false,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionSubmissionTestResultPendingFragment(
                    testIdentifier, forceTestResultUpdate, comesFromDispatcherFragment
            )

        /**
         * This forwards the registration request together with popToTestCategorySelection, and
         * both flags default to false.
         */
        fun actionToSubmissionDeletionWarningFragment(
            testRegistrationRequest: TestRegistrationRequest,
            popToTestCategorySelection: Boolean = false,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionToSubmissionDeletionWarningFragment(
                    testRegistrationRequest, popToTestCategorySelection, comesFromDispatcherFragment
            )

        /**
         * This is the non-global counterpart of
         * actionGlobalToSubmissionTestResultAvailableFragment and takes the same two arguments.
         */
        fun actionToSubmissionTestResultAvailableFragment(
            testIdentifier: String,
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionToSubmissionTestResultAvailableFragment(
                    testIdentifier, comesFromDispatcherFragment
            )

        /**
         * Both parameters are optional, so a call with no arguments is valid. An omitted person
         * name is passed on as an empty string, not null.
         */
        fun actionToUniversalScanner(
            familyTestPersonName: String = "",
            comesFromDispatcherFragment: Boolean = false
        ): NavDirections =
            ActionToUniversalScanner(familyTestPersonName, comesFromDispatcherFragment)
    }
}
