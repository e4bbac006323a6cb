/*
 * Declares the binding for a navigation row layout: the row container, icon, title and subtitle
 * views, plus the title, icon and subtitle values to put in them. A generated subclass implements
 * the setters, which store each value and schedule a rebind; the constructor registers zero
 * observed fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeNavigationRowBinding extends ViewDataBinding {
  public final ConstraintLayout navigationRow;

  public final ImageView navigationRowIcon;

  public final TextView navigationRowSubtitle;

  public final TextView navigationRowTitle;

  public String mTitle;

  public Drawable mIcon;

  public String mSubtitle;

  public IncludeNavigationRowBinding(Object _bindingComponent, View _root,
      ConstraintLayout navigationRow, ImageView navigationRowIcon, TextView navigationRowSubtitle,
      TextView navigationRowTitle) {
    super(_bindingComponent, _root, 0);
    this.navigationRow = navigationRow;
    this.navigationRowIcon = navigationRowIcon;
    this.navigationRowSubtitle = navigationRowSubtitle;
    this.navigationRowTitle = navigationRowTitle;
  }

  public abstract void setTitle(String title);

  public abstract void setIcon(Drawable icon);

  public abstract void setSubtitle(String subtitle);
}
