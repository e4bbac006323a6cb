/*
 * Abstract base for a layout with a ConstraintLayout root and two bindable values: an icon
 * drawable and its description text.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeButtonIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonIcon;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mIconDescription;

  public IncludeButtonIconBinding(Object _bindingComponent, View _root,
      ConstraintLayout buttonIcon) {
    super(_bindingComponent, _root, 0);
    this.buttonIcon = buttonIcon;
  }

  /**
   * Both setters are abstract, so how the values reach the views is left to the subclass.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setIconDescription(@Nullable String iconDescription);
}
