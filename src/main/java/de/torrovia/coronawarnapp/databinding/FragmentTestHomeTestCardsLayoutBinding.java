/*
 * Declares the typed view fields for the test home cards layout. The subclass constructor fills
 * them once with the container, header logo, tracing headline and tracing icon.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentTestHomeTestCardsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView mainHeaderLogo;
    @NonNull
    public final TextView mainTracingHeadline;
    @NonNull
    public final LottieAnimationView mainTracingIcon;

    public FragmentTestHomeTestCardsLayoutBinding(Object _bindingComponent, View _root, LinearLayout container, ImageView mainHeaderLogo, TextView mainTracingHeadline, LottieAnimationView mainTracingIcon) {
        // Passes 0 as the number of observed local fields, so this binding tracks no field
        // changes.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.mainHeaderLogo = mainHeaderLogo;
        this.mainTracingHeadline = mainTracingHeadline;
        this.mainTracingIcon = mainTracingIcon;
    }
}
