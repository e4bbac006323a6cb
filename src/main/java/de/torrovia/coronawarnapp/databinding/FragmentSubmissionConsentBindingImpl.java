/*
 * Binds the submission consent layout to a country list and a view model, and routes the consent
 * button's clicks through a callback object. setCountries and setViewModel store the value, set a
 * dirty bit (0x4 or 0x8), notify the property change and request a rebind. invalidateAll sets bit
 * 0x10. In executeBindings, the stored list goes to the CountryListView when bit 0x4 or 0x10 is
 * set, and mCallback1 is attached to the button only on 0x10. The four included layouts' pending
 * bindings run next. hasPendingBindings and setLifecycleOwner walk the same four includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.BR;
import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.generated.callback.OnClickListener;
import de.torrovia.coronawarnapp.ui.Country;
import de.torrovia.coronawarnapp.ui.submission.qrcode.consent.SubmissionConsentViewModel;
import de.torrovia.coronawarnapp.ui.view.CountryListView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

import java.util.List;

/**
 * The Listener interface lets mCallback1, built with this binding as its listener, report button
 * clicks back here.
 */
public final class FragmentSubmissionConsentBindingImpl extends FragmentSubmissionConsentBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. The root in slot 0 includes merge_guidelines_side into slot 7. The
        // container in slot 1 includes the intro, the body and another merge_guidelines_side into
        // slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {7},
            new int[] {R.layout.merge_guidelines_side});
        sIncludes.setIncludes(1, 
            new String[] {"include_submission_consent_intro", "include_submission_consent_body", "merge_guidelines_side"},
            new int[] {4, 5, 6},
            new int[] {R.layout.include_submission_consent_intro,
                R.layout.include_submission_consent_body, R.layout.merge_guidelines_side});
        // Views with ids take slots 8 to 12. Slot 8 is cast to MaterialToolbar and slot 11 to
        // MoreInformationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_consent_header, 8);
        sViewsWithIds.put(R.id.submission_consent_illustration, 9);
        sViewsWithIds.put(R.id.submission_consent_hint, 10);
        sViewsWithIds.put(R.id.submission_consent_more_info, 11);
        sViewsWithIds.put(R.id.guideline_action, 12);
    }
    /**
     * Guidelines binding from slot 7, included directly by the root.
     */
    public final MergeGuidelinesSideBinding mboundView0;
    /**
     * Guidelines binding from slot 6, included inside the slot 1 container.
     */
    public final MergeGuidelinesSideBinding mboundView11;
    /**
     * Click callback shared by every pass. It is attached to the consent button whenever bit 0x10
     * is set.
     */
    public final OnClickListener mCallback1;

    public FragmentSubmissionConsentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor: root (0), country list (2), body
        // (5), intro (4), button (3), header (8), more-info view (11).
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (CountryListView) bindings[2]
            , (IncludeSubmissionConsentBodyBinding) bindings[5]
            , (IncludeSubmissionConsentIntroBinding) bindings[4]
            , (ProgressLoadingButton) bindings[3]
            , (MaterialToolbar) bindings[8]
            , (MoreInformationView) bindings[11]
            );
        this.contentContainer.setTag(null);
        this.countryList.setTag(null);
        setContainedBinding(this.includeSubmissionConsentBody);
        setContainedBinding(this.includeSubmissionConsentIntro);
        this.mboundView0 = (MergeGuidelinesSideBinding) bindings[7];
        setContainedBinding(this.mboundView0);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (MergeGuidelinesSideBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.submissionConsentButton.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callback is built before invalidateAll, so it exists by the time a pass with bit
        // 0x10 attaches it.
        mCallback1 = new OnClickListener(this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, so a full invalidation drops pending 0x4 and 0x8 bits.
                // Bit 0x10 alone still triggers both view updates in executeBindings.
                mDirtyFlags = 0x10L;
        }
        includeSubmissionConsentIntro.invalidateAll();
        includeSubmissionConsentBody.invalidateAll();
        mboundView11.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first, then each include in turn until one reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSubmissionConsentIntro.hasPendingBindings()) {
            return true;
        }
        if (includeSubmissionConsentBody.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCountries(List<Country> Countries) {
        // The list is stored as given, null included, and handed to setCountryList on the next
        // pass.
        this.mCountries = Countries;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        // Observers of BR.countries are told first, then a rebind is requested so the view picks
        // up the new list.
        notifyPropertyChanged(BR.countries);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(SubmissionConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 0x8 is set under the same lock executeBindings uses to take the flags.
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass uses one list even if setCountries runs
        // concurrently.
        List<Country> mCountries = this.mCountries;
        // 0x14 is 0x10 or 0x4. After only setCountries, flags are 0x4, and 0x4 & 0x14 is nonzero,
        // so the list is updated. After the constructor, flags are 0x10, which also matches.
        if ((dirtyFlags & 0x14L) != 0) {
            this.countryList.setCountryList(mCountries);
        }
        // Only a full invalidation reattaches the listener. With flags 0x4 alone, 0x4 & 0x10 is
        // zero, so this step is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.submissionConsentButton.setOnClickListener(mCallback1);
        }
        // The includes are bound after this binding's own views, within the same pass.
        executeBindingsOn(includeSubmissionConsentIntro);
        executeBindingsOn(includeSubmissionConsentBody);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSubmissionConsentIntro.setLifecycleOwner(lifecycleOwner);
        includeSubmissionConsentBody.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bits: 0x4 countries, 0x8 view model, 0x10 full invalidation. Zero means nothing pending
     * here.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
