/*
 * Base binding for the home screen layout. It exposes its views and included sub-bindings as
 * public final fields and holds the three state objects the layout is driven by. Those states are
 * set through abstract setters that a generated subclass implements. The constructor stores the
 * views it receives and links each non-null included binding back to this one. The static bind
 * method attaches the binding to an inflated view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState;
import de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState;
import de.torrovia.coronawarnapp.ui.view.TestResultCardFetchFailed;

public abstract class FragmentHomeBinding extends ViewDataBinding {
   /**
    * Fields typed as Include...Binding are the bindings of included layouts, not plain views;
    * their own views are reached through them.
    */
   public final IncludeMainFaqCardBinding mainAbout;
   public final ConstraintLayout mainHeader;
   public final ImageView mainHeaderLogo;
   public final IncludeButtonIconBinding mainHeaderOptionsMenu;
   public final IncludeButtonIconBinding mainHeaderShare;
   public final ScrollView mainScrollview;
   public final IncludeSubmissionStatusCardDoneBinding mainTestDone;
   public final TestResultCardFetchFailed mainTestFailed;
   public final IncludeSubmissionStatusCardFetchingBinding mainTestFetching;
   public final IncludeSubmissionStatusCardPositiveBinding mainTestPositive;
   public final IncludeSubmissionStatusCardContentBinding mainTestResult;
   public final IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered;
   public final ConstraintLayout mainTracing;
   public final IncludeDividerBinding mainTracingDivider;
   public final TextView mainTracingHeadline;
   public final LottieAnimationView mainTracingIcon;
   public final FrameLayout riskCard;
   public final IncludeRiskCardContentBinding riskCardContent;
   /**
    * Last values passed to the matching setters. The subclass reads them when it rebinds.
    */
   public SubmissionCardState mSubmissionCard;
   public TracingCardState mTracingCard;
   public TracingHeaderState mTracingHeader;

   /**
    * Callers pass arguments by position, in the order the layout's views are collected. Only the
    * named views and includes are kept in fields.
    */
   public FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline, IncludeMainFaqCardBinding mainAbout, Barrier barrier, ConstraintLayout mainHeader, ImageView mainHeaderLogo, IncludeButtonIconBinding mainHeaderOptionsMenu, IncludeButtonIconBinding mainHeaderShare, ScrollView mainScrollview, IncludeSubmissionStatusCardDoneBinding mainTestDone, TestResultCardFetchFailed mainTestFailed, IncludeSubmissionStatusCardFetchingBinding mainTestFetching, IncludeSubmissionStatusCardPositiveBinding mainTestPositive, IncludeSubmissionStatusCardContentBinding mainTestResult, IncludeSubmissionStatusCardUnregisteredBinding mainTestUnregistered, ConstraintLayout mainTracing, IncludeDividerBinding mainTracingDivider, TextView mainTracingHeadline, LottieAnimationView mainTracingIcon, FrameLayout riskCard, IncludeRiskCardContentBinding riskCardContent) {
      super(bindingComponent, root, localFieldCount);
      this.mainAbout = mainAbout;
      // Each included binding gets this object as its containing binding. The null check lets an
      // absent include be passed without failing.
      if (mainAbout != null) {
         mainAbout.mContainingBinding = this;
      }
      this.mainHeader = mainHeader;
      this.mainHeaderLogo = mainHeaderLogo;
      this.mainHeaderOptionsMenu = mainHeaderOptionsMenu;
      if (mainHeaderOptionsMenu != null) {
         mainHeaderOptionsMenu.mContainingBinding = this;
      }
      this.mainHeaderShare = mainHeaderShare;
      if (mainHeaderShare != null) {
         mainHeaderShare.mContainingBinding = this;
      }
      this.mainScrollview = mainScrollview;
      this.mainTestDone = mainTestDone;
      if (mainTestDone != null) {
         mainTestDone.mContainingBinding = this;
      }
      this.mainTestFailed = mainTestFailed;
      this.mainTestFetching = mainTestFetching;
      if (mainTestFetching != null) {
         mainTestFetching.mContainingBinding = this;
      }
      this.mainTestPositive = mainTestPositive;
      if (mainTestPositive != null) {
         mainTestPositive.mContainingBinding = this;
      }
      this.mainTestResult = mainTestResult;
      if (mainTestResult != null) {
         mainTestResult.mContainingBinding = this;
      }
      this.mainTestUnregistered = mainTestUnregistered;
      if (mainTestUnregistered != null) {
         mainTestUnregistered.mContainingBinding = this;
      }
      this.mainTracing = mainTracing;
      this.mainTracingDivider = mainTracingDivider;
      if (mainTracingDivider != null) {
         mainTracingDivider.mContainingBinding = this;
      }
      this.mainTracingHeadline = mainTracingHeadline;
      this.mainTracingIcon = mainTracingIcon;
      this.riskCard = riskCard;
      this.riskCardContent = riskCardContent;
      if (riskCardContent != null) {
         riskCardContent.mContainingBinding = this;
      }
   }

   /**
    * Looks up the binding through the default component and this layout's id. The cast assumes the
    * view was inflated from fragment_home.
    */
   public static FragmentHomeBinding bind(View view) {
      return (FragmentHomeBinding)ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, R.layout.fragment_home);
   }

   /**
    * Implemented by the generated subclass, which records the state and schedules the views to
    * update from it.
    */
   public abstract void setSubmissionCard(SubmissionCardState submissionCard);

   public abstract void setTracingCard(TracingCardState tracingCard);

   public abstract void setTracingHeader(TracingHeaderState tracingHeader);
}
