/*
 * Binds the warn list screen, where a toolbar, a list, next and QR-scan buttons and an empty-state
 * group sit under a ConstraintLayout root. bind runs nine lookups in a fixed order inside a
 * labeled block. The first null result breaks out with its ID left in id, and the method throws a
 * NullPointerException naming that resource. Only six views, root included, are kept in the
 * returned object.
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

public final class TraceLocationOrganizerTraceLocationsWarnListFragmentBinding implements ViewBinding {
  @NonNull
  public final Group listNoItemsGroup;
  @NonNull
  public final Button nextButton;
  @NonNull
  public final Button qrScanButton;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final MaterialToolbar toolbar;

  public TraceLocationOrganizerTraceLocationsWarnListFragmentBinding(
      @NonNull ConstraintLayout rootView, @NonNull Group listNoItemsGroup,
      @NonNull Button nextButton, @NonNull Button qrScanButton,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.listNoItemsGroup = listNoItemsGroup;
    this.nextButton = nextButton;
    this.qrScanButton = qrScanButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerTraceLocationsWarnListFragmentBinding bind(
      @NonNull View rootView) {
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // containerView is the root itself, cast without a lookup. A root that is not a
      // ConstraintLayout throws ClassCastException before any ID check.
      ConstraintLayout containerView = (ConstraintLayout) rootView;
      id = R.id.list_no_items_group;
      Group listNoItemsGroup = (Group) _Logs.findChildViewById(rootView, id);
      if (listNoItemsGroup == null) {
        break missingId;
      }

      // The image, info, subtitle and title of the empty state are checked only so that a layout
      // without them fails early; none is stored.
      id = R.id.list_no_items_image;
      ImageView listNoItemsImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (listNoItemsImage == null) {
        break missingId;
      }

      id = R.id.list_no_items_info;
      TextView listNoItemsInfo = (TextView) _Logs.findChildViewById(rootView, id);
      if (listNoItemsInfo == null) {
        break missingId;
      }

      id = R.id.list_no_items_subtitle;
      TextView listNoItemsSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (listNoItemsSubtitle == null) {
        break missingId;
      }

      id = R.id.list_no_items_title;
      TextView listNoItemsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (listNoItemsTitle == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.qr_scan_button;
      Button qrScanButton = (Button) _Logs.findChildViewById(rootView, id);
      if (qrScanButton == null) {
        break missingId;
      }

      // Because the checks stop at the first missing view, a layout missing both the next button
      // and the toolbar reports only next_button.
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

      // All nine lookups succeeded; containerView is passed as the root.
      return new TraceLocationOrganizerTraceLocationsWarnListFragmentBinding(containerView,
          listNoItemsGroup, nextButton, qrScanButton, recyclerView, toolbar);
    }
    // The message is built from the resource name of the failed ID, so it shows the ID's name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
