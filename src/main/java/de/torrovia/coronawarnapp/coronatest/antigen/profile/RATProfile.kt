package de.torrovia.coronawarnapp.coronatest.antigen.profile

import de.torrovia.coronawarnapp.profile.model.Profile
import java.time.LocalDate

/** The user's own data for rapid test centres; the birth date is kept as an ISO date text. */
data class RATProfile(
    val firstName: String = "",
    val lastName: String = "",
    val birthDate: String? = null,
    val street: String = "",
    val zipCode: String = "",
    val city: String = "",
    val phone: String = "",
    val email: String = ""
) {
    fun toProfile() = Profile(
        firstName = firstName, lastName = lastName, birthDate = birthDate?.let { LocalDate.parse(it) },
        street = street, zipCode = zipCode, city = city, phone = phone, email = email
    )

    val isValid: Boolean get() = toProfile().isValid
}
