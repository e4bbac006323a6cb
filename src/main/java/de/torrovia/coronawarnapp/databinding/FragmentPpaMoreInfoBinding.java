/*
 * Wraps an inflated screen whose root is a LinearLayout, keeping the root under two fields plus
 * its toolbar. bind first casts the root, then checks a long list of text and image views one at a
 * time, in text order of their id names. At the first null it leaves a labeled block and reports
 * that id in a NullPointerException. Every other view found is only a presence check: it must
 * exist for bind to succeed, but no field holds it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

/**
 * Instances built by bind hold the same object in rootView and container.
 */
public final class FragmentPpaMoreInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the root cast in bind; a direct constructor call may pass a different layout.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * The one child view kept out of all the lookups bind performs.
   */
  @NonNull
  public final MaterialToolbar onboardingPpaToolbar;

  /**
   * Stores the three references without checking them. The NonNull marks are hints for tools and
   * are not enforced at run time.
   */
  public FragmentPpaMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull MaterialToolbar onboardingPpaToolbar) {
    this.rootView = rootView;
    this.container = container;
    this.onboardingPpaToolbar = onboardingPpaToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root held since construction, so repeated calls return the same object.
    return rootView;
  }

  @NonNull
  public static FragmentPpaMoreInfoBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that after a break it still holds the id of the lookup
    // that came back null.
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a LinearLayout fails here with
      // ClassCastException, before any id is checked or assigned.
      LinearLayout container = (LinearLayout) rootView;

      // Each step sets id first and then looks the view up, so id always matches the view whose
      // null result triggers the break. A null here skips every later check.
      id = R.id.data_processing_body;
      TextView dataProcessingBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingBody == null) {
        break missingId;
      }

      id = R.id.data_processing_point_1;
      // If a view with this id is of another class, the ImageView cast raises ClassCastException,
      // which surfaces differently from the missing-view error.
      ImageView dataProcessingPoint1 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint1 == null) {
        break missingId;
      }

      id = R.id.data_processing_point_1_text;
      TextView dataProcessingPoint1Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint1Text == null) {
        break missingId;
      }

      id = R.id.data_processing_point_2;
      ImageView dataProcessingPoint2 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint2 == null) {
        break missingId;
      }

      id = R.id.data_processing_point_2_text;
      TextView dataProcessingPoint2Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint2Text == null) {
        break missingId;
      }

      id = R.id.data_processing_point_3;
      ImageView dataProcessingPoint3 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint3 == null) {
        break missingId;
      }

      id = R.id.data_processing_point_3_text;
      TextView dataProcessingPoint3Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint3Text == null) {
        break missingId;
      }

      id = R.id.data_processing_point_4;
      ImageView dataProcessingPoint4 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint4 == null) {
        break missingId;
      }

      id = R.id.data_processing_point_4_text;
      TextView dataProcessingPoint4Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingPoint4Text == null) {
        break missingId;
      }

      // Checked after all data_processing_point entries and before legal_body, because the order
      // follows the id names as text.
      id = R.id.data_processing_title;
      TextView dataProcessingTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataProcessingTitle == null) {
        break missingId;
      }

      id = R.id.legal_body;
      TextView legalBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalBody == null) {
        break missingId;
      }

      id = R.id.legal_layout;
      // Looked up as a LinearLayout but only needs to be present; the layout is not kept.
      LinearLayout legalLayout = (LinearLayout) _Logs.findChildViewById(rootView, id);
      if (legalLayout == null) {
        break missingId;
      }

      id = R.id.legal_title;
      TextView legalTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.much_privacy_body;
      TextView muchPrivacyBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (muchPrivacyBody == null) {
        break missingId;
      }

      id = R.id.onboarding_headline;
      TextView onboardingHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingHeadline == null) {
        break missingId;
      }

      // The only lookup whose result reaches the constructor. If this id is absent from the
      // layout, bind fails here with its name in the message.
      id = R.id.onboarding_ppa_toolbar;
      MaterialToolbar onboardingPpaToolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingPpaToolbar == null) {
        break missingId;
      }

      id = R.id.other_info_body;
      TextView otherInfoBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (otherInfoBody == null) {
        break missingId;
      }

      // The other_info entries follow text order too. Each numbered point is an ImageView checked
      // just before a TextView whose id adds _text.
      id = R.id.other_info_point_1;
      ImageView otherInfoPoint1 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint1 == null) {
        break missingId;
      }

      id = R.id.other_info_point_1_text;
      TextView otherInfoPoint1Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint1Text == null) {
        break missingId;
      }

      id = R.id.other_info_point_3;
      ImageView otherInfoPoint3 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint3 == null) {
        break missingId;
      }

      id = R.id.other_info_point_3_text;
      TextView otherInfoPoint3Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint3Text == null) {
        break missingId;
      }

      id = R.id.other_info_point_4;
      ImageView otherInfoPoint4 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint4 == null) {
        break missingId;
      }

      id = R.id.other_info_point_4_text;
      TextView otherInfoPoint4Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (otherInfoPoint4Text == null) {
        break missingId;
      }

      id = R.id.rki_data_body_1;
      TextView rkiDataBody1 = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataBody1 == null) {
        break missingId;
      }

      id = R.id.rki_data_body_2;
      TextView rkiDataBody2 = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataBody2 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_1;
      ImageView rkiDataPoint1 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint1 == null) {
        break missingId;
      }

      // Text order puts rki_data_point_10 right after rki_data_point_1 and before
      // rki_data_point_1_text, because the character 0 sorts before the underscore. So if both
      // rki_data_point_2 and rki_data_point_15_text are absent, the block is left at _15_text and
      // the message names that id.
      id = R.id.rki_data_point_10;
      ImageView rkiDataPoint10 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint10 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_10_text;
      TextView rkiDataPoint10Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint10Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_11;
      ImageView rkiDataPoint11 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint11 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_11_text;
      TextView rkiDataPoint11Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint11Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_12;
      ImageView rkiDataPoint12 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint12 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_12_text;
      TextView rkiDataPoint12Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint12Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_13;
      ImageView rkiDataPoint13 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint13 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_13_text;
      TextView rkiDataPoint13Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint13Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_14;
      ImageView rkiDataPoint14 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint14 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_14_text;
      TextView rkiDataPoint14Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint14Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_15;
      ImageView rkiDataPoint15 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint15 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_15_text;
      TextView rkiDataPoint15Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint15Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_16;
      ImageView rkiDataPoint16 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint16 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_16_text;
      TextView rkiDataPoint16Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint16Text == null) {
        break missingId;
      }

      // rki_data_point_1_text comes here, after rki_data_point_16_text, again by text order of the
      // names.
      id = R.id.rki_data_point_1_text;
      TextView rkiDataPoint1Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint1Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_2;
      ImageView rkiDataPoint2 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint2 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_2_text;
      TextView rkiDataPoint2Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint2Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_3;
      ImageView rkiDataPoint3 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint3 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_3_text;
      TextView rkiDataPoint3Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint3Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_4;
      ImageView rkiDataPoint4 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint4 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_4_text;
      TextView rkiDataPoint4Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint4Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_5;
      ImageView rkiDataPoint5 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint5 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_5_text;
      TextView rkiDataPoint5Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint5Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_6;
      ImageView rkiDataPoint6 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint6 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_6_text;
      TextView rkiDataPoint6Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint6Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_7;
      ImageView rkiDataPoint7 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint7 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_7_text;
      TextView rkiDataPoint7Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint7Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_8;
      ImageView rkiDataPoint8 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint8 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_8_text;
      TextView rkiDataPoint8Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint8Text == null) {
        break missingId;
      }

      id = R.id.rki_data_point_9;
      ImageView rkiDataPoint9 = (ImageView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint9 == null) {
        break missingId;
      }

      id = R.id.rki_data_point_9_text;
      TextView rkiDataPoint9Text = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataPoint9Text == null) {
        break missingId;
      }

      // The last check; the return below runs only if every earlier lookup returned non-null.
      id = R.id.rki_data_title;
      TextView rkiDataTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (rkiDataTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter, so both LinearLayout fields get
      // the same object.
      return new FragmentPpaMoreInfoBinding((LinearLayout) rootView, container,
          onboardingPpaToolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id left in id into its name
    // of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever check failed, the missing view is reported as a NullPointerException with the
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
