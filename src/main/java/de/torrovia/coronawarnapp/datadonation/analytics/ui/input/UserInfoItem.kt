/*
 * Pairs a LazyString label and selection flag with an arbitrary payload.
 */
package de.torrovia.coronawarnapp.datadonation.analytics.ui.input

import de.torrovia.coronawarnapp.util.ui.LazyString

data class UserInfoItem(
    val label: LazyString,
    val isSelected: Boolean,
    val data: Any
)
