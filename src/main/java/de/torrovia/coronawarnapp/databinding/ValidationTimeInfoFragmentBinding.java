/*
 * Binds the validation time info screen: bind checks that the two icon and text rows, the scroll
 * view, the toolbar and the rule map image are all present, then keeps only the root and the
 * toolbar. The checks run in a fixed nested order, with i tracking the id being looked up so that
 * the first absent view is the one reported.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class ValidationTimeInfoFragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialToolbar toolbar;

    public ValidationTimeInfoFragmentBinding(ConstraintLayout rootView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    public static ValidationTimeInfoFragmentBinding bind(View view) {
        // i starts at the first id checked and is reassigned before each later lookup, so on
        // failure it names the view whose lookup just returned null.
        int i = R.id.first_row_icon;
        if (((ImageView) _Logs.findChildViewById(view, R.id.first_row_icon)) != null) {
            i = R.id.first_row_text;
            if (((TextView) _Logs.findChildViewById(view, R.id.first_row_text)) != null) {
                i = R.id.scrollview;
                if (((ScrollView) _Logs.findChildViewById(view, R.id.scrollview)) != null) {
                    i = R.id.second_row_icon;
                    if (((ImageView) _Logs.findChildViewById(view, R.id.second_row_icon)) != null) {
                        i = R.id.second_row_text;
                        if (((TextView) _Logs.findChildViewById(view, R.id.second_row_text)) != null) {
                            i = R.id.toolbar;
                            MaterialToolbar materialToolbar = (MaterialToolbar) _Logs.findChildViewById(view, R.id.toolbar);
                            if (materialToolbar != null) {
                                i = R.id.validation_rule_map;
                                if (((ImageView) _Logs.findChildViewById(view, R.id.validation_rule_map)) != null) {
                                    // Reached only after all seven lookups succeed. The root is
                                    // cast to ConstraintLayout here, so a root of another type
                                    // throws ClassCastException only at this point.
                                    return new ValidationTimeInfoFragmentBinding((ConstraintLayout) view, materialToolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout that lacks only the scrollview stops at the third check with i set
        // to R.id.scrollview, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }
}
