/*
 * Gives typed handles to the views of the tracing_content_increased_view card. inflate creates the
 * layout, attaches it to the caller's parent and walks seven child ids in order. If all are found
 * it returns a binding with the root ConstraintLayout, the details icon, three info rows, the
 * tracing-days container and the update button; otherwise it throws. getRoot returns the stored
 * root for the ViewBinding contract.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public final class TracingContentIncreasedViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView detailsIcon;
    public final TracingCardInfoRow rowContact;
    public final TracingCardInfoRow rowContactLast;
    public final TracingCardInfoRow rowTimeFetched;
    /**
     * Unlike the neighbouring rows, this one is a plain ConstraintLayout, so TracingCardInfoRow
     * methods do not apply to it.
     */
    public final ConstraintLayout rowTracingDays;
    public final Button updateAction;

    /**
     * Parameters follow field order here, with the root first; the three TracingCardInfoRow
     * arguments are told apart only by position.
     */
    public TracingContentIncreasedViewBinding(ConstraintLayout constraintLayout, ImageView imageView, TracingCardInfoRow tracingCardInfoRow, TracingCardInfoRow tracingCardInfoRow2, TracingCardInfoRow tracingCardInfoRow3, ConstraintLayout constraintLayout2, Button button) {
        this.rootView = constraintLayout;
        this.detailsIcon = imageView;
        this.rowContact = tracingCardInfoRow;
        this.rowContactLast = tracingCardInfoRow2;
        this.rowTimeFetched = tracingCardInfoRow3;
        this.rowTracingDays = constraintLayout2;
        this.updateAction = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static TracingContentIncreasedViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.tracing_content_increased_view, viewGroup, false);
        // The view joins viewGroup before the children are verified, so on failure it stays
        // attached while the exception propagates.
        viewGroup.addView(inflate);
        int i = R.id.details_icon;
        ImageView imageView = (ImageView) _Logs.findChildViewById(inflate, R.id.details_icon);
        if (imageView != null) {
            // headline must be present, yet its TextView is dropped after the check.
            i = R.id.headline;
            TextView textView = (TextView) _Logs.findChildViewById(inflate, R.id.headline);
            if (textView != null) {
                i = R.id.row_contact;
                TracingCardInfoRow tracingCardInfoRow = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_contact);
                if (tracingCardInfoRow != null) {
                    i = R.id.row_contact_last;
                    TracingCardInfoRow tracingCardInfoRow2 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_contact_last);
                    if (tracingCardInfoRow2 != null) {
                        i = R.id.row_time_fetched;
                        TracingCardInfoRow tracingCardInfoRow3 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_time_fetched);
                        if (tracingCardInfoRow3 != null) {
                            i = R.id.row_tracing_days;
                            ConstraintLayout constraintLayout = (ConstraintLayout) _Logs.findChildViewById(inflate, R.id.row_tracing_days);
                            if (constraintLayout != null) {
                                i = R.id.update_action;
                                Button button = (Button) _Logs.findChildViewById(inflate, R.id.update_action);
                                if (button != null) {
                                    // The root cast assumes the layout's top element is a
                                    // ConstraintLayout; any other type fails with
                                    // ClassCastException.
                                    return new TracingContentIncreasedViewBinding((ConstraintLayout) inflate, imageView, tracingCardInfoRow, tracingCardInfoRow2, tracingCardInfoRow3, constraintLayout, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup yields null. Because i is set just before each lookup, a missing
        // update_action, for instance, produces a message ending in that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
