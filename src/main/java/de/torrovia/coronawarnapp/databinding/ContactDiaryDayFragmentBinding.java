/*
 * Finds and holds the views of a ConstraintLayout screen with a header toolbar, a tab layout, a
 * ViewPager2 and an extended floating action button. The static bind looks up the four children in
 * a fixed order and throws on the first one missing. The root is stored twice, as rootView and as
 * contentContainer, because the content container is the root itself. getRoot returns that same
 * layout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import de.torrovia.coronawarnapp.R;

public final class ContactDiaryDayFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton contactDiaryDayFab;

  @NonNull
  public final MaterialToolbar contactDiaryDayHeader;

  @NonNull
  public final TabLayout contactDiaryDayTabLayout;

  @NonNull
  public final ViewPager2 contactDiaryDayViewPager;

  @NonNull
  public final ConstraintLayout contentContainer;

  /**
   * bind passes one object for both rootView and contentContainer, so code may use either field to
   * reach the root layout.
   */
  public ContactDiaryDayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton contactDiaryDayFab,
      @NonNull MaterialToolbar contactDiaryDayHeader, @NonNull TabLayout contactDiaryDayTabLayout,
      @NonNull ViewPager2 contactDiaryDayViewPager, @NonNull ConstraintLayout contentContainer) {
    this.rootView = rootView;
    this.contactDiaryDayFab = contactDiaryDayFab;
    this.contactDiaryDayHeader = contactDiaryDayHeader;
    this.contactDiaryDayTabLayout = contactDiaryDayTabLayout;
    this.contactDiaryDayViewPager = contactDiaryDayViewPager;
    this.contentContainer = contentContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDiaryDayFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // The four lookups run in this order, and that order decides which ID a failure reports;
      // with the header and the pager both missing, the header is named.
      id = R.id.contact_diary_day_fab;
      ExtendedFloatingActionButton contactDiaryDayFab =
          (ExtendedFloatingActionButton) _Logs.findChildViewById(rootView, id);
      if (contactDiaryDayFab == null) {
        break missingId;
      }

      id = R.id.contact_diary_day_header;
      MaterialToolbar contactDiaryDayHeader = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (contactDiaryDayHeader == null) {
        break missingId;
      }

      id = R.id.contact_diary_day_tab_layout;
      TabLayout contactDiaryDayTabLayout = (TabLayout) _Logs.findChildViewById(rootView, id);
      if (contactDiaryDayTabLayout == null) {
        break missingId;
      }

      id = R.id.contact_diary_day_view_pager;
      ViewPager2 contactDiaryDayViewPager = (ViewPager2) _Logs.findChildViewById(rootView, id);
      if (contactDiaryDayViewPager == null) {
        break missingId;
      }

      // No lookup is done here, because the root is the container. This step cannot take the
      // missing-view path; it can only fail through the cast.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      return new ContactDiaryDayFragmentBinding((ConstraintLayout) rootView, contactDiaryDayFab,
          contactDiaryDayHeader, contactDiaryDayTabLayout, contactDiaryDayViewPager,
          contentContainer);
    }
    // Only a break reaches this line. id still holds the child that was not found, and
    // getResourceName expands it into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
