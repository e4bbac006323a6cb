/*
 * Finds and holds the views of a ConstraintLayout screen showing a RecyclerView, with a Group for
 * the empty state. The static bind checks five child IDs in a fixed order and throws, naming the
 * first missing one. The empty-state image, subtitle and title must exist but are not stored; only
 * the Group and the list are kept. getRoot returns the root layout.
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

public final class ContactDiaryLocationListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group contactDiaryLocationListNoItemsGroup;

  @NonNull
  public final RecyclerView contactDiaryLocationListRecyclerView;

  public ContactDiaryLocationListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contactDiaryLocationListNoItemsGroup,
      @NonNull RecyclerView contactDiaryLocationListRecyclerView) {
    this.rootView = rootView;
    this.contactDiaryLocationListNoItemsGroup = contactDiaryLocationListNoItemsGroup;
    this.contactDiaryLocationListRecyclerView = contactDiaryLocationListRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryLocationListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The Group is looked up first, so it is reported whenever it is missing, whatever else is
      // absent.
      id = R.id.contact_diary_location_list_no_items_group;
      Group contactDiaryLocationListNoItemsGroup = (Group) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsGroup == null) {
        break missingId;
      }

      // Required like every lookup here, but dropped after the check, as are the subtitle and the
      // title that follow.
      id = R.id.contact_diary_location_list_no_items_image;
      ImageView contactDiaryLocationListNoItemsImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_location_list_no_items_subtitle;
      TextView contactDiaryLocationListNoItemsSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.contact_diary_location_list_no_items_title;
      TextView contactDiaryLocationListNoItemsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsTitle == null) {
        break missingId;
      }

      // The list is checked last; a layout with all empty-state views but no list fails only at
      // this step.
      id = R.id.contact_diary_location_list_recycler_view;
      RecyclerView contactDiaryLocationListRecyclerView =
          (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListRecyclerView == null) {
        break missingId;
      }

      // Only the Group and the RecyclerView go to the constructor; the root cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ContactDiaryLocationListFragmentBinding((ConstraintLayout) rootView,
          contactDiaryLocationListNoItemsGroup, contactDiaryLocationListRecyclerView);
    }
    // id names the failed lookup; for example, a missing subtitle gives a message ending in
    // id/contact_diary_location_list_no_items_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
