/*
 * Defines the navigation actions leaving the deletion warning screen. Each data class pairs a
 * fixed action id from R.id with an arguments getter that fills a new Bundle from its properties.
 * Four actions carry a test identifier and Boolean flags. The consent action instead carries a QR
 * code, an optional back-navigation target and two flags. The Bundle keys are plain string
 * literals, so they have to stay in step with whatever reads these arguments.
 */
package de.torrovia.coronawarnapp.ui.submission.deletionwarning

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentBackNavArg
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated and only groups the action
 * classes.
 */
class SubmissionDeletionWarningFragmentDirections private constructor() {
  /**
   * Only this action and the consent action give comesFromDispatcherFragment a default of false.
   */
  data class ActionSubmissionDeletionFragmentToSubmissionTestResultNoConsentFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        de.torrovia.coronawarnapp.R.id.action_submissionDeletionFragment_to_submissionTestResultNoConsentFragment

    /**
     * Each read builds a fresh Bundle, so changing a returned Bundle does not affect later reads.
     */
    override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("testIdentifier", this.testIdentifier)
        __result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return __result
      }
  }

  /**
   * navigateBackTo may be null, and both flags default to false.
   */
  data class ActionSubmissionDeletionWarningFragmentToSubmissionConsentFragment(
    val coronaTestQrCode: CoronaTestQRCode,
    val navigateBackTo: SubmissionConsentBackNavArg?,
    val comesFromDispatcherFragment: Boolean = false,
    val allowTestReplacement: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        de.torrovia.coronawarnapp.R.id.action_submissionDeletionWarningFragment_to_submissionConsentFragment

    override val arguments: Bundle
      get() {
        val __result = Bundle()
        // Parcelable is tried before Serializable. The test depends only on the class, so the
        // branch is the same for every instance. A type implementing neither fails only when
        // arguments is read, not when the action is built.
        if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          __result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
          __result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
        } else {
          throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java)) {
          // The nullable cast lets a null navigateBackTo be stored under its key.
          __result.putParcelable("navigateBackTo", this.navigateBackTo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java)) {
          __result.putSerializable("navigateBackTo", this.navigateBackTo as Serializable?)
        }
        __result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        __result.putBoolean("allowTestReplacement", this.allowTestReplacement)
        return __result
      }
  }

  /**
   * Unlike the first action, comesFromDispatcherFragment has no default here, so callers must pass
   * it.
   */
  data class ActionSubmissionDeletionWarningFragmentToSubmissionTestResultKeysSharedFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int =
        de.torrovia.coronawarnapp.R.id.action_submissionDeletionWarningFragment_to_SubmissionTestResultKeysSharedFragment

    override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("testIdentifier", this.testIdentifier)
        __result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return __result
      }
  }

  data class ActionSubmissionDeletionWarningFragmentToSubmissionTestResultNegativeFragment(
    val testIdentifier: String,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int =
        de.torrovia.coronawarnapp.R.id.action_submissionDeletionWarningFragment_to_submissionTestResultNegativeFragment

    override val arguments: Bundle
      get() {
        val __result = Bundle()
        // The keys are written in a different order than in the other actions, but Bundle lookups
        // go by key, so the order has no effect.
        __result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        __result.putString("testIdentifier", this.testIdentifier)
        return __result
      }
  }

  /**
   * Only this action carries forceTestResultUpdate, and none of its three values has a default.
   */
  data class ActionSubmissionDeletionWarningFragmentToSubmissionTestResultPendingFragment(
    val testIdentifier: String,
    val forceTestResultUpdate: Boolean,
    val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    override val actionId: Int =
        de.torrovia.coronawarnapp.R.id.action_submissionDeletionWarningFragment_to_submissionTestResultPendingFragment

    override val arguments: Bundle
      get() {
        val __result = Bundle()
        __result.putString("testIdentifier", this.testIdentifier)
        // Stored alongside the identifier so the pending-result screen receives both the test and
        // the update flag in one Bundle.
        __result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
        __result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
        return __result
      }
  }
}
