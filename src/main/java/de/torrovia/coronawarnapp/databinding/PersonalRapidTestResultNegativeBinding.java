/*
 * Pairs the root of the negative rapid test result view with its patient info and time info text
 * views. The constructor stores all three as given, and getRoot returns the root, typed as plain
 * View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class PersonalRapidTestResultNegativeBinding implements ViewBinding {
    public final View rootView;

    public final TextView patientInfo;

    public final TextView timeInfo;

    public PersonalRapidTestResultNegativeBinding(final View rootView,
                                                final TextView patientInfo,
                                                final TextView timeInfo) {
        this.rootView = rootView;
        this.patientInfo = patientInfo;
        this.timeInfo = timeInfo;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
