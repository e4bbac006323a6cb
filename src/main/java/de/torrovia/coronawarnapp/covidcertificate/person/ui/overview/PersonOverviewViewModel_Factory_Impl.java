/*
 * Creates PersonOverviewViewModel instances from the delegate's eleven providers plus two runtime
 * values, a SavedStateHandle and an AdmissionScenariosSharedViewModel. Each create call reads
 * every provider once, in field order, then hands the thirteen values to the view model
 * constructor in that constructor's own order.
 */
package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview;

import androidx.lifecycle.SavedStateHandle;

import com.fasterxml.jackson.databind.ObjectMapper;

import de.torrovia.coronawarnapp.ccl.dccadmission.calculation.DccAdmissionCheckScenariosCalculation;
import de.torrovia.coronawarnapp.ccl.ui.text.CclTextFormatter;
import de.torrovia.coronawarnapp.covidcertificate.person.core.MigrationCheck;
import de.torrovia.coronawarnapp.covidcertificate.person.core.PersonCertificatesProvider;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.admission.AdmissionScenariosSharedViewModel;
import de.torrovia.coronawarnapp.covidcertificate.person.ui.overview.items.AdmissionTileProvider;
import de.torrovia.coronawarnapp.covidcertificate.test.core.TestCertificateRepository;
import de.torrovia.coronawarnapp.eol.AppEol;
import de.torrovia.coronawarnapp.storage.OnboardingSettings;
import de.torrovia.coronawarnapp.util.coroutine.DispatcherProvider;

import kotlinx.coroutines.CoroutineScope;

public final class PersonOverviewViewModel_Factory_Impl implements PersonOverviewViewModel.Factory {
  public final PersonOverviewViewModel_Factory delegateFactory;

  public PersonOverviewViewModel_Factory_Impl(
      PersonOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The handle and the shared admission view model come from the caller; neither is checked, so a
   * null reaches the constructor unchanged.
   */
  @Override
  public PersonOverviewViewModel create(SavedStateHandle handle,
      AdmissionScenariosSharedViewModel sharedAdmissionVM) {
    PersonOverviewViewModel_Factory delegateFactory = this.delegateFactory;
    AppEol eol = delegateFactory.appEolProvider.get();
    DispatcherProvider dispatcherProvider = delegateFactory.dispatcherProvider.get();
    AdmissionTileProvider tileProvider = delegateFactory.dccAdmissionTileProvider.get();
    PersonCertificatesProvider certificatesProvider = delegateFactory.certificatesProvider.get();
    CclTextFormatter formatter = delegateFactory.formatProvider.get();
    MigrationCheck check = delegateFactory.migrationCheckProvider.get();
    ObjectMapper mapper = delegateFactory.mapperProvider.get();
    // The CoroutineScope comes from a provider rather than being created per view model, so its
    // lifetime is set by that binding, not by this factory.
    CoroutineScope scope = delegateFactory.appScopeProvider.get();
    OnboardingSettings settings = delegateFactory.onboardingSettingsProvider.get();
    TestCertificateRepository repository = delegateFactory.testCertificateRepositoryProvider.get();
    DccAdmissionCheckScenariosCalculation calculation =
        delegateFactory.admissionCheckScenariosCalculationProvider.get();
    // The handle goes ninth, between the scope and the onboarding settings, and the shared view
    // model goes last; any change to the constructor's parameters must be mirrored here and in the
    // delegate's fields.
    return new PersonOverviewViewModel(eol, dispatcherProvider, tileProvider, certificatesProvider,
        formatter, check, mapper, scope, handle, settings, repository, calculation,
        sharedAdmissionVM);
  }
}
