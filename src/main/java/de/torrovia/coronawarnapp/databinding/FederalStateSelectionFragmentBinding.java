/*
 * Binds a selection screen that has a toolbar and a RecyclerView list under a LinearLayout root.
 * The static bind method takes an inflated root and finds the list first, then the toolbar. It
 * throws a NullPointerException naming the first id it cannot find. If both are present, it casts
 * the root and returns a binding that holds all three views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FederalStateSelectionFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView inputList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The root comes first, then the list, then the toolbar. This matches the order that bind passes
   * them in.
   */
  public FederalStateSelectionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView inputList, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.inputList = inputList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root passed in must be a LinearLayout that contains both ids. Because the list is looked
   * up first, a layout missing both is reported as missing input_list.
   */
  @NonNull
  public static FederalStateSelectionFragmentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    missingId: {
      id = R.id.input_list;
      RecyclerView inputList = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (inputList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root of another type therefore throws
      // ClassCastException here instead of the missing-view error.
      return new FederalStateSelectionFragmentBinding((LinearLayout) rootView, inputList, toolbar);
    }
    // For example, if only the toolbar is absent, id still holds R.id.toolbar, and the message
    // ends with a name such as package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
