/*
 * Binds a layout with a collapsing app bar, a scrolling content area, a QR image, two buttons, a
 * progress indicator and three text views to typed fields. bind looks up each child id in a fixed
 * order, throwing on the first one that is absent, and only then calls the constructor, which
 * stores the found views. The root view serves both as the content container and as the view
 * returned by getRoot. Several looked-up views exist only to verify the layout and are not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerQrCodeDetailFragmentBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout contentContainer;
    public final TextView eventDate;
    public final NestedScrollView nestedScrollView;
    public final LinearProgressIndicator progressBar;
    public final Button qrCodeCloneButton;
    public final ShapeableImageView qrCodeImage;
    public final Button qrCodePrintButton;
    public final View shadowView;
    public final MaterialToolbar toolbar;
    public final TextView traceLocationOrganizerSubtitle;
    public final TextView traceLocationOrganizerTitle;
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The root comes first and the content container second, and bind passes the same object for
     * both. Many parameters share a type (three TextViews, two Buttons, two ConstraintLayouts), so
     * argument order is the only guard against swapping them.
     */
    public TraceLocationOrganizerQrCodeDetailFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout contentContainer, @NonNull TextView eventDate, @NonNull NestedScrollView nestedScrollView, @NonNull LinearProgressIndicator progressBar, @NonNull Button qrCodeCloneButton, @NonNull ShapeableImageView qrCodeImage, @NonNull Button qrCodePrintButton, @NonNull View shadowView, @NonNull MaterialToolbar toolbar, @NonNull TextView traceLocationOrganizerSubtitle, @NonNull TextView traceLocationOrganizerTitle) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.contentContainer = contentContainer;
        this.eventDate = eventDate;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.qrCodeCloneButton = qrCodeCloneButton;
        this.qrCodeImage = qrCodeImage;
        this.qrCodePrintButton = qrCodePrintButton;
        this.shadowView = shadowView;
        this.toolbar = toolbar;
        this.traceLocationOrganizerSubtitle = traceLocationOrganizerSubtitle;
        this.traceLocationOrganizerTitle = traceLocationOrganizerTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // When built by bind this is the same object as contentContainer.
        return this.rootView;
    }

    @NonNull
    public static TraceLocationOrganizerQrCodeDetailFragmentBinding bind(@NonNull View rootView) {
        // i names the id about to be looked up; the throw at the end reads it, so the message
        // shows the first view found missing.
        int i = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            // The collapsing toolbar layout is checked for presence only and not stored;
            // coordinator_layout, cwa_logo, expandedImage and header_text_layout below are handled
            // the same way.
            i = R.id.collapsing_toolbar_layout;
            if (((CollapsingToolbarLayout) _Logs.findChildViewById(rootView, R.id.collapsing_toolbar_layout)) != null) {
                // The root view itself is the content container.
                ConstraintLayout contentContainer = (ConstraintLayout) rootView;
                // The cast before this line sits between lookups, so a root of another type fails
                // with ClassCastException only when appBarLayout and collapsing_toolbar_layout
                // were both found; if either was missing, the missing-view exception comes first.
                i = R.id.coordinator_layout;
                if (((CoordinatorLayout) _Logs.findChildViewById(rootView, R.id.coordinator_layout)) != null) {
                    i = R.id.cwa_logo;
                    if (((ImageView) _Logs.findChildViewById(rootView, R.id.cwa_logo)) != null) {
                        i = R.id.eventDate;
                        TextView eventDate = (TextView) _Logs.findChildViewById(rootView, R.id.eventDate);
                        if (eventDate != null) {
                            i = R.id.expandedImage;
                            if (((ImageView) _Logs.findChildViewById(rootView, R.id.expandedImage)) != null) {
                                i = R.id.header_text_layout;
                                if (((LinearLayout) _Logs.findChildViewById(rootView, R.id.header_text_layout)) != null) {
                                    i = R.id.nested_scroll_view;
                                    NestedScrollView nestedScrollView = (NestedScrollView) _Logs.findChildViewById(rootView, R.id.nested_scroll_view);
                                    if (nestedScrollView != null) {
                                        i = R.id.progress_bar;
                                        LinearProgressIndicator progressBar = (LinearProgressIndicator) _Logs.findChildViewById(rootView, R.id.progress_bar);
                                        if (progressBar != null) {
                                            i = R.id.qr_code_clone_button;
                                            Button qrCodeCloneButton = (Button) _Logs.findChildViewById(rootView, R.id.qr_code_clone_button);
                                            if (qrCodeCloneButton != null) {
                                                i = R.id.qrCodeImage;
                                                ShapeableImageView qrCodeImage = (ShapeableImageView) _Logs.findChildViewById(rootView, R.id.qrCodeImage);
                                                if (qrCodeImage != null) {
                                                    i = R.id.qr_code_print_button;
                                                    Button qrCodePrintButton = (Button) _Logs.findChildViewById(rootView, R.id.qr_code_print_button);
                                                    if (qrCodePrintButton != null) {
                                                        i = R.id.shadow_view;
                                                        // No cast is applied here, so a view of any type
                                                        // carrying this id satisfies the check and is stored
                                                        // as a plain View.
                                                        View shadowView = _Logs.findChildViewById(rootView, R.id.shadow_view);
                                                        if (shadowView != null) {
                                                            i = R.id.toolbar;
                                                            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                                                            if (toolbar != null) {
                                                                i = R.id.trace_location_organizer_subtitle;
                                                                TextView traceLocationOrganizerSubtitle = (TextView) _Logs.findChildViewById(rootView, R.id.trace_location_organizer_subtitle);
                                                                if (traceLocationOrganizerSubtitle != null) {
                                                                    i = R.id.trace_location_organizer_title;
                                                                    TextView traceLocationOrganizerTitle = (TextView) _Logs.findChildViewById(rootView, R.id.trace_location_organizer_title);
                                                                    if (traceLocationOrganizerTitle != null) {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // contentContainer goes in twice, as rootView and as
                                                                        // contentContainer, so both fields and getRoot refer
                                                                        // to one view.
                                                                        return new TraceLocationOrganizerQrCodeDetailFragmentBinding(contentContainer, appBarLayout, contentContainer, eventDate, nestedScrollView, progressBar, qrCodeCloneButton, qrCodeImage, qrCodePrintButton, shadowView, toolbar, traceLocationOrganizerSubtitle, traceLocationOrganizerTitle);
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
        // Every failed lookup ends here with i set to that lookup's id. Example: with eventDate
        // present but expandedImage absent, i is R.id.expandedImage when the check fails, so the
        // message names expandedImage and nothing after it is looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
