/*
 * Binds an inflated reissuance success layout: bind looks up seven child views by id and fails
 * with a NullPointerException naming the first absent one. It keeps only the complete button and
 * the toolbar beside the root. The root is cast to ConstraintLayout before any lookup.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccReissuanceSuccessBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final Button dccReissuanceSuccessCompleteButton;

    public final MaterialToolbar toolbar;

    /**
     * Stores the button and toolbar by position, button first; bind passes them in that order.
     */
    public FragmentDccReissuanceSuccessBinding(ConstraintLayout rootView,
            Button contentContainer, MaterialToolbar dccReissuanceSuccessBody) {
        this.rootView = rootView;
        this.dccReissuanceSuccessCompleteButton = contentContainer;
        this.toolbar = dccReissuanceSuccessBody;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FragmentDccReissuanceSuccessBinding bind(View rootView) {
        // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
        // before any child is checked, and no missing child is reported in that case.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        int id;
        missingId: {
            // Body text, headline, illustration and both guidelines are checked only for presence
            // and type; none is kept in the binding.
            id = R.id.dcc_reissuance_success_body;
            TextView contentContainer = (TextView) _Logs.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_success_complete_button;
            Button dccReissuanceSuccessCompleteButton = (Button) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceSuccessCompleteButton == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_success_headline;
            TextView dccReissuanceSuccessHeadline = (TextView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceSuccessHeadline == null) {
                break missingId;
            }

            id = R.id.dcc_reissuance_success_illustration;
            ImageView dccReissuanceSuccessIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
            if (dccReissuanceSuccessIllustration == null) {
                break missingId;
            }

            id = R.id.guideline_end;
            Guideline guidelineEnd = (Guideline) _Logs.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            id = R.id.guideline_start;
            Guideline guidelineStart = (Guideline) _Logs.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only if all seven lookups succeeded; passes the layout cast earlier instead
            // of casting rootView again.
            return new FragmentDccReissuanceSuccessBinding(layout,
                dccReissuanceSuccessCompleteButton, toolbar);
        }
        // id still holds the failed lookup's id here; it is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
