/*
 * Base binding for the submission consent intro layout. It declares no view fields and passes a
 * local field count of 0 to ViewDataBinding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionConsentIntroBinding extends ViewDataBinding {
  public IncludeSubmissionConsentIntroBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
