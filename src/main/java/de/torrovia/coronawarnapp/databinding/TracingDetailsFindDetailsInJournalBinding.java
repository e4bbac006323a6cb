/*
 * Holds the root ConstraintLayout and the journal-hint TextView of one item. Construction takes
 * both views as given, with no lookup or null check, and getRoot returns the stored root
 * unchanged.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TracingDetailsFindDetailsInJournalBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView riskDetailsFindDetailsInJournal;

    public TracingDetailsFindDetailsInJournalBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.riskDetailsFindDetailsInJournal = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
