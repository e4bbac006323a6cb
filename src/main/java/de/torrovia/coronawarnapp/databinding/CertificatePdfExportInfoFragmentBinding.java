/*
 * Binds the PDF export info screen from a ConstraintLayout root. bind searches fourteen child IDs
 * in a fixed order, from the app bar through the headline, the icons, the text blocks and the
 * scroll view to the toolbar. Each search is guarded by its own null check, and it builds the
 * binding only if all of them succeed. Only the app bar, header image, next button and toolbar are
 * stored. The collapsing toolbar, coordinator, scroll view and the eight info texts and icons are
 * checked for presence and then discarded. Any null result throws NullPointerException with the
 * resource name of the ID being searched at that moment.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CertificatePdfExportInfoFragmentBinding implements ViewBinding {

    /**
     * Kept so callers can reach the app bar itself, for example to watch or change how it
     * collapses. The collapsing layout inside it is not kept.
     */
    public final AppBarLayout appBarLayout;

    public final ImageView headerImage;

    public final Button nextButton;

    public final MaterialToolbar toolbar;
    public final ConstraintLayout rootView;

    /**
     * Stores the four kept views unchecked. bind is the only place shown that makes sure they
     * exist.
     */
    public CertificatePdfExportInfoFragmentBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ImageView headerImage, Button nextButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.headerImage = headerImage;
        this.nextButton = nextButton;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Fourteen nested checks in one chain. Adding a required view means adding another level and
     * another assignment to i before its lookup. Otherwise the message would name the previous ID.
     */
    public static CertificatePdfExportInfoFragmentBinding bind(View rootView) {
        // i starts at the first ID and is moved forward before each lookup. If
        // pdf_export_info_pdf_text is the first missing view, the eight checks before it pass. i
        // then holds R.id.pdf_export_info_pdf_text, and the message reads "Missing required view
        // with ID: " followed by that ID's package:id/name.
        int i = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, R.id.app_bar_layout);
        if (appBarLayout != null) {
            i = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, R.id.collapsing_toolbar_layout);
            if (collapsingToolbarLayout != null) {
                i = R.id.coordinator_layout;
                // The coordinator is searched as a child of the root, so the root must contain it.
                // It is only checked, never stored.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, R.id.coordinator_layout);
                if (coordinatorLayout != null) {
                    i = R.id.header_image;
                    ImageView headerImage = (ImageView) _Logs.findChildViewById(rootView, R.id.header_image);
                    if (headerImage != null) {
                        i = R.id.next_button;
                        Button nextButton = (Button) _Logs.findChildViewById(rootView, R.id.next_button);
                        if (nextButton != null) {
                            // This lookup and the seven after it are only checked for presence. A
                            // layout that renames any of them fails bind even though the binding
                            // never uses them.
                            i = R.id.pdf_export_info_headline;
                            TextView pdfExportInfoHeadline = (TextView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_headline);
                            if (pdfExportInfoHeadline != null) {
                                i = R.id.pdf_export_info_lock_icon;
                                ImageView pdfExportInfoLockIcon = (ImageView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_lock_icon);
                                if (pdfExportInfoLockIcon != null) {
                                    i = R.id.pdf_export_info_pdf_icon;
                                    ImageView pdfExportInfoPdfIcon = (ImageView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_pdf_icon);
                                    if (pdfExportInfoPdfIcon != null) {
                                        i = R.id.pdf_export_info_pdf_text;
                                        TextView pdfExportInfoPdfText = (TextView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_pdf_text);
                                        if (pdfExportInfoPdfText != null) {
                                            i = R.id.pdf_export_info_phone_icon;
                                            ImageView pdfExportInfoPhoneIcon = (ImageView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_phone_icon);
                                            if (pdfExportInfoPhoneIcon != null) {
                                                i = R.id.pdf_export_info_recommendations_text;
                                                TextView pdfExportInfoRecommendationsText = (TextView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_recommendations_text);
                                                if (pdfExportInfoRecommendationsText != null) {
                                                    i = R.id.pdf_export_info_sensitive_text;
                                                    TextView pdfExportInfoSensitiveText = (TextView) _Logs.findChildViewById(rootView, R.id.pdf_export_info_sensitive_text);
                                                    if (pdfExportInfoSensitiveText != null) {
                                                        i = R.id.scroll_view;
                                                        // A NestedScrollView under this ID. A view of
                                                        // another class with the same ID would throw
                                                        // ClassCastException here rather than the
                                                        // missing-view message.
                                                        NestedScrollView scrollView = (NestedScrollView) _Logs.findChildViewById(rootView, R.id.scroll_view);
                                                        if (scrollView != null) {
                                                            i = R.id.toolbar;
                                                            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
                                                            if (toolbar != null) {
                                                                // The root is cast to ConstraintLayout only after
                                                                // all fourteen lookups pass, so a root of the wrong
                                                                // type still costs the full search before it fails.
                                                                return new CertificatePdfExportInfoFragmentBinding((ConstraintLayout) rootView, appBarLayout, headerImage, nextButton, toolbar);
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
        // Reached from whichever check failed first. getResourceName turns i into readable text,
        // so i has to be a real resource ID, which the R.id assignments ensure.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
