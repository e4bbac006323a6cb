package de.torrovia.coronawarnapp.bugreporting.debuglog.ui.legal

import de.torrovia.coronawarnapp.util.viewmodel.CWAViewModel

/**
 * The legal text of the debug log holds no state.
 */
class DebugLogLegalViewModel : CWAViewModel() {
}
