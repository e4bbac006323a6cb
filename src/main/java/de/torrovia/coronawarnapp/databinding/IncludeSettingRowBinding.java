/*
 * Declares the views of a settings row and six nullable bound values, ranging from strings to a
 * color, a drawable and a divider flag. The constructor only stores the four views; a subclass
 * implements the abstract setters to store each value and update the views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSettingRowBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout settingsRow;
    @NonNull
    public final android.widget.TextView settingsRowBody;
    @NonNull
    public final android.widget.TextView settingsRowHeaderSubtitle;
    @NonNull
    public final android.widget.ImageView settingsRowIcon;
  public String mBody;
  public Integer mColor;
  public android.graphics.drawable.Drawable mIcon;
  public java.lang.Boolean mShowDivider;
  public String mStatusText;
  public String mSubtitle;

  public IncludeSettingRowBinding(Object _bindingComponent, View _root,
      androidx.constraintlayout.widget.ConstraintLayout settingsRow,
      android.widget.TextView settingsRowBody,
      android.widget.TextView settingsRowHeaderSubtitle,
      android.widget.ImageView settingsRowIcon) {
    super(_bindingComponent, _root, 0);
    this.settingsRow = settingsRow;
    this.settingsRowBody = settingsRowBody;
    this.settingsRowHeaderSubtitle = settingsRowHeaderSubtitle;
    this.settingsRowIcon = settingsRowIcon;
  }

  public abstract void setBody(@Nullable String Body);

  public abstract void setColor(@Nullable Integer Color);

  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setShowDivider(@Nullable Boolean ShowDivider);

  public abstract void setStatusText(@Nullable String StatusText);

  public abstract void setSubtitle(@Nullable String Subtitle);
}
