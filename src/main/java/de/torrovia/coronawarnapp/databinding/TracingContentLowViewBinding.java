/*
 * Gives typed handles to the views of the tracing_content_low_view card. inflate builds the layout
 * inside the given parent and checks seven children in sequence: the details icon, the headline,
 * four info rows and the update button. When all exist it returns a binding that keeps every one
 * but the headline. The first absent one aborts with an exception carrying its resource name.
 * getRoot returns the top ConstraintLayout.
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

public final class TracingContentLowViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView detailsIcon;
    public final TracingCardInfoRow rowContact;
    public final TracingCardInfoRow rowContactLast;
    public final TracingCardInfoRow rowDaysSinceInstallation;
    public final TracingCardInfoRow rowTimeFetched;
    public final Button updateAction;

    /**
     * The four rows go in this order: contact, last contact, days since installation, then time
     * fetched. They share a type, so a misordered call still compiles.
     */
    public TracingContentLowViewBinding(ConstraintLayout constraintLayout, ImageView imageView, TracingCardInfoRow tracingCardInfoRow, TracingCardInfoRow tracingCardInfoRow2, TracingCardInfoRow tracingCardInfoRow3, TracingCardInfoRow tracingCardInfoRow4, Button button) {
        this.rootView = constraintLayout;
        this.detailsIcon = imageView;
        this.rowContact = tracingCardInfoRow;
        this.rowContactLast = tracingCardInfoRow2;
        this.rowDaysSinceInstallation = tracingCardInfoRow3;
        this.rowTimeFetched = tracingCardInfoRow4;
        this.updateAction = button;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static TracingContentLowViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.tracing_content_low_view, viewGroup, false);
        // Adding happens before validation, so a failed bind leaves the inflated card inside
        // viewGroup.
        viewGroup.addView(inflate);
        // Each lookup first stores its id in i, which is the id the error message reports.
        int i = R.id.details_icon;
        ImageView imageView = (ImageView) _Logs.findChildViewById(inflate, R.id.details_icon);
        if (imageView != null) {
            i = R.id.headline;
            // Checked for presence only; no field keeps this TextView.
            TextView textView = (TextView) _Logs.findChildViewById(inflate, R.id.headline);
            if (textView != null) {
                i = R.id.row_contact;
                TracingCardInfoRow tracingCardInfoRow = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_contact);
                if (tracingCardInfoRow != null) {
                    i = R.id.row_contact_last;
                    TracingCardInfoRow tracingCardInfoRow2 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_contact_last);
                    if (tracingCardInfoRow2 != null) {
                        i = R.id.row_days_since_installation;
                        // This row is where the lookups differ from the increased card's, which
                        // checks a tracing-days ConstraintLayout at this point instead.
                        TracingCardInfoRow tracingCardInfoRow3 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_days_since_installation);
                        if (tracingCardInfoRow3 != null) {
                            i = R.id.row_time_fetched;
                            TracingCardInfoRow tracingCardInfoRow4 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.row_time_fetched);
                            if (tracingCardInfoRow4 != null) {
                                i = R.id.update_action;
                                Button button = (Button) _Logs.findChildViewById(inflate, R.id.update_action);
                                if (button != null) {
                                    // Casting inflate to ConstraintLayout requires the layout root
                                    // to be that type; otherwise a ClassCastException escapes
                                    // instead.
                                    return new TracingContentLowViewBinding((ConstraintLayout) inflate, imageView, tracingCardInfoRow, tracingCardInfoRow2, tracingCardInfoRow3, tracingCardInfoRow4, button);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with row_time_fetched absent, i equals R.id.row_time_fetched and the message
        // ends with its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
