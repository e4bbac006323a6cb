/*
 * Binds a LinearLayout root to its RecyclerView list and MaterialToolbar. bind looks up each
 * required child by resource id and builds the binding only when both are found. Otherwise it
 * throws, naming the first missing view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class AnalyticsPpaUserinfoInputFragmentBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final RecyclerView inputList;

  public final MaterialToolbar toolbar;

  public AnalyticsPpaUserinfoInputFragmentBinding(LinearLayout rootView,
      RecyclerView inputList, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.inputList = inputList;
    this.toolbar = toolbar;
  }

  /**
   * Lookups run in order, input_list and then toolbar, and id always holds the last id tried, so
   * after a break it names the absent view. The root is cast to LinearLayout only after both
   * lookups succeed.
   */
  public static AnalyticsPpaUserinfoInputFragmentBinding bind(View rootView) {
    // The label block is left early as soon as a required view is missing.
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

      return new AnalyticsPpaUserinfoInputFragmentBinding((LinearLayout) rootView, inputList,
          toolbar);
    }
    // getResourceName turns the numeric id into its resource name. For example, a missing toolbar
    // yields a message ending in the toolbar's full resource name rather than a raw integer. No
    // partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
