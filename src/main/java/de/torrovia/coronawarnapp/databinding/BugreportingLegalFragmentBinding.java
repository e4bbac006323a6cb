/*
 * Binds the debug-log legal screen from its root view. bind casts the root to ConstraintLayout
 * first and then checks eight child IDs in order. Any null result ends the chain and throws with
 * the ID that failed. Seven of the views, including the privacy card sections and headlines, are
 * only checked for presence. Only the toolbar and the root survive into the binding, with
 * contentContainer again being the root itself.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class BugreportingLegalFragmentBinding implements ViewBinding {

    /**
     * The same object as rootView, because bind sets it from the cast root.
     */
    public final ConstraintLayout contentContainer;

    public final MaterialToolbar toolbar;
    public final ConstraintLayout rootView;

    /**
     * The third parameter is stored as toolbar whatever its name says. bind passes the
     * MaterialToolbar it found under R.id.toolbar.
     */
    public BugreportingLegalFragmentBinding(ConstraintLayout rootView, ConstraintLayout contentContainer, MaterialToolbar debugLogLegalPrivacyCardFirstSection) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.toolbar = debugLogLegalPrivacyCardFirstSection;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static BugreportingLegalFragmentBinding bind(View rootView) {
        // Cast before any lookup, so a root of another type throws ClassCastException before a
        // single ID is checked.
        ConstraintLayout contentContainer = (ConstraintLayout) rootView;
        // i always holds the ID of the lookup in progress. If debuglog_legal_headline is the first
        // one to return null, the throw names that ID and the toolbar is never searched.
        int i = R.id.debug_log_legal_privacy_card_first_section;
        TextView debugLogLegalPrivacyCardFirstSection = (TextView) _Logs.findChildViewById(rootView, R.id.debug_log_legal_privacy_card_first_section);
        if (debugLogLegalPrivacyCardFirstSection != null) {
            i = R.id.debug_log_legal_privacy_card_second_section;
            TextView debugLogLegalPrivacyCardSecondSection = (TextView) _Logs.findChildViewById(rootView, R.id.debug_log_legal_privacy_card_second_section);
            if (debugLogLegalPrivacyCardSecondSection != null) {
                i = R.id.debug_log_legal_privacy_card_title;
                TextView debugLogLegalPrivacyCardTitle = (TextView) _Logs.findChildViewById(rootView, R.id.debug_log_legal_privacy_card_title);
                if (debugLogLegalPrivacyCardTitle != null) {
                    i = R.id.debug_log_privacy_container;
                    // A container found by ID inside the root. It is checked for presence only and
                    // is not the contentContainer field.
                    ConstraintLayout debugLogPrivacyContainer = (ConstraintLayout) _Logs.findChildViewById(rootView, R.id.debug_log_privacy_container);
                    if (debugLogPrivacyContainer != null) {
                        i = R.id.debuglog_legal_body_headline;
                        TextView debuglogLegalBodyHeadline = (TextView) _Logs.findChildViewById(rootView, R.id.debuglog_legal_body_headline);
                        if (debuglogLegalBodyHeadline != null) {
                            i = R.id.debuglog_legal_body_text;
                            TextView debuglogLegalBodyText = (TextView) _Logs.findChildViewById(rootView, R.id.debuglog_legal_body_text);
                            if (debuglogLegalBodyText != null) {
                                i = R.id.debuglog_legal_headline;
                                TextView debuglogLegalHeadline = (TextView) _Logs.findChildViewById(rootView, R.id.debuglog_legal_headline);
                                if (debuglogLegalHeadline != null) {
                                    i = R.id.toolbar;
                                    MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                                    if (toolbar != null) {
                                        // The cast repeats the one above on the same object, so
                                        // rootView and contentContainer end up identical.
                                        return new BugreportingLegalFragmentBinding((ConstraintLayout) rootView, contentContainer, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached on a null lookup. The message carries the resource name of whichever ID i
        // last held.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
