/*
 * Acts as a javax.inject.Provider of SubmissionContactViewModel_AssistedFactory objects, returning
 * a fresh factory from each get call.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import javax.inject.Provider;

public final class SubmissionContactViewModel_AssistedFactory_Factory implements Provider {
  @Override
  public Object get() {
    return new SubmissionContactViewModel_AssistedFactory();
  }

  /**
   * INSTANCE is built once, the first time InstanceHolder is initialized, and is then shared.
   */
  public static final class InstanceHolder {
    public static final SubmissionContactViewModel_AssistedFactory_Factory INSTANCE = new SubmissionContactViewModel_AssistedFactory_Factory();
  }
}
