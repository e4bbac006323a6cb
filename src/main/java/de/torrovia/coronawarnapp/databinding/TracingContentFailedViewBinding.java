/*
 * Gives typed handles to the views of the tracing_content_failed_view layout. inflate builds that
 * layout, adds it to the given parent and checks each required child in a fixed order. It then
 * returns a binding holding the root, the update button, the header icon and two info rows, or
 * throws naming the first absent id. getRoot exposes the top ConstraintLayout.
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

public final class TracingContentFailedViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button riskCardButtonUpdate;
    public final ImageView riskCardHeaderIcon;
    public final TracingCardInfoRow riskCardRowSavedRisk;
    public final TracingCardInfoRow riskCardRowTimeFetched;

    /**
     * Argument order differs from field order, and both rows share one type, so swapping them
     * compiles yet binds the wrong row.
     */
    public TracingContentFailedViewBinding(Button button, ImageView imageView, ConstraintLayout constraintLayout, TracingCardInfoRow tracingCardInfoRow, TracingCardInfoRow tracingCardInfoRow2) {
        this.rootView = constraintLayout;
        this.riskCardButtonUpdate = button;
        this.riskCardHeaderIcon = imageView;
        this.riskCardRowSavedRisk = tracingCardInfoRow;
        this.riskCardRowTimeFetched = tracingCardInfoRow2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static TracingContentFailedViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false and added on the next line, before any check, so a
        // thrown exception leaves the view already in viewGroup.
        View inflate = layoutInflater.inflate(R.layout.tracing_content_failed_view, viewGroup, false);
        viewGroup.addView(inflate);
        // i tracks the id under test, so the final message names the first lookup that returned
        // null.
        int i = R.id.risk_card_body;
        // The body and headline TextViews are required but not kept.
        TextView textView = (TextView) _Logs.findChildViewById(inflate, R.id.risk_card_body);
        if (textView != null) {
            i = R.id.risk_card_button_update;
            Button button = (Button) _Logs.findChildViewById(inflate, R.id.risk_card_button_update);
            if (button != null) {
                i = R.id.risk_card_header_headline;
                TextView textView2 = (TextView) _Logs.findChildViewById(inflate, R.id.risk_card_header_headline);
                if (textView2 != null) {
                    i = R.id.risk_card_header_icon;
                    ImageView imageView = (ImageView) _Logs.findChildViewById(inflate, R.id.risk_card_header_icon);
                    if (imageView != null) {
                        i = R.id.risk_card_row_saved_risk;
                        TracingCardInfoRow tracingCardInfoRow = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.risk_card_row_saved_risk);
                        if (tracingCardInfoRow != null) {
                            i = R.id.risk_card_row_time_fetched;
                            TracingCardInfoRow tracingCardInfoRow2 = (TracingCardInfoRow) _Logs.findChildViewById(inflate, R.id.risk_card_row_time_fetched);
                            if (tracingCardInfoRow2 != null) {
                                return new TracingContentFailedViewBinding(button, imageView, (ConstraintLayout) inflate, tracingCardInfoRow, tracingCardInfoRow2);
                            }
                        }
                    }
                }
            }
        }
        // Example: if risk_card_header_icon is absent, i still holds that id and getResourceName
        // turns it into the full name appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
