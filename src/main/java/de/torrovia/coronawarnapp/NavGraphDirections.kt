/*
 * Each nested class here is a androidx Navigation direction: it pairs one nav-graph action id with
 * the values that action's destination expects. A caller builds one with its values and passes it
 * to navigation, which reads actionId and then the arguments Bundle. Each arguments getter builds
 * a new Bundle on every read, storing simple values with typed put calls and object values as
 * Parcelable or Serializable according to their declared class. The classes hold no shared state,
 * and equals, hashCode and toString are written out field by field, so two directions of the same
 * class with equal values compare and hash alike.
 */
package de.torrovia.coronawarnapp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.coronatest.TestRegistrationRequest
import de.torrovia.coronawarnapp.coronatest.qrcode.CoronaTestQRCode
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentBackNavArg
import de.torrovia.coronawarnapp.util.qrcode.coil.CoilQrCode
import java.io.Serializable

/**
 * The private constructor means the outer class is never instantiated; it only groups the
 * direction classes, which callers construct directly by their nested names.
 */
class NavGraphDirections private constructor() {
  /**
   * Both parameters have defaults, so this direction can be built with no arguments; the
   * destination then gets familyTestPersonName as the default string and
   * comesFromDispatcherFragment as false.
   */
  public class ActionToUniversalScanner(
    public val familyTestPersonName: String = "",
    public val comesFromDispatcherFragment: Boolean = false
  ) : NavDirections {
    /**
     * The id is read from the generated R class on each access; it ties this object to one action
     * in the navigation graph resource, and navigation fails if no such action is reachable from
     * the current destination.
     */
    public override val actionId: Int get() = R.id.action_to_universal_scanner

    /**
     * The Bundle keys must match the argument names the destination reads; renaming a property
     * here without renaming the key keeps navigation working, but renaming the key breaks the
     * receiving side.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("familyTestPersonName", this.familyTestPersonName)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    /**
     * Equality uses an exact type check with is, so a direction of another class holding the same
     * values is never equal to this one, even if its fields match.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToUniversalScanner) return false
      if (this.familyTestPersonName != other.familyTestPersonName) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    /**
     * The hash combines the fields in the same order equals compares them, using 31 as multiplier
     * and 1 or 0 for booleans. For example, with familyTestPersonName "a" and the flag true, the
     * hash is 31 * 97 + 1 = 3008.
     */
    public override fun hashCode(): Int {
      var result = familyTestPersonName.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    /**
     * Values are interpolated as they are, so the text shows the raw person name; this string is
     * what appears when the direction is logged or printed.
     */
    public override fun toString(): String =
        "ActionToUniversalScanner(familyTestPersonName=$familyTestPersonName, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * All three parameters are required. This class carries the same values as
   * ActionGlobalToSubmissionTestResultPendingFragment and differs only in actionId, so the two are
   * never equal to each other.
   */
  public class ActionSubmissionTestResultPendingFragment(
    public val testIdentifier: String,
    public val forceTestResultUpdate: Boolean,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    /**
     * This id names a local action, so it only resolves from destinations where the graph defines
     * that action; the global variant below can be used from anywhere in the graph.
     */
    public override val actionId: Int get() = R.id.action_submissionTestResultPendingFragment

    /**
     * The two booleans are stored with putBoolean under their own names; the destination reads
     * each flag by that same key.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    /**
     * Compares the identifier first and then both flags; any single difference makes the
     * directions unequal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSubmissionTestResultPendingFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.forceTestResultUpdate != other.forceTestResultUpdate) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    /**
     * Example: testIdentifier "a", forceTestResultUpdate true and comesFromDispatcherFragment
     * false give 97, then 31 * 97 + 1 = 3008, then 31 * 3008 + 0 = 93248.
     */
    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (forceTestResultUpdate) 1 else 0)
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionSubmissionTestResultPendingFragment(testIdentifier=$testIdentifier, forceTestResultUpdate=$forceTestResultUpdate, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * navigateBackTo is the only nullable parameter; it is passed on as null when there is no
   * back-navigation target.
   */
  public class ActionSubmissionConsentFragment(
    public val coronaTestQrCode: CoronaTestQRCode,
    public val navigateBackTo: SubmissionConsentBackNavArg?,
    public val comesFromDispatcherFragment: Boolean,
    public val allowTestReplacement: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_submissionConsentFragment

    /**
     * The branch taken depends only on the declared class, not on the runtime object, so the same
     * branch runs on every call and the cast that follows always matches it.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tried first, so a class that implements both Parcelable and Serializable is
      // always stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
        result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
        result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
      } else {
        // Reached only if the QR code class implements neither interface; the failure happens when
        // arguments is read, not when the direction is constructed.
        throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The nullable casts let a null navigateBackTo be stored as a null value under the key.
      // There is no throwing branch here, so if the type implemented neither interface, the key
      // would simply be absent from the Bundle.
      if (Parcelable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java)) {
        result.putParcelable("navigateBackTo", this.navigateBackTo as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SubmissionConsentBackNavArg::class.java)) {
        result.putSerializable("navigateBackTo", this.navigateBackTo as Serializable?)
      }
      // The flags are written after the object values, but Bundle lookup is by key, so the order
      // in which they are written does not matter to the destination.
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      result.putBoolean("allowTestReplacement", this.allowTestReplacement)
      return result
    }

    /**
     * navigateBackTo is compared with !=, which is null-safe in Kotlin, so two directions whose
     * back targets are both null still compare equal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSubmissionConsentFragment) return false
      if (this.coronaTestQrCode != other.coronaTestQrCode) return false
      if (this.navigateBackTo != other.navigateBackTo) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      if (this.allowTestReplacement != other.allowTestReplacement) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = coronaTestQrCode.hashCode()
      // Kotlin's hashCode on a nullable receiver returns 0 for null, so a missing back target adds
      // 0 at this step instead of throwing.
      result = 31 * result + navigateBackTo.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      result = 31 * result + (if (allowTestReplacement) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionSubmissionConsentFragment(coronaTestQrCode=$coronaTestQrCode, navigateBackTo=$navigateBackTo, comesFromDispatcherFragment=$comesFromDispatcherFragment, allowTestReplacement=$allowTestReplacement)"
  }

  /**
   * personName is the only nullable parameter; the destination receives it as a null string when
   * no name is given.
   */
  public class ActionRequestCovidCertificateFragment(
    public val testRegistrationRequest: TestRegistrationRequest,
    public val personName: String?,
    public val coronaTestConsent: Boolean,
    public val allowTestReplacement: Boolean,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_requestCovidCertificateFragment

    /**
     * Only testRegistrationRequest needs the Parcelable-or-Serializable dispatch; the name and the
     * three flags go in with typed put calls.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared TestRegistrationRequest class, so every instance follows
      // the same branch no matter which subtype is passed.
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as
            Serializable)
      } else {
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // putString accepts null, so a missing personName is still written under its key, with a
      // null value.
      result.putString("personName", this.personName)
      result.putBoolean("coronaTestConsent", this.coronaTestConsent)
      result.putBoolean("allowTestReplacement", this.allowTestReplacement)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    /**
     * personName is compared with the null-safe !=, so null equals null but differs from any
     * non-null name.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionRequestCovidCertificateFragment) return false
      if (this.testRegistrationRequest != other.testRegistrationRequest) return false
      if (this.personName != other.personName) return false
      if (this.coronaTestConsent != other.coronaTestConsent) return false
      if (this.allowTestReplacement != other.allowTestReplacement) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    /**
     * All five fields take part in the hash, in the same order that equals checks them.
     */
    public override fun hashCode(): Int {
      var result = testRegistrationRequest.hashCode()
      // A null name adds 0 here. Example: a request hash h, a null name and three false flags give
      // 31 * h, then 31 * (31 * h), and so on, with every later step adding 0.
      result = 31 * result + (personName?.hashCode() ?: 0)
      result = 31 * result + (if (coronaTestConsent) 1 else 0)
      result = 31 * result + (if (allowTestReplacement) 1 else 0)
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionRequestCovidCertificateFragment(testRegistrationRequest=$testRegistrationRequest, personName=$personName, coronaTestConsent=$coronaTestConsent, allowTestReplacement=$allowTestReplacement, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * popToTestCategorySelection is forwarded unchanged to the destination; this class only stores
   * it and does not act on it.
   */
  public class ActionToSubmissionDeletionWarningFragment(
    public val testRegistrationRequest: TestRegistrationRequest,
    public val popToTestCategorySelection: Boolean,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_submissionDeletionWarningFragment

    /**
     * The request object is stored the same way as in ActionRequestCovidCertificateFragment, so
     * both destinations can read it back by the key testRegistrationRequest.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putParcelable("testRegistrationRequest", this.testRegistrationRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TestRegistrationRequest::class.java)) {
        result.putSerializable("testRegistrationRequest", this.testRegistrationRequest as
            Serializable)
      } else {
        throw UnsupportedOperationException(TestRegistrationRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Both flags are plain booleans and are always written, so the destination never finds these
      // keys missing.
      result.putBoolean("popToTestCategorySelection", this.popToTestCategorySelection)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToSubmissionDeletionWarningFragment) return false
      if (this.testRegistrationRequest != other.testRegistrationRequest) return false
      if (this.popToTestCategorySelection != other.popToTestCategorySelection) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    /**
     * Example: request hash 5 with both flags true gives 31 * 5 + 1 = 156, then 31 * 156 + 1 =
     * 4837.
     */
    public override fun hashCode(): Int {
      var result = testRegistrationRequest.hashCode()
      result = 31 * result + (if (popToTestCategorySelection) 1 else 0)
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionToSubmissionDeletionWarningFragment(testRegistrationRequest=$testRegistrationRequest, popToTestCategorySelection=$popToTestCategorySelection, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * This class has the same fields and keys as ActionSubmissionTestResultPendingFragment; only
   * actionId differs, which points at the global action so the pending-result screen can be opened
   * from any destination.
   */
  public class ActionGlobalToSubmissionTestResultPendingFragment(
    public val testIdentifier: String,
    public val forceTestResultUpdate: Boolean,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    /**
     * Global actions resolve from any destination in the graph, so this direction does not depend
     * on where navigation starts.
     */
    public override val actionId: Int get() = R.id.action_global_to_submissionTestResultPendingFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("forceTestResultUpdate", this.forceTestResultUpdate)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalToSubmissionTestResultPendingFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.forceTestResultUpdate != other.forceTestResultUpdate) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (forceTestResultUpdate) 1 else 0)
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalToSubmissionTestResultPendingFragment(testIdentifier=$testIdentifier, forceTestResultUpdate=$forceTestResultUpdate, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * This class takes only an identifier and the dispatcher flag. Several sibling classes below
   * share this shape and differ only in their action id and class name.
   */
  public class ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(
    public val testIdentifier: String,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    /**
     * The declaration is split across two lines only because the id name is long; it is a single
     * getter like the others.
     */
    public override
        val actionId: Int get() = R.id.action_global_to_submissionResultPositiveOtherWarningNoConsentFragment

    /**
     * The flag is written before the identifier here, unlike in the sibling classes; since lookup
     * is by key, the destination sees the same contents either way.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalToSubmissionResultPositiveOtherWarningNoConsentFragment(testIdentifier=$testIdentifier, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * This class shares the identifier-plus-flag shape with its siblings, and its exact-type
   * equality keeps it distinct from them even when the values match.
   */
  public class ActionGlobalToSubmissionTestResultNegativeFragment(
    public val testIdentifier: String,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_global_to_submissionTestResultNegativeFragment

    /**
     * Both keys are always present in the Bundle, because neither value is nullable.
     */
    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      result.putString("testIdentifier", this.testIdentifier)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalToSubmissionTestResultNegativeFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalToSubmissionTestResultNegativeFragment(testIdentifier=$testIdentifier, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * Same two-value layout as the neighbouring result directions, bound to the keys-shared action
   * id.
   */
  public class ActionGlobalToSubmissionTestResultKeysSharedFragment(
    public val testIdentifier: String,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_global_to_submissionTestResultKeysSharedFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalToSubmissionTestResultKeysSharedFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalToSubmissionTestResultKeysSharedFragment(testIdentifier=$testIdentifier, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * Opens the result-available screen through the global action;
   * ActionToSubmissionTestResultAvailableFragment below carries the same values through the local
   * action.
   */
  public class ActionGlobalToSubmissionTestResultAvailableFragment(
    public val testIdentifier: String,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_global_to_submissionTestResultAvailableFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalToSubmissionTestResultAvailableFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalToSubmissionTestResultAvailableFragment(testIdentifier=$testIdentifier, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * This class is identical in data to the global variant above and differs only in actionId.
   * Because equals checks the exact class, the two are never equal even with the same identifier
   * and flag.
   */
  public class ActionToSubmissionTestResultAvailableFragment(
    public val testIdentifier: String,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_to_submissionTestResultAvailableFragment

    public override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("testIdentifier", this.testIdentifier)
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToSubmissionTestResultAvailableFragment) return false
      if (this.testIdentifier != other.testIdentifier) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = testIdentifier.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionToSubmissionTestResultAvailableFragment(testIdentifier=$testIdentifier, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }

  /**
   * The QR code is the only argument, so this direction has no flags and no keys other than
   * qrCode.
   */
  public class ActionGlobalQrCodeFullScreenFragment(
    public val qrCode: CoilQrCode
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_global_qrCodeFullScreenFragment

    /**
     * The same Parcelable-then-Serializable order applies as for the other object arguments; if
     * CoilQrCode implements neither, reading arguments throws UnsupportedOperationException.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CoilQrCode::class.java)) {
        result.putParcelable("qrCode", this.qrCode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CoilQrCode::class.java)) {
        result.putSerializable("qrCode", this.qrCode as Serializable)
      } else {
        throw UnsupportedOperationException(CoilQrCode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalQrCodeFullScreenFragment) return false
      if (this.qrCode != other.qrCode) return false
      return true
    }

    /**
     * With a single field, the hash is just the QR code's own hash, with no 31 multiplier applied.
     */
    public override fun hashCode(): Int {
      var result = qrCode.hashCode()
      return result
    }

    public override fun toString(): String = "ActionGlobalQrCodeFullScreenFragment(qrCode=$qrCode)"
  }

  /**
   * Carries a scanned corona test QR code to the global registration-selection action, together
   * with the dispatcher flag.
   */
  public class ActionGlobalTestRegistrationSelectionFragment(
    public val coronaTestQrCode: CoronaTestQRCode,
    public val comesFromDispatcherFragment: Boolean
  ) : NavDirections {
    public override val actionId: Int get() = R.id.action_global_testRegistrationSelectionFragment

    /**
     * The QR code is stored under the same key, coronaTestQrCode, that
     * ActionSubmissionConsentFragment uses, so both destinations read it the same way.
     */
    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
        result.putParcelable("coronaTestQrCode", this.coronaTestQrCode as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CoronaTestQRCode::class.java)) {
        result.putSerializable("coronaTestQrCode", this.coronaTestQrCode as Serializable)
      } else {
        throw UnsupportedOperationException(CoronaTestQRCode::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putBoolean("comesFromDispatcherFragment", this.comesFromDispatcherFragment)
      return result
    }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionGlobalTestRegistrationSelectionFragment) return false
      if (this.coronaTestQrCode != other.coronaTestQrCode) return false
      if (this.comesFromDispatcherFragment != other.comesFromDispatcherFragment) return false
      return true
    }

    /**
     * Example: a QR code hash of 10 with the flag true gives 31 * 10 + 1 = 311.
     */
    public override fun hashCode(): Int {
      var result = coronaTestQrCode.hashCode()
      result = 31 * result + (if (comesFromDispatcherFragment) 1 else 0)
      return result
    }

    public override fun toString(): String =
        "ActionGlobalTestRegistrationSelectionFragment(coronaTestQrCode=$coronaTestQrCode, comesFromDispatcherFragment=$comesFromDispatcherFragment)"
  }
}
