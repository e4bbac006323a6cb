/*
 * Binds a layout whose LinearLayout root also serves as the category container, holding a
 * RecyclerView and a toolbar. bind looks up the RecyclerView, then the toolbar, and throws naming
 * the first one it cannot find; only when both exist does it construct the binding, which just
 * stores the references.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerCategoryFragmentBinding implements ViewBinding {
    public final LinearLayout categoryRoot;
    public final RecyclerView recyclerViewCategories;
    public final MaterialToolbar toolbar;
    @NonNull
    public final LinearLayout rootView;

    public TraceLocationOrganizerCategoryFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout categoryRoot, @NonNull RecyclerView recyclerViewCategories, @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.categoryRoot = categoryRoot;
        this.recyclerViewCategories = recyclerViewCategories;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TraceLocationOrganizerCategoryFragmentBinding bind(@NonNull View rootView) {
        // The root view itself is the category root.
        LinearLayout categoryRoot = (LinearLayout) rootView;
        // i tracks the id being looked up, so with both children absent the message names
        // recycler_view_categories. Because the cast above runs first, a root of another type
        // fails with ClassCastException before any lookup.
        int i = R.id.recycler_view_categories;
        RecyclerView recyclerViewCategories = (RecyclerView) _Logs.findChildViewById(rootView, R.id.recycler_view_categories);
        if (recyclerViewCategories != null) {
            i = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                // The same object is passed as rootView and categoryRoot, so the two fields are
                // one view.
                return new TraceLocationOrganizerCategoryFragmentBinding(categoryRoot, categoryRoot, recyclerViewCategories, toolbar);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
