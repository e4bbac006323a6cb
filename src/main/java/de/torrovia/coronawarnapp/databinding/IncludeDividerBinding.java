/*
 * Abstract data-binding base for the include_divider layout; it has no views or variables of its
 * own, and bind attaches a binding to a view that is already inflated.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;

public abstract class IncludeDividerBinding extends ViewDataBinding {

  public IncludeDividerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static IncludeDividerBinding bind(View view) {
    // Reading the mapper makes sure DataBindingUtil is initialised before binding
    DataBinderMapper sMapper = DataBindingUtil.sMapper;
    // Passes a null binding component; the result is cast to this type using the include_divider
    // layout id.
    return (IncludeDividerBinding) ViewDataBinding.bind(null, view, R.layout.include_divider);
  }
}
