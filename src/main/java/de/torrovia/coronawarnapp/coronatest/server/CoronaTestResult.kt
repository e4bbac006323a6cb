/*
 * Maps the verification server's numeric test results to named values. The constant's own value,
 * not its position in the enum, is what the server sends.
 */
package de.torrovia.coronawarnapp.coronatest.server

/**
 * A test result as the verification server numbers it.
 */
enum class CoronaTestResult(val value: Int) {
    PCR_OR_RAT_PENDING(0),
    PCR_NEGATIVE(1),
    PCR_POSITIVE(2),
    PCR_INVALID(3),
    PCR_OR_RAT_REDEEMED(4),
    RAT_PENDING(5),
    RAT_NEGATIVE(6),
    RAT_POSITIVE(7),
    RAT_INVALID(8),
    RAT_REDEEMED(9);

    /**
     * A number with no matching constant throws IllegalArgumentException instead of being mapped
     * to a default. For example, 10 throws, and 7 gives RAT_POSITIVE.
     */
    companion object {
        fun fromInt(value: Int): CoronaTestResult =
            values().find { it.value == value } ?: throw IllegalArgumentException("Unknown test result $value")
    }
}
