/*
 * Connects the ramp-down notice screen's layout to typed view references. bind first casts the
 * root to ConstraintLayout, then requires five children in turn and fails on the first missing
 * one, naming its resource. On success it yields a holder whose fields callers read and whose
 * getRoot returns that same root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentRampdownNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rampDownNoticeFaqAnchor;

  @NonNull
  public final TextView rampDownNoticeLongtext;

  @NonNull
  public final TextView rampDownNoticeSubtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentRampdownNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rampDownNoticeFaqAnchor, @NonNull TextView rampDownNoticeLongtext,
      @NonNull TextView rampDownNoticeSubtitle, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.rampDownNoticeFaqAnchor = rampDownNoticeFaqAnchor;
    this.rampDownNoticeLongtext = rampDownNoticeLongtext;
    this.rampDownNoticeSubtitle = rampDownNoticeSubtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRampdownNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before a missing view could be reported. The cast object is what the
      // instance stores as rootView.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.ramp_down_notice_faq_anchor;
      TextView rampDownNoticeFaqAnchor = _Logs.findChildViewById(rootView, id);
      if (rampDownNoticeFaqAnchor == null) {
        break missingId;
      }

      // The illustration is required but not stored, so its absence still makes bind throw.
      id = R.id.ramp_down_notice_illustration;
      ImageView rampDownNoticeIllustration = _Logs.findChildViewById(rootView, id);
      if (rampDownNoticeIllustration == null) {
        break missingId;
      }

      id = R.id.ramp_down_notice_longtext;
      TextView rampDownNoticeLongtext = _Logs.findChildViewById(rootView, id);
      if (rampDownNoticeLongtext == null) {
        break missingId;
      }

      id = R.id.ramp_down_notice_subtitle;
      TextView rampDownNoticeSubtitle = _Logs.findChildViewById(rootView, id);
      if (rampDownNoticeSubtitle == null) {
        break missingId;
      }

      // Checked last, so with both the subtitle and toolbar missing, the message names the
      // subtitle.
      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentRampdownNoticeBinding(contentContainer, rampDownNoticeFaqAnchor,
          rampDownNoticeLongtext, rampDownNoticeSubtitle, toolbar);
    }
    // Reached only through a break, with id holding the first ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
