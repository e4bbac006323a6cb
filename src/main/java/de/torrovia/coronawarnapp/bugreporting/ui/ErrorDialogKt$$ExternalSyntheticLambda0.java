/*
 * A dialog click listener whose behaviour is chosen by the integer given at construction; the two
 * shared instances cover ids 0 and 1. On either path the click has no visible effect.
 */
package de.torrovia.coronawarnapp.bugreporting.ui;

import android.content.DialogInterface;

import de.torrovia.coronawarnapp.ui.coronatest.rat.profile.qrcode.RATProfileQrCodeFragment;

import kotlin.reflect.KProperty;

public final class ErrorDialogKt$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * Id 0 makes a click return at once.
     */
    public static final ErrorDialogKt$$ExternalSyntheticLambda0 INSTANCE = new ErrorDialogKt$$ExternalSyntheticLambda0(0);
    /**
     * Id 1, like any id other than 0, takes the default branch.
     */
    public static final ErrorDialogKt$$ExternalSyntheticLambda0 INSTANCE$1 = new ErrorDialogKt$$ExternalSyntheticLambda0(1);
    public final int classId;

    public ErrorDialogKt$$ExternalSyntheticLambda0(int classId) {
        this.classId = classId;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        // Neither branch uses the dialog or the which argument, and neither dismisses the dialog
        // itself.
        switch (this.classId) {
            case 0:
                return;
            default:
                // Only touches the fragment's delegated properties; the click does nothing else.
                KProperty<Object>[] kPropertyArr = RATProfileQrCodeFragment.$$delegatedProperties;
                return;
        }
    }
}
