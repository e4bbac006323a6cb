/*
 * Dagger factory that assembles an AppStarter from seven providers: the app coroutine scope, the
 * set of Initializer instances, AppEol, the notification manager, WorkManager, the recycle-bin
 * clean-up scheduler and the contact diary retention calculation. Each get() call asks every
 * provider for a value at that moment and passes them to the constructor in the order shown, so
 * that order must stay aligned with AppStarter's parameter list.
 */
package de.torrovia.coronawarnapp.initializer;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.SetFactory;

import de.torrovia.coronawarnapp.contactdiary.retention.ContactDiaryRetentionCalculation;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.reyclebin.cleanup.RecycleBinCleanUpScheduler;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppStarter_Factory implements Factory {
    public final Provider<AppEol> appEolProvider;
    public final Provider<CoroutineScope> appScopeProvider;
    public final Provider<ContactDiaryRetentionCalculation> contactDiaryRetentionCalculationProvider;
    public final Provider<Set<Initializer>> initializersProvider;
    public final Provider<NotificationManagerCompat> notificationManagerProvider;
    public final Provider<RecycleBinCleanUpScheduler> recycleBinCleanUpSchedulerProvider;
    public final Provider<WorkManager> workManagerProvider;

    /**
     * The initializer set arrives as a SetFactory and WorkManager as a DelegateFactory. Both are
     * stored behind the plain Provider interface, so get() treats them like the others.
     */
    public AppStarter_Factory(Provider<CoroutineScope> appScopeProvider, SetFactory initializersProvider, Provider<AppEol> appEolProvider, Provider<NotificationManagerCompat> notificationManagerProvider, DelegateFactory workManagerProvider, Provider<RecycleBinCleanUpScheduler> recycleBinCleanUpSchedulerProvider, Provider<ContactDiaryRetentionCalculation> contactDiaryRetentionCalculationProvider) {
        this.appScopeProvider = appScopeProvider;
        this.initializersProvider = initializersProvider;
        this.appEolProvider = appEolProvider;
        this.notificationManagerProvider = notificationManagerProvider;
        // A DelegateFactory forwards to a provider assigned to it later, so
        // workManagerProvider.get() only works once that delegate has been set; calling it earlier
        // fails.
        this.workManagerProvider = workManagerProvider;
        this.recycleBinCleanUpSchedulerProvider = recycleBinCleanUpSchedulerProvider;
        this.contactDiaryRetentionCalculationProvider = contactDiaryRetentionCalculationProvider;
    }

    @Override
    public final Object get() {
        return new AppStarter(this.appScopeProvider.get(), this.initializersProvider.get(), this.appEolProvider.get(), this.notificationManagerProvider.get(), this.workManagerProvider.get(), this.recycleBinCleanUpSchedulerProvider.get(), this.contactDiaryRetentionCalculationProvider.get());
    }
}
