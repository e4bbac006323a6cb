package de.torrovia.coronawarnapp.tracing

/** What the risk calculation is doing now, for the risk card. */
sealed class TracingProgress {
    /** Keys or warnings are being downloaded. */
    object Downloading : TracingProgress()

    /** The exposure risk is being calculated from the device's exposure windows. */
    object ENFIsCalculating : TracingProgress()

    object Idle : TracingProgress()
}
