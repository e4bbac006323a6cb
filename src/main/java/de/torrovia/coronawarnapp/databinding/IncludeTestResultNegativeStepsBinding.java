/*
 * Abstract binding type for a layout with two step entries; its constructor hands the binding
 * component, root view and observed-field count to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

public abstract class IncludeTestResultNegativeStepsBinding extends ViewDataBinding {
  public IncludeTestResultNegativeStepsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleStepEntry step1, SimpleStepEntry step2) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
