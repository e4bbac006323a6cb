/*
 * Holds the four arguments of the vaccination details screen and rebuilds them from a navigation
 * Bundle. fromBundle requires certIdentifier and falls back to 0, false and COLOR_UNDEFINED when
 * the other keys are absent. equals and hashCode cover all four fields, so two argument sets
 * compare by value.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.PersonColorShade
import java.io.Serializable

class VaccinationDetailsFragmentArgs(
  val certIdentifier: String,
  val numberOfCertificates: Int,
  val fromScanner: Boolean,
  val colorShade: PersonColorShade
) : NavArgs {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VaccinationDetailsFragmentArgs) return false
    if (this.certIdentifier != other.certIdentifier) return false
    if (this.numberOfCertificates != other.numberOfCertificates) return false
    if (this.fromScanner != other.fromScanner) return false
    if (this.colorShade != other.colorShade) return false
    return true
  }

  override fun hashCode(): Int {
    var result = certIdentifier.hashCode()
    // The fields are folded with multiplier 31, and overflow wraps silently. For example, a
    // certIdentifier hash h with 3 certificates and fromScanner true gives ((h*31+3)*31+1)*31 plus
    // the shade's hash.
    result = 31 * result + numberOfCertificates
    result = 31 * result + (if (fromScanner) 1 else 0)
    result = 31 * result + colorShade.hashCode()
    return result
  }

  override fun toString(): String {
    return "VaccinationDetailsFragmentArgs(certIdentifier=$certIdentifier, numberOfCertificates=$numberOfCertificates, fromScanner=$fromScanner, colorShade=$colorShade)"
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): VaccinationDetailsFragmentArgs {
      // The class loader is set before any read so that the Bundle can unparcel the
      // PersonColorShade value with this app's classes.
      bundle.classLoader = VaccinationDetailsFragmentArgs::class.java.classLoader
      val __certIdentifier : String?
      if (bundle.containsKey("certIdentifier")) {
        __certIdentifier = bundle.getString("certIdentifier")
        // A key that is present but holds null is rejected just like a missing key, because the
        // property is non-null.
        if (__certIdentifier == null) {
          throw IllegalArgumentException("Argument \"certIdentifier\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"certIdentifier\" is missing and does not have an android:defaultValue")
      }
      val __numberOfCertificates : Int
      // containsKey separates an absent key, which defaults to 0, from a stored value.
      if (bundle.containsKey("numberOfCertificates")) {
        __numberOfCertificates = bundle.getInt("numberOfCertificates")
      } else {
        __numberOfCertificates = 0
      }
      val __fromScanner : Boolean
      if (bundle.containsKey("fromScanner")) {
        __fromScanner = bundle.getBoolean("fromScanner")
      } else {
        __fromScanner = false
      }
      val __colorShade : PersonColorShade?
      if (bundle.containsKey("colorShade")) {
        // This runtime check decides whether the shade can be read at all. Java enums are
        // Serializable, so an enum type passes. Any other type that is neither Parcelable nor
        // Serializable throws UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(PersonColorShade::class.java) ||
            Serializable::class.java.isAssignableFrom(PersonColorShade::class.java)) {
          // The untyped Bundle.get is deprecated, which is why fromBundle suppresses DEPRECATION.
          __colorShade = bundle.get("colorShade") as PersonColorShade?
        } else {
          throw UnsupportedOperationException(PersonColorShade::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__colorShade == null) {
          throw IllegalArgumentException("Argument \"colorShade\" is marked as non-null but was passed a null value.")
        }
      } else {
        __colorShade = PersonColorShade.COLOR_UNDEFINED
      }
      return VaccinationDetailsFragmentArgs(__certIdentifier, __numberOfCertificates, __fromScanner,
          __colorShade)
    }
  }
}
