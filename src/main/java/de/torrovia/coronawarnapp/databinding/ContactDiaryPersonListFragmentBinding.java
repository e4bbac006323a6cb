/*
 * Binds the person list screen by looking up five children under the given root in a fixed order,
 * and throws with the missing resource name when one is absent. Only the empty-state group and the
 * recycler view are stored. The image, subtitle and title lookups only confirm that those views
 * are present. The root is cast to ConstraintLayout in the return, so bind needs that type of
 * root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryPersonListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A constraint Group, so setting its visibility applies to every view it references at once.
   */
  @NonNull
  public final Group contactDiaryPersonListNoItemsGroup;

  @NonNull
  public final RecyclerView contactDiaryPersonListRecyclerView;

  public ContactDiaryPersonListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contactDiaryPersonListNoItemsGroup,
      @NonNull RecyclerView contactDiaryPersonListRecyclerView) {
    this.rootView = rootView;
    this.contactDiaryPersonListNoItemsGroup = contactDiaryPersonListNoItemsGroup;
    this.contactDiaryPersonListRecyclerView = contactDiaryPersonListRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryPersonListFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a check fails it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.contact_diary_person_list_no_items_group;
      Group contactDiaryPersonListNoItemsGroup = _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsGroup == null) {
        break missingId;
      }

      // Checked for presence only. Like the subtitle and title, this local is dropped after its
      // null test.
      id = R.id.contact_diary_person_list_no_items_image;
      ImageView contactDiaryPersonListNoItemsImage = _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_person_list_no_items_subtitle;
      TextView contactDiaryPersonListNoItemsSubtitle = _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.contact_diary_person_list_no_items_title;
      TextView contactDiaryPersonListNoItemsTitle = _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.contact_diary_person_list_recycler_view;
      RecyclerView contactDiaryPersonListRecyclerView = _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListRecyclerView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast happens here rather than first, so a
      // missing child is reported before a wrong root type is.
      return new ContactDiaryPersonListFragmentBinding((ConstraintLayout) rootView,
          contactDiaryPersonListNoItemsGroup, contactDiaryPersonListRecyclerView);
    }
    // Example: a layout without the recycler view passes the first four checks and leaves id at
    // R.id.contact_diary_person_list_recycler_view, so the exception message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
