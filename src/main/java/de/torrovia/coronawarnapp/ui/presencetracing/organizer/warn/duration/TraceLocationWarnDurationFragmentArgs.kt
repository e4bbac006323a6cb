/*
 * Rebuilds the warn-duration screen's navigation arguments from a Bundle by reading its one
 * required traceLocation entry. fromBundle throws if the key is missing, if its value is null, or
 * if TraceLocation is neither Parcelable nor Serializable, so any args it returns hold a non-null
 * location.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import de.torrovia.coronawarnapp.presencetracing.checkins.qrcode.TraceLocation
import java.io.Serializable

data class TraceLocationWarnDurationFragmentArgs(
    val traceLocation: TraceLocation
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TraceLocationWarnDurationFragmentArgs {
            // Sets the class loader before any read so the bundle can restore the stored
            // TraceLocation from its parcelled or serialized form.
            bundle.setClassLoader(TraceLocationWarnDurationFragmentArgs::class.java.classLoader)
            val __traceLocation : TraceLocation?
            if (bundle.containsKey("traceLocation")) {
                if (Parcelable::class.java.isAssignableFrom(TraceLocation::class.java) ||
                            Serializable::class.java.isAssignableFrom(TraceLocation::class.java)) {
                    __traceLocation = bundle.get("traceLocation") as TraceLocation?
                } else {
                    throw UnsupportedOperationException(TraceLocation::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but mapped to null still fails here, so only a real
                // TraceLocation reaches the constructor.
                if (__traceLocation == null) {
                    throw IllegalArgumentException("Argument \"traceLocation\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"traceLocation\" is missing and does not have an android:defaultValue")
            }
            return TraceLocationWarnDurationFragmentArgs(__traceLocation)
        }
    }
}
