/*
 * Builds the navigation requests that the analytics user input screen can hand to a NavController,
 * each as a NavDirections value pairing an action with its arguments. Callers reach it only
 * through the companion functions. Every function except the main-screen one passes its parameters
 * unchanged, in the same order, to a matching directions class from NavGraphDirections. This file
 * therefore adds only default values and a common return type. Nothing is stored between calls, so
 * the functions can be called in any order.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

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
 * The private constructor leaves the type as a namespace for the companion factory functions; it
 * cannot be instantiated.
 */
public class AnalyticsUserInputFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections fits because this action takes no arguments, so only the action id
     * travels with it.
     */
    public fun actionGlobalMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_mainFragment)

    public fun actionGlobalQrCodeFullScreenFragment(qrCode: CoilQrCode): NavDirections =
        ActionGlobalQrCodeFullScreenFragment(qrCode)

    /**
     * comesFromDispatcherFragment defaults to false here and in every other function that takes
     * it, so callers pass it only when they need it set to true.
     */
    public fun actionGlobalTestRegistrationSelectionFragment(coronaTestQrCode: CoronaTestQRCode,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalTestRegistrationSelectionFragment(coronaTestQrCode, comesFromDispatcherFragment)

    public
    fun actionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier, comesFromDispatcherFragment)

    public fun actionGlobalToSubmissionTestResultAvailableFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultAvailableFragment(testIdentifier, comesFromDispatcherFragment)

    public fun actionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier, comesFromDispatcherFragment)

    public fun actionGlobalToSubmissionTestResultNegativeFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultNegativeFragment(testIdentifier, comesFromDispatcherFragment)

    /**
     * Takes the same parameters as actionSubmissionTestResultPendingFragment below, but builds the
     * global action; both Boolean flags default to false.
     */
    public fun actionGlobalToSubmissionTestResultPendingFragment(testIdentifier: String,
        forceTestResultUpdate: Boolean = false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionGlobalToSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate, comesFromDispatcherFragment)

    /**
     * personName is nullable and defaults to null, and the three Booleans all default to false, so
     * a call with only the registration request builds directions with every flag off.
     */
    public
    fun actionRequestCovidCertificateFragment(testRegistrationRequest: TestRegistrationRequest,
        personName: String? = null, coronaTestConsent: Boolean = false,
        allowTestReplacement: Boolean = false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionRequestCovidCertificateFragment(testRegistrationRequest, personName, coronaTestConsent,
          allowTestReplacement, comesFromDispatcherFragment)

    /**
     * Unlike most functions here, the dispatcher flag is not last: navigateBackTo comes before it
     * and allowTestReplacement follows it, matching the forwarded constructor call, so named
     * arguments avoid swapping the two Booleans.
     */
    public fun actionSubmissionConsentFragment(coronaTestQrCode: CoronaTestQRCode,
        navigateBackTo: SubmissionConsentBackNavArg? = null, comesFromDispatcherFragment: Boolean =
        false, allowTestReplacement: Boolean = false): NavDirections =
        ActionSubmissionConsentFragment(coronaTestQrCode, navigateBackTo, comesFromDispatcherFragment, allowTestReplacement)

    /**
     * This is the non-global counterpart of actionGlobalToSubmissionTestResultPendingFragment; a
     * non-global action only works from a destination that defines it, while the global one can be
     * used from anywhere in the graph.
     */
    public fun actionSubmissionTestResultPendingFragment(testIdentifier: String,
        forceTestResultUpdate: Boolean = false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionSubmissionTestResultPendingFragment(testIdentifier, forceTestResultUpdate, comesFromDispatcherFragment)

    /**
     * popToTestCategorySelection defaults to false like the dispatcher flag, so only the
     * registration request is required.
     */
    public fun actionToSubmissionDeletionWarningFragment(testRegistrationRequest: TestRegistrationRequest,
        popToTestCategorySelection: Boolean = false, comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionToSubmissionDeletionWarningFragment(testRegistrationRequest, popToTestCategorySelection,
          comesFromDispatcherFragment)

    /**
     * This is the non-global counterpart of actionGlobalToSubmissionTestResultAvailableFragment
     * and takes the same two arguments.
     */
    public fun actionToSubmissionTestResultAvailableFragment(testIdentifier: String,
        comesFromDispatcherFragment: Boolean = false): NavDirections =
        ActionToSubmissionTestResultAvailableFragment(testIdentifier, comesFromDispatcherFragment)

    /**
     * Both parameters have defaults, so this can be called with no arguments at all.
     */
    public fun actionToUniversalScanner(familyTestPersonName: String = "", comesFromDispatcherFragment: Boolean = false):
        NavDirections = ActionToUniversalScanner(familyTestPersonName, comesFromDispatcherFragment)
  }
}
