/*
 * Exposes the person overview screen's FrameLayout root and the views the screen works with as
 * final fields. These are an admission card with its title and subtitle, a close button, an
 * empty-state scroll view, an export tooltip, a loading group, the person list and the toolbar.
 * bind looks up fifteen child ids in order, and each must resolve. Six of them, arrow_icon,
 * loading_progress_bar, loading_text, person_overview_no_certificates_image, subtitle and title,
 * are only checked and then dropped. The first absent id ends the lookups with a
 * NullPointerException carrying its resource name. Otherwise the root is cast and ten references
 * go to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class PersonOverviewFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final CardView admissionContainer;

    public final TextView admissionTileSubtitle;

    public final TextView admissionTileTitle;

    public final ImageButton close;

    public final ScrollView emptyLayout;

    public final LinearLayout exportTooltip;

    /**
     * A ConstraintLayout Group, which lets the visibility of the views it references be set
     * together through this single field.
     */
    public final Group loadingLayoutGroup;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    /**
     * Parameters follow the field order, with the root first; all are stored with no checks.
     */
    public PersonOverviewFragmentBinding(final FrameLayout rootView,
                                       final CardView admissionContainer, 
                                       final TextView admissionTileSubtitle,
                                       final TextView admissionTileTitle, 
                                       final ImageButton close,
                                       final ScrollView emptyLayout,
                                       final LinearLayout exportTooltip,
                                       final Group loadingLayoutGroup,
                                       final RecyclerView recyclerView,
                                       final MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.admissionContainer = admissionContainer;
        this.admissionTileSubtitle = admissionTileSubtitle;
        this.admissionTileTitle = admissionTileTitle;
        this.close = close;
        this.emptyLayout = emptyLayout;
        this.exportTooltip = exportTooltip;
        this.loadingLayoutGroup = loadingLayoutGroup;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated root of this screen and a FrameLayout. A null result from any
     * lookup counts as absent and stops the bind.
     */
    public static PersonOverviewFragmentBinding bind(final View rootView) {
        // Leaves the block with the id of the first required view that is absent.
        int id;
        missingId: {
            id = R.id.admission_container;
            CardView admissionContainer = (CardView) _Logs.findChildViewById(rootView, id);
            if (admissionContainer == null) {
                break missingId;
            }

            id = R.id.admission_tile_subtitle;
            TextView admissionTileSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (admissionTileSubtitle == null) {
                break missingId;
            }

            id = R.id.admission_tile_title;
            TextView admissionTileTitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (admissionTileTitle == null) {
                break missingId;
            }

            id = R.id.arrow_icon;
            ImageView arrowIcon = (ImageView) _Logs.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.close;
            ImageButton close = (ImageButton) _Logs.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // The FrameLayout cast follows five lookups. A wrong root type therefore surfaces as
            // ClassCastException only if admission_container through close were all found.
            FrameLayout frameLayout = (FrameLayout) rootView;

            id = R.id.empty_layout;
            ScrollView emptyLayout = (ScrollView) _Logs.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.export_tooltip;
            LinearLayout exportTooltip = (LinearLayout) _Logs.findChildViewById(rootView, id);
            if (exportTooltip == null) {
                break missingId;
            }

            // The group is looked up like any other child and must carry this id in the layout.
            id = R.id.loading_layout_group;
            Group loadingLayoutGroup = (Group) _Logs.findChildViewById(rootView, id);
            if (loadingLayoutGroup == null) {
                break missingId;
            }

            // loading_progress_bar, loading_text and the no-certificates image are required for
            // the bind to succeed but are not stored.
            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = (ProgressBar) _Logs.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.loading_text;
            TextView loadingText = (TextView) _Logs.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            id = R.id.person_overview_no_certificates_image;
            ImageView personOverviewNoCertificatesImage = (ImageView) _Logs.findChildViewById(rootView, id);
            if (personOverviewNoCertificatesImage == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // subtitle and title are separate ids from the admission tile's. Both must exist,
            // though neither is kept.
            id = R.id.subtitle;
            TextView subtitle = (TextView) _Logs.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) _Logs.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Ten references in constructor order: the root first, then the nine stored children.
            return new PersonOverviewFragmentBinding(frameLayout, admissionContainer, admissionTileSubtitle
            , admissionTileTitle, close, emptyLayout, exportTooltip, loadingLayoutGroup, recyclerView, toolbar);
        }
        // Names the first missing id in lookup order, e.g. "de.torrovia.coronawarnapp:id/arrow_icon"
        // when the arrow icon is the first view absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent id is reported. Lookups after it never run, so later absent views
        // show up only once this one is present.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
