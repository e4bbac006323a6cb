/*
 * Binds a layout with a toolbar and a button to typed fields. bind checks five child ids in turn,
 * throwing on the first missing one; body_text, logo and title are required but not stored, and
 * the binding keeps only the button and toolbar beside the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerThanksFragmentBinding implements ViewBinding {
    public final Button finishButton;
    public final MaterialToolbar toolbar;
    @NonNull
    public final ConstraintLayout rootView;

    public TraceLocationOrganizerThanksFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button finishButton, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.finishButton = finishButton;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TraceLocationOrganizerThanksFragmentBinding bind(@NonNull View rootView) {
        // i tracks the id being looked up so the exception names the missing view; if body_text
        // and toolbar are both absent, only body_text is reported because the first check already
        // fails.
        int i = R.id.body_text;
        if (((TextView) _Logs.findChildViewById(rootView, R.id.body_text)) != null) {
            i = R.id.finish_button;
            Button finishButton = (Button) _Logs.findChildViewById(rootView, R.id.finish_button);
            if (finishButton != null) {
                i = R.id.logo;
                if (((ImageView) _Logs.findChildViewById(rootView, R.id.logo)) != null) {
                    i = R.id.title;
                    if (((TextView) _Logs.findChildViewById(rootView, R.id.title)) != null) {
                        i = R.id.toolbar;
                        MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            // The root is cast to ConstraintLayout only after all five lookups
                            // succeed, so a wrong root type surfaces as ClassCastException rather
                            // than as the missing-view message.
                            return new TraceLocationOrganizerThanksFragmentBinding((ConstraintLayout) rootView, finishButton, toolbar);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
