/*
 * Abstract data binding for the tracing settings screen. It exposes selected views of
 * fragment_settings_tracing as final fields, plus two bindable variables: the logged-period item
 * and the tracing settings state. The static bind() method attaches the data binding framework to
 * an already inflated view of that layout and casts the result to this type. The two setters are
 * left to a concrete subclass, so the variables are null until those setters are called.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.tracing.ui.details.items.periodlogged.PeriodLoggedBox;
import de.torrovia.coronawarnapp.tracing.ui.settings.TracingSettingsState;
import de.torrovia.coronawarnapp.ui.view.SwitchRowView;

/**
 * A view binding class for the layout <code>fragment_settings_tracing.xml</code>.
 */
public abstract class FragmentSettingsTracingBinding extends ViewDataBinding {
    /**
     * Bound variable for the logged-period box. It is public and non-final so the concrete
     * subclass's setter can write it, and the constructor never assigns it, so it starts as null.
     */
    public PeriodLoggedBox.Item mLoggedPeriod;

    /**
     * Bound tracing settings state. Like mLoggedPeriod, it is not set by the constructor and stays
     * null until setSettingsTracingState supplies a value.
     */
    public TracingSettingsState mSettingsTracingState;

    @NonNull
    public final ImageView illustration;

    @NonNull
    public final TextView riskDetailsPeriodLoggedBodyNotice;

    @NonNull
    public final TextView riskDetailsPeriodLoggedDays;

    @NonNull
    public final TextView riskDetailsPeriodLoggedHeadline;

    @NonNull
    public final TextView riskDetailsPeriodLoggedSubtitle;

    @NonNull
    public final ConstraintLayout settingsInteroperabilityRow;

    @NonNull
    public final ConstraintLayout settingsTracingContainer;

    @NonNull
    public final IncludeTracingStatusCardBinding settingsTracingStatusBluetooth;

    @NonNull
    public final IncludeTracingStatusCardLocationBinding settingsTracingStatusLocation;

    @NonNull
    public final SwitchRowView switchRow;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Receives every view of the layout, including dividers, flags, guidelines and headers, and
     * stores eleven of them as fields. _bindingComponent, _root and _localFieldCount go straight
     * to ViewDataBinding.
     */
    public FragmentSettingsTracingBinding(Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, @NonNull View divider, @NonNull ImageView flagCh,
            @NonNull ImageView flagEu, @NonNull Guideline guidelineEnd,
            @NonNull Guideline guidelineStart, @NonNull ImageView illustration,
            @NonNull TextView informationDetailsHeaderHeadline, @NonNull TextView interoperabilitySubtitle,
            @NonNull TextView interoperabilityTitle, @NonNull ConstraintLayout riskDetailsBody,
            @NonNull TextView riskDetailsPeriodLoggedBodyNotice,
            @NonNull TextView riskDetailsPeriodLoggedDays,
            @NonNull TextView riskDetailsPeriodLoggedHeadline,
            @NonNull TextView riskDetailsPeriodLoggedSubtitle,
            @NonNull ConstraintLayout settingsInteroperabilityRow,
            @NonNull TextView settingsTracingBody, @NonNull TextView settingsTracingBodyHeadline,
            @NonNull ConstraintLayout settingsTracingContainer,
            @NonNull Flow settingsTracingStatus,
            @NonNull IncludeTracingStatusCardBinding settingsTracingStatusBluetooth,
            @NonNull IncludeTracingStatusCardLocationBinding settingsTracingStatusLocation,
            @NonNull SwitchRowView switchRow, @NonNull MaterialToolbar toolbar) {
        // Java requires the super call first, so the binding component, root view and local field
        // count reach ViewDataBinding before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.illustration = illustration;
        this.riskDetailsPeriodLoggedBodyNotice = riskDetailsPeriodLoggedBodyNotice;
        this.riskDetailsPeriodLoggedDays = riskDetailsPeriodLoggedDays;
        this.riskDetailsPeriodLoggedHeadline = riskDetailsPeriodLoggedHeadline;
        this.riskDetailsPeriodLoggedSubtitle = riskDetailsPeriodLoggedSubtitle;
        this.settingsInteroperabilityRow = settingsInteroperabilityRow;
        this.settingsTracingContainer = settingsTracingContainer;
        this.settingsTracingStatusBluetooth = settingsTracingStatusBluetooth;
        this.settingsTracingStatusLocation = settingsTracingStatusLocation;
        this.switchRow = switchRow;
        this.toolbar = toolbar;
    }

    /**
     * Binds an already inflated view built from fragment_settings_tracing. The null first argument
     * means no custom binding component is supplied. The cast relies on the framework returning
     * the generated subclass for that layout id.
     */
    public static FragmentSettingsTracingBinding bind(@NonNull View view) {
        return (FragmentSettingsTracingBinding) ViewDataBinding.bind(null, view, R.layout.fragment_settings_tracing);
    }

    /**
     * Accepts null, as the annotation permits. The concrete binding decides how the bound views
     * react to the new item.
     */
    public abstract void setLoggedPeriod(@Nullable PeriodLoggedBox.Item loggedPeriod);

    /**
     * Same contract as setLoggedPeriod, applied to the TracingSettingsState variable.
     */
    public abstract void setSettingsTracingState(@Nullable TracingSettingsState settingsTracingState);
}
