/*
 * Unpacks the symptom calendar screen's navigation arguments from a Bundle into a typed data
 * class. fromBundle needs both symptomIndication and testType and throws IllegalArgumentException
 * when either key is absent or holds null. comesFromDispatcherFragment is optional and falls back
 * to false. The key strings must match exactly the ones the sending side wrote into the bundle.
 */
package de.torrovia.coronawarnapp.ui.submission.symptoms.calendar

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.submission.Symptoms
import java.io.Serializable

data class SubmissionSymptomCalendarFragmentArgs(
    val symptomIndication: Symptoms.Indication,
    val testType: BaseCoronaTest.Type,
    val comesFromDispatcherFragment: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubmissionSymptomCalendarFragmentArgs {
            // Sets the class loader before any get() call, so Parcelable values in the bundle can
            // be rebuilt into this app's classes.
            bundle.setClassLoader(SubmissionSymptomCalendarFragmentArgs::class.java.classLoader)
            val __symptomIndication : Symptoms.Indication?
            if (bundle.containsKey("symptomIndication")) {
                // The check looks at the declared class, not the stored value, so for a given type
                // it always takes the same branch. Enum classes are Serializable, so an enum
                // passes.
                if (Parcelable::class.java.isAssignableFrom(Symptoms.Indication::class.java) ||
                        Serializable::class.java.isAssignableFrom(Symptoms.Indication::class.java)) {
                    // The cast fails if the key holds a value of another type; it does not fall
                    // through to a default.
                    __symptomIndication = bundle.get("symptomIndication") as Symptoms.Indication?
                } else {
                    throw UnsupportedOperationException(Symptoms.Indication::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null is rejected here, apart from the
                // missing-key case below.
                if (__symptomIndication == null) {
                    throw IllegalArgumentException("Argument \"symptomIndication\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"symptomIndication\" is missing and does not have an android:defaultValue")
            }
            // testType goes through the same present, supported-type and non-null checks as
            // symptomIndication.
            val __testType : BaseCoronaTest.Type?
            if (bundle.containsKey("testType")) {
                if (Parcelable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java) ||
                        Serializable::class.java.isAssignableFrom(BaseCoronaTest.Type::class.java)) {
                    __testType = bundle.get("testType") as BaseCoronaTest.Type?
                } else {
                    throw UnsupportedOperationException(BaseCoronaTest.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__testType == null) {
                    throw IllegalArgumentException("Argument \"testType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"testType\" is missing and does not have an android:defaultValue")
            }
            val __comesFromDispatcherFragment : Boolean
            if (bundle.containsKey("comesFromDispatcherFragment")) {
                // The key is known to be present here, so the stored boolean is read; a bundle
                // holding false and one missing the key both give false.
                __comesFromDispatcherFragment = bundle.getBoolean("comesFromDispatcherFragment")
            } else {
                __comesFromDispatcherFragment = false
            }
            // The result holds only non-null values, since each null path above has already
            // thrown.
            return SubmissionSymptomCalendarFragmentArgs(
                symptomIndication = __symptomIndication,
                testType = __testType,
                comesFromDispatcherFragment = __comesFromDispatcherFragment
            )
        }
    }
}
