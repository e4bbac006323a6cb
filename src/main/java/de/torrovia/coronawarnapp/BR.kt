/*
 * Each binding variable gets its own integer, and bindings pick a variable by that integer alone,
 * so two names sharing a value could not be told apart.
 */
package de.torrovia.coronawarnapp

/**
 * Ids of the binding variables, as the bindings pass them to setVariable and
 * notifyPropertyChanged. The numbers that bindings use literally keep their values.
 */
object BR {
    /**
     * Id 0 is the data-binding library's value for a change of every property at once, as
     * notifyChange reports it.
     */
    const val _all = 0
    const val active = 1
    const val bodyCard = 2
    const val bodyEmphasized = 3
    const val body = 4
    const val bodyTextColor = 5
    const val buttonText = 6
    const val color = 7
    const val countries = 8
    const val countryData = 9
    const val countryListHint = 10
    const val countryListTitle = 11
    const val enabled = 12
    const val headlineCard = 13
    const val iconDescription = 14
    const val iconTint = 15
    const val illustrationDescription = 16
    const val itemText = 17
    const val headline = 18
    const val locationBodyCard = 19
    const val locationHeadlineCard = 20
    const val icon = 21
    const val locationIconCard = 22
    const val loggedPeriod = 23
    const val illustration = 24
    const val riskLevel = 25
    const val settingsTracingState = 26
    const val showDivider = 27
    const val status = 28
    const val statusText = 29
    const val submissionCard = 30
    const val subtitle = 31
    const val tracingCard = 32
    const val tracingHeader = 33
    const val viewModel = 34
    /**
     * The ids skip ahead from here, so a new variable's number has to be checked against every
     * line above, not just taken as the last one plus one.
     */
    const val title = 45
    const val tracingDetails = 53
    const val uiState = 56
}
