/*
 * One static slot: each new dialog stored here replaces the previous one, and PermissionTest reads
 * it to press buttons.
 */
package ui;

import android.app.Dialog;

/**
 * Holds the dialog that is showing, so that the screen can dismiss it when it is destroyed.
 */
public class DialogHolder {
    public static Dialog dialog;
}
