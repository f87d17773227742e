// Stand-in for the alert dialog library that the app uses: the built dialog, an Android AlertDialog.
package lib.dialog.alert;

import android.app.AlertDialog;

public class ActionDialog {

    private final AlertDialog dialog;

    ActionDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
