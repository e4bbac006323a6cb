/*
 * Holds the six nested bindings of a test result screen and the TestResultUIState the screen is
 * drawn from. The constructor stores each nested binding and, when it is non-null, points that
 * child's mContainingBinding back at this binding, linking parent and child. Storing and applying
 * the state is left to the subclass through setUiState.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.submission.testresult.TestResultUIState;

@SuppressWarnings("unchecked")
public abstract class IncludeSubmissionTestResultBinding extends ViewDataBinding {
    /**
     * Receives the state's device state and received date from the subclass on every state-driven
     * pass.
     */
    @NonNull
    public final IncludeTestResultCardBinding submissionTestResultCard;
    @NonNull
    public final IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps;
    @NonNull
    public final IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo;
    @NonNull
    public final IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps;
    @NonNull
    public final IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps;
    @NonNull
    public final IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps;
    /**
     * Holds the last value given to setUiState, which may be null; the subclass's executeBindings
     * reads it at the start of each pass.
     */
    public TestResultUIState mUiState;
    public IncludeSubmissionTestResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludeTestResultCardBinding submissionTestResultCard,
            IncludeTestResultInvalidStepsBinding submissionTestResultInvalidSteps,
            IncludeSubmissionTestResultNegativeFurtherInfoBinding submissionTestResultNegativeInfo,
            IncludeTestResultNegativeStepsBinding submissionTestResultNegativeSteps,
            IncludeTestResultPendingStepsBinding submissionTestResultPendingSteps,
            IncludeTestResultPositiveStepsBinding submissionTestResultPositiveSteps,
            TextView testResultResultsHiddenError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submissionTestResultCard = submissionTestResultCard;
        // Each child is linked only when it is present; a null child simply stays null in its
        // final field.
        if (this.submissionTestResultCard != null) {
            this.submissionTestResultCard.mContainingBinding = this;
        }
        this.submissionTestResultInvalidSteps = submissionTestResultInvalidSteps;
        if (this.submissionTestResultInvalidSteps != null) {
            this.submissionTestResultInvalidSteps.mContainingBinding = this;
        }
        this.submissionTestResultNegativeInfo = submissionTestResultNegativeInfo;
        if (this.submissionTestResultNegativeInfo != null) {
            this.submissionTestResultNegativeInfo.mContainingBinding = this;
        }
        this.submissionTestResultNegativeSteps = submissionTestResultNegativeSteps;
        if (this.submissionTestResultNegativeSteps != null) {
            this.submissionTestResultNegativeSteps.mContainingBinding = this;
        }
        this.submissionTestResultPendingSteps = submissionTestResultPendingSteps;
        if (this.submissionTestResultPendingSteps != null) {
            this.submissionTestResultPendingSteps.mContainingBinding = this;
        }
        this.submissionTestResultPositiveSteps = submissionTestResultPositiveSteps;
        if (this.submissionTestResultPositiveSteps != null) {
            this.submissionTestResultPositiveSteps.mContainingBinding = this;
        }
    }
    /**
     * The shown implementation stores the state, sets its dirty bit, notifies listeners and
     * requests a rebind.
     */
    public abstract void setUiState(@Nullable TestResultUIState UiState);
}
