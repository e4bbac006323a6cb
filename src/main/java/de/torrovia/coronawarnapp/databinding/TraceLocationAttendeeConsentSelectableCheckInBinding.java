/*
 * Groups one image view, three text views and a ConstraintLayout root into a single ViewBinding
 * object, so callers reach each view through a final field instead of looking it up again. The
 * constructor only stores its arguments, taking the root last, and getRoot hands back that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationAttendeeConsentSelectableCheckInBinding implements ViewBinding {
    public final ImageView checkbox;
    public final TextView checkoutInfo;
    public final TextView subtitle;
    public final TextView title;
    @NonNull
    public final ConstraintLayout rootView;

    public TraceLocationAttendeeConsentSelectableCheckInBinding(@NonNull ImageView checkbox, @NonNull TextView checkoutInfo, @NonNull TextView subtitle, @NonNull TextView title, @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.checkoutInfo = checkoutInfo;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
