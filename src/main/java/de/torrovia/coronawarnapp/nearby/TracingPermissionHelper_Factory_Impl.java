/*
 * Implements TracingPermissionHelper.Factory by pairing a caller-supplied Callback with ENFClient,
 * TracingSettings and a CoroutineScope pulled from the delegate factory's providers. Each create
 * call resolves the three providers again and returns a new TracingPermissionHelper.
 */
package de.torrovia.coronawarnapp.nearby;

import de.torrovia.coronawarnapp.storage.TracingSettings;

import kotlinx.coroutines.CoroutineScope;

public final class TracingPermissionHelper_Factory_Impl implements TracingPermissionHelper.Factory {
    public final TracingPermissionHelper_Factory delegateFactory;

    public TracingPermissionHelper_Factory_Impl(TracingPermissionHelper_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // de.torrovia.coronawarnapp.nearby.TracingPermissionHelper.Factory
    public final TracingPermissionHelper create(TracingPermissionHelper.Callback callback) {
        ENFClient enfClient = this.delegateFactory.enfClientProvider.get();
        TracingSettings tracingSettings = this.delegateFactory.tracingSettingsProvider.get();
        CoroutineScope scope = this.delegateFactory.scopeProvider.get();
        // The callback goes first, followed by the three injected values, the order
        // TracingPermissionHelper's constructor takes.
        return new TracingPermissionHelper(callback, enfClient, tracingSettings, scope);
    }
}
