/*
 * Base type for the TAN input layout binding. It only holds the UnscrollableEditText.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.view.UnscrollableEditText;

public abstract class ViewTanInputEdittextBinding extends ViewDataBinding {
  public final UnscrollableEditText tanInputEdittext;

  public ViewTanInputEdittextBinding(Object _bindingComponent, View _root, UnscrollableEditText tanInputEdittext
    ) {
    // The 0 declares that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.tanInputEdittext = tanInputEdittext;
  }
}
