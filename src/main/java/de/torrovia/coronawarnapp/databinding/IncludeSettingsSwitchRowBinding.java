/*
 * Abstract base for a settings row with a switch, two texts and an included divider. It keeps
 * these views along with mEnabled, mShowDivider, mStatus, mStatusText and mSubtitle, which
 * subclasses fill through the abstract setters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSettingsSwitchRowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;

  @NonNull
  public final ConstraintLayout settingsSwitchRow;

  @NonNull
  public final TextView settingsSwitchRowHeaderBody;

  @NonNull
  public final TextView settingsSwitchRowHeaderSubtitle;

  @NonNull
  public final Switch settingsSwitchRowSwitch;

  /**
   * These are boxed values, so each one stays null until its setter is called.
   */
  public Boolean mEnabled;

  public Boolean mShowDivider;

  public Boolean mStatus;

  public String mStatusText;

  public String mSubtitle;

  /**
   * The two guidelines and the header container are accepted but not stored.
   */
  public IncludeSettingsSwitchRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider, Guideline guidelineStart,
      Guideline guidelineEnd, ConstraintLayout settingsSwitchRow,
      ConstraintLayout settingsSwitchRowHeaderContainer,
      TextView settingsSwitchRowHeaderBody, TextView settingsSwitchRowHeaderSubtitle,
      Switch settingsSwitchRowSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    if (divider != null) {
      // The divider is linked to this binding as its container only when one was passed in.
      divider.mContainingBinding = this;
    }
    this.settingsSwitchRow = settingsSwitchRow;
    this.settingsSwitchRowHeaderBody = settingsSwitchRowHeaderBody;
    this.settingsSwitchRowHeaderSubtitle = settingsSwitchRowHeaderSubtitle;
    this.settingsSwitchRowSwitch = settingsSwitchRowSwitch;
  }

  /**
   * Each setter takes a nullable value, and the subclass decides how it reaches the views.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setStatus(@Nullable Boolean status);

  public abstract void setStatusText(@Nullable String statusText);

  public abstract void setSubtitle(@Nullable String subtitle);
}
