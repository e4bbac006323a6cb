/*
 * Binds the validation start screen: bind walks the inflated view tree, confirms that every
 * required child is present and returns a binding that holds the ten views the screen works with.
 * Lookups run in a fixed order as nested null checks. A local id variable is updated before each
 * lookup, so the first missing child decides the error. Children such as the body, subtitles,
 * privacy card parts and the three bullet points are only checked for presence and are not kept.
 * The constructor can also be called directly with views that were found elsewhere.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class ValidationStartFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialAutoCompleteTextView countryPicker;
    public final TextView dateInfo;
    public final ImageView dateInfoIcon;
    public final TextInputLayout dateLayout;
    public final TextInputEditText datePicker;
    public final TextView faq;
    public final MoreInformationView privacyInformation;
    public final ProgressLoadingButton startValidationCheck;
    public final MaterialToolbar toolbar;

    /**
     * Stores each view exactly as given and does no null checks, so callers who bypass bind must
     * supply every view themselves.
     */
    public ValidationStartFragmentBinding(ConstraintLayout rootView, MaterialAutoCompleteTextView countryPicker, TextView dateInfo, ImageView dateInfoIcon, TextInputLayout dateLayout, TextInputEditText datePicker, TextView faq, MoreInformationView privacyInformation, ProgressLoadingButton startValidationCheck, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.countryPicker = countryPicker;
        this.dateInfo = dateInfo;
        this.dateInfoIcon = dateInfoIcon;
        this.dateLayout = dateLayout;
        this.datePicker = datePicker;
        this.faq = faq;
        this.privacyInformation = privacyInformation;
        this.startValidationCheck = startValidationCheck;
        this.toolbar = toolbar;
    }

    /**
     * Expects the root of the inflated validation start layout. The root itself is cast to
     * ConstraintLayout only after every child has been found, so a root of another type throws
     * ClassCastException at that last step.
     */
    public static ValidationStartFragmentBinding bind(View view) {
        // i always holds the id of the lookup in progress. It is assigned before each lookup so
        // that, if that lookup returns null, the exception below names exactly that view.
        int i = R.id.body;
        // The body text view is required but not stored. A null result ends the chain at once, and
        // a child with this id but another type throws ClassCastException at the cast.
        if (((TextView) _Logs.findChildViewById(view, R.id.body)) != null) {
            i = R.id.certificate_proof;
            if (((TextView) _Logs.findChildViewById(view, R.id.certificate_proof)) != null) {
                i = R.id.country_layout;
                if (((TextInputLayout) _Logs.findChildViewById(view, R.id.country_layout)) != null) {
                    i = R.id.country_picker;
                    // Views that are kept go into locals as they are found, so they can be passed
                    // to the constructor once the whole chain succeeds.
                    MaterialAutoCompleteTextView countryPicker = (MaterialAutoCompleteTextView) _Logs.findChildViewById(view, R.id.country_picker);
                    if (countryPicker != null) {
                        i = R.id.date_info;
                        TextView dateInfo = (TextView) _Logs.findChildViewById(view, R.id.date_info);
                        if (dateInfo != null) {
                            i = R.id.date_info_icon;
                            ImageView dateInfoIcon = (ImageView) _Logs.findChildViewById(view, R.id.date_info_icon);
                            if (dateInfoIcon != null) {
                                i = R.id.date_layout;
                                TextInputLayout dateLayout = (TextInputLayout) _Logs.findChildViewById(view, R.id.date_layout);
                                if (dateLayout != null) {
                                    i = R.id.date_picker;
                                    TextInputEditText datePicker = (TextInputEditText) _Logs.findChildViewById(view, R.id.date_picker);
                                    if (datePicker != null) {
                                        i = R.id.faq;
                                        TextView faq = (TextView) _Logs.findChildViewById(view, R.id.faq);
                                        if (faq != null) {
                                            i = R.id.note_subtitle;
                                            if (((TextView) _Logs.findChildViewById(view, R.id.note_subtitle)) != null) {
                                                i = R.id.privacy_card;
                                                // The privacy card container, text and title are
                                                // checked separately from privacyInformation, which
                                                // is the only part of the privacy section kept in
                                                // the binding.
                                                if (((ConstraintLayout) _Logs.findChildViewById(view, R.id.privacy_card)) != null) {
                                                    i = R.id.privacy_card_text;
                                                    if (((TextView) _Logs.findChildViewById(view, R.id.privacy_card_text)) != null) {
                                                        i = R.id.privacy_card_title;
                                                        if (((TextView) _Logs.findChildViewById(view, R.id.privacy_card_title)) != null) {
                                                            i = R.id.privacy_information;
                                                            MoreInformationView privacyInformation = (MoreInformationView) _Logs.findChildViewById(view, R.id.privacy_information);
                                                            if (privacyInformation != null) {
                                                                i = R.id.start_validation_check;
                                                                ProgressLoadingButton startValidationCheck = (ProgressLoadingButton) _Logs.findChildViewById(view, R.id.start_validation_check);
                                                                if (startValidationCheck != null) {
                                                                    i = R.id.subtitle;
                                                                    if (((TextView) _Logs.findChildViewById(view, R.id.subtitle)) != null) {
                                                                        i = R.id.toolbar;
                                                                        MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(view, R.id.toolbar);
                                                                        if (toolbar != null) {
                                                                            // The bullet points are checked in the order one,
                                                                            // three, two. If both three and two are absent, the
                                                                            // error therefore names bulletpoint three, because
                                                                            // it is looked up first.
                                                                            i = R.id.validation_start_bulletpoint_one;
                                                                            if (((BulletPointTextView) _Logs.findChildViewById(view, R.id.validation_start_bulletpoint_one)) != null) {
                                                                                i = R.id.validation_start_bulletpoint_three;
                                                                                if (((BulletPointTextView) _Logs.findChildViewById(view, R.id.validation_start_bulletpoint_three)) != null) {
                                                                                    i = R.id.validation_start_bulletpoint_two;
                                                                                    if (((BulletPointTextView) _Logs.findChildViewById(view, R.id.validation_start_bulletpoint_two)) != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // non-null. The views found along the way are passed
                                                                                        // in the constructor's parameter order.
                                                                                        return new ValidationStartFragmentBinding((ConstraintLayout) view, countryPicker, dateInfo, dateInfoIcon, dateLayout, datePicker, faq, privacyInformation, startValidationCheck, toolbar);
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
                    }
                }
            }
        }
        // Every failed check falls through to here. For example, if all children exist except faq,
        // i equals R.id.faq and the message ends with the full resource name that getResourceName
        // returns for faq. Throwing instead of returning null means callers never receive a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
