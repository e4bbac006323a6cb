/*
 * Binds the recycler-bin overview screen to its list, toolbar and empty-state container. bind
 * looks up the three children in order and breaks out at the first one missing, reporting it by
 * resource name. The screen then uses recyclerBinList for the entries and emptyListInfoContainer
 * for the state with no entries.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class RecyclerBinOverviewFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyListInfoContainer;

  @NonNull
  public final RecyclerView recyclerBinList;

  @NonNull
  public final MaterialToolbar toolbar;

  public RecyclerBinOverviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyListInfoContainer, @NonNull RecyclerView recyclerBinList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.emptyListInfoContainer = emptyListInfoContainer;
    this.recyclerBinList = recyclerBinList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every one of the three views is required, and the root must be a ConstraintLayout for the cast
   * when the binding is built. For example, with the toolbar absent, the first two lookups
   * succeed, the third breaks, and the exception names the toolbar id.
   */
  @NonNull
  public static RecyclerBinOverviewFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // id always holds the id of the last lookup attempted, which on a break is the missing view.
    missingId: {
      id = R.id.empty_list_info_container;
      LinearLayout emptyListInfoContainer = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (emptyListInfoContainer == null) {
        break missingId;
      }

      id = R.id.recycler_bin_list;
      RecyclerView recyclerBinList = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (recyclerBinList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all three lookups succeeded.
      return new RecyclerBinOverviewFragmentBinding((ConstraintLayout) rootView,
          emptyListInfoContainer, recyclerBinList, toolbar);
    }
    // The message is built from the resource name so the failing view can be identified from the
    // error alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
