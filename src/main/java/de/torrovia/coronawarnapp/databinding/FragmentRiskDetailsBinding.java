/*
 * Base binding for the risk details screen. It holds that layout's views and included card
 * bindings as final fields, plus the tracing card and tracing details states that the layout is
 * bound to. The constructor takes every collected view positionally, stores only the named ones,
 * and sets this binding as the container of each non-null include. The abstract setters are
 * supplied by the generated implementation, and bind attaches the binding to an existing view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState;
import de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState;

public abstract class FragmentRiskDetailsBinding extends ViewDataBinding {
   /**
    * riskCard is the frame around the shared risk card; riskCardContent is the included binding
    * that fills it, the same include type the home screen uses.
    */
   public final FrameLayout riskCard;
   public final IncludeRiskCardContentBinding riskCardContent;
   public final IncludeRiskDetailsLowRiskEncounterBinding riskDetailsAdditionalInformation;
   public final IncludeRiskDetailsBehaviorBinding riskDetailsBehavior;
   public final IncludeRiskDetailsBehaviorIncreasedRiskBinding riskDetailsBehaviorIncreasedRisk;
   public final ConstraintLayout riskDetailsBehaviorWrapper;
   public final ConstraintLayout riskDetailsButton;
   public final Button riskDetailsButtonEnableTracing;
   public final Button riskDetailsButtonUpdate;
   public final ConstraintLayout riskDetailsContainer;
   public final ConstraintLayout riskDetailsHeader;
   public final ConstraintLayout riskDetailsHeaderButtonBack;
   public final TextView riskDetailsHeaderTitle;
   public final TextView riskDetailsInformationBody;
   public final TextView riskDetailsInformationBodyNotice;
   public final TextView riskDetailsInformationLowriskBodyUrl;
   public final IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard;
   /**
    * Current states supplied through setTracingCard and setTracingDetails, read by the
    * implementation when it rebinds.
    */
   public TracingCardState mTracingCard;
   public TracingDetailsState mTracingDetails;

   /**
    * The argument order must match the generated implementation that calls this. The guideline
    * arguments and the numbered textView and constraintLayout arguments have no field here, so
    * only the named views can be reached through this class.
    */
   public FragmentRiskDetailsBinding(Object bindingComponent, View root, int localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, FrameLayout riskCard, IncludeRiskCardContentBinding riskCardContent, IncludeRiskDetailsLowRiskEncounterBinding riskDetailsAdditionalInformation, IncludeRiskDetailsBehaviorBinding riskDetailsBehavior, TextView textView, IncludeRiskDetailsBehaviorIncreasedRiskBinding riskDetailsBehaviorIncreasedRisk, TextView textView1, ConstraintLayout riskDetailsBehaviorWrapper, ConstraintLayout constraintLayout, ConstraintLayout riskDetailsButton, Button riskDetailsButtonEnableTracing, Button riskDetailsButtonUpdate, ConstraintLayout riskDetailsContainer, ConstraintLayout riskDetailsHeader, ConstraintLayout riskDetailsHeaderButtonBack, TextView riskDetailsHeaderTitle, TextView riskDetailsInformationBody, TextView riskDetailsInformationBodyNotice, TextView textView2, TextView riskDetailsInformationLowriskBodyUrl, TextView textView3, IncludeRiskDetailsPeriodLoggedCardBinding riskDetailsPeriodLoggedCard) {
      super(bindingComponent, root, localFieldCount);
      this.riskCard = riskCard;
      this.riskCardContent = riskCardContent;
      // Linking each include to its container happens only for non-null includes, so a missing
      // include does not throw.
      if (riskCardContent != null) {
         riskCardContent.mContainingBinding = this;
      }
      this.riskDetailsAdditionalInformation = riskDetailsAdditionalInformation;
      if (riskDetailsAdditionalInformation != null) {
         riskDetailsAdditionalInformation.mContainingBinding = this;
      }
      this.riskDetailsBehavior = riskDetailsBehavior;
      if (riskDetailsBehavior != null) {
         riskDetailsBehavior.mContainingBinding = this;
      }
      this.riskDetailsBehaviorIncreasedRisk = riskDetailsBehaviorIncreasedRisk;
      if (riskDetailsBehaviorIncreasedRisk != null) {
         riskDetailsBehaviorIncreasedRisk.mContainingBinding = this;
      }
      this.riskDetailsBehaviorWrapper = riskDetailsBehaviorWrapper;
      this.riskDetailsButton = riskDetailsButton;
      this.riskDetailsButtonEnableTracing = riskDetailsButtonEnableTracing;
      this.riskDetailsButtonUpdate = riskDetailsButtonUpdate;
      this.riskDetailsContainer = riskDetailsContainer;
      this.riskDetailsHeader = riskDetailsHeader;
      this.riskDetailsHeaderButtonBack = riskDetailsHeaderButtonBack;
      this.riskDetailsHeaderTitle = riskDetailsHeaderTitle;
      this.riskDetailsInformationBody = riskDetailsInformationBody;
      this.riskDetailsInformationBodyNotice = riskDetailsInformationBodyNotice;
      this.riskDetailsInformationLowriskBodyUrl = riskDetailsInformationLowriskBodyUrl;
      this.riskDetailsPeriodLoggedCard = riskDetailsPeriodLoggedCard;
      if (riskDetailsPeriodLoggedCard != null) {
         riskDetailsPeriodLoggedCard.mContainingBinding = this;
      }
   }

   /**
    * Binds through the default component with the fragment_risk_details layout id; the cast
    * requires a view inflated from that layout.
    */
   public static FragmentRiskDetailsBinding bind(View view) {
      return (FragmentRiskDetailsBinding)ViewDataBinding.bind(DataBindingUtil.sDefaultComponent, view, R.layout.fragment_risk_details);
   }

   /**
    * Both setters are abstract; setting a state is expected to trigger a rebind in the subclass.
    */
   public abstract void setTracingCard(TracingCardState tracingCard);

   public abstract void setTracingDetails(TracingDetailsState tracingDetails);
}
