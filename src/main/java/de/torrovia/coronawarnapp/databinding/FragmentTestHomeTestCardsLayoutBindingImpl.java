/*
 * Binds the test home cards layout. mapBindings fills seven slots: slots 0 to 3 are bound views,
 * and slots 4 to 6 are only mapped by id. executeBindings uses dirty bit 2 for the logo's content
 * description and bit 1 or 2 for resetting the tracing headline and icon. The class stores no
 * variables and reacts to no observable fields.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.play.core.internal.zzaq;

import de.torrovia.coronawarnapp.R;

import org.ddogleg.sorting.QuickSelect;

public final class FragmentTestHomeTestCardsLayoutBindingImpl extends FragmentTestHomeTestCardsLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 2.
     */
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.main_tracing, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public FragmentTestHomeTestCardsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FragmentTestHomeTestCardsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2], (LottieAnimationView) bindings[3]);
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
        // After invalidateAll the flags are 2, so this block and the next both run, because 2 & 2
        // and 2 & 3 are nonzero.
        if ((dirtyFlags & 2) != 0) {
            ImageView imageView = this.mainHeaderLogo;
            QuickSelect.setCWAContentDescription(imageView, imageView.getResources().getString(R.string.accessibility_logo));
        }
        // Clears the headline text and content description, and passes a null animation and colour
        // 0 to the icon. No header state is bound here, so these fixed values are the only ones
        // ever applied.
        if ((dirtyFlags & 3) != 0) {
            // The content description is set only when ViewDataBinding.SDK_INT is at least 4.
            if (ViewDataBinding.SDK_INT >= 4) {
                this.mainTracingHeadline.setContentDescription(null);
            }
            TextViewBindingAdapter.setText(this.mainTracingHeadline, null);
            zzaq.setAnimation(this.mainTracingIcon, null);
            zzaq.setAnimationColor(this.mainTracingIcon, 0);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
