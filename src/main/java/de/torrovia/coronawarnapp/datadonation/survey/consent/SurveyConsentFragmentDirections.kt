/*
 * Creates NavDirections for the navigation actions available from the survey consent screen. Two
 * of them need no arguments and wrap a resource id in ActionOnlyNavDirections. All others forward
 * their parameters, unchanged and in the same order, to the matching action class nested in
 * NavGraphDirections. The class holds no state and cannot be instantiated, so callers use only the
 * companion functions, and each call returns a new object.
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

class SurveyConsentFragmentDirections private constructor() {
  companion object {
    /**
     * Both parameters have defaults, so actionToUniversalScanner() builds
     * ActionToUniversalScanner("", false).
     */
    fun actionToUniversalScanner(familyTestPersonName: String = "",
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionToUniversalScanner(familyTestPersonName, comesFromDispatcherFragment)

    /**
     * This action carries no arguments, so only the action id from R is needed and no dedicated
     * directions class is involved.
     */
    fun actionSurveyConsentFragmentToSurveyConsentDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_surveyConsentFragment_to_surveyConsentDetailFragment)

    /**
     * The QR code is required, while comesFromDispatcherFragment defaults to false here and in
     * every other function that takes it.
     */
    fun actionGlobalTestRegistrationSelectionFragment(coronaTestQrCode: CoronaTestQRCode,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalTestRegistrationSelectionFragment(coronaTestQrCode, comesFromDispatcherFragment)

    /**
     * Arguments reach the constructor by position, so their order must match it when editing. The
     * two trailing booleans share a type, so swapping them would still compile. navigateBackTo
     * stays null unless a caller supplies a back target.
     */
    fun actionSubmissionConsentFragment(coronaTestQrCode: CoronaTestQRCode,
        navigateBackTo: SubmissionConsentBackNavArg? = null, comesFromDispatcherFragment: Boolean = false,
        allowTestReplacement: Boolean = false): NavDirections =
        ActionSubmissionConsentFragment(coronaTestQrCode, navigateBackTo, comesFromDispatcherFragment,
        allowTestReplacement)

    /**
     * This is the global counterpart of actionToSubmissionTestResultAvailableFragment: it takes
     * the same testIdentifier and flag but builds a different action class.
     */
    fun actionGlobalToSubmissionTestResultAvailableFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultAvailableFragment(testIdentifier, comesFromDispatcherFragment)

    /**
     * It takes a single required CoilQrCode, with no dispatcher flag and no defaults.
     */
    fun actionGlobalQrCodeFullScreenFragment(qrCode: CoilQrCode): NavDirections =
        ActionGlobalQrCodeFullScreenFragment(qrCode)

    fun actionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier,
        comesFromDispatcherFragment)

    /**
     * personName defaults to null, and coronaTestConsent, allowTestReplacement and
     * comesFromDispatcherFragment all default to false. They are forwarded by position in that
     * order, so a mix-up among these booleans would not be caught by the compiler.
     */
    fun actionRequestCovidCertificateFragment(testRegistrationRequest: TestRegistrationRequest, personName: String? =
        null, coronaTestConsent: Boolean = false, allowTestReplacement: Boolean = false,
        comesFromDispatcherFragment: Boolean = false): NavDirections = ActionRequestCovidCertificateFragment(
        testRegistrationRequest, personName, coronaTestConsent, allowTestReplacement, comesFromDispatcherFragment)

    /**
     * Like the consent detail action, this needs nothing beyond the resource id.
     */
    fun actionGlobalMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mainFragment)

    /**
     * forceTestResultUpdate defaults to false, so actionSubmissionTestResultPendingFragment("id")
     * yields ActionSubmissionTestResultPendingFragment("id", false, false).
     */
    fun actionSubmissionTestResultPendingFragment(testIdentifier: String, forceTestResultUpdate: Boolean = false,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate,
        comesFromDispatcherFragment)

    /**
     * popToTestCategorySelection defaults to false and comes before the dispatcher flag in the
     * forwarded arguments.
     */
    fun actionToSubmissionDeletionWarningFragment(testRegistrationRequest: TestRegistrationRequest,
        popToTestCategorySelection: Boolean = false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionToSubmissionDeletionWarningFragment(testRegistrationRequest, popToTestCategorySelection,
        comesFromDispatcherFragment)

    fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier, comesFromDispatcherFragment)

    fun actionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier, comesFromDispatcherFragment)

    /**
     * It has the same arguments and defaults as actionSubmissionTestResultPendingFragment but
     * builds the global action class.
     */
    fun actionGlobalToSubmissionTestResultPendingFragment(testIdentifier: String, forceTestResultUpdate: Boolean =
        false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate,
        comesFromDispatcherFragment)

    /**
     * Like the other test-result actions, it needs only the test identifier, and the dispatcher
     * flag is optional.
     */
    fun actionGlobalToSubmissionTestResultNegativeFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultNegativeFragment(testIdentifier, comesFromDispatcherFragment)
  }
}
