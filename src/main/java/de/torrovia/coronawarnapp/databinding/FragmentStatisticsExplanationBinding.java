/*
 * Holds typed references to a statistics explanation layout and builds them in bind. bind looks up
 * eleven child ids in order, stops at the first null, and throws with that id's resource name.
 * Besides the root and toolbar, it keeps the blog link, FAQ and trend text views. Its container
 * field is filled with the root itself, so rootView and statisticsExplanationContainer point to
 * the same layout.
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

public final class FragmentStatisticsExplanationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView blogLink;

  /**
   * Set by bind to the same object as rootView, not to a separate child view.
   */
  @NonNull
  public final ConstraintLayout statisticsExplanationContainer;

  @NonNull
  public final TextView statisticsExplanationTrendText;

  @NonNull
  public final TextView statisticsFaq;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views unchanged; bind passes the root for both the first and third arguments.
   */
  public FragmentStatisticsExplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blogLink, @NonNull ConstraintLayout statisticsExplanationContainer,
      @NonNull TextView statisticsExplanationTrendText, @NonNull TextView statisticsFaq,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.blogLink = blogLink;
    this.statisticsExplanationContainer = statisticsExplanationContainer;
    this.statisticsExplanationTrendText = statisticsExplanationTrendText;
    this.statisticsFaq = statisticsFaq;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsExplanationBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the exception names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.blog_link;
      TextView blogLink = (TextView) _Logs.findChildViewById(rootView, id);
      if (blogLink == null) {
        break missingId;
      }

      id = R.id.interoperability_illustration;
      ImageView interoperabilityIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (interoperabilityIllustration == null) {
        break missingId;
      }

      // The root is cast after only two lookups, so a root of the wrong type throws
      // ClassCastException even when later children are missing.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;
      id = R.id.statistics_explanation_trend_decreasing_arrow;
      // The three arrow and title pairs for decreasing, increasing and stable trends are required,
      // but none of them is stored in the binding.
      ImageView statisticsExplanationTrendDecreasingArrow = (ImageView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendDecreasingArrow == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_decreasing_title;
      TextView statisticsExplanationTrendDecreasingTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendDecreasingTitle == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_increasing_arrow;
      ImageView statisticsExplanationTrendIncreasingArrow = (ImageView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendIncreasingArrow == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_increasing_title;
      TextView statisticsExplanationTrendIncreasingTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendIncreasingTitle == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_stable_arrow;
      ImageView statisticsExplanationTrendStableArrow = (ImageView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendStableArrow == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_stable_title;
      TextView statisticsExplanationTrendStableTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendStableTitle == null) {
        break missingId;
      }

      id = R.id.statistics_explanation_trend_text;
      // Kept in the binding; if it and the FAQ view are both missing, the message names this one,
      // because it is checked first.
      TextView statisticsExplanationTrendText = (TextView) _Logs.findChildViewById(rootView, id);
      if (statisticsExplanationTrendText == null) {
        break missingId;
      }

      id = R.id.statistics_faq;
      TextView statisticsFaq = (TextView) _Logs.findChildViewById(rootView, id);
      if (statisticsFaq == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootConstraintLayout is passed twice, which fills both rootView and
      // statisticsExplanationContainer.
      return new FragmentStatisticsExplanationBinding(rootConstraintLayout, blogLink,
          rootConstraintLayout, statisticsExplanationTrendText, statisticsFaq, toolbar);
    }
    // Runs only after a break; getResourceName maps the last attempted id to its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
