/*
 * Declares the binding for an overview segment layout, exposing its body, icon and subtitle views
 * as final fields and holding the drawable and two strings to be shown in them. A concrete
 * subclass implements the three setters, which record the value and mark it for the next bind
 * pass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeMainOverviewSegmentBinding extends ViewDataBinding {
  public final TextView mainOverviewSegmentBody;

  public final ImageView mainOverviewSegmentIcon;

  public final TextView mainOverviewSegmentSubtitle;

  public Drawable mIcon;

  public String mSubtitle;

  public String mBody;

  public IncludeMainOverviewSegmentBinding(Object _bindingComponent, View _root,
      TextView mainOverviewSegmentBody, ImageView mainOverviewSegmentIcon,
      TextView mainOverviewSegmentSubtitle) {
    super(_bindingComponent, _root, 0);
    this.mainOverviewSegmentBody = mainOverviewSegmentBody;
    this.mainOverviewSegmentIcon = mainOverviewSegmentIcon;
    this.mainOverviewSegmentSubtitle = mainOverviewSegmentSubtitle;
  }

  public abstract void setIcon(Drawable icon);

  public abstract void setSubtitle(String subtitle);

  public abstract void setBody(String body);
}
