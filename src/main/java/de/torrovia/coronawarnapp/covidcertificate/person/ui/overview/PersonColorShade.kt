package de.torrovia.coronawarnapp.covidcertificate.person.ui.overview

import androidx.annotation.ColorRes
import de.torrovia.coronawarnapp.R

/** The colour of a person's certificates: each person in the overview gets the next shade. */
enum class PersonColorShade(@ColorRes val background: Int) {
    COLOR_1(R.color.certificate_shade_1),
    COLOR_2(R.color.certificate_shade_2),
    COLOR_3(R.color.certificate_shade_3),
    COLOR_UNDEFINED(R.color.certificate_shade_1);
}
