/*
 * Builds SubmissionYourConsentViewModel for a given BaseCoronaTest.Type by pairing it with the
 * three dependencies the delegate factory provides.
 */
package de.torrovia.coronawarnapp.ui.submission.yourconsent;

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest;

public final class SubmissionYourConsentViewModel_Factory_Impl implements SubmissionYourConsentViewModel.Factory {
  public final SubmissionYourConsentViewModel_Factory delegateFactory;

  public SubmissionYourConsentViewModel_Factory_Impl(
      SubmissionYourConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmissionYourConsentViewModel create(BaseCoronaTest.Type testType) {
    // Providers are resolved on each call, and testType is passed through unchecked, so a null
    // type reaches the view model as is.
    return new SubmissionYourConsentViewModel(delegateFactory.dispatcherProvider.get(), delegateFactory.interoperabilityRepositoryProvider.get(), delegateFactory.submissionRepositoryProvider.get(), testType);
  }
}
