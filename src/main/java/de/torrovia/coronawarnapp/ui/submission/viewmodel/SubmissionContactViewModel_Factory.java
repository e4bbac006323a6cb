/*
 * Declares no members, so it carries no dependencies into model creation.
 */
package de.torrovia.coronawarnapp.ui.submission.viewmodel;

public final class SubmissionContactViewModel_Factory {
}
