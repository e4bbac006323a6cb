/*
 * Describes the navigation action from the warn-duration screen to the trace-location TAN duration
 * destination, carrying one TraceLocationWarnDuration. The arguments getter builds a new Bundle on
 * each read and stores the value under the traceLocationWarnDuration key. equals and hashCode look
 * only at that value, so two actions with equal durations count as equal.
 */
package de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.duration

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.presencetracing.organizer.warn.TraceLocationWarnDuration
import java.io.Serializable

object TraceLocationWarnDurationFragmentDirections {

    class ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(
        val traceLocationWarnDuration: TraceLocationWarnDuration
    ) : NavDirections {
        /**
         * Resource ID of the navigation action, which the navigation controller looks up in the
         * graph to reach the target screen.
         */
        override val actionId: Int =
            R.id.action_traceLocationWarnDurationFragment_to_traceLocationTanDurationFragment

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // Parcelable is checked first, so a type that implements both interfaces is stored
                // with putParcelable; the key must match the name the receiving screen reads.
                if (Parcelable::class.java.isAssignableFrom(TraceLocationWarnDuration::class.java)) {
                    bundle.putParcelable("traceLocationWarnDuration", this.traceLocationWarnDuration as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TraceLocationWarnDuration::class.java)) {
                    bundle.putSerializable("traceLocationWarnDuration", this.traceLocationWarnDuration as Serializable)
                } else {
                    // Reached only when the type implements neither interface, and the error
                    // surfaces when arguments is read, not when the action is built.
                    throw UnsupportedOperationException(TraceLocationWarnDuration::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return bundle
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other == null || this::class != other::class) return false

            other as ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment

            if (traceLocationWarnDuration != other.traceLocationWarnDuration) return false

            return true
        }

        override fun hashCode(): Int {
            // Hashes only the carried value, matching equals, so equal actions give equal hash
            // codes.
            return traceLocationWarnDuration.hashCode()
        }

        override fun toString(): String {
            return "ActionTraceLocationWarnDurationFragmentToTraceLocationTanDurationFragment(traceLocationWarnDuration=$traceLocationWarnDuration)"
        }
    }
}
