/*
 * Abstract base for the location variant of the tracing status card. It holds the container,
 * button, headline and icon views plus the last button text, headline and icon values, and it
 * declares the three setters that the Impl class implements.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class IncludeTracingStatusCardLocationBinding extends androidx.databinding.ViewDataBinding {

    public IncludeTracingStatusCardLocationBinding(Object _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout tracingStatusCard
        , android.widget.Button tracingStatusCardButton
        , android.widget.TextView tracingStatusCardHeaderHeadline
        , android.widget.ImageView tracingStatusCardHeaderIcon
    ) {
        // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
        super(_bindingComponent, _root, 0);
        this.tracingStatusCard = tracingStatusCard;
        this.tracingStatusCardButton = tracingStatusCardButton;
        this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
        this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
    }
    /**
     * Each setter is implemented to store its value in the matching field below, mark that value
     * dirty and request a rebind.
     */
    public abstract void setButtonText(@Nullable java.lang.String ButtonText);
    public abstract void setHeadline(@Nullable java.lang.String Headline);
    public abstract void setIcon(@Nullable android.graphics.drawable.Drawable Icon);
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout tracingStatusCard;
    @NonNull
    public final android.widget.Button tracingStatusCardButton;
    @NonNull
    public final android.widget.TextView tracingStatusCardHeaderHeadline;
    @NonNull
    public final android.widget.ImageView tracingStatusCardHeaderIcon;
    // variable values
    public java.lang.String mButtonText;
    /**
     * Written by the setters and read by executeBindings; a null icon there makes the icon view
     * GONE.
     */
    public java.lang.String mHeadline;
    public android.graphics.drawable.Drawable mIcon;
}
