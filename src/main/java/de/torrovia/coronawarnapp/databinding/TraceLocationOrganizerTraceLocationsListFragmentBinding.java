/*
 * Binds the trace-location list screen: bind looks up its toolbar, list, floating button and
 * empty-state group under a ConstraintLayout root and wraps them in one object. Lookups run in a
 * fixed order inside a labeled block. The first one that returns null leaves the block with that
 * ID still in id, and the method then throws with the resource name. The root itself is kept
 * twice, as rootView and as contentContainer.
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

public final class TraceLocationOrganizerTraceLocationsListFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout contentContainer;
  @NonNull
  public final ExtendedFloatingActionButton qrCodeFab;
  @NonNull
  public final Group qrCodesListNoItemsGroup;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final MaterialToolbar toolbar;

  public TraceLocationOrganizerTraceLocationsListFragmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentContainer,
      @NonNull ExtendedFloatingActionButton qrCodeFab,
      @NonNull Group qrCodesListNoItemsGroup, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.qrCodeFab = qrCodeFab;
    this.qrCodesListNoItemsGroup = qrCodesListNoItemsGroup;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsListFragmentBinding bind(@NonNull View rootView) {
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    // id always holds the last ID tried, so after a break it names exactly the view that was
    // missing.
    missingId: {
      // The root is cast rather than looked up. A root of another type therefore fails here with a
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;
      id = R.id.qr_code_fab;
      ExtendedFloatingActionButton qrCodeFab = (ExtendedFloatingActionButton) _Logs.findChildViewById(rootView, id);
      if (qrCodeFab == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_group;
      Group qrCodesListNoItemsGroup = (Group) _Logs.findChildViewById(rootView, id);
      if (qrCodesListNoItemsGroup == null) {
        break missingId;
      }

      // The empty-state image, subtitle and title are checked only for presence; they are not
      // passed to the constructor and have no fields.
      id = R.id.qr_codes__list_no_items_image;
      ImageView qrCodesListNoItemsImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (qrCodesListNoItemsImage == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_subtitle;
      TextView qrCodesListNoItemsSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (qrCodesListNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.qr_codes_list_no_items_title;
      TextView qrCodesListNoItemsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (qrCodesListNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reaching here means all seven lookups returned non-null views.
      return new TraceLocationOrganizerTraceLocationsListFragmentBinding((ConstraintLayout) rootView,
          contentContainer, qrCodeFab, qrCodesListNoItemsGroup, recyclerView, toolbar);
    }
    // For example, if the toolbar is absent, id is R.id.toolbar and the message ends with that
    // ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
