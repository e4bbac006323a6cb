/*
 * Binds a scrolling screen with three dispatcher cards and two guideline includes. On a full
 * invalidation it loads a headline, body text and illustration for each card from resources, hands
 * them to the card bindings, and then runs every child's bindings. Changes reported by the three
 * cards only set their own bits, which make the screen pending but load nothing. Texts are
 * reloaded only when invalidateAll has set 0x8. Invalidation, pending checks and the lifecycle
 * owner reach all five included bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.lifecycle.LifecycleOwner;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionDispatcherBindingImpl extends IncludeSubmissionDispatcherBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the ScrollView, 1 the ConstraintLayout, 2 to 4 the three
        // card includes, 5 and 6 the guideline includes, and 7 the hint view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // These includes sit inside slot 1, and the names, slot numbers and layouts are matched by
        // position across the three arrays.
        sIncludes.setIncludes(1, 
            new String[] {"include_dispatcher_card", "include_dispatcher_card", "include_dispatcher_card", "merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_dispatcher_card,
                de.torrovia.coronawarnapp.R.layout.include_dispatcher_card,
                de.torrovia.coronawarnapp.R.layout.include_dispatcher_card,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297000, 7);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public IncludeSubmissionDispatcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, ids 0 to 2, for the three cards in the order passed
        // below; onFieldChange uses the same numbering.
        super(bindingComponent, root, 3
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[3]
            , (de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tag is cleared now that the view is held in a field.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The guideline bindings are not passed to the base class, so this class keeps them and
        // links them as children.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[5];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[6];
        if (this.mboundView12 != null) {
            this.mboundView12.mContainingBinding = this;
        }
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and any card bits are dropped because a full
                // pass covers them.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated so its own views are redrawn in the coming pass.
        submissionDispatcherQr.invalidateAll();
        submissionDispatcherTanCode.invalidateAll();
        submissionDispatcherTanTele.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order as in invalidateAll, and the first one with
        // pending work ends the search.
        if (submissionDispatcherQr.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanCode.hasPendingBindings()) {
            return true;
        }
        if (submissionDispatcherTanTele.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherQr.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanCode.setLifecycleOwner(lifecycleOwner);
        submissionDispatcherTanTele.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects the card that reported a change; any id other than 0 to 2
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionDispatcherQr((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 1 :
                return onChangeSubmissionDispatcherTanCode((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
            case 2 :
                return onChangeSubmissionDispatcherTanTele((de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherQr(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherQr, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the QR card, and it lies outside the 0x8 test in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherTanCode(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the TAN code card.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubmissionDispatcherTanTele(de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBinding SubmissionDispatcherTanTele, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 marks the TAN telephone card.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so setters running during this
        // pass keep their bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All loaded values start as null; when 0x8 is clear they stay null, but in that case they
        // are also not passed on.
        java.lang.String submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherTanTeleCardText = null;
        java.lang.String submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherTanCodeCardText = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanTeleBindingContextGetResourcesIcSubmissionIllustrationTanHotlineCard = null;
        java.lang.String submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherCardTanCode = null;
        java.lang.String submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherCardQr = null;
        java.lang.String submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherQrCardText = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanCodeBindingContextGetResourcesIcSubmissionIllustrationTanCodeCard = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesDrawableSubmissionDispatcherQrBindingContextGetResourcesIcSubmissionIllustrationQrCodeCard = null;
        java.lang.String submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherCardTanTele = null;

        // Only a full invalidation loads the texts and drawables, reading each from the root
        // view's resources and context.
        if ((dirtyFlags & 0x8L) != 0) {
            submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherQrCardText = mRoot.getResources().getString(R.string.submission_dispatcher_qr_card_text);
            submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherCardQr = mRoot.getResources().getString(R.string.submission_dispatcher_card_qr);
            androidxAppcompatContentResResourcesDrawableSubmissionDispatcherQrBindingContextGetResourcesIcSubmissionIllustrationQrCodeCard = AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_submission_illustration_qr_code_card);
            submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherTanCodeCardText = mRoot.getResources().getString(R.string.submission_dispatcher_tan_code_card_text);
            submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherCardTanCode = mRoot.getResources().getString(R.string.submission_dispatcher_card_tan_code);
            androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanCodeBindingContextGetResourcesIcSubmissionIllustrationTanCodeCard = AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_submission_illustration_tan_code_card);
            submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherTanTeleCardText = mRoot.getResources().getString(R.string.submission_dispatcher_tan_tele_card_text);
            submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherCardTanTele = mRoot.getResources().getString(R.string.submission_dispatcher_card_tan_tele);
            androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanTeleBindingContextGetResourcesIcSubmissionIllustrationTanHotlineCard = AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_submission_illustration_tan_hotline_card);
        }
        // This repeats the test above, so values are set only after they were loaded; card bits
        // 0x1, 0x2 and 0x4 alone skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            // For example, right after construction the flags are 0x8, so each card receives its
            // body, headline and illustration once.
            submissionDispatcherQr.setBody(submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherQrCardText);
            submissionDispatcherQr.setHeadline(submissionDispatcherQrBindingResourcesGetStringSubmissionDispatcherCardQr);
            submissionDispatcherQr.setIllustration(androidxAppcompatContentResResourcesDrawableSubmissionDispatcherQrBindingContextGetResourcesIcSubmissionIllustrationQrCodeCard);
            submissionDispatcherTanCode.setBody(submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherTanCodeCardText);
            submissionDispatcherTanCode.setHeadline(submissionDispatcherTanCodeBindingResourcesGetStringSubmissionDispatcherCardTanCode);
            submissionDispatcherTanCode.setIllustration(androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanCodeBindingContextGetResourcesIcSubmissionIllustrationTanCodeCard);
            submissionDispatcherTanTele.setBody(submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherTanTeleCardText);
            submissionDispatcherTanTele.setHeadline(submissionDispatcherTanTeleBindingResourcesGetStringSubmissionDispatcherCardTanTele);
            submissionDispatcherTanTele.setIllustration(androidxAppcompatContentResResourcesDrawableSubmissionDispatcherTanTeleBindingContextGetResourcesIcSubmissionIllustrationTanHotlineCard);
        }
        // These run on every pass so the cards apply what they received plus their own pending
        // changes, and the guideline includes run last.
        submissionDispatcherQr.executeBindingsInternal();
        submissionDispatcherTanCode.executeBindingsInternal();
        submissionDispatcherTanTele.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
        mboundView12.executeBindingsInternal();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submissionDispatcherQr
        flag 1 (0x2L): submissionDispatcherTanCode
        flag 2 (0x4L): submissionDispatcherTanTele
        flag 3 (0x8L): null
    flag mapping end*/
}
