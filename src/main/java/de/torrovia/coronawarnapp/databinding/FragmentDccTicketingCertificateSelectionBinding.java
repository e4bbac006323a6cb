/*
 * Binds a certificate selection layout whose two required children, a RecyclerView and a
 * MaterialToolbar, sit under a ConstraintLayout root. bind checks recycler_view before toolbar and
 * throws a NullPointerException naming the first missing id. With both absent, the message names
 * recycler_view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccTicketingCertificateSelectionBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public final MaterialToolbar toolbar;

    public FragmentDccTicketingCertificateSelectionBinding(ConstraintLayout rootView,
            RecyclerView recyclerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The root cast comes only after both lookups succeed, so a root of the wrong type surfaces as
     * ClassCastException only when both children exist.
     */
    public static FragmentDccTicketingCertificateSelectionBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new FragmentDccTicketingCertificateSelectionBinding((ConstraintLayout) rootView,
                recyclerView, toolbar);
        }
        // Reached only by a break, so id is the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
