/*
 * Fills a TestResultSectionView's headline, result text and registration date from one test.
 */
package de.torrovia.coronawarnapp.ui.submission.testresult

import android.widget.TextView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.coronatest.type.BaseCoronaTest
import de.torrovia.coronawarnapp.ui.view.TestResultSectionView
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Shows the result of [test] and the day it was registered. */
fun TestResultSectionView.setTestResult(test: BaseCoronaTest) {
    requireViewById<TextView>(R.id.test_result_section_headline).setText(R.string.submission_test_result_headline)
    requireViewById<TextView>(R.id.test_result_section_content).setText(
        when {
            // The checks run in order: positive, then negative, then invalid. Any other test
            // counts as pending.
            test.isPositive -> R.string.submission_test_result_section_positive
            test.isNegative -> R.string.submission_test_result_section_negative
            test.isInvalid -> R.string.submission_test_result_section_invalid
            else -> R.string.submission_test_result_section_pending
        }
    )
    // The instant is turned into a date in the device's time zone, so a registration near midnight
    // can show a different day in another zone. The date is printed in the localized medium style.
    val registeredAt = test.registeredAt.atZone(ZoneId.systemDefault()).toLocalDate()
    requireViewById<TextView>(R.id.test_result_section_registered_at_text).text =
        context.getString(R.string.submission_test_result_registered_at, registeredAt.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)))
}
