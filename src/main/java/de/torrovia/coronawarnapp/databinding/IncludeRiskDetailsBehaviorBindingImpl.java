/*
 * Binds a ConstraintLayout that includes four copies of the behavior-row layout. Each row gets a
 * fixed body string and icon, and all four share one risk level. Callers hand in a
 * TracingDetailsState through setTracingDetails or setVariable, which sets a dirty bit and
 * requests a rebind. executeBindings later reads and clears the bits, pushes values into the rows
 * and then runs each row's own bindings. The shared state is mDirtyFlags, where row changes, the
 * tracing state and a full refresh each own one bit, and the methods read and write it only while
 * holding this object's lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeRiskDetailsBehaviorBindingImpl extends IncludeRiskDetailsBehaviorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root, and slots 1 to 4 receive the four included row
        // bindings named by setIncludes. All four use the same row layout, so only the slot number
        // tells them apart.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3, 4},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row});
        // No view is looked up by id; only the root and the included rows get slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns the five-slot array described by sIncludes, and
     * the private constructor unpacks that array.
     */
    public IncludeRiskDetailsBehaviorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsBehaviorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of locally observed fields, one per row, matching the localFieldId
        // cases 0 to 3 in onFieldChange. The rows are passed as slots 4, 3, 1, 2 to fit the
        // superclass constructor's parameter order, so slot number and parameter position differ.
        super(bindingComponent, root, 4
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[4]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[1]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root layout now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag key, so it can
        // be fetched from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty, so the first executeBindings loads the row texts and icons even
        // before any tracing state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. The single bit 0x20 is enough:
                // executeBindings treats it as the static-content bit, and it is also part of the
                // 0x30 risk-level mask, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // Each row is invalidated as well, because its dirty flags are kept apart from this
        // object's.
        riskDetailsBehaviorWashHands.invalidateAll();
        riskDetailsBehaviorWearMask.invalidateAll();
        riskDetailsBehaviorStayAway.invalidateAll();
        riskDetailsBehaviorCoughSneeze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any bit is set here or in any of the four rows; the rows are
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (riskDetailsBehaviorWashHands.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorWearMask.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorStayAway.hasPendingBindings()) {
            return true;
        }
        if (riskDetailsBehaviorCoughSneeze.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is handled, the same id that setTracingDetails passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this binding did
        // not take it. A non-null value of another type fails the cast with ClassCastException.
        if (53 == variableId) {
            setTracingDetails((de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState TracingDetails) {
        // The field is written before bit 0x10 is set, so a rebind that picks up the bit also
        // finds the new state. Null is accepted and later yields risk level 0.
        this.mTracingDetails = TracingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included row, so their bindings follow the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWashHands.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorWearMask.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorStayAway.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorCoughSneeze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each row was registered under: 0 WashHands, 1 WearMask, 2
        // StayAway, 3 CoughSneeze. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRiskDetailsBehaviorWashHands((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 1 :
                return onChangeRiskDetailsBehaviorWearMask((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 2 :
                return onChangeRiskDetailsBehaviorStayAway((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 3 :
                return onChangeRiskDetailsBehaviorCoughSneeze((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets this row's bit (0x1 here; the other three handlers use 0x2, 0x4 and
     * 0x8). Any other field id leaves the flags alone and returns false.
     */
    private boolean onChangeRiskDetailsBehaviorWashHands(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWashHands, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorWearMask(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorWearMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayAway(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayAway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorCoughSneeze(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorCoughSneeze, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so bits set while the rows are being
            // updated stay set for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel = 0;
        // Read once, so all four rows get their level from the same state object even if
        // setTracingDetails runs meanwhile.
        de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails = mTracingDetails;

        // 0x30 combines the state bit 0x10 with the full-refresh bit 0x20. For example, after
        // setTracingDetails with riskLevelScore 3 the flags are 0x10, and 0x10 & 0x30 is non-zero,
        // so 3 is read. With a null state the level stays 0.
        if ((dirtyFlags & 0x30L) != 0) {
            if (tracingDetails != null) {
                androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel = tracingDetails.riskLevelScore;
            }
        }
        // Runs only on a full refresh, as after invalidateAll. Setting the state alone gives 0x10
        // & 0x20 = 0 and leaves strings and icons untouched. Text comes from the root's resources
        // and drawables come through AppCompatResources with the root's context.
        if ((dirtyFlags & 0x20L) != 0) {

            this.riskDetailsBehaviorCoughSneeze.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_cough_sneeze));
            this.riskDetailsBehaviorCoughSneeze.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_sneeze));
            this.riskDetailsBehaviorStayAway.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_stay_away));
            this.riskDetailsBehaviorStayAway.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_distance));
            this.riskDetailsBehaviorWashHands.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_wash_hands));
            this.riskDetailsBehaviorWashHands.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_wash));
            this.riskDetailsBehaviorWearMask.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_wear_mask));
            this.riskDetailsBehaviorWearMask.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_mask));
        }
        // Uses the same 0x30 test as the read above and boxes the int for setRiskLevel(Integer).
        // The row bits 0x1 to 0x8 match neither mask, so by themselves they cause no assignment
        // here.
        if ((dirtyFlags & 0x30L) != 0) {

            this.riskDetailsBehaviorCoughSneeze.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel);
            this.riskDetailsBehaviorStayAway.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel);
            this.riskDetailsBehaviorWashHands.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel);
            this.riskDetailsBehaviorWearMask.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorWashHandsRiskLevel);
        }
        // Runs each row's pending bindings right after its inputs were set, so the row views
        // update in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorWashHands);
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorWearMask);
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorStayAway);
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorCoughSneeze);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskDetailsBehaviorWashHands
        flag 1 (0x2L): riskDetailsBehaviorWearMask
        flag 2 (0x4L): riskDetailsBehaviorStayAway
        flag 3 (0x8L): riskDetailsBehaviorCoughSneeze
        flag 4 (0x10L): tracingDetails
        flag 5 (0x20L): null
    flag mapping end*/
}
