/*
 * Wires a DccTicketingAllowListRepository from five providers: the application coroutine scope, a
 * dispatcher provider, and the allow-list server, storage and parser. create() only stores the
 * providers, so nothing is resolved until get() runs. get() then resolves every provider and hands
 * the values to newInstance, which calls the repository constructor directly. Each get() builds a
 * new repository with freshly resolved dependencies.
 */
package de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.dccticketing.core.allowlist.internal.DccTicketingAllowListParser;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.repo.storage.DccTicketingAllowListStorage;
import de.torrovia.coronawarnapp.dccticketing.core.allowlist.server.DccTicketingAllowListServer;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DccTicketingAllowListRepository_Factory implements Factory<DccTicketingAllowListRepository> {
  /**
   * The coroutine scope comes from outside; this factory never creates or cancels it, so the
   * repository works within whatever lifetime the supplied scope has.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider;

  private final Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider;

  private final Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider;

  public DccTicketingAllowListRepository_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider,
      Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider,
      Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider) {
    this.appScopeProvider = appScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dccTicketingAllowListServerProvider = dccTicketingAllowListServerProvider;
    this.dccTicketingAllowListStorageProvider = dccTicketingAllowListStorageProvider;
    this.dccTicketingAllowListParserProvider = dccTicketingAllowListParserProvider;
  }

  @Override
  public DccTicketingAllowListRepository get() {
    // The providers are resolved in the same order as the repository constructor's parameters, and
    // all five parameter types differ, so a mismatched argument order fails to compile instead of
    // silently swapping two dependencies.
    return newInstance(appScopeProvider.get(), dispatcherProvider.get(), dccTicketingAllowListServerProvider.get(), dccTicketingAllowListStorageProvider.get(), dccTicketingAllowListParserProvider.get());
  }

  public static DccTicketingAllowListRepository_Factory create(
      Provider<CoroutineScope> appScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<DccTicketingAllowListServer> dccTicketingAllowListServerProvider,
      Provider<DccTicketingAllowListStorage> dccTicketingAllowListStorageProvider,
      Provider<DccTicketingAllowListParser> dccTicketingAllowListParserProvider) {
    return new DccTicketingAllowListRepository_Factory(appScopeProvider, dispatcherProvider, dccTicketingAllowListServerProvider, dccTicketingAllowListStorageProvider, dccTicketingAllowListParserProvider);
  }

  /**
   * Callers that already hold all five dependencies can build a repository here without wrapping
   * them in providers.
   */
  public static DccTicketingAllowListRepository newInstance(CoroutineScope appScope,
      DispatcherProvider dispatcherProvider, DccTicketingAllowListServer dccTicketingAllowListServer,
      DccTicketingAllowListStorage dccTicketingAllowListStorage,
      DccTicketingAllowListParser dccTicketingAllowListParser) {
    return new DccTicketingAllowListRepository(appScope, dispatcherProvider, dccTicketingAllowListServer, dccTicketingAllowListStorage, dccTicketingAllowListParser);
  }
}
