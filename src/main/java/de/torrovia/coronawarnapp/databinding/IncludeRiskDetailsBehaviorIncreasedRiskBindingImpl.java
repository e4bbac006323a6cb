/*
 * Binds a ConstraintLayout holding three included behavior rows and three text views. The rows get
 * the stay_home, stay_away and contact_doctor body strings with matching icons, plus one shared
 * risk level taken from a TracingDetailsState. Setting the state through setTracingDetails or
 * setVariable marks a dirty bit and requests a rebind. executeBindings then copies and clears the
 * bits, updates the rows and runs each row's own bindings. mDirtyFlags holds one bit per row, one
 * for the state and one for a full refresh, and the methods touch it only under this object's
 * lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl extends IncludeRiskDetailsBehaviorIncreasedRiskBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 3 hold the included row bindings, and 4 to 6 hold the
        // views whose ids sViewsWithIds maps.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_risk_details_behavior_row", "include_risk_details_behavior_row", "include_risk_details_behavior_row"},
            new int[] {1, 2, 3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row,
                de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps three view ids to slots 4, 5 and 6, so mapBindings places those views there.
        sViewsWithIds.put(2131296804, 4);
        sViewsWithIds.put(2131296805, 5);
        sViewsWithIds.put(2131296806, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed fields, one per row, matching onFieldChange cases 0 to 2.
        // Slots 4 to 6 go in as the TextViews, then rows 3, 2 and 1 in the superclass's order. As
        // a result, slot 1 becomes riskDetailsBehaviorStayHome and slot 3 becomes
        // riskDetailsBehaviorCoughSneeze.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with a full refresh, so the first pass fills in the texts and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x10 is the full-refresh bit, one position lower than in the four-row
                // binding. It also lies inside the 0x18 risk-level mask, so this one bit makes
                // every block in executeBindings run.
                mDirtyFlags = 0x10L;
        }
        riskDetailsBehaviorStayHome.invalidateAll();
        riskDetailsBehaviorStayAway.invalidateAll();
        riskDetailsBehaviorCoughSneeze.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row with pending work also counts; the rows are checked outside the lock.
        if (riskDetailsBehaviorStayHome.hasPendingBindings()) {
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
        // The same single variable id as in the four-row binding; every other id returns false.
        if (53 == variableId) {
            setTracingDetails((de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTracingDetails(@Nullable de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState TracingDetails) {
        // Bit 0x8 is only in the risk-level mask, so changing the state never reloads strings or
        // icons.
        this.mTracingDetails = TracingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to each included row.
        riskDetailsBehaviorStayHome.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorStayAway.setLifecycleOwner(lifecycleOwner);
        riskDetailsBehaviorCoughSneeze.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers follow the registration order: 0 stay-home, 1 stay-away, 2 cough-sneeze.
        // Their handlers set bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeRiskDetailsBehaviorStayHome((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 1 :
                return onChangeRiskDetailsBehaviorStayAway((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
            case 2 :
                return onChangeRiskDetailsBehaviorCoughSneeze((de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorCoughSneeze(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorCoughSneeze, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id leaves the flags unchanged and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayAway(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayAway, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskDetailsBehaviorStayHome(de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding RiskDetailsBehaviorStayHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and zeroed under one lock, so bits set during the update remain for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorCoughSneezeRiskLevel = 0;
        de.torrovia.coronawarnapp.ui.tracing.details.TracingDetailsState tracingDetails = mTracingDetails;

        // 0x18 combines the state bit 0x8 with the full-refresh bit 0x10. For example, flags of
        // 0x8 with riskLevelScore 2 give 0x8 & 0x18 = 0x8, so 2 is read; a null state leaves the
        // level at 0.
        if ((dirtyFlags & 0x18L) != 0) {
            if (tracingDetails != null) {
                androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorCoughSneezeRiskLevel = tracingDetails.riskLevelScore;
            }
        }
        // Texts and icons are reloaded only on a full refresh. In this layout the row held in
        // riskDetailsBehaviorCoughSneeze receives the contact_doctor string and the
        // ic_risk_details_contact icon.
        if ((dirtyFlags & 0x10L) != 0) {

            this.riskDetailsBehaviorCoughSneeze.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_contact_doctor));
            this.riskDetailsBehaviorCoughSneeze.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_contact));
            this.riskDetailsBehaviorStayAway.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_stay_away));
            this.riskDetailsBehaviorStayAway.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_distance));
            this.riskDetailsBehaviorStayHome.setBody(this.mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.risk_details_behavior_body_stay_home));
            this.riskDetailsBehaviorStayHome.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_risk_details_home));
        }
        // Pushes the level read above to all three rows, boxed to Integer. The row-change bits 0x1
        // to 0x4 fall outside this mask.
        if ((dirtyFlags & 0x18L) != 0) {

            this.riskDetailsBehaviorCoughSneeze.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorCoughSneezeRiskLevel);
            this.riskDetailsBehaviorStayAway.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorCoughSneezeRiskLevel);
            this.riskDetailsBehaviorStayHome.setRiskLevel(androidxDatabindingViewDataBindingSafeUnboxRiskDetailsBehaviorCoughSneezeRiskLevel);
        }
        // Flushes each row's bindings after its inputs are set, so the whole update completes in
        // one pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorStayHome);
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorStayAway);
        androidx.databinding.ViewDataBinding.executeBindingsOn(riskDetailsBehaviorCoughSneeze);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): riskDetailsBehaviorStayHome
        flag 1 (0x2L): riskDetailsBehaviorStayAway
        flag 2 (0x4L): riskDetailsBehaviorCoughSneeze
        flag 3 (0x8L): tracingDetails
        flag 4 (0x10L): null
    flag mapping end*/
}
