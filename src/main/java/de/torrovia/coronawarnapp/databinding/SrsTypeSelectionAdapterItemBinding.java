/*
 * Binds one item of an SRS type selection list, whose root is a CheckedTextView, and exposes a
 * CheckedTextView field named typeName for the type's text and checked state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SrsTypeSelectionAdapterItemBinding implements ViewBinding {
  @NonNull
  public final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView typeName;

  /**
   * Stores both references as given, with no lookup or check. getRoot returns the CheckedTextView
   * passed as rootView.
   */
  public SrsTypeSelectionAdapterItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView typeName) {
    this.rootView = rootView;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
