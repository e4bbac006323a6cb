/*
 * Holds a FrameLayout root with a label TextView and a RadioButton. The constructor stores the
 * three given views without any lookup or null check, and getRoot returns the FrameLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class AnalyticsPpaUserinfoInputAdapterItemBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TextView label;

  public final RadioButton radiobutton;

  public AnalyticsPpaUserinfoInputAdapterItemBinding(FrameLayout rootView,
      TextView label, RadioButton radiobutton) {
    this.rootView = rootView;
    this.label = label;
    this.radiobutton = radiobutton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
