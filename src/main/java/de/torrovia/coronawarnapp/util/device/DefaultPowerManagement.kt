package de.torrovia.coronawarnapp.util.device

import android.content.Context

class DefaultPowerManagement(context: Context) : PowerManagement(context)
