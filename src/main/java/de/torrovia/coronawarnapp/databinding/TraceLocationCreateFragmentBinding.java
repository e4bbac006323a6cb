/*
 * Binds an inflated layout to typed fields for a form with two text inputs, three ConstraintLayout
 * rows with value text views, a toolbar and a submit button. bind is the entry point: it looks up
 * each child id in a fixed order, stops at the first one it cannot find and throws, and otherwise
 * builds the binding through the constructor, which only stores references. getRoot returns the
 * same view that was passed to bind, cast to ConstraintLayout. A partly bound object is never
 * created, so every field is set once bind returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class TraceLocationCreateFragmentBinding implements ViewBinding {
    public final ProgressLoadingButton buttonSubmit;
    public final TextInputEditText descriptionInputEdit;
    public final ConstraintLayout layoutBegin;
    public final ConstraintLayout layoutEnd;
    public final ConstraintLayout layoutLengthOfStay;
    public final TextInputEditText placeInputEdit;
    public final MaterialToolbar toolbar;
    public final TextView valueEnd;
    public final TextView valueLengthOfStay;
    public final TextView valueStart;
    /**
     * Returned by getRoot; when built by bind it is the very view passed in, so holding this
     * binding keeps that whole view hierarchy reachable.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes the root first, then the stored children in field order; several parameters share a
     * type (two TextInputEditText, four ConstraintLayout, three TextView), so a swapped pair still
     * compiles and only the order keeps them right.
     */
    public TraceLocationCreateFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressLoadingButton buttonSubmit, @NonNull TextInputEditText descriptionInputEdit, @NonNull ConstraintLayout layoutBegin, @NonNull ConstraintLayout layoutEnd, @NonNull ConstraintLayout layoutLengthOfStay, @NonNull TextInputEditText placeInputEdit, @NonNull MaterialToolbar toolbar, @NonNull TextView valueEnd, @NonNull TextView valueLengthOfStay, @NonNull TextView valueStart) {
        this.rootView = rootView;
        this.buttonSubmit = buttonSubmit;
        this.descriptionInputEdit = descriptionInputEdit;
        this.layoutBegin = layoutBegin;
        this.layoutEnd = layoutEnd;
        this.layoutLengthOfStay = layoutLengthOfStay;
        this.placeInputEdit = placeInputEdit;
        this.toolbar = toolbar;
        this.valueEnd = valueEnd;
        this.valueLengthOfStay = valueLengthOfStay;
        this.valueStart = valueStart;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TraceLocationCreateFragmentBinding bind(@NonNull View rootView) {
        // i holds the id of the view about to be looked up, so when a lookup returns null the
        // exception at the end names exactly that view; each step must set i before its lookup for
        // the message to stay correct.
        int i = R.id.button_submit;
        ProgressLoadingButton buttonSubmit = (ProgressLoadingButton) _Logs.findChildViewById(rootView, R.id.button_submit);
        if (buttonSubmit != null) {
            i = R.id.description_input_edit;
            TextInputEditText descriptionInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, R.id.description_input_edit);
            if (descriptionInputEdit != null) {
                // description_input_layout, description_length_of_stay, label_end,
                // label_length_of_stay and label_start are only checked for presence and then
                // dropped; the layout must still contain them, or binding fails even though no
                // field refers to them.
                i = R.id.description_input_layout;
                if (((TextInputLayout) _Logs.findChildViewById(rootView, R.id.description_input_layout)) != null) {
                    i = R.id.description_length_of_stay;
                    if (((TextView) _Logs.findChildViewById(rootView, R.id.description_length_of_stay)) != null) {
                        i = R.id.label_end;
                        if (((TextView) _Logs.findChildViewById(rootView, R.id.label_end)) != null) {
                            i = R.id.label_length_of_stay;
                            if (((TextView) _Logs.findChildViewById(rootView, R.id.label_length_of_stay)) != null) {
                                i = R.id.label_start;
                                if (((TextView) _Logs.findChildViewById(rootView, R.id.label_start)) != null) {
                                    i = R.id.layout_begin;
                                    ConstraintLayout layoutBegin = (ConstraintLayout) _Logs.findChildViewById(rootView, R.id.layout_begin);
                                    if (layoutBegin != null) {
                                        i = R.id.layout_end;
                                        ConstraintLayout layoutEnd = (ConstraintLayout) _Logs.findChildViewById(rootView, R.id.layout_end);
                                        if (layoutEnd != null) {
                                            i = R.id.layout_length_of_stay;
                                            ConstraintLayout layoutLengthOfStay = (ConstraintLayout) _Logs.findChildViewById(rootView, R.id.layout_length_of_stay);
                                            if (layoutLengthOfStay != null) {
                                                i = R.id.place_input_edit;
                                                TextInputEditText placeInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, R.id.place_input_edit);
                                                if (placeInputEdit != null) {
                                                    // Checked for presence only, like
                                                    // description_input_layout; nothing keeps the
                                                    // result.
                                                    i = R.id.place_input_layout;
                                                    if (((TextInputLayout) _Logs.findChildViewById(rootView, R.id.place_input_layout)) != null) {
                                                        i = R.id.toolbar;
                                                        MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            i = R.id.value_end;
                                                            TextView valueEnd = (TextView) _Logs.findChildViewById(rootView, R.id.value_end);
                                                            if (valueEnd != null) {
                                                                i = R.id.value_length_of_stay;
                                                                TextView valueLengthOfStay = (TextView) _Logs.findChildViewById(rootView, R.id.value_length_of_stay);
                                                                if (valueLengthOfStay != null) {
                                                                    i = R.id.value_start;
                                                                    TextView valueStart = (TextView) _Logs.findChildViewById(rootView, R.id.value_start);
                                                                    if (valueStart != null) {
                                                                        // Reached only when all sixteen lookups succeeded.
                                                                        // The root is cast to ConstraintLayout here, after
                                                                        // every lookup, so a root of another type with all
                                                                        // children present fails with ClassCastException
                                                                        // rather than the missing-view message.
                                                                        return new TraceLocationCreateFragmentBinding((ConstraintLayout) rootView, buttonSubmit, descriptionInputEdit, layoutBegin, layoutEnd, layoutLengthOfStay, placeInputEdit, toolbar, valueEnd, valueLengthOfStay, valueStart);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through to here. Example: if button_submit and
        // place_input_edit are both absent, the very first check fails with i still set to
        // R.id.button_submit, so only that id appears in the message; getResourceName gives the
        // full package:type/entry name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
