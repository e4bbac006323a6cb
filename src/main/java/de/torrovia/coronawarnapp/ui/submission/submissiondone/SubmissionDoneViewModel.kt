package de.torrovia.coronawarnapp.ui.submission.submissiondone

import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel
import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModelFactory

/** The end of a key submission; a PCR test's screen also tells about the lab's validation. */
class SubmissionDoneViewModel(
    val testType: BaseCoronaTest.Type
) : CWAViewModel() {

    val showPcrValidation: Boolean get() = testType == BaseCoronaTest.Type.PCR

    interface Factory : CWAViewModelFactory<SubmissionDoneViewModel> {
        fun create(testType: BaseCoronaTest.Type): SubmissionDoneViewModel
    }
}
