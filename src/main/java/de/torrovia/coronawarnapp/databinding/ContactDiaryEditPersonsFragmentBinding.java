/*
 * Finds and holds the views of a ConstraintLayout screen with a toolbar, a RecyclerView of
 * entries, a delete button and a Group for the empty state. The static bind checks five child IDs
 * in a fixed order and throws, naming the first missing ID, if any check fails. The empty-state
 * image and title must exist but get no field. The root is stored both as rootView and as
 * contentContainer, and getRoot returns it.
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

public final class ContactDiaryEditPersonsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group contactDiaryPersonListNoItemsGroup;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final RecyclerView personsRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public ContactDiaryEditPersonsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contactDiaryPersonListNoItemsGroup,
      @NonNull ConstraintLayout contentContainer, @NonNull Button deleteButton,
      @NonNull RecyclerView personsRecyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactDiaryPersonListNoItemsGroup = contactDiaryPersonListNoItemsGroup;
    this.contentContainer = contentContainer;
    this.deleteButton = deleteButton;
    this.personsRecyclerView = personsRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryEditPersonsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Checked first, so this Group is the one named when it is missing together with any later
      // view.
      id = R.id.contact_diary_person_list_no_items_group;
      Group contactDiaryPersonListNoItemsGroup = (Group) _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsGroup == null) {
        break missingId;
      }

      // This image and the title after it have to be present for bind to succeed, but the binding
      // does not keep them.
      id = R.id.contact_diary_person_list_no_items_image;
      ImageView contactDiaryPersonListNoItemsImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.contact_diary_person_list_no_items_title;
      TextView contactDiaryPersonListNoItemsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (contactDiaryPersonListNoItemsTitle == null) {
        break missingId;
      }

      // The root is used as content container without a lookup, so this step never takes the
      // missing-view path.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.delete_button;
      Button deleteButton = (Button) _Logs.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.persons_recycler_view;
      RecyclerView personsRecyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (personsRecyclerView == null) {
        break missingId;
      }

      // The toolbar is searched last; a layout lacking only the toolbar gets through every earlier
      // check before failing here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView and contentContainer receive the same cast root, so both fields name one layout.
      return new ContactDiaryEditPersonsFragmentBinding((ConstraintLayout) rootView,
          contactDiaryPersonListNoItemsGroup, contentContainer, deleteButton, personsRecyclerView,
          toolbar);
    }
    // Reached only by a break with id set to the failed lookup; getResourceName throws
    // Resources.NotFoundException if that ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
