/*
 * Binds one list row: a ConstraintLayout root that also serves as item container, plus a name text
 * view. bind requires an edit icon and the name view, and throws naming the first one absent. The
 * icon is checked but not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryEditListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView name;

  public ContactDiaryEditListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemContainer, @NonNull TextView name) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.name = name;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryEditListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The edit icon must exist for bind to succeed, yet the binding keeps no field for it.
      id = R.id.edit_icon;
      ImageView editIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      // itemContainer is the root itself, the same object later stored as rootView, so it needs no
      // null check; the cast fails if the root is not a ConstraintLayout.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = (TextView) _Logs.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView and itemContainer end up pointing at one view, so listeners set through either
      // act on the whole row.
      return new ContactDiaryEditListItemBinding((ConstraintLayout) rootView, itemContainer, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
