/*
 * Binds the check-ins consent screen from a ConstraintLayout root. bind searches for the check-ins
 * list, the continue and skip buttons, and the toolbar in that order, and keeps all four. The
 * first null result ends the chain and throws, naming the ID that was being searched.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CheckInsConsentFragmentBinding implements ViewBinding {

    /**
     * The list of check-ins shown for consent. Its adapter and contents are set elsewhere, not by
     * this binding.
     */
    public final RecyclerView checkInsRecycler;

    /**
     * Two Buttons of the same type sit side by side. The constructor takes continueButton before
     * skipButton, and swapping the arguments would compile but wire the wrong actions.
     */
    public final Button continueButton;

    public final Button skipButton;

    public final MaterialToolbar toolbar;
    public final ConstraintLayout rootView;

    /**
     * Stores the views as given. Only bind guarantees that none of them is null.
     */
    public CheckInsConsentFragmentBinding(ConstraintLayout rootView, RecyclerView checkInsRecycler, Button continueButton, Button skipButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.checkInsRecycler = checkInsRecycler;
        this.continueButton = continueButton;
        this.skipButton = skipButton;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup runs only if the one before it returned a view, so at most one missing ID is
     * reported per call.
     */
    public static CheckInsConsentFragmentBinding bind(View rootView) {
        // i holds the ID of the lookup in progress. If skip_button is missing, the list and the
        // continue button are found, and the throw names R.id.skip_button.
        int i = R.id.checkInsRecycler;
        RecyclerView checkInsRecycler = (RecyclerView) _Logs.findChildViewById(rootView, R.id.checkInsRecycler);
        if (checkInsRecycler != null) {
            i = R.id.continue_button;
            Button continueButton = (Button) _Logs.findChildViewById(rootView, R.id.continue_button);
            if (continueButton != null) {
                i = R.id.skip_button;
                Button skipButton = (Button) _Logs.findChildViewById(rootView, R.id.skip_button);
                if (skipButton != null) {
                    i = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                    if (toolbar != null) {
                        // The root is cast to ConstraintLayout only at this point, after all four
                        // views are found.
                        return new CheckInsConsentFragmentBinding((ConstraintLayout) rootView, checkInsRecycler, continueButton, skipButton, toolbar);
                    }
                }
            }
        }
        // Reached only on a null lookup. The message gives the resource name of the ID that i held
        // last.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
