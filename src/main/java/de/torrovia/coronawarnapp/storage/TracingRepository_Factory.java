/*
 * Dagger factory for TracingRepository, which takes five dependencies: a coroutine scope, a
 * TaskController, an ENFClient and schedulers for exposure-window and presence-tracing risk work.
 * get() resolves all five providers and passes the instances to newInstance, which calls the
 * constructor directly. create only stores the providers. Wherever arguments are passed, they
 * follow the constructor's parameter order, not the alphabetical field order.
 */
package de.torrovia.coronawarnapp.storage;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.nearby.ENFClient;
import de.torrovia.coronawarnapp.presencetracing.risk.execution.PresenceTracingRiskWorkScheduler;
import de.torrovia.coronawarnapp.risk.execution.ExposureWindowRiskWorkScheduler;
import de.torrovia.coronawarnapp.task.TaskController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TracingRepository_Factory implements Factory<TracingRepository> {
    private final Provider<ENFClient> enfClientProvider;
    private final Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider;
    private final Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider;
    /**
     * The CoroutineScope provider is the first constructor argument even though it is declared
     * fourth among the fields.
     */
    private final Provider<CoroutineScope> scopeProvider;
    private final Provider<TaskController> taskControllerProvider;

    public TracingRepository_Factory(Provider<CoroutineScope> scopeProvider, Provider<TaskController> taskControllerProvider, Provider<ENFClient> enfClientProvider, Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider, Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider) {
        this.scopeProvider = scopeProvider;
        this.taskControllerProvider = taskControllerProvider;
        this.enfClientProvider = enfClientProvider;
        this.exposureWindowRiskWorkSchedulerProvider = exposureWindowRiskWorkSchedulerProvider;
        this.presenceTracingRiskWorkSchedulerProvider = presenceTracingRiskWorkSchedulerProvider;
    }

    public static TracingRepository_Factory create(Provider<CoroutineScope> scopeProvider, Provider<TaskController> taskControllerProvider, Provider<ENFClient> enfClientProvider, Provider<ExposureWindowRiskWorkScheduler> exposureWindowRiskWorkSchedulerProvider, Provider<PresenceTracingRiskWorkScheduler> presenceTracingRiskWorkSchedulerProvider) {
        return new TracingRepository_Factory(scopeProvider, taskControllerProvider, enfClientProvider, exposureWindowRiskWorkSchedulerProvider, presenceTracingRiskWorkSchedulerProvider);
    }

    /**
     * Static, so code that already has the five instances can build a TracingRepository without
     * going through providers.
     */
    public static TracingRepository newInstance(CoroutineScope coroutineScope, TaskController taskController, ENFClient enfClient, ExposureWindowRiskWorkScheduler exposureWindowRiskWorkScheduler, PresenceTracingRiskWorkScheduler presenceTracingRiskWorkScheduler) {
        return new TracingRepository(coroutineScope, taskController, enfClient, exposureWindowRiskWorkScheduler, presenceTracingRiskWorkScheduler);
    }

    @Override
    public TracingRepository get() {
        // Each provider is resolved in constructor order on every call, so one get() yields a new
        // repository built from whatever instances the providers return at that moment.
        return newInstance(this.scopeProvider.get(), this.taskControllerProvider.get(), this.enfClientProvider.get(), this.exposureWindowRiskWorkSchedulerProvider.get(), this.presenceTracingRiskWorkSchedulerProvider.get());
    }
}
