/*
 * Binds the home screen layout to an optional TracingHeaderState. setTracingHeader stores the
 * state and sets dirty bit 1, and invalidateAll sets bit 2. executeBindings turns these bits into
 * updates of the tracing headline, the icon's animation and tint, and the logo's content
 * description. Slots 0 to 3 are bound views; slots 4 to 7 are located by id and passed to the
 * superclass as two toolbars, the app bar and the recycler view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.library.R$id;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.play.core.internal.zzaq;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.statusbar.TracingHeaderState;

import org.ddogleg.sorting.QuickSelect;

public final class HomeFragmentLayoutBindingImpl extends HomeFragmentLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 2.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_tracing_app_bar_layout, 5);
        sViewsWithIds.put(R.id.main_tracing, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public HomeFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private HomeFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (ImageView) bindings[1], (MaterialToolbar) bindings[6], (AppBarLayout) bindings[5], (TextView) bindings[2], (LottieAnimationView) bindings[3], (RecyclerView) bindings[7], (MaterialToolbar) bindings[4]);
        this.container.setTag(null);
        this.mainHeaderLogo.setTag(null);
        this.mainTracingHeadline.setTag(null);
        this.mainTracingIcon.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The values default to null and 0. With a null header, the headline text and description
        // are cleared and the icon gets a null animation and tint 0 whenever bit 1 or 2 is set.
        TracingHeaderState tracingHeaderState = this.mTracingHeader;
        int tracingHeaderTracingTint = 0;
        String tracingHeaderTracingContentDescription = null;
        String tracingHeaderTracingDescription = null;
        Integer tracingHeaderTracingAnimation = null;
        // Reads the four header values with the root view's context only when the pass concerns
        // the header. With flags 1 (new header) or 2 (full invalidation), 1 & 3 and 2 & 3 are both
        // nonzero.
        if ((dirtyFlags & 3) != 0 && tracingHeaderState != null) {
            tracingHeaderTracingContentDescription = tracingHeaderState.getTracingContentDescription(this.mRoot.getContext());
            tracingHeaderTracingDescription = tracingHeaderState.getTracingDescription(this.mRoot.getContext());
            tracingHeaderTracingAnimation = tracingHeaderState.getTracingAnimation(this.mRoot.getContext());
            tracingHeaderTracingTint = tracingHeaderState.getTracingTint(this.mRoot.getContext());
        }
        // Only a full invalidation (bit 2) reapplies the logo description. A pass caused only by
        // setTracingHeader has flags 1, and 1 & 2 is 0, so the logo is skipped.
        if ((dirtyFlags & 2) != 0) {
            ImageView imageView = this.mainHeaderLogo;
            QuickSelect.setCWAContentDescription(imageView, imageView.getResources().getString(R.string.accessibility_logo));
        }
        if ((dirtyFlags & 3) != 0) {
            // The content description is set only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.mainTracingHeadline.setContentDescription(tracingHeaderTracingContentDescription);
            }
            TextViewBindingAdapter.setText(this.mainTracingHeadline, tracingHeaderTracingDescription);
            zzaq.setAnimation(this.mainTracingIcon, tracingHeaderTracingAnimation);
            zzaq.setAnimationColor(this.mainTracingIcon, tracingHeaderTracingTint);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void setTracingHeader(@Nullable TracingHeaderState TracingHeader) {
        // The field is assigned before the flag so that the next executeBindings reads the new
        // state. ORing in bit 1 keeps a pending bit 2 from invalidateAll.
        this.mTracingHeader = TracingHeader;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged();
        requestRebind();
    }
}
