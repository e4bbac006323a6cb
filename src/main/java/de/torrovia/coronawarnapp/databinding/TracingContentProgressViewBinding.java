/*
 * Gives typed handles to the tracing_content_progress_view card: body text, details icon, headline
 * and a circular progress indicator under a ConstraintLayout root. inflate creates and attaches
 * the layout, then checks those four children in turn. It returns a binding, or throws with the
 * first missing id. Unlike the other content cards, both TextViews are kept as fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class TracingContentProgressViewBinding implements ViewBinding {
    public final TextView bodyText;
    public final ImageView detailsIcon;
    public final TextView headline;
    public final CircularProgressIndicator progressIndicator;
    public final ConstraintLayout rootView;

    /**
     * Arguments run root, body text, icon, headline, indicator; the two TextViews share a type, so
     * swapping them compiles but binds the wrong text.
     */
    public TracingContentProgressViewBinding(ConstraintLayout constraintLayout, TextView textView, ImageView imageView, TextView textView2, CircularProgressIndicator circularProgressIndicator) {
        this.rootView = constraintLayout;
        this.bodyText = textView;
        this.detailsIcon = imageView;
        this.headline = textView2;
        this.progressIndicator = circularProgressIndicator;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.rootView;
    }

    public static TracingContentProgressViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.tracing_content_progress_view, viewGroup, false);
        // Attached before the checks, so the view remains in viewGroup if one of them fails.
        viewGroup.addView(inflate);
        int i = R.id.body_text;
        TextView textView = (TextView) _Logs.findChildViewById(inflate, R.id.body_text);
        if (textView != null) {
            i = R.id.details_icon;
            ImageView imageView = (ImageView) _Logs.findChildViewById(inflate, R.id.details_icon);
            if (imageView != null) {
                i = R.id.headline;
                TextView textView2 = (TextView) _Logs.findChildViewById(inflate, R.id.headline);
                if (textView2 != null) {
                    i = R.id.progress_indicator;
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) _Logs.findChildViewById(inflate, R.id.progress_indicator);
                    if (circularProgressIndicator != null) {
                        // All four children are non-null here, but the root cast still needs the
                        // layout's top element to be a ConstraintLayout.
                        return new TracingContentProgressViewBinding((ConstraintLayout) inflate, textView, imageView, textView2, circularProgressIndicator);
                    }
                }
            }
        }
        // i names the last id looked up, for example progress_indicator when only the indicator is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
