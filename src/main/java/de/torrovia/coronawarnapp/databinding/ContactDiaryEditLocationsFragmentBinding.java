/*
 * Finds and holds the views of a ConstraintLayout screen with a toolbar, a RecyclerView, a delete
 * button and a Group for the empty state. The static bind checks five child IDs in a fixed order
 * and throws on the first one missing. The empty-state image and title must exist but get no
 * field; showing or hiding them goes through the Group. The root doubles as contentContainer, and
 * getRoot returns it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryEditLocationsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group contactDiaryLocationListNoItemsGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final RecyclerView locationsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ContactDiaryEditLocationsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contactDiaryLocationListNoItemsGroup,
      @NonNull ConstraintLayout contentContainer, @NonNull Button deleteButton,
      @NonNull RecyclerView locationsRecyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactDiaryLocationListNoItemsGroup = contactDiaryLocationListNoItemsGroup;
    this.contentContainer = contentContainer;
    this.deleteButton = deleteButton;
    this.locationsRecyclerView = locationsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryEditLocationsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The Group comes first in the search order, so if it is missing along with later views, it
      // is the one reported.
      id = R.id.contact_diary_location_list_no_items_group;
      Group contactDiaryLocationListNoItemsGroup = (Group) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsGroup == null) {
        break missingId;
      }

      // The empty-state image and the title below are required for bind but are not stored in the
      // binding.
      id = R.id.contact_diary_location_list_no_items_image;
      ImageView contactDiaryLocationListNoItemsImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_location_list_no_items_title;
      TextView contactDiaryLocationListNoItemsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryLocationListNoItemsTitle == null) {
        break missingId;
      }

      // The root itself is the content container, so no lookup or null check applies; the same
      // object becomes rootView.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.delete_button;
      Button deleteButton = (Button) _Logs.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.locations_recycler_view;
      RecyclerView locationsRecyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (locationsRecyclerView == null) {
        break missingId;
      }

      // R.id.toolbar is a generic ID that other bindings also look up; only a match under this
      // root counts here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached once all five lookups succeed; the root cast throws ClassCastException if the
      // layout's top view is not a ConstraintLayout.
      return new ContactDiaryEditLocationsFragmentBinding((ConstraintLayout) rootView,
          contactDiaryLocationListNoItemsGroup, contentContainer, deleteButton,
          locationsRecyclerView, toolbar);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
