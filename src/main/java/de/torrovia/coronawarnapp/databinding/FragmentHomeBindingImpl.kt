/*
 * Binds the home screen layout to three state objects (a submission card, a tracing header and a
 * tracing card) and to the nested include bindings inside it. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under a lock and derives extra bits for the null and non-null branches. It then computes
 * visibility and content values, writes them to the views and runs every nested binding.
 * invalidateAll sets the full-refresh bit and is called from init, so the first pass refreshes
 * everything, while onFieldChange, hasPendingBindings and setLifecycleOwner keep the nested
 * bindings in step with this one.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.res.ColorStateList
import android.graphics.ColorFilter
import android.support.v4.media.MediaDescriptionCompatApi21
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.R as DataBindingR
import androidx.lifecycle.LifecycleOwner

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.SimpleLottieValueCallback
import com.google.android.gms.common.internal.Preconditions

import de.torrovia.coronawarnapp.BR
import de.torrovia.coronawarnapp.CoronaWarnApplication
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.exception.http.CwaServerError
import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState
import de.torrovia.coronawarnapp.ui.main.home.TracingHeaderState
import de.torrovia.coronawarnapp.ui.tracing.card.TracingCardState
import de.torrovia.coronawarnapp.ui.view.TestResultCardFetchFailed
import de.torrovia.coronawarnapp.util.DeviceUIState
import de.torrovia.coronawarnapp.util.NetworkRequestWrapper

/**
 * The private constructor takes the slot array filled by ViewDataBinding.mapBindings and hands the
 * typed slots to the FragmentHomeBinding base. Slot indices must match sIncludes and sViewsWithIds
 * in the companion: for example, slot 10 is the include_divider include, and slots 20 to 22 are
 * the views listed in sViewsWithIds.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent, 
    view: View,
    os: Array<Any?>
) : FragmentHomeBinding(
    component,
    view,
    10,  // localFieldCount
    os[22] as Guideline,
    os[17] as IncludeMainFaqCardBinding,  // mainAbout
    os[21] as Barrier, 
    os[2] as ConstraintLayout,  // mainHeader
    os[3] as ImageView,  // mainHeaderLogo
    os[9] as IncludeButtonIconBinding,  // mainHeaderOptionsMenu
    os[8] as IncludeButtonIconBinding,  // mainHeaderShare
    os[0] as ScrollView,  // mainScrollview
    os[16] as IncludeSubmissionStatusCardDoneBinding,  // mainTestDone
    os[7] as TestResultCardFetchFailed,  // mainTestFailed
    os[14] as IncludeSubmissionStatusCardFetchingBinding,  // mainTestFetching
    os[15] as IncludeSubmissionStatusCardPositiveBinding,  // mainTestPositive
    os[13] as IncludeSubmissionStatusCardContentBinding,  // mainTestResult
    os[12] as IncludeSubmissionStatusCardUnregisteredBinding,  // mainTestUnregistered
    os[20] as ConstraintLayout, 
    os[10] as IncludeDividerBinding,  // mainTracingDivider
    os[4] as TextView,  // mainTracingHeadline
    os[5] as LottieAnimationView,  // mainTracingIcon
    os[6] as FrameLayout,  // riskCard
    os[11] as IncludeRiskCardContentBinding // riskCardContent
) {
    /**
     * Bit set of pending changes. Bits 0x1 to 0x200 come from onFieldChange for local fields 0 to
     * 9. 0x400 marks the submission card, 0x800 the tracing header and 0x1000 the tracing card.
     * 0x2000 is the full-refresh bit set by invalidateAll, and higher bits exist only inside
     * executeBindings. Every access is made while holding the lock on this binding. The starting
     * value of -1 is replaced by invalidateAll during init.
     */
    @JvmField
    var mDirtyFlags: Long = -1L
    /**
     * Container in slot 1 that holds the status-card includes; executeBindings makes it invisible,
     * not gone, when there is no submission card.
     */
    @JvmField
    val mboundView1: ConstraintLayout
    /**
     * Nested merge binding taken from slot 18, registered with setContainedBinding in init.
     */
    @JvmField
    val mboundView11: MergeGuidelinesSideBinding
    /**
     * Nested merge binding taken from slot 19, registered with setContainedBinding in init.
     */
    @JvmField
    val mboundView12: MergeGuidelinesCardBinding

    /**
     * Brings the views up to date with whatever changed since the last pass. It derives extra flag
     * bits from null checks, so that each visibility expression is evaluated only on the branch
     * where its inputs exist. Views are touched only when their mask bit is set, and nested
     * bindings are executed last so they see the state objects passed down here.
     */
    public override fun executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs while the
        // views are being updated adds its bit for the next pass instead of losing it.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // The three state objects are read once into locals, so every expression in this pass sees
        // the same values even if a setter runs meanwhile.
        val submissionCard: SubmissionCardState? = mSubmissionCard
        val tracingHeader: TracingHeaderState? = mTracingHeader
        val tracingCard: TracingCardState? = mTracingCard

        // Submission card changed: mark which of its dependent expressions have to be evaluated
        var submissionCardNull = false
        // Mask 0x2400 means the submission card was set or a full refresh is pending.
        if (dirtyFlags and 0x2400L != 0L) {
            submissionCardNull = submissionCard == null

            if (dirtyFlags and 0x2400L != 0L) {
                dirtyFlags = if (submissionCardNull) {
                    // A null card adds the paired null bits (0x8000, 0x20000 and so on), while a
                    // present card adds 0x4000, 0x10000, 0x100000, 0x400000, 0x1000000 and
                    // 0x4000000, which gate the visibility checks further down. For example,
                    // setSubmissionCard(card) gives 0x400, which becomes 0x4000 or 0x400 or the
                    // rest.
                    dirtyFlags or 0x8000L or 0x20000L or 0x200000L or 0x800000L or 0x2000000L or 0x8000000L
                } else {
                    dirtyFlags or 0x4000L or 0x10000L or 0x100000L or 0x400000L or 0x1000000L or 0x4000000L
                }
            }
        }

        var tracingContentDescription: String? = null
        var tracingTint = 0
        var tracingDescription: String? = null
        var tracingAnimation: Int? = null
        // Mask 0x2800 covers the tracing header or a full refresh. With a null header the defaults
        // stay: null texts, tint 0 and a null animation, so the icon image is then left unchanged.
        if (dirtyFlags and 0x2800L != 0L && tracingHeader != null) {
            tracingContentDescription = tracingHeader.getTracingContentDescription(root.context)
            tracingTint = tracingHeader.getTracingTint(root.context)
            tracingDescription = tracingHeader.getTracingDescription(root.context)
            tracingAnimation = tracingHeader.getTracingAnimation(root.context)
        }

        var riskInfoBackgroundTint: ColorStateList? = null
        var tracingCardNull = false
        // Mask 0x3400 runs on a submission card change as well, because the risk card's visibility
        // depends on both cards.
        if (dirtyFlags and 0x3400L != 0L) {
            // The background tint is fetched only when the tracing card itself changed or a full
            // refresh is pending (0x3000), not on a submission card change alone.
            if (dirtyFlags and 0x3000L != 0L && tracingCard != null) {
                riskInfoBackgroundTint = tracingCard.getRiskInfoContainerBackgroundTint(root.context)
            }
            tracingCardNull = tracingCard == null

            if (dirtyFlags and 0x3400L != 0L) {
                dirtyFlags = if (tracingCardNull) {
                    // Bit 0x80000 records a null tracing card, and 0x40000 a present one; the
                    // 0x40000 bit triggers the submission card check below.
                    dirtyFlags or 0x80000L
                } else {
                    dirtyFlags or 0x40000L
                }
            }
        }

        // The risk card also depends on the submission card when a tracing card is present
        if (dirtyFlags and 0x40000L != 0L) {
            // Without this recheck, a change to the tracing card alone would leave
            // submissionCardNull at false even when the submission card is null, because the first
            // block only runs for mask 0x2400.
            submissionCardNull = submissionCard == null

            if (dirtyFlags and 0x2400L != 0L) {
                dirtyFlags = if (submissionCardNull) {
                    dirtyFlags or 0x8000L or 0x20000L or 0x200000L or 0x800000L or 0x2000000L or 0x8000000L
                } else {
                    dirtyFlags or 0x4000L or 0x10000L or 0x100000L or 0x400000L or 0x1000000L or 0x4000000L
                }
            }
        }

        var riskCardHidden = false
        if (dirtyFlags and 0x3400L != 0L) {
            // The risk card is hidden when either card is missing. Tracing card null gives hidden;
            // tracing card present with submission card null also gives hidden. With both present
            // the result is false and bit 0x10000000 is set, so the card asks
            // submissionCard.isRiskCardVisible().
            riskCardHidden = if (tracingCardNull) {
                true
            } else {
                submissionCardNull
            }

            if (dirtyFlags and 0x3400L != 0L) {
                dirtyFlags = if (riskCardHidden) {
                    dirtyFlags or 0x20000000L
                } else {
                    dirtyFlags or 0x10000000L
                }
            }
        }

        var riskCardGone = false
        var testResultGone = false
        var testFailedGone = false
        var testFetchingGone = false
        var testDoneGone = false
        var testUnregisteredGone = false
        var testPositiveGone = false
        // 0x15514000 is the union of the seven not-null bits set above, so this block runs only if
        // at least one visibility rule has a non-null card to ask.
        if (dirtyFlags and 0x15514000L != 0L) {
            if (dirtyFlags and 0x10000000L != 0L) {
                riskCardGone = !(submissionCard?.isRiskCardVisible() ?: false)
            }

            if (dirtyFlags and 0x4000000L != 0L) {
                testResultGone = !(submissionCard?.isContentCardVisible() ?: false)
            }

            if (dirtyFlags and 0x4000L != 0L) {
                // The fetch-failed view shows only for a registered device when the request failed
                // with an error other than CwaServerError, or when it succeeded with
                // PAIRED_REDEEMED. Any other state, or an unregistered device, hides it.
                val failedVisible = if (submissionCard != null && submissionCard.isDeviceRegistered) {
                    val deviceUiState = submissionCard.deviceUiState
                    if (deviceUiState is NetworkRequestWrapper.RequestFailed) {
                        deviceUiState.error !is CwaServerError
                    } else {
                        deviceUiState is NetworkRequestWrapper.RequestSuccessful &&
                            deviceUiState.data == DeviceUIState.PAIRED_REDEEMED
                    }
                } else {
                    false
                }
                testFailedGone = !failedVisible
            }

            if (dirtyFlags and 0x400000L != 0L) {
                // The fetching card is the counterpart for a registered device: it shows while the
                // request is started or when the failure is a CwaServerError.
                val fetchingVisible = if (submissionCard != null && submissionCard.isDeviceRegistered) {
                    val deviceUiState = submissionCard.deviceUiState
                    if (deviceUiState is NetworkRequestWrapper.RequestFailed) {
                        deviceUiState.error is CwaServerError
                    } else {
                        deviceUiState is NetworkRequestWrapper.RequestStarted
                    }
                } else {
                    false
                }
                testFetchingGone = !fetchingVisible
            }

            if (dirtyFlags and 0x1000000L != 0L) {
                // The done card shows only after a successful request whose data is
                // SUBMITTED_FINAL, whether or not the device is registered.
                val doneVisible = if (submissionCard != null) {
                    val deviceUiState = submissionCard.deviceUiState
                    deviceUiState is NetworkRequestWrapper.RequestSuccessful &&
                        deviceUiState.data == DeviceUIState.SUBMITTED_FINAL
                } else {
                    false
                }
                testDoneGone = !doneVisible
            }

            if (dirtyFlags and 0x10000L != 0L) {
                // The unregistered card is driven by isDeviceRegistered alone; a null card hides
                // it through the block below.
                val unregisteredVisible = if (submissionCard != null) {
                    !submissionCard.isDeviceRegistered
                } else {
                    false
                }
                testUnregisteredGone = !unregisteredVisible
            }

            if (dirtyFlags and 0x100000L != 0L) {
                testPositiveGone = !(submissionCard?.isPositiveSubmissionCardVisible() ?: false)
            }
        }

        // Without a submission card all submission cards are hidden
        if (dirtyFlags and 0x2400L != 0L) {
            // This overrides any value computed above, so a null submission card always hides all
            // six status views.
            if (submissionCardNull) {
                testFailedGone = true
                testUnregisteredGone = true
                testPositiveGone = true
                testFetchingGone = true
                testDoneGone = true
                testResultGone = true
            }
        } else {
            testDoneGone = false
            testFailedGone = false
            testUnregisteredGone = false
            testFetchingGone = false
            testPositiveGone = false
            testResultGone = false
        }

        if (dirtyFlags and 0x3400L != 0L) {
            // A hidden risk card wins over the isRiskCardVisible result computed from the
            // 0x10000000 branch.
            if (riskCardHidden) {
                riskCardGone = true
            }
        } else {
            riskCardGone = false
        }

        if (dirtyFlags and 0x2400L != 0L) {
            // The FAQ card is hidden together with the status cards whenever the submission card
            // is null.
            Preconditions.setGone(mainAbout.root, submissionCardNull)
            Preconditions.setGone(mainTestDone.root, testDoneGone)
            Preconditions.setGone(mainTestFailed, testFailedGone)
            Preconditions.setGone(mainTestFetching.root, testFetchingGone)
            Preconditions.setGone(mainTestPositive.root, testPositiveGone)
            Preconditions.setGone(mainTestResult.root, testResultGone)
            // The same submission card is handed to the nested content binding, which is executed
            // at the end of this method.
            mainTestResult.setSubmissionCard(submissionCard)
            Preconditions.setGone(mainTestUnregistered.root, testUnregisteredGone)
            // setInvisible is used here rather than setGone, so the container keeps its layout
            // space while the cards inside are gone.
            Preconditions.setInvisible(mboundView1, submissionCardNull)
        }

        // Bit 0x2000 is set only by invalidateAll, so the static header logo description, icons
        // and icon descriptions are written once per full refresh.
        if (dirtyFlags and 0x2000L != 0L) {
            Preconditions.setCWAContentDescription(
                mainHeaderLogo,
                mainHeaderLogo.resources.getString(R.string.accessibility_logo)
            )
            mainHeaderOptionsMenu.setIcon(
                AppCompatResources.getDrawable(root.context, R.drawable.ic_main_settings)
            )
            mainHeaderOptionsMenu.setIconDescription(root.resources.getString(R.string.button_menu))
            mainHeaderShare.setIcon(
                AppCompatResources.getDrawable(root.context, R.drawable.ic_main_share)
            )
            mainHeaderShare.setIconDescription(root.resources.getString(R.string.button_share))
        }

        if (dirtyFlags and 0x2800L != 0L) {
            // The headline content description is guarded by a build SDK check against 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                mainTracingHeadline.setContentDescription(tracingContentDescription)
            }
            MediaDescriptionCompatApi21.Builder.setText(mainTracingHeadline, tracingDescription)

            // A null animation id, as happens with a null tracing header, leaves the icon as it
            // was.
            if (tracingAnimation != null) {
                val appContext = CoronaWarnApplication.getAppContext()
                // Plain drawables are shown as image, everything else is played as Lottie animation
                if (appContext.resources.getResourceTypeName(tracingAnimation) == "drawable") {
                    // The drawable is loaded through the application context returned by
                    // CoronaWarnApplication.getAppContext, not through the view's own context.
                    mainTracingIcon.setImageDrawable(appContext.getDrawable(tracingAnimation))
                } else {
                    // Lottie animations loop forever, restarting from the first frame, and start
                    // playing right away.
                    mainTracingIcon.setAnimation(tracingAnimation)
                    mainTracingIcon.setRepeatCount(LottieDrawable.INFINITE)
                    mainTracingIcon.setRepeatMode(LottieDrawable.RESTART)
                    mainTracingIcon.playAnimation()
                }
            }

            val tint: Int? = tracingTint
            if (tint != null) {
                // The tint is applied twice: as a color filter on the view, and through a Lottie
                // value callback on the animation's layers.
                mainTracingIcon.setColorFilter(tint)
                // Tint every layer of the animation
                mainTracingIcon.addValueCallback(
                    KeyPath("**"),
                    LottieProperty.COLOR_FILTER,
                    SimpleLottieValueCallback<ColorFilter> { SimpleColorFilter(tint) }
                )
            }
        }

        if (dirtyFlags and 0x3400L != 0L) {
            // Visibility of the risk card frame follows riskCardGone, which is true whenever
            // either card is missing.
            Preconditions.setGone(riskCard, riskCardGone)
        }

        if (dirtyFlags and 0x3000L != 0L) {
            // The background tint list is applied only when the build SDK is 21 or above; on older
            // builds the risk card keeps its tint.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                riskCard.setBackgroundTintList(riskInfoBackgroundTint)
            }
            // The tracing card is passed on to the nested risk card binding whenever it changes or
            // on a full refresh.
            riskCardContent.setTracingCard(tracingCard)
        }

        // Nested bindings run after this one's values are pushed into them, so they render the
        // submission and tracing cards set in this pass.
        mainHeaderShare.executeBindingsInternal()
        mainHeaderOptionsMenu.executeBindingsInternal()
        mainTracingDivider.executeBindingsInternal()
        riskCardContent.executeBindingsInternal()
        mainTestUnregistered.executeBindingsInternal()
        mainTestResult.executeBindingsInternal()
        mainTestFetching.executeBindingsInternal()
        mainTestPositive.executeBindingsInternal()
        mainTestDone.executeBindingsInternal()
        mainAbout.executeBindingsInternal()

        mboundView11.executeBindingsInternal()
        mboundView12.executeBindingsInternal()
    }

    /**
     * Pending means either this binding has dirty bits or any nested binding has pending work.
     * Checks stop at the first hit, and only the own flags are read under the lock.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }

        if (mainHeaderShare.hasPendingBindings()) {
            return true
        }
        if (mainHeaderOptionsMenu.hasPendingBindings()) {
            return true
        }
        if (mainTracingDivider.hasPendingBindings()) {
            return true
        }
        if (riskCardContent.hasPendingBindings()) {
            return true
        }
        if (mainTestUnregistered.hasPendingBindings()) {
            return true
        }
        if (mainTestResult.hasPendingBindings()) {
            return true
        }
        if (mainTestFetching.hasPendingBindings()) {
            return true
        }
        if (mainTestPositive.hasPendingBindings()) {
            return true
        }
        if (mainTestDone.hasPendingBindings()) {
            return true
        }
        if (mainAbout.hasPendingBindings()) {
            return true
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Replaces, rather than adds to, the dirty bits with the full-refresh bit 0x2000. Because
     * every mask in executeBindings includes 0x2000, the next pass recomputes every view, and each
     * nested binding is invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192
        }
        mainHeaderShare.invalidateAll()
        mainHeaderOptionsMenu.invalidateAll()
        mainTracingDivider.invalidateAll()
        riskCardContent.invalidateAll()
        mainTestUnregistered.invalidateAll()
        mainTestResult.invalidateAll()
        mainTestFetching.invalidateAll()
        mainTestPositive.invalidateAll()
        mainTestDone.invalidateAll()
        mainAbout.invalidateAll()

        mboundView11.invalidateAll()
        mboundView12.invalidateAll()

        // Schedules executeBindings; without it the full refresh would wait until some other
        // change requested a rebind.
        requestRebind()
    }

    /**
     * Maps a change in nested binding number localFieldId (0 to 9) to dirty bit 1 shl
     * localFieldId. For example, id 4 gives 16L. The bit is recorded, and true returned, only when
     * fieldId equals BR._all; any other field id, or an id outside 0 to 9, returns false and
     * leaves the flags alone.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                val variable = `object` as IncludeButtonIconBinding?
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1
                    }
                    return true
                }
                return false
            }
            1 -> {
                val variable = `object` as IncludeSubmissionStatusCardContentBinding?
                if (fieldId == BR._all) {
                    //case 1: Field mainTestResult to IncludeSubmissionStatusCardContentBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 2
                    }
                    return true
                }
                return false
            }
            2 -> {
                val variable = `object` as IncludeButtonIconBinding?
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 4
                    }
                    return true
                }
                return false
            }
            3 -> {
                val variable = `object` as IncludeMainFaqCardBinding?
                if (fieldId == BR._all) {
                    //case 3: Field mainAbout to IncludeMainFaqCardBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 8
                    }
                    return true
                }
                return false
            }
            4 -> {
                val variable = `object` as IncludeRiskCardContentBinding?
                if (fieldId == BR._all) {
                    //case 4: Field riskCardContent to IncludeRiskCardContentBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 16L
                    }
                    return true
                }
                return false
            }
            5 -> {
                val variable = `object` as IncludeSubmissionStatusCardUnregisteredBinding?
                if (fieldId == BR._all) {
                    //case 5: Field mainTestUnregistered to IncludeSubmissionStatusCardUnregisteredBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20
                    }
                    return true
                }
                return false
            }
            6 -> {
                val variable = `object` as IncludeDividerBinding?
                if (fieldId == BR._all) {
                    //case 6: Field mainTracingDivider to IncludeDividerBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40
                    }
                    return true
                }
                return false
            }
            7 -> {
                val variable = `object` as IncludeSubmissionStatusCardDoneBinding?
                if (fieldId == BR._all) {
                    //case 7: Field mainTestDone to IncludeSubmissionStatusCardDoneBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x80
                    }
                    return true
                }
                return false
            }
            8 -> {
                val variable = `object` as IncludeSubmissionStatusCardPositiveBinding?
                if (fieldId == BR._all) {
                    //case 8: Field mainTestPositive to IncludeSubmissionStatusCardPositiveBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x100
                    }
                    return true
                }
                return false
            }
            9 -> {
                val variable = `object` as IncludeSubmissionStatusCardFetchingBinding?
                if (fieldId == BR._all) {
                    //case 9: Field mainTestFetching to IncludeSubmissionStatusCardFetchingBinding
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x200
                    }
                    return true
                }
                return false
            }
        }
        return false
    }

    /**
     * Passes the same lifecycle owner to every nested binding, so they follow the same lifecycle
     * as this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mainHeaderShare.setLifecycleOwner(lifecycleOwner)
        mainHeaderOptionsMenu.setLifecycleOwner(lifecycleOwner)
        mainTracingDivider.setLifecycleOwner(lifecycleOwner)
        riskCardContent.setLifecycleOwner(lifecycleOwner)
        mainTestUnregistered.setLifecycleOwner(lifecycleOwner)
        mainTestResult.setLifecycleOwner(lifecycleOwner)
        mainTestFetching.setLifecycleOwner(lifecycleOwner)
        mainTestPositive.setLifecycleOwner(lifecycleOwner)
        mainTestDone.setLifecycleOwner(lifecycleOwner)
        mainAbout.setLifecycleOwner(lifecycleOwner)

        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView12.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * The value is stored before the bit is set, so the next executeBindings reads the new card.
     * The property id passed to notifyPropertyChanged is a fixed number used by this setter, and
     * the rebind request schedules the update.
     */
    override fun setSubmissionCard(submissionCard: SubmissionCardState?) {
        mSubmissionCard = submissionCard
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Same order as setSubmissionCard: store, set bit 0x1000, notify, request rebind. Bit 0x1000
     * feeds masks 0x3000 and 0x3400 in executeBindings.
     */
    override fun setTracingCard(tracingCard: TracingCardState?) {
        mTracingCard = tracingCard
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    /**
     * Same order as the other setters, with bit 0x800, which feeds mask 0x2800 for the tracing
     * headline and icon.
     */
    override fun setTracingHeader(tracingHeader: TracingHeaderState?) {
        mTracingHeader = tracingHeader
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(54)
        super.requestRebind()
    }

    companion object {
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmField
        val sViewsWithIds: SparseIntArray

        /**
         * Both tables are built once and describe a 23-slot layout, matching the count passed to
         * mapBindings in the secondary constructor.
         */
        init {
            // Each setIncludes call names a parent slot and lists its includes with their target
            // slots and layouts, in matching order. Slot 1 holds slots 10 and 12 to 19, slot 2
            // holds the two button icons in slots 8 and 9, and slot 6 holds the risk card content
            // in slot 11.
            sIncludes = ViewDataBinding.IncludedLayouts(23).apply{
                setIncludes(
                    1, arrayOf(
                        "include_divider",
                        "include_submission_status_card_unregistered",
                        "include_submission_status_card_content",
                        "include_submission_status_card_fetching",
                        "include_submission_status_card_positive",
                        "include_submission_status_card_done",
                        "include_main_faq_card", "merge_guidelines_side", "merge_guidelines_card"
                    ),
                    intArrayOf(10, 12, 13, 14, 15, 16, 17, 18, 19),
                    intArrayOf(
                        R.layout.include_divider,
                        R.layout.include_submission_status_card_unregistered,
                        R.layout.include_submission_status_card_content,
                        R.layout.include_submission_status_card_fetching,
                        R.layout.include_submission_status_card_positive,
                        R.layout.include_submission_status_card_done,
                        R.layout.include_main_faq_card, R.layout.merge_guidelines_side,
                        R.layout.merge_guidelines_card
                    )
                )
                setIncludes(
                    2, arrayOf("include_button_icon", "include_button_icon"),
                    intArrayOf(8, 9),
                    intArrayOf(R.layout.include_button_icon, R.layout.include_button_icon)
                )
                setIncludes(
                    6, arrayOf("include_risk_card_content"),
                    intArrayOf(11),
                    intArrayOf(R.layout.include_risk_card_content)
                )
            }

            // Views found by id that have no binding expressions go into slots 20, 21 and 22,
            // which the primary constructor casts to ConstraintLayout, Barrier and Guideline.
            sViewsWithIds = SparseIntArray().apply {
                put(2131296651, 20)
                put(2131296600, 21)
                put(2131296487, 22)
            }
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree using the two companion tables and
     * returns the 23-slot array passed to the private constructor.
     */
    constructor(component: DataBindingComponent, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component,
            view,
            23,
            sIncludes,
            sViewsWithIds
        )
    )
    /**
     * Clears the tags on the bound views, registers the two merge bindings as contained bindings,
     * and stores this binding as the root view's dataBinding tag. It ends with invalidateAll, so
     * the first pass refreshes everything.
     */
    init {
        this.mainHeader.setTag(null)
        this.mainHeaderLogo.setTag(null)
        this.mainScrollview.setTag(null)
        this.mainTestFailed.setTag(null)
        this.mainTracingHeadline.setTag(null)
        this.mainTracingIcon.setTag(null)
        this.mboundView1 = os[1] as ConstraintLayout
        this.mboundView1.setTag(null)
        this.mboundView11 = os[18] as MergeGuidelinesSideBinding
        setContainedBinding(this.mboundView11)
        this.mboundView12 = os[19] as MergeGuidelinesCardBinding
        setContainedBinding(this.mboundView12)

        this.riskCard.setTag(null)
        view.setTag(DataBindingR.id.dataBinding, this)
        invalidateAll()
    }

}
