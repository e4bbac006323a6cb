/*
 * Declares the base for a tracing status card: a root layout with a header icon and headline, a
 * body text and a button. It also has four bindable values (body, button text, headline and icon),
 * whose setters a concrete binding must supply. The m-prefixed fields hold those values, while the
 * views are final and set once by the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTracingStatusCardBinding extends ViewDataBinding {
  public String mBody;

  public String mButtonText;

  public String mHeadline;

  public Drawable mIcon;

  @NonNull
  public final ConstraintLayout tracingStatusCard;

  @NonNull
  public final TextView tracingStatusCardBody;

  @NonNull
  public final Button tracingStatusCardButton;

  @NonNull
  public final TextView tracingStatusCardHeaderHeadline;

  @NonNull
  public final ImageView tracingStatusCardHeaderIcon;

  public IncludeTracingStatusCardBinding(Object _bindingComponent, View _root,
      ConstraintLayout tracingStatusCard, TextView tracingStatusCardBody,
      Button tracingStatusCardButton, TextView tracingStatusCardHeaderHeadline,
      ImageView tracingStatusCardHeaderIcon) {
    // Zero observable field slots are reserved, so the four values are held in plain fields rather
    // than observed.
    super(_bindingComponent, _root, 0);
    this.tracingStatusCard = tracingStatusCard;
    this.tracingStatusCardBody = tracingStatusCardBody;
    this.tracingStatusCardButton = tracingStatusCardButton;
    this.tracingStatusCardHeaderHeadline = tracingStatusCardHeaderHeadline;
    this.tracingStatusCardHeaderIcon = tracingStatusCardHeaderIcon;
  }

  /**
   * Each of the four setters accepts null.
   */
  public abstract void setBody(@Nullable String body);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setHeadline(@Nullable String headline);

  public abstract void setIcon(@Nullable Drawable icon);
}
