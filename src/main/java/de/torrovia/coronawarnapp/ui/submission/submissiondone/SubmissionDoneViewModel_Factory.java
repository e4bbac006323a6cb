/*
 * Holds no dependency providers, because the done view model is built from its test type alone.
 */
package de.torrovia.coronawarnapp.ui.submission.submissiondone;

public final class SubmissionDoneViewModel_Factory {
  public SubmissionDoneViewModel_Factory() {
  }
}
