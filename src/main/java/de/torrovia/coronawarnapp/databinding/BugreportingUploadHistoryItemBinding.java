/*
 * Holds the title and description views of one upload-history row. With no bind here, whoever
 * creates it must supply the found views directly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BugreportingUploadHistoryItemBinding implements ViewBinding {

    public final TextView description;

    public final TextView title;
    public final ConstraintLayout rootView;

    /**
     * Stores the three views unchecked, so any null passed in stays null in the fields.
     */
    public BugreportingUploadHistoryItemBinding(ConstraintLayout rootView, TextView description, TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
