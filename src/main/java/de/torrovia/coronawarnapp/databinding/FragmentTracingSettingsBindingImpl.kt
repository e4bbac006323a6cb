/*
 * Binds the tracing settings screen from two inputs, a TracingSettingsState and a
 * PeriodLoggedBox.Item. Each setter stores its value, ORs its bit into mDirtyFlags and requests a
 * rebind; executeBindings later takes a snapshot of the flags and updates only the views those
 * inputs affect. Bit 4 tracks the state, bit 8 the logged period and bit 16 a full invalidation,
 * which also writes the fixed card texts and icons. Two included status-card bindings receive the
 * same lifecycle owner, invalidation and pending-binding checks as this one, and their own
 * bindings run at the end of every pass.
 */
package de.torrovia.coronawarnapp.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.emoji2.text.flatbuffer.Utf8Safe
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.appbar.MaterialToolbar
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState
import de.torrovia.coronawarnapp.ui.view.SwitchRowView
import androidx.databinding.library.R as DataBindingR

/**
 * The private constructor receives the 24-slot view array from mapBindings, and the slot numbers
 * follow sIncludes and sViewsWithIds: for example, slot 8 is the location card include, slot 9 the
 * Bluetooth card and slot 10 the toolbar.
 */
class FragmentTracingSettingsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTracingSettingsBinding(
    bindingComponent,
    root,
    bindings[2] as ImageView?,
    bindings[6] as TextView?,
    bindings[7] as TextView?,
    bindings[4] as TextView?,
    bindings[5] as TextView?,
    bindings[13] as ConstraintLayout?,
    bindings[0] as ConstraintLayout?,
    bindings[9] as IncludeTracingStatusCardBinding?,
    bindings[8] as IncludeTracingStatusCardLocationBinding?,
    bindings[3] as SwitchRowView?,
    bindings[10] as MaterialToolbar?
) {

    /**
     * Public entry point: resolves the views under root into 24 slots using the include and id
     * tables in the companion, then delegates to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds)
    )

    /**
     * Bit set of pending changes, where 4 is the state, 8 the logged period and 16 everything; it
     * starts at -1, but init replaces it with 16 through invalidateAll, and every access is
     * wrapped in synchronized(this).
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Clears the tags on the bound views once mapBindings has resolved them, registers this
     * binding on the root under the data binding id and schedules a full first bind.
     */
    init {
        illustration.tag = null
        (bindings[1] as ConstraintLayout).tag = null
        riskDetailsPeriodLoggedBodyNotice.tag = null
        riskDetailsPeriodLoggedDays.tag = null
        riskDetailsPeriodLoggedHeadline.tag = null
        riskDetailsPeriodLoggedSubtitle.tag = null
        settingsTracingContainer.tag = null
        // The included cards report to this binding as their container
        settingsTracingStatusBluetooth?.mContainingBinding = this
        settingsTracingStatusLocation?.mContainingBinding = this
        switchRow.tag = null
        root.setTag(DataBindingR.id.dataBinding, this)
        invalidateAll()
    }

    /**
     * Replaces all pending bits with the full-refresh bit alone, cascades the same reset to both
     * included cards and then schedules one rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        settingsTracingStatusLocation.invalidateAll()
        settingsTracingStatusBluetooth.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding or either included card still has changes that have not
     * been applied.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        return settingsTracingStatusLocation.hasPendingBindings() ||
            settingsTracingStatusBluetooth.hasPendingBindings()
    }

    /**
     * Stores the new state and raises bit 4; the views change only on the next executeBindings,
     * not here.
     */
    override fun setSettingsTracingState(settingsTracingState: TracingSettingsState?) {
        mSettingsTracingState = settingsTracingState
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged()
        requestRebind()
    }

    /**
     * Stores the period and raises bit 8, which drives the period texts and the container
     * visibility.
     */
    override fun setLoggedPeriod(loggedPeriod: PeriodLoggedBox.Item?) {
        mLoggedPeriod = loggedPeriod
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged()
        requestRebind()
    }

    /**
     * Passes the owner on to both included bindings so that their observers follow the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        settingsTracingStatusLocation.lifecycleOwner = lifecycleOwner
        settingsTracingStatusBluetooth.lifecycleOwner = lifecycleOwner
    }

    public override fun executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during this pass marks a
        // new pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val settingsTracingState = mSettingsTracingState
        val loggedPeriod = mLoggedPeriod

        var tracingSwitchSubtitle: String? = null
        var isTracingSwitchChecked = false
        var isTracingSwitchEnabled = false
        var tracingStatusImage: Drawable? = null
        var tracingIllustrationDescription: String? = null
        var isLocationCardGone = false
        var isTracingStatusTextGone = false
        var isBluetoothCardGone = false

        // 0x14 means bit 4 or bit 16, so state-derived values are read only when the state changed
        // or on a full refresh. With a null state every visible flag stays false, which makes all
        // three gone flags true.
        if ((dirtyFlags and 0x14L) != 0L) {
            var isLocationInfoVisible = false
            var isTracingStatusTextVisible = false
            var isBluetoothCardVisible = false
            if (settingsTracingState != null) {
                tracingSwitchSubtitle = settingsTracingState.getTracingStatusText(root.context)
                isTracingSwitchChecked = settingsTracingState.isTracingSwitchChecked
                isTracingSwitchEnabled = settingsTracingState.isTracingSwitchEnabled
                tracingStatusImage = settingsTracingState.getTracingStatusImage(root.context)
                isLocationInfoVisible = settingsTracingState.isLocationCardVisible
                isTracingStatusTextVisible = settingsTracingState.isTracingStatusTextVisible
                isBluetoothCardVisible = settingsTracingState.isBluetoothCardVisible
                tracingIllustrationDescription = settingsTracingState.getTracingIllustrationText(root.context)
            }
            isLocationCardGone = !isLocationInfoVisible
            isTracingStatusTextGone = !isTracingStatusTextVisible
            isBluetoothCardGone = !isBluetoothCardVisible
        }

        var loggedPeriodHintText: String? = null
        var installTimePeriodLogged: String? = null
        var isLoggedPeriodMissing = false
        // 0x1c fires on any of the three input bits. The texts are built only under 0x18 (period
        // or full refresh) and only with a non-null period; flags of 0x4 alone skip the texts but
        // still set the present or missing bit.
        if ((dirtyFlags and 0x1cL) != 0L) {
            if ((dirtyFlags and 0x18L) != 0L && loggedPeriod != null) {
                installTimePeriodLogged = loggedPeriod.getInstallTimePeriodLogged(root.context)
                loggedPeriodHintText = root.context.getString(
                    R.string.risk_details_information_body_period_logged,
                    loggedPeriod.maxEncounterAgeInDays
                )
            }
            isLoggedPeriodMissing = loggedPeriod == null
            // 0x40 marks a missing logged period, 0x20 a present one
            dirtyFlags = dirtyFlags or if (isLoggedPeriodMissing) 0x40L else 0x20L
        }
        // The container is invisible when the period is missing, or when it is present but the
        // state is null. Example: state set and period null gives 0x4 or 0x40, so
        // isLoggedPeriodMissing makes it invisible; with both set, 0x20 and a non-null state make
        // it visible.
        val isContainerInvisible = (dirtyFlags and 0x1cL) != 0L &&
            (isLoggedPeriodMissing || ((dirtyFlags and 0x20L) != 0L && settingsTracingState == null))

        if ((dirtyFlags and 0x14L) != 0L) {
            if (ViewDataBinding.SDK_INT >= 4) {
                this.illustration.contentDescription = tracingIllustrationDescription
            }
            this.illustration.setImageDrawable(tracingStatusImage)
            // Each gone flag is handed to Utf8Safe.setGone along with its view, and all four
            // period-logged views share the status-text flag.
            Utf8Safe.setGone(this.riskDetailsPeriodLoggedBodyNotice, isTracingStatusTextGone)
            Utf8Safe.setGone(this.riskDetailsPeriodLoggedDays, isTracingStatusTextGone)
            Utf8Safe.setGone(this.riskDetailsPeriodLoggedHeadline, isTracingStatusTextGone)
            Utf8Safe.setGone(this.riskDetailsPeriodLoggedSubtitle, isTracingStatusTextGone)
            Utf8Safe.setGone(this.settingsTracingStatusBluetooth.root, isBluetoothCardGone)
            Utf8Safe.setGone(this.settingsTracingStatusLocation.root, isLocationCardGone)
            this.switchRow.subtitle = tracingSwitchSubtitle
            this.switchRow.setChecked(isTracingSwitchChecked)
            this.switchRow.setSwitchEnabled(isTracingSwitchEnabled)
        }
        // Period texts are written only on bit 8 or bit 16; with a null period both views receive
        // null.
        if ((dirtyFlags and 0x18L) != 0L) {
            TextViewBindingAdapter.setText(this.riskDetailsPeriodLoggedBodyNotice, loggedPeriodHintText)
            TextViewBindingAdapter.setText(this.riskDetailsPeriodLoggedDays, installTimePeriodLogged)
        }
        // Applied whenever any input changed, because the visibility depends on both the state and
        // the period.
        if ((dirtyFlags and 0x1cL) != 0L) {
            this.settingsTracingContainer.visibility = if (isContainerInvisible) View.INVISIBLE else View.VISIBLE
        }
        // Static card labels, icons and the switch title are loaded from resources only on a full
        // refresh, since no setter changes them.
        if ((dirtyFlags and 0x10L) != 0L) {
            this.settingsTracingStatusBluetooth.body = root.resources.getString(R.string.settings_tracing_status_bluetooth_body)
            this.settingsTracingStatusBluetooth.buttonText = root.resources.getString(R.string.settings_tracing_status_bluetooth_button)
            this.settingsTracingStatusBluetooth.headline = root.resources.getString(R.string.settings_tracing_status_bluetooth_headline)
            this.settingsTracingStatusBluetooth.icon = AppCompatResources.getDrawable(root.context, R.drawable.ic_settings_tracing_bluetooth)
            this.settingsTracingStatusLocation.buttonText = root.resources.getString(R.string.settings_tracing_status_location_button)
            this.settingsTracingStatusLocation.headline = root.resources.getString(R.string.settings_tracing_status_location_headline)
            this.settingsTracingStatusLocation.icon = AppCompatResources.getDrawable(root.context, R.drawable.ic_location)
            this.switchRow.title = switchRow.resources.getString(R.string.settings_tracing_title)
        }
        // The included cards are executed on every pass, after this binding has pushed its values
        // into them.
        this.settingsTracingStatusLocation.executeBindingsInternal()
        this.settingsTracingStatusBluetooth.executeBindingsInternal()
    }

    companion object {
        /**
         * Declares that the layout in slot 1 includes the location card and the status card, bound
         * into slots 8 and 9 in that order, which matches the casts in the constructor.
         */
        @JvmField
        val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(24).apply {
            setIncludes(
                1,
                intArrayOf(8, 9),
                intArrayOf(R.layout.include_tracing_status_card_location, R.layout.include_tracing_status_card),
                arrayOf("include_tracing_status_card_location", "include_tracing_status_card")
            )
        }

        /**
         * Maps view ids without binding expressions to slots 10 to 23, which completes the 24
         * slots given to mapBindings; only slots 10 and 13 are passed on to the superclass.
         */
        @JvmField
        val sViewsWithIds = SparseIntArray().apply {
            put(R.id.toolbar, 10)
            put(R.id.information_details_header_headline, 11)
            put(R.id.divider, 12)
            put(R.id.settingsInteroperabilityRow, 13)
            put(R.id.flag_eu, 14)
            put(R.id.interoperability_title, 15)
            put(R.id.flag_ch, 16)
            put(R.id.interoperability_subtitle, 17)
            put(R.id.settings_tracing_status, 18)
            put(R.id.risk_details_body, 19)
            put(R.id.settings_tracing_body_headline, 20)
            put(R.id.settings_tracing_body, 21)
            put(R.id.guideline_start, 22)
            put(R.id.guideline_end, 23)
        }
    }
}
