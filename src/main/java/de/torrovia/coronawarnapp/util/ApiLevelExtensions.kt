package de.torrovia.coronawarnapp.util

import android.os.Build

/** Whether the device runs Android API [level] or newer. */
fun hasAPILevel(level: Int): Boolean = Build.VERSION.SDK_INT >= level
