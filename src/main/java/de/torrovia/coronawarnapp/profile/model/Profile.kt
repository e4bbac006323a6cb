package de.torrovia.coronawarnapp.profile.model

import java.time.LocalDate

/** A person's data that the user keeps to show as a QR code at a test centre. */
data class Profile(
    val id: Int? = null,
    val firstName: String = "",
    val lastName: String = "",
    val birthDate: LocalDate? = null,
    val street: String = "",
    val zipCode: String = "",
    val city: String = "",
    val phone: String = "",
    val email: String = ""
) {
    val fullName: String get() = listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" ")

    /** A profile needs at least one field filled in. */
    val isValid: Boolean
        get() = listOf(firstName, lastName, street, zipCode, city, phone, email).any { it.isNotBlank() } ||
            birthDate != null
}
