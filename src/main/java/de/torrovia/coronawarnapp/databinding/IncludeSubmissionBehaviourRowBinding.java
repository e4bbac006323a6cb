/*
 * Declares the handles for a row that shows an icon next to body text. The icon and body values
 * are stored here, and the subclass setters apply them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionBehaviourRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView submissionicon;

  /**
   * These hold the most recent values passed to setIcon and setBody, which executeBindings reads
   * when it runs.
   */
  public Drawable mIcon;

  public String mBody;

  public IncludeSubmissionBehaviourRowBinding(Object _bindingComponent, View _root,
      ImageView submissionicon) {
    // Zero observable local fields are reserved, since both variables are plain values rather than
    // observables.
    super(_bindingComponent, _root, 0);
    this.submissionicon = submissionicon;
  }

  public abstract void setIcon(@Nullable Drawable iconRow);

  public abstract void setBody(@Nullable String bodyRow);
}
