/*
 * Implements the view model's assisted Factory by combining a ProfileRepository fetched from the
 * delegate's provider with the formatter and profile id supplied by the caller.
 */
package de.torrovia.coronawarnapp.profile.ui.create;

import java.time.format.DateTimeFormatter;

public final class ProfileCreateFragmentViewModel_Factory_Impl implements ProfileCreateFragmentViewModel.Factory {
  public final ProfileCreateFragmentViewModel_Factory delegateFactory;

  public ProfileCreateFragmentViewModel_Factory_Impl(ProfileCreateFragmentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The repository is fetched on every create() call. The boxed Integer profileId is passed
   * through unchanged, including null.
   */
  @Override
  public ProfileCreateFragmentViewModel create(DateTimeFormatter formatter, Integer profileId) {
    return new ProfileCreateFragmentViewModel(delegateFactory.profileRepositoryProvider.get(), formatter, profileId);
  }
}
