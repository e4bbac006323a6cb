/*
 * Gives typed access to the share screen's views. bind looks up the share button, the details view
 * and the toolbar in turn, and treats the root itself as the container. The first view not found
 * aborts binding with an exception that names its ID.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;

public final class FragmentMainShareBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button mainShareButton;

  @NonNull
  public final ConstraintLayout mainShareContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentMainShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button mainShareButton, @NonNull ConstraintLayout mainShareContainer,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.mainShareButton = mainShareButton;
    this.mainShareContainer = mainShareContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_share_button;
      Button mainShareButton = (Button) _Logs.findChildViewById(rootView, id);
      if (mainShareButton == null) {
        break missingId;
      }

      // The container is the root, not a child lookup, so mainShareContainer and rootView refer to
      // the same object and need no null check.
      ConstraintLayout mainShareContainer = (ConstraintLayout) rootView;

      // The details view must be present for bind to succeed, but it is not kept in the binding.
      id = R.id.main_share_details;
      InformationDetailsView mainShareDetails =
          (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (mainShareDetails == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both the root and the container arguments come from the same view.
      return new FragmentMainShareBinding((ConstraintLayout) rootView, mainShareButton,
          mainShareContainer, toolbar);
    }
    // id holds whichever of the three lookups failed last, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
