/*
 * Binds a list screen whose root is a LinearLayout. bind resolves product_details_title,
 * refreshLayout, testsList and toolbar by id and keeps all but the title in the returned instance.
 * A missing view stops the search and is reported as NullPointerException naming its resource id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentFamilyTestListBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of another type fails with
   * ClassCastException after the lookups.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView testsList;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentFamilyTestListBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView testsList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.testsList = testsList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyTestListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is required but not stored. Since it is checked first, its absence is reported
      // before any problem with the stored views.
      id = R.id.product_details_title;
      TextView productDetailsTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (productDetailsTitle == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) _Logs.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.testsList;
      RecyclerView testsList = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (testsList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new FragmentFamilyTestListBinding((LinearLayout) rootView, refreshLayout, testsList,
          toolbar);
    }
    // Names the first missing id. For example, with refreshLayout present but testsList absent, id
    // is R.id.testsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
