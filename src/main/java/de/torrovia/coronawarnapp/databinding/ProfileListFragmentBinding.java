/*
 * Binds the profile-list screen. bind checks seven child ids under the given root and, if all are
 * found, wraps the root with the floating button, the empty-state group, the recycler view and the
 * toolbar in one object. Otherwise it throws, naming the first id that was not found. The
 * constructor stores its arguments unchanged, and getRoot returns the root.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.torrovia.coronawarnapp.R;

public final class ProfileListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton profileFab;

  /**
   * The three empty-state views with related ids (image, subtitle, title) are required by bind but
   * are not kept as fields; only this Group is.
   */
  @NonNull
  public final Group profileListNoItemsGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the five references as given; nothing is checked here.
   */
  public ProfileListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton profileFab, @NonNull Group profileListNoItemsGroup,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.profileFab = profileFab;
    this.profileListNoItemsGroup = profileListNoItemsGroup;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
   * ClassCastException even when every child id is present.
   */
  @NonNull
  public static ProfileListFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      ConstraintLayout view = (ConstraintLayout) rootView;
      id = R.id.profile_fab;
      ExtendedFloatingActionButton profileFab = _Logs.findChildViewById(rootView, id);
      if (profileFab == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_group;
      Group profileListNoItemsGroup = _Logs.findChildViewById(rootView, id);
      if (profileListNoItemsGroup == null) {
        break missingId;
      }

      // Image, subtitle and title are presence checks only; a null here still aborts with that
      // id's name.
      id = R.id.profile_list_no_items_image;
      ImageView profileListNoItemsImage = _Logs.findChildViewById(rootView, id);
      if (profileListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_subtitle;
      TextView profileListNoItemsSubtitle = _Logs.findChildViewById(rootView, id);
      if (profileListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.profile_list_no_items_title;
      TextView profileListNoItemsTitle = _Logs.findChildViewById(rootView, id);
      if (profileListNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = _Logs.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Passes the view cast at the top of the block instead of casting the root again.
      return new ProfileListFragmentBinding(view, profileFab,
          profileListNoItemsGroup, recyclerView, toolbar);
    }
    // Reached only by a break, with id holding the last id tried; a missing recycler_view gives a
    // message ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
