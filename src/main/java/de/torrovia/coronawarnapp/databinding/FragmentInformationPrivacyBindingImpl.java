/*
 * Binds the privacy information screen: a toolbar plus one header details include inside a scroll
 * view. The constructor maps four binding slots, hands the container, include and toolbar to the
 * parent, and marks itself dirty. executeBindings, guarded by bit 0x2 of mDirtyFlags, sets the
 * include's body from CBORExtendedFloat.parseHtmlFromAssets, using an asset path read from a
 * string resource. It also sets an illustration and its description. Invalidation, lifecycle and
 * pending-binding calls also reach the include.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortenix.cbor.CBORExtendedFloat;

/**
 * The type Fragment information privacy binding.
 */
public final class FragmentInformationPrivacyBindingImpl extends FragmentInformationPrivacyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 scroll view, 2 the details include, 3 the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details},
            new String[] {"include_information_details"});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 3);
    }

    /**
     * Instantiate a new Fragment information privacy binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentInformationPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInformationPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 2 and 3 go to the parent. The scroll view in slot 1 is only untagged below.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.informationPrivacyContainer.setTag(null);
        // Links the include back so that its rebind requests run through this binding; skipped if
        // mapBindings left it null.
        if (this.informationPrivacyHeaderDetails != null) {
            this.informationPrivacyHeaderDetails.mContainingBinding = this;
        }
        ((ScrollView) bindings[1]).setTag(null);
        // Lets the library find this binding from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests here; it replaces the all-ones start
                // value.
                mDirtyFlags = 0x2L;
        }
        informationPrivacyHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (informationPrivacyHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include shares the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        informationPrivacyHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a later invalidation stays set for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction the snapshot is 0x2, so 0x2 & 0x2 is nonzero and the three setters
        // run. A pass without invalidation reads 0 and skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            // The asset path is read from a string resource, and the parsed result becomes the
            // include's body. This parsing runs again on every pass with bit 0x2 set.
            this.informationPrivacyHeaderDetails.setBody(CBORExtendedFloat.parseHtmlFromAssets(mRoot.getContext()
                    , mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_privacy_html_path)));
            this.informationPrivacyHeaderDetails.setIllustration(androidx.appcompat.content.res.AppCompatResources.getDrawable(mRoot.getContext(), de.torrovia.coronawarnapp.R.drawable.ic_illustration_privacy));
            this.informationPrivacyHeaderDetails.setIllustrationDescription(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.information_privacy_illustration_description));
        }
        // Runs the include's bindings after the setters so the values reach its views in this
        // pass.
        informationPrivacyHeaderDetails.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
