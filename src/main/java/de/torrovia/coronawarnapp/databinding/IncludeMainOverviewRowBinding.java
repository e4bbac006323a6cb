/*
 * Declares the view holder for a row layout: one subtitle TextView plus the icon, tint and
 * subtitle values that a generated subclass binds to it. Each abstract setter is meant to store
 * its value and schedule a rebind, and the constructor passes zero observed fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainOverviewRowBinding extends ViewDataBinding {
  public final TextView mainOverviewRowSubtitle;

  public Drawable mIcon;

  public Integer mIconTint;

  public String mSubtitle;

  public IncludeMainOverviewRowBinding(Object _bindingComponent, View _root,
      TextView mainOverviewRowSubtitle) {
    super(_bindingComponent, _root, 0);
    this.mainOverviewRowSubtitle = mainOverviewRowSubtitle;
  }

  public abstract void setIcon(Drawable icon);

  public abstract void setIconTint(Integer iconTint);

  public abstract void setSubtitle(String subtitle);
}
