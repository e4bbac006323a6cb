/*
 * Gives the person details screen's root, app bar, collapsing toolbar, two header images, name and
 * title text, certificate list and toolbar as final fields. bind walks a fixed list of child ids
 * and requires each to be found. It then casts the root to ConstraintLayout and builds the
 * instance. The first id not found aborts with a NullPointerException that names it. Three views,
 * coordinator_layout, header_text_layout and toolbar_linear_layout, are required but not stored.
 * Taking them out of the layout breaks bind even though no field refers to them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class PersonDetailsFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbarLayout;

    public final ImageView europaImage;

    public final ImageView expandedImage;

    public final TextView name;

    public final RecyclerView recyclerViewCertificatesList;

    public final TextView title;

    public final MaterialToolbar toolbar;

    /**
     * Takes the views in the same order bind passes them and assigns them with no checks; the root
     * comes first here.
     */
    public PersonDetailsFragmentBinding(final ConstraintLayout rootView,
                                      final AppBarLayout appBarLayout, 
                                      final CollapsingToolbarLayout collapsingToolbarLayout,
                                      final ImageView europaImage, final ImageView expandedImage,
                                      final TextView name,
                                      final RecyclerView recyclerViewCertificatesList,
                                      final TextView title, final MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.europaImage = europaImage;
        this.expandedImage = expandedImage;
        this.name = name;
        this.recyclerViewCertificatesList = recyclerViewCertificatesList;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * rootView must be the inflated root of this screen. Each lookup goes through
     * _Logs.findChildViewById, and a null result counts as absent.
     */
    public static PersonDetailsFragmentBinding bind(final View rootView) {
        // Leaves the block with the id of the first required view that is absent.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout =
                    (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            // The cast comes after two lookups. A root that is not a ConstraintLayout fails with
            // ClassCastException only when appBarLayout and collapsing_toolbar_layout are both
            // present; a missing appBarLayout gives the NullPointerException first.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Checked for presence only; the coordinator layout is not kept in the binding.
            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.europa_image;
            ImageView europaImage = (ImageView) _Logs.findChildViewById(rootView, id);
            if (europaImage == null) {
                break missingId;
            }

            id = R.id.expandedImage;
            ImageView expandedImage = (ImageView) _Logs.findChildViewById(rootView, id);
            if (expandedImage == null) {
                break missingId;
            }

            // Like the coordinator layout, header_text_layout must exist but is not stored.
            id = R.id.header_text_layout;
            LinearLayout headerTextLayout = (LinearLayout) _Logs.findChildViewById(rootView, id);
            if (headerTextLayout == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) _Logs.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.recycler_view_certificates_list;
            RecyclerView recyclerViewCertificatesList = (RecyclerView) _Logs.findChildViewById(rootView, id);
            if (recyclerViewCertificatesList == null) {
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

            // The last lookup. It only decides whether the bind succeeds, since
            // toolbar_linear_layout has no field.
            id = R.id.toolbar_linear_layout;
            LinearLayout toolbarLinearLayout = (LinearLayout) _Logs.findChildViewById(rootView, id);
            if (toolbarLinearLayout == null) {
                break missingId;
            }

            // All eleven ids were found: appBarLayout, collapsing_toolbar_layout,
            // coordinator_layout, europa_image, expandedImage, header_text_layout, name,
            // recycler_view_certificates_list, title, toolbar and toolbar_linear_layout.
            return new PersonDetailsFragmentBinding(constraintLayout, appBarLayout, collapsingToolbarLayout
            , europaImage, expandedImage, name, recyclerViewCertificatesList, title, toolbar);
        }
        // For a missing toolbar this gives "de.torrovia.coronawarnapp:id/toolbar".
        String missingId = rootView.getResources().getResourceName(id);
        // id is overwritten just before each lookup, so when the block is left it holds exactly
        // the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
