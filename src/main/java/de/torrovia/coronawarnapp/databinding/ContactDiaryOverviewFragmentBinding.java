/*
 * Binds the diary overview screen. bind looks up the recycler view and the toolbar under the given
 * root and treats the root itself as the content container. If either child is absent, it throws
 * with that child's resource name.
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

public final class ContactDiaryOverviewFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactDiaryOverviewRecyclerview;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The container comes second and the recycler view third, unlike the field order. The two
   * LinearLayout parameters share a type, so the compiler would not catch rootView and
   * contentContainer being mixed up.
   */
  public ContactDiaryOverviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentContainer,
      @NonNull RecyclerView contactDiaryOverviewRecyclerview, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactDiaryOverviewRecyclerview = contactDiaryOverviewRecyclerview;
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryOverviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contact_diary_overview_recyclerview;
      RecyclerView contactDiaryOverviewRecyclerview = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOverviewRecyclerview == null) {
        break missingId;
      }

      // This cast runs before the toolbar lookup. A root that is not a LinearLayout therefore
      // fails with ClassCastException even when the toolbar is missing.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ContactDiaryOverviewFragmentBinding((LinearLayout) rootView,
          contentContainer, contactDiaryOverviewRecyclerview, toolbar);
    }
    // id still holds whichever lookup came back null. For example, a missing toolbar yields a
    // message ending in the toolbar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
