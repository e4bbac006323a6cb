/*
 * Declares the views of a row with an icon and a subtitle, together with the two values bound into
 * them. The constructor only stores the four views it receives; a subclass decides when each value
 * reaches its view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeRowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainRow;
    @NonNull
    public final android.widget.ImageView mainRowItemIcon;
    @NonNull
    public final android.widget.TextView mainRowItemSubtitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Last values passed to setIcon and setSubtitle; either may be null.
   */
  public Drawable mIcon;
  public String mSubtitle;

  public IncludeRowBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout mainRow,
      android.widget.ImageView mainRowItemIcon, android.widget.TextView mainRowItemSubtitle,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.mainRow = mainRow;
    this.mainRowItemIcon = mainRowItemIcon;
    this.mainRowItemSubtitle = mainRowItemSubtitle;
    this.rootLayout = rootLayout;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setSubtitle(@Nullable String Subtitle);
}
