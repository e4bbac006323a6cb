/*
 * Describes the navigation action from vaccination details to the PDF export info screen, carrying
 * one certificate container id. The arguments getter builds a fresh Bundle on each read and stores
 * the id under the key "containerId". equals and hashCode depend only on that id.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.ui.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.covidcertificate.common.repository.CertificateContainerId
import java.io.Serializable

class ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(
  val containerId: CertificateContainerId
) : NavDirections {
  override val actionId: Int = R.id.action_vaccinationDetailsFragment_to_certificatePdfExportInfoFragment

  @Suppress("CAST_NEVER_SUCCEEDS")
  override val arguments: Bundle
    get() {
      val result = Bundle()
      // Parcelable is tested first, so a type implementing both interfaces is stored as
      // Parcelable. A type implementing neither fails when arguments is read, not when the action
      // is constructed.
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
    if (other !is ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment) return false
    if (this.containerId != other.containerId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is just the container id's hash, which matches equals comparing only that field.
    var result = containerId.hashCode()
    return result
  }

  override fun toString(): String {
    return "ActionVaccinationDetailsFragmentToCertificatePdfExportInfoFragment(containerId=$containerId)"
  }
}
