package de.torrovia.coronawarnapp.ui.submission.submissiondone

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** The end of a key submission; a rapid test's screen also asks to have it confirmed by a PCR test. */
class SubmissionDoneViewModel(
    val testType: BaseCoronaTest.Type
) : CWAViewModel() {

    val showPcrValidation: Boolean get() = testType == BaseCoronaTest.Type.RAPID_ANTIGEN

    interface Factory : CWAViewModelFactory<SubmissionDoneViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionDoneViewModel
    }
}
