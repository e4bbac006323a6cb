/*
 * Binds the statistics explanation layout. Its root includes one merge_guidelines_side layout in
 * slot 1, while the toolbar, texts, arrows and blog link sit in slots 2 to 12. The constructor
 * passes the typed slots to the superclass, keeps the include as mboundView0 and sets dirty bit
 * 0x1. executeBindings binds nothing itself and only runs the include's pending bindings.
 * Pending-work checks and lifecycle owner changes are forwarded to that one include.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentStatisticsExplanationBindingImpl extends FragmentStatisticsExplanationBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The root in slot 0 includes merge_guidelines_side into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {1},
            new int[] {R.layout.merge_guidelines_side});
        // Views with ids occupy slots 2 to 12. For example, R.id.blog_link is slot 12, which the
        // constructor casts to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.interoperability_illustration, 3);
        sViewsWithIds.put(R.id.statistics_faq, 4);
        sViewsWithIds.put(R.id.statistics_explanation_trend_text, 5);
        sViewsWithIds.put(R.id.statistics_explanation_trend_increasing_arrow, 6);
        sViewsWithIds.put(R.id.statistics_explanation_trend_increasing_title, 7);
        sViewsWithIds.put(R.id.statistics_explanation_trend_decreasing_arrow, 8);
        sViewsWithIds.put(R.id.statistics_explanation_trend_decreasing_title, 9);
        sViewsWithIds.put(R.id.statistics_explanation_trend_stable_arrow, 10);
        sViewsWithIds.put(R.id.statistics_explanation_trend_stable_title, 11);
        sViewsWithIds.put(R.id.blog_link, 12);
    }
    /**
     * The only included binding, taken from slot 1 and driven by every forwarding method below.
     */
    public final MergeGuidelinesSideBinding mboundView0;

    public FragmentStatisticsExplanationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 13 must match the size the static tables assume.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsExplanationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: blog link (12), root (0), trend text
        // (5), FAQ (4), toolbar (2).
        super(bindingComponent, root
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (MaterialToolbar) bindings[2]
            );
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[1];
        // Registering it as contained routes the include's rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.statisticsExplanationContainer.setTag(null);
        // The dataBinding tag on the root lets the binding be fetched from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The all-ones value from the field initializer is replaced here by 0x1.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit suffices because the only work a pass does is running the include.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read since this binding sets no view values of
            // its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nonzero means this binding still owes a pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
