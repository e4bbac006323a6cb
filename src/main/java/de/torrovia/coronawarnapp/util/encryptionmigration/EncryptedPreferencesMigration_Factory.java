/*
 * Dagger factory for EncryptedPreferencesMigration that gathers eight dependencies: a Context, the
 * EncryptedPreferencesHelper, the CWA, submission, tracing and onboarding settings, an
 * EncryptionErrorResetTool and a DispatcherProvider. The factory only stores providers; nothing is
 * resolved until get() runs, and then each provider is asked exactly once and the results go into
 * a new EncryptedPreferencesMigration. Reordering constructor or get() arguments must keep the two
 * sequences aligned, because several share nearby types.
 */
package de.torrovia.coronawarnapp.util.encryptionmigration;

import android.content.Context;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.main.CWASettings;
import de.torrovia.coronawarnapp.main.CWASettings_Factory;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.storage.TracingSettings;
import de.torrovia.coronawarnapp.submission.SubmissionSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

public final class EncryptedPreferencesMigration_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<CWASettings> cwaSettingsProvider;
    /**
     * This field holds a provider of DispatcherProvider, so get() unwraps it to pass a
     * DispatcherProvider rather than the provider itself.
     */
    public final Provider<DispatcherProvider> dispatcherProvider;
    public final Provider<EncryptedPreferencesHelper> encryptedPreferencesProvider;
    public final Provider<EncryptionErrorResetTool> errorResetToolProvider;
    public final Provider<OnboardingSettings> onboardingSettingsProvider;
    public final Provider<SubmissionSettings> submissionSettingsProvider;
    public final Provider<TracingSettings> tracingSettingsProvider;

    /**
     * The CWASettings argument is typed as the concrete CWASettings_Factory rather than a generic
     * Provider; it is stored in the Provider-typed field and used like the others.
     */
    public EncryptedPreferencesMigration_Factory(Provider<Context> contextProvider, Provider<EncryptedPreferencesHelper> encryptedPreferencesProvider, CWASettings_Factory cwaSettingsProvider, Provider<SubmissionSettings> submissionSettingsProvider, Provider<TracingSettings> tracingSettingsProvider, Provider<OnboardingSettings> onboardingSettingsProvider, Provider<EncryptionErrorResetTool> errorResetToolProvider, Provider<DispatcherProvider> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.encryptedPreferencesProvider = encryptedPreferencesProvider;
        this.cwaSettingsProvider = cwaSettingsProvider;
        this.submissionSettingsProvider = submissionSettingsProvider;
        this.tracingSettingsProvider = tracingSettingsProvider;
        this.onboardingSettingsProvider = onboardingSettingsProvider;
        this.errorResetToolProvider = errorResetToolProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override // javax.inject.Provider
    public Object get() {
        // The argument order here matches the constructor's parameter order, and both must match
        // EncryptedPreferencesMigration's constructor exactly.
        return new EncryptedPreferencesMigration(this.contextProvider.get(), this.encryptedPreferencesProvider.get(), this.cwaSettingsProvider.get(), this.submissionSettingsProvider.get(), this.tracingSettingsProvider.get(), this.onboardingSettingsProvider.get(), this.errorResetToolProvider.get(), this.dispatcherProvider.get());
    }
}
