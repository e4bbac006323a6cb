/*
 * Describes the navigation action from vaccination details to the validation start screen, with
 * the certificate's container id as its only argument. Reading arguments packs that id into a new
 * Bundle under "containerId", using either the Parcelable or the Serializable form depending on
 * the type's interfaces.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

class ActionVaccinationDetailsFragmentToValidationStartFragment(
  val containerId: CertificateContainerId
) : NavDirections {
  /**
   * The action id is the resource the navigation graph maps to this transition. The container id
   * travels separately in arguments.
   */
  override val actionId: Int = R.id.action_vaccinationDetailsFragment_to_validationStartFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // The interface checks run against the declared class on every read. If neither interface
      // applies, an UnsupportedOperationException is raised.
      if (Parcelable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
        result.putParcelable("containerId", this.containerId as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(CertificateContainerId::class.java)) {
        result.putSerializable("containerId", this.containerId as Serializable)
      } else {
        throw UnsupportedOperationException(CertificateContainerId::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ActionVaccinationDetailsFragmentToValidationStartFragment) return false
    if (this.containerId != other.containerId) return false
    return true
  }

  override fun hashCode(): Int {
    // Only containerId contributes to the hash, mirroring equals.
    var result = containerId.hashCode()
    return result
  }

  override fun toString(): String {
    return "ActionVaccinationDetailsFragmentToValidationStartFragment(containerId=$containerId)"
  }
}
