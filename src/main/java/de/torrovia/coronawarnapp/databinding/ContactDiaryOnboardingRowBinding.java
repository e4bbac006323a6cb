/*
 * Declares the onboarding row that pairs an icon with a body text: it holds the two views and the
 * last values given to setBody and setIcon, and leaves how those values reach the views to a
 * subclass.
 */
package de.torrovia.coronawarnapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactDiaryOnboardingRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactDiaryRowBody;

  @NonNull
  public final ImageView contactDiaryRowIcon;

  @Bindable
  public String mBody;

  @Bindable
  public Drawable mIcon;

  public ContactDiaryOnboardingRowBinding(View _root, ImageView contactDiaryRowIcon,
      TextView contactDiaryRowBody, Object _bindingComponent) {
    // The 0 means no local fields are observed, which matches the subclass's empty onFieldChange.
    super(_bindingComponent, _root, 0);
    this.contactDiaryRowBody = contactDiaryRowBody;
    this.contactDiaryRowIcon = contactDiaryRowIcon;
  }

  public abstract void setBody(@Nullable String body);

  public abstract void setIcon(@Nullable Drawable icon);
}
