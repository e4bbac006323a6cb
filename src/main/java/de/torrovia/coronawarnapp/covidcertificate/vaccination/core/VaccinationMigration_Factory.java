/*
 * Produces VaccinationMigration objects, each given the VaccinationStorage that the provider
 * returns when get runs.
 */
package de.torrovia.coronawarnapp.covidcertificate.vaccination.core;

import dagger.internal.Factory;

import de.torrovia.coronawarnapp.covidcertificate.vaccination.core.repository.storage.VaccinationStorage;

import javax.inject.Provider;

public final class VaccinationMigration_Factory implements Factory {
  public final Provider<VaccinationStorage> vaccinationStorageProvider;

  public VaccinationMigration_Factory(Provider<VaccinationStorage> vaccinationStorageProvider) {
    this.vaccinationStorageProvider = vaccinationStorageProvider;
  }

  @Override
  public final Object get() {
    VaccinationStorage vaccinationStorage = vaccinationStorageProvider.get();
    return new VaccinationMigration(vaccinationStorage);
  }
}
