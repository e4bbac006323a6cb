/*
 * Acts as a javax.inject.Provider of SubmissionIntroViewModel_AssistedFactory objects, returning a
 * fresh factory from each get call.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

import javax.inject.Provider;

public final class SubmissionIntroViewModel_AssistedFactory_Factory implements Provider {
  @Override
  public Object get() {
    return new SubmissionIntroViewModel_AssistedFactory();
  }

  /**
   * INSTANCE is built once, when InstanceHolder is first initialized, and then shared.
   */
  public static final class InstanceHolder {
    public static final SubmissionIntroViewModel_AssistedFactory_Factory INSTANCE = new SubmissionIntroViewModel_AssistedFactory_Factory();
  }
}
