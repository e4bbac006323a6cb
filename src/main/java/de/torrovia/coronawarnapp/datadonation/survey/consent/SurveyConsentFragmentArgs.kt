/*
 * Holds the single required survey type argument of the survey consent screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "SurveyType". The writers pick Parcelable
 * or Serializable storage by checking the Surveys.Type class, not the value, so every call takes
 * the same branch. The readers reject a missing key or a null value with IllegalArgumentException.
 */
package de.torrovia.coronawarnapp.datadonation.survey.consent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.datadonation.survey.Surveys
import java.io.Serializable

data class SurveyConsentFragmentArgs(
    val SurveyType: Surveys.Type
) : NavArgs {
    /**
     * The Parcelable test runs first, so a type implementing both interfaces is stored as
     * Parcelable.
     */
    @SuppressWarnings("unchecked")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
            result.putParcelable("SurveyType", this.SurveyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
            result.putSerializable("SurveyType", this.SurveyType as Serializable)
        } else {
            // This is reached only if Surveys.Type implements neither interface. A Kotlin enum is
            // Serializable through java.lang.Enum, so an enum takes the branch above.
            throw UnsupportedOperationException(Surveys.Type::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * This uses the same key and branch order as toBundle, but writes into a SavedStateHandle.
     */
    @SuppressWarnings("unchecked")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
            result.set("SurveyType", this.SurveyType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
            result.set("SurveyType", this.SurveyType as Serializable)
        } else {
            throw UnsupportedOperationException(Surveys.Type::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SurveyConsentFragmentArgs {
            // The class loader is set before any read, so a Parcelable value can be rebuilt with
            // this app's classes.
            bundle.classLoader = SurveyConsentFragmentArgs::class.java.classLoader
            val __surveyType : Surveys.Type?
            if (bundle.containsKey("SurveyType")) {
                if (Parcelable::class.java.isAssignableFrom(Surveys.Type::class.java) ||
                        Serializable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
                    // The untyped get plus a nullable cast means a value of some other type under
                    // this key throws ClassCastException here. A stored null reaches the check
                    // below.
                    __surveyType = bundle.get("SurveyType") as Surveys.Type?
                    if (__surveyType == null) {
                        throw IllegalArgumentException("Argument \"SurveyType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(Surveys.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so every caller has to supply the survey type.
                throw IllegalArgumentException("Required argument \"SurveyType\" is missing and does not have an android:defaultValue")
            }
            return SurveyConsentFragmentArgs(__surveyType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SurveyConsentFragmentArgs {
            val __surveyType : Surveys.Type?
            if (savedStateHandle.contains("SurveyType")) {
                if (Parcelable::class.java.isAssignableFrom(Surveys.Type::class.java) ||
                        Serializable::class.java.isAssignableFrom(Surveys.Type::class.java)) {
                    // The generic get infers Surveys.Type? from the declared variable. Unlike the
                    // Bundle path, this read uses no explicit cast and no class loader.
                    __surveyType = savedStateHandle.get("SurveyType")
                    if (__surveyType == null) {
                        throw IllegalArgumentException("Argument \"SurveyType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(Surveys.Type::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"SurveyType\" is missing and does not have an android:defaultValue")
            }
            return SurveyConsentFragmentArgs(__surveyType)
        }
    }
}
