/*
 * Sets the accessibility content description of the given menu item to the given text.
 */
package de.torrovia.coronawarnapp.util.ui;

import android.view.MenuItem;

public final class MenuItemContentDescriptionHelper {
    public static void setContentDescription(MenuItem menuItem, String description) {
        menuItem.setContentDescription(description);
    }
}
