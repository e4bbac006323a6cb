/*
 * Defines the shape of a data-bound dispatcher card. A subclass constructor supplies five final
 * view references and the local field count. The four @Bindable fields hold the icon,
 * illustration, headline and body, and subclasses fill them through the abstract setters, which
 * also mark the value dirty and request a rebind. The fields are public, so assigning them
 * directly changes nothing on screen until a later pass happens to read them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class IncludeDispatcherCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dispatcherCard;

  @NonNull
  public final ImageView dispatcherCardIcon;

  @NonNull
  public final ShapeableImageView dispatcherCardIllustration;

  @NonNull
  public final TextView dispatcherCardTitle;

  @NonNull
  public final TextView submissionDispatcherCardText;

  /**
   * Read by executeBindings only when the icon's dirty bit is set, so set it through setIcon
   * rather than directly.
   */
  @Bindable
  public Drawable mIcon;

  @Bindable
  public Drawable mIllustration;

  @Bindable
  public String mHeadline;

  @Bindable
  public String mBody;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, and the five views are stored in the order
   * given.
   */
  public IncludeDispatcherCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dispatcherCard, ImageView dispatcherCardIcon,
      ShapeableImageView dispatcherCardIllustration, TextView dispatcherCardTitle,
      TextView submissionDispatcherCardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatcherCard = dispatcherCard;
    this.dispatcherCardIcon = dispatcherCardIcon;
    this.dispatcherCardIllustration = dispatcherCardIllustration;
    this.dispatcherCardTitle = dispatcherCardTitle;
    this.submissionDispatcherCardText = submissionDispatcherCardText;
  }

  /**
   * A null icon is allowed; the implementation then shows a default drawable.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setIllustration(@Nullable Drawable illustration);

  public abstract void setHeadline(@Nullable String headline);

  public abstract void setBody(@Nullable String body);
}
