/*
 * Labels the apply, reject and verify buttons of a target selection layout with resource strings.
 * Construction maps four tagged views (slot 0 is the ConstraintLayout, slots 1 to 3 the buttons),
 * clears their tags, registers the binding on the root and schedules a pass. When flag 0x1 is set,
 * executeBindings reads each button's string through that button's resources and passes both to
 * MediaDescriptionCompatApi21$Builder.setText.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionTargetSelectionBindingImpl extends IncludeSubmissionTargetSelectionBinding {

    /**
     * Only bit 0x1 has meaning here. The starting value of -1 is replaced with 0x1 by
     * invalidateAll during construction.
     */
    public long mDirtyFlags = -1L;

    public IncludeSubmissionTargetSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private IncludeSubmissionTargetSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.targetButtonApply.setTag(null);
        this.targetButtonReject.setTag(null);
        this.targetButtonVerify.setTag(null);
        this.targetLayout.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing the value, so no variable ever
     * marks this binding dirty.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock lets a request made during the pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetButtonVerifyAndroidStringSubmissionSymptomNoInformationButtonCtargetButtonVerifyResourcesGetString = null;
        java.lang.String targetButtonRejectAndroidStringSubmissionSymptomNegativeButtonCtargetButtonRejectResourcesGetString = null;
        java.lang.String targetButtonApplyAndroidStringSubmissionSymptomPositiveButtonCtargetButtonApplyResourcesGetString = null;

        // If flag 0x1 is clear, the three strings stay null and the matching guard below skips
        // every setText call.
        if ((dirtyFlags & 0x1L) != 0) {



                // read target.button_verify.getResources().getString(R.string.submission_symptom_no_information_button)
                targetButtonVerifyAndroidStringSubmissionSymptomNoInformationButtonCtargetButtonVerifyResourcesGetString = targetButtonVerify.getResources().getString(R.string.submission_symptom_no_information_button);
                // read target.button_reject.getResources().getString(R.string.submission_symptom_negative_button)
                targetButtonRejectAndroidStringSubmissionSymptomNegativeButtonCtargetButtonRejectResourcesGetString = targetButtonReject.getResources().getString(R.string.submission_symptom_negative_button);
                // read target.button_apply.getResources().getString(R.string.submission_symptom_positive_button)
                targetButtonApplyAndroidStringSubmissionSymptomPositiveButtonCtargetButtonApplyResourcesGetString = targetButtonApply.getResources().getString(R.string.submission_symptom_positive_button);
        }
        // For example, after construction the flags are 0x1, so one pass labels all three buttons.
        // A second pass with no invalidateAll in between sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.targetButtonApply, targetButtonApplyAndroidStringSubmissionSymptomPositiveButtonCtargetButtonApplyResourcesGetString);
            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.targetButtonReject, targetButtonRejectAndroidStringSubmissionSymptomNegativeButtonCtargetButtonRejectResourcesGetString);
            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.targetButtonVerify, targetButtonVerifyAndroidStringSubmissionSymptomNoInformationButtonCtargetButtonVerifyResourcesGetString);
        }
    }
}
