/*
 * Binds a layout with a data-privacy card, a more-information view, a scroll view, icons, several
 * text views, a toolbar and a button to typed fields. bind looks up fourteen child ids in a fixed
 * order and throws on the first absent one; when all are present it constructs the binding with
 * only three of them plus the root. The remaining eleven are verified but dropped, so the layout
 * must keep them even though no field refers to them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class TraceLocationOrganizerQrCodeInfoFragmentBinding implements ViewBinding {
    public final MoreInformationView privacyInformation;
    public final MaterialToolbar toolbar;
    public final Button traceLocationQrInfoUnderstandButton;
    @NonNull
    public final ConstraintLayout rootView;

    public TraceLocationOrganizerQrCodeInfoFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull MoreInformationView privacyInformation, @NonNull MaterialToolbar toolbar, @NonNull Button traceLocationQrInfoUnderstandButton) {
        this.rootView = rootView;
        this.privacyInformation = privacyInformation;
        this.toolbar = toolbar;
        this.traceLocationQrInfoUnderstandButton = traceLocationQrInfoUnderstandButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the view that was passed to bind, already cast to ConstraintLayout there.
        return this.rootView;
    }

    @NonNull
    public static TraceLocationOrganizerQrCodeInfoFragmentBinding bind(@NonNull View rootView) {
        // i is set before every lookup so the exception names the view that was missing. The
        // privacy card is checked for presence only, typed as BulletPointDataPrivacyView, and is
        // not stored.
        int i = R.id.organizer_privacy_card;
        if (((BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, R.id.organizer_privacy_card)) != null) {
            i = R.id.privacy_information;
            MoreInformationView privacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, R.id.privacy_information);
            if (privacyInformation != null) {
                // Like the privacy card, the scroll view and the icon, graphic and text views
                // checked below only confirm that the layout contains them.
                i = R.id.scrollview;
                if (((ScrollView) _Logs.findChildViewById(rootView, R.id.scrollview)) != null) {
                    i = R.id.toolbar;
                    MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                    if (toolbar != null) {
                        i = R.id.trace_location_qr_code_icon;
                        if (((ImageView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_code_icon)) != null) {
                            i = R.id.trace_location_qr_code_illustration_text;
                            if (((TextView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_code_illustration_text)) != null) {
                                i = R.id.trace_location_qr_info_graphic;
                                if (((ImageView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_info_graphic)) != null) {
                                    i = R.id.trace_location_qr_info_headline;
                                    if (((TextView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_info_headline)) != null) {
                                        i = R.id.trace_location_qr_info_subtitle;
                                        if (((TextView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_info_subtitle)) != null) {
                                            i = R.id.trace_location_qr_info_tracing;
                                            if (((TextView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_info_tracing)) != null) {
                                                i = R.id.trace_location_qr_info_understand_button;
                                                // One of only three children kept in a field; the
                                                // others checked around it are discarded once found.
                                                Button traceLocationQrInfoUnderstandButton = (Button) _Logs.findChildViewById(rootView, R.id.trace_location_qr_info_understand_button);
                                                if (traceLocationQrInfoUnderstandButton != null) {
                                                    i = R.id.trace_location_qr_time_sheet_icon;
                                                    if (((ImageView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_time_sheet_icon)) != null) {
                                                        i = R.id.trace_location_qr_time_sheet_text;
                                                        if (((TextView) _Logs.findChildViewById(rootView, R.id.trace_location_qr_time_sheet_text)) != null) {
                                                            i = R.id.trace_location_tracing_icon;
                                                            if (((ImageView) _Logs.findChildViewById(rootView, R.id.trace_location_tracing_icon)) != null) {
                                                                // Reached only when all fourteen lookups succeed.
                                                                // The root cast comes last, so a root that is not a
                                                                // ConstraintLayout but has every child fails with
                                                                // ClassCastException instead of the missing-view
                                                                // message.
                                                                return new TraceLocationOrganizerQrCodeInfoFragmentBinding((ConstraintLayout) rootView, privacyInformation, toolbar, traceLocationQrInfoUnderstandButton);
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
        // Any failed lookup ends here. Example: if only trace_location_tracing_icon is absent,
        // thirteen lookups succeed, i holds R.id.trace_location_tracing_icon at the final check,
        // and the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
