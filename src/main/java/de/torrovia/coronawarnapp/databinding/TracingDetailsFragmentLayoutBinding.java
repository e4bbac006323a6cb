/*
 * Binds an already-inflated tracing details screen. bind takes its root view and looks up the
 * recycler list, the risk details button container, the enable-tracing and update buttons and the
 * toolbar. It returns a binding, or throws naming the first missing id. The root itself serves as
 * both rootView and riskDetailsContainer, and getRoot returns that root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TracingDetailsFragmentLayoutBinding implements ViewBinding {
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    public final ConstraintLayout riskDetailsButton;
    public final Button riskDetailsButtonEnableTracing;
    public final Button riskDetailsButtonUpdate;
    public final ConstraintLayout riskDetailsContainer;
    public final MaterialToolbar toolbar;

    /**
     * The first and sixth arguments receive the same view from bind, so rootView and
     * riskDetailsContainer are one object.
     */
    public TracingDetailsFragmentLayoutBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, ConstraintLayout constraintLayout2, Button button, Button button2, ConstraintLayout constraintLayout3, MaterialToolbar materialToolbar) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
        this.riskDetailsButton = constraintLayout2;
        this.riskDetailsButtonEnableTracing = button;
        this.riskDetailsButtonUpdate = button2;
        this.riskDetailsContainer = constraintLayout3;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Unlike the inflate methods, this neither inflates nor attaches; view must already contain
     * the children.
     */
    public static TracingDetailsFragmentLayoutBinding bind(View view) {
        int i = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(view, R.id.recycler_view);
        if (recyclerView != null) {
            i = R.id.risk_details_button;
            ConstraintLayout constraintLayout = (ConstraintLayout) _Logs.findChildViewById(view, R.id.risk_details_button);
            if (constraintLayout != null) {
                i = R.id.risk_details_button_enable_tracing;
                Button button = (Button) _Logs.findChildViewById(view, R.id.risk_details_button_enable_tracing);
                if (button != null) {
                    i = R.id.risk_details_button_update;
                    Button button2 = (Button) _Logs.findChildViewById(view, R.id.risk_details_button_update);
                    if (button2 != null) {
                        // The cast runs before the toolbar lookup, so a root that is not a
                        // ConstraintLayout throws ClassCastException even when the toolbar is
                        // missing.
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                        i = R.id.toolbar;
                        MaterialToolbar materialToolbar = (MaterialToolbar) _Logs.findChildViewById(view, R.id.toolbar);
                        if (materialToolbar != null) {
                            return new TracingDetailsFragmentLayoutBinding(constraintLayout2, recyclerView, constraintLayout, button, button2, constraintLayout2, materialToolbar);
                        }
                    }
                }
            }
        }
        // Example: if risk_details_button_update is absent, i was set to that id just before its
        // lookup, so the message reports its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
