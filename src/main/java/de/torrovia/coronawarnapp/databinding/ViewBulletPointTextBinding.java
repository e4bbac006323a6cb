/*
 * Base type for the bullet-point text layout binding. It holds the text view and the itemText
 * value, and leaves the setter to the implementation.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBulletPointTextBinding extends ViewDataBinding {
  public final TextView bulletPointContent;
  /**
   * This holds the last value given to setItemText, which executeBindings reads.
   */
  public String mItemText;

  public ViewBulletPointTextBinding(View _root, TextView bulletPointContent, Object _bindingComponent
    ) {
    // The 0 declares that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.bulletPointContent = bulletPointContent;
  }
  public abstract void setItemText(String itemText);
}
