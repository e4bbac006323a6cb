package de.torrovia.coronawarnapp.datadonation.analytics.common

/**
 * The age group the user may state for the analytics data; [code] is what is stored and sent.
 */
enum class AgeGroup(val code: Int) {
    AGE_GROUP_UNSPECIFIED(0),
    AGE_GROUP_0_TO_29(1),
    AGE_GROUP_30_TO_59(2),
    AGE_GROUP_FROM_60(3);

    companion object {
        fun fromCode(code: Int?): AgeGroup = values().firstOrNull { it.code == code } ?: AGE_GROUP_UNSPECIFIED
    }
}
