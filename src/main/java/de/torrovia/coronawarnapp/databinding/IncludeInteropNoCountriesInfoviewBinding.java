/*
 * Abstract data binding for the layout shown when participating countries could not be fetched; it
 * keeps only the root ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeInteropNoCountriesInfoviewBinding extends ViewDataBinding {

  public final ConstraintLayout participatingCountriesNotfetchLayout;

  public IncludeInteropNoCountriesInfoviewBinding(View _root,
      ConstraintLayout participatingCountriesNotfetchLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.participatingCountriesNotfetchLayout = participatingCountriesNotfetchLayout;
  }
}
