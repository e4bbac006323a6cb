/*
 * Binds the upload-history screen, whose root must be a LinearLayout. bind checks the description
 * text, the toolbar and the history list in that order. A null result throws with the failing ID,
 * and only the toolbar and the list are kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class BugreportingUploadHistoryFragmentBinding implements ViewBinding {

    public final MaterialToolbar toolbar;

    /**
     * The list of past uploads. This binding only holds the reference and does not set it up.
     */
    public final RecyclerView uploadHistory;
    public final LinearLayout rootView;

    public BugreportingUploadHistoryFragmentBinding(LinearLayout rootView, MaterialToolbar toolbar, RecyclerView uploadHistory) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.uploadHistory = uploadHistory;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The description is checked first but not stored, so a layout without it fails here even
     * though no field needs it.
     */
    public static BugreportingUploadHistoryFragmentBinding bind(View rootView) {
        // i follows the lookup in progress. With the toolbar missing, the throw names R.id.toolbar
        // and the list is never searched.
        int i = R.id.description;
        TextView description = (TextView) _Logs.findChildViewById(rootView, R.id.description);
        if (description != null) {
            i = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, R.id.toolbar);
            if (toolbar != null) {
                i = R.id.upload_history;
                RecyclerView uploadHistory = (RecyclerView) _Logs.findChildViewById(rootView, R.id.upload_history);
                if (uploadHistory != null) {
                    // The root is cast only now. A non-LinearLayout root passes every lookup and
                    // then fails with ClassCastException.
                    return new BugreportingUploadHistoryFragmentBinding((LinearLayout) rootView, toolbar, uploadHistory);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
