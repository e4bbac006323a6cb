/*
 * Defines a data-bound header holding a back button binding, from an included layout, and a title
 * text view. The @Bindable icon and title fields are filled through the abstract setters, which a
 * subclass turns into dirty bits and rebinds.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final IncludeButtonIconBinding headerButtonBack;

  @NonNull
  public final TextView headerTitle;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mTitle;

  /**
   * The three guidelines are accepted to match the layout but are not stored as fields.
   */
  public IncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBack, Guideline guidelineEnd, Guideline guidelineStart,
      IncludeButtonIconBinding headerButtonBack, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerButtonBack = headerButtonBack;
    this.headerTitle = headerTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setTitle(@Nullable String title);
}
