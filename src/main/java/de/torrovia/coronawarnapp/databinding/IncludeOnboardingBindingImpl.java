/*
 * Binds the onboarding layout, which holds a scroll view, an inner constraint layout, text and
 * image views and five included child bindings, and pushes string, drawable and country-list
 * values into them. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bit,
 * or the all bit 0x10000, is set. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to the five children, so every child is refreshed in the
 * same pass as this binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.tortenix.cbor.CBORExtendedFloat;

import org.ddogleg.sorting.QuickSelect;

public final class IncludeOnboardingBindingImpl extends IncludeOnboardingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. Slot 1, the inner ConstraintLayout, holds five
        // included layouts at slots 7 to 11. The two tracing status card includes share one layout
        // but get separate slots, 8 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new int[] {7, 8, 9, 10, 11},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_interoperability, de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.include_16_years, de.torrovia.coronawarnapp.R.layout.include_tracing_status_card,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card},
            new String[] {"include_interoperability", "include_tracing_status_card", "include_16_years", "include_tracing_status_card", "merge_guidelines_card"});
        // The two guidelines take slots 12 and 13 so that they are found by id. The constructor
        // reads no slot above 11, so neither guideline gets a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 12);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 13);
    }
    /**
     * Binding for the guidelines card include at slot 11; the super constructor gets no argument
     * for that slot, so this subclass keeps it here.
     */
    public final MergeGuidelinesCardBinding mboundView11;

    /**
     * Maps the root's view tree into a 14-slot array using the include and id tables, then hands
     * the array to the private constructor.
     */
    public IncludeOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the super constructor's parameter order, not in slot order, and the
        // include casts must stay in step with slots 7 to 11 in sIncludes.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBinding) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBinding) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.Include16YearsBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Plain tags on the mapped views are cleared once each view is held in a field.
        this.onboardingBody.setTag(null);
        this.onboardingBodyEmphasized.setTag(null);
        // Each included binding is linked back to this one through mContainingBinding; the null
        // check lets construction go on when a slot came back empty.
        if (this.onboardingCard != null) {
            this.onboardingCard.mContainingBinding = this;
        }
        this.onboardingHeadline.setTag(null);
        this.onboardingIllustration.setTag(null);
        if (this.onboardingInteroperability != null) {
            this.onboardingInteroperability.mContainingBinding = this;
        }
        if (this.onboardingLocationCard != null) {
            this.onboardingLocationCard.mContainingBinding = this;
        }
        if (this.onboardingLocationCard16Years != null) {
            this.onboardingLocationCard16Years.mContainingBinding = this;
        }
        this.onboardingSubtitle.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Slot 11 is assigned before invalidateAll runs below, because invalidateAll calls
        // mboundView11.invalidateAll().
        this.mboundView11 = (MergeGuidelinesCardBinding) bindings[11];
        if (this.mboundView11 != null) {
            this.mboundView11.mContainingBinding = this;
        }
        // Storing this binding under the dataBinding tag key lets it be looked up from its root
        // view.
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10000 instead of OR-ing it in drops any single-property bits. That
                // loses nothing, because every mask tested in executeBindings includes 0x10000, so
                // a pending full bind refreshes every view.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated before requestRebind, so the parent's next pass, which runs
        // their executeBindingsInternal, refreshes them fully too.
        onboardingInteroperability.invalidateAll();
        onboardingLocationCard.invalidateAll();
        onboardingLocationCard16Years.invalidateAll();
        onboardingCard.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or any of the five children still
        // has pending bindings; the checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingInteroperability.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard.hasPendingBindings()) {
            return true;
        }
        if (onboardingLocationCard16Years.hasPendingBindings()) {
            return true;
        }
        if (onboardingCard.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setIllustrationDescription(@Nullable String IllustrationDescription) {
        this.mIllustrationDescription = IllustrationDescription;
        // The field is written before the bit is set under the lock, and executeBindings takes the
        // lock before it reads fields, so it sees the new value whenever it sees the bit. Every
        // setter below keeps this order.
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setBodyCard(@Nullable String BodyCard) {
        this.mBodyCard = BodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setHeadlineCard(@Nullable String HeadlineCard) {
        this.mHeadlineCard = HeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setBodyEmphasized(@Nullable String BodyEmphasized) {
        this.mBodyEmphasized = BodyEmphasized;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setHeadline(@Nullable String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            // Bit 0x40 is tested together with the all bit as mask 0x10040, so a headline change
            // updates only the headline text view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setLocationHeadlineCard(@Nullable String LocationHeadlineCard) {
        this.mLocationHeadlineCard = LocationHeadlineCard;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setLocationIconCard(@Nullable android.graphics.drawable.Drawable LocationIconCard) {
        this.mLocationIconCard = LocationIconCard;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setLocationBodyCard(@Nullable String LocationBodyCard) {
        this.mLocationBodyCard = LocationBodyCard;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setIllustration(@Nullable android.graphics.drawable.Drawable Illustration) {
        this.mIllustration = Illustration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setCountryData(@Nullable java.util.List<de.torrovia.coronawarnapp.ui.Country> CountryData) {
        // A null list is stored as it is; executeBindings turns null into a false visibility input
        // for the interoperability card.
        this.mCountryData = CountryData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }
    @Override
    public final void setBody(@Nullable java.lang.CharSequence Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged();
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all five included bindings, so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        onboardingInteroperability.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard.setLifecycleOwner(lifecycleOwner);
        onboardingLocationCard16Years.setLifecycleOwner(lifecycleOwner);
        onboardingCard.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during this
            // pass marks its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so a setter that replaces a field while this pass runs
        // does not change values halfway through it.
        android.graphics.drawable.Drawable illustration = mIllustration;
        java.lang.String headlineCard = mHeadlineCard;
        java.util.List<de.torrovia.coronawarnapp.ui.Country> countryData = mCountryData;
        java.lang.CharSequence body = mBody;
        java.lang.String illustrationDescription = mIllustrationDescription;
        android.graphics.drawable.Drawable locationIconCard = mLocationIconCard;
        java.lang.String locationHeadlineCard = mLocationHeadlineCard;
        java.lang.String locationBodyCard = mLocationBodyCard;
        java.lang.String subtitle = mSubtitle;
        java.lang.String headline = mHeadline;
        java.lang.String bodyCard = mBodyCard;
        java.lang.String bodyEmphasized = mBodyEmphasized;

            // This is computed on every pass, whether or not bit 0x20 is set, but it is read only
            // in the countryData block below.
            boolean CountryDataCountryDatanullnull = (((countryData)) != null);
        // 0x18000 is the all bit plus bodyEmphasized (0x8000); the text and the visibility of that
        // view are both derived from the same string.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBodyEmphasized, (bodyEmphasized));
            this.onboardingBodyEmphasized.setVisibility(CBORExtendedFloat.formatVisibilityText((bodyEmphasized)));
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            QuickSelect.setCWAContentDescription(this.onboardingIllustration, (illustrationDescription));
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The card's root visibility and its headline both come from headlineCard (bit
            // 0x2000), so they always change together.
            this.onboardingCard.mRoot.setVisibility(CBORExtendedFloat.formatVisibilityText((headlineCard)));
                this.onboardingCard.setHeadline((headlineCard));
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            this.onboardingIllustration.setImageDrawable(illustration);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingBody, (body));
        }
        // Runs only on a full bind (0x10000), because these are fixed resource strings and flags
        // that no setter changes; setIsOnboarding(true) and setIsRiskdetection(false) are
        // hard-wired here.
        if ((dirtyFlags & 0x10000L) != 0) {
                this.onboardingInteroperability.setCountryListTitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_onboarding_list_title));
                this.onboardingInteroperability.setFirstSection(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_onboarding_first_section));
                this.onboardingInteroperability.setIsOnboarding(true);
                this.onboardingInteroperability.setIsRiskdetection(false);
                this.onboardingInteroperability.setSecondSection(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_onboarding_second_section));
                this.onboardingInteroperability.setThirdSection(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_onboarding_randomid_download_free));
                this.onboardingInteroperability.setTitle(mRoot.getResources().getString(de.torrovia.coronawarnapp.R.string.interoperability_onboarding_title));
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingHeadline, (headline));
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                this.onboardingLocationCard.setIcon((locationIconCard));
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // both location cards are shown only when a location headline is set
            this.onboardingLocationCard.mRoot.setVisibility(CBORExtendedFloat.formatVisibilityText((locationHeadlineCard)));
                this.onboardingLocationCard.setHeadline((locationHeadlineCard));
            // The 16-years card gets only its visibility in this method, derived from the location
            // headline; it never gets a headline, body or icon here.
            this.onboardingLocationCard16Years.mRoot.setVisibility(CBORExtendedFloat.formatVisibilityText((locationHeadlineCard)));
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                this.onboardingLocationCard.setBody((locationBodyCard));
        }
        // For example, setSubtitle sets 0x1000, and 0x1000 & 0x11000 is non-zero, so the subtitle
        // text and its visibility are refreshed together.
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingSubtitle, (subtitle));
            this.onboardingSubtitle.setVisibility(CBORExtendedFloat.formatVisibilityText((subtitle)));
        }
        if ((dirtyFlags & 0x14000L) != 0) {
                this.onboardingCard.setBody((bodyCard));
        }
        // The visibility input is the null test of countryData, not its size, so an empty list
        // still passes true.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.onboardingInteroperability.getRoot().setVisibility(CBORExtendedFloat.formatVisibility((CountryDataCountryDatanullnull)));
                this.onboardingInteroperability.setCountryData((countryData));
        }
        // Children run after all parent values are pushed, so each child binds the headline, body,
        // icon and country data set above in this same pass.
        onboardingInteroperability.executeBindingsInternal();
        onboardingLocationCard.executeBindingsInternal();
        onboardingLocationCard16Years.executeBindingsInternal();
        onboardingCard.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x10L: illustration
        0x20L: countryData
        0x40L: headline
        0x80L: body
        0x100L: illustrationDescription
        0x200L: locationIconCard
        0x400L: locationHeadlineCard
        0x800L: locationBodyCard
        0x1000L: subtitle
        0x2000L: headlineCard
        0x4000L: bodyCard
        0x8000L: bodyEmphasized
        0x10000L: all
    flag mapping end*/
}
