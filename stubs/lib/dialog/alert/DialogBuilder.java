// Stand-in for the alert dialog library that the app uses: builds a dialog with a title, a message
// and two buttons on Android's own AlertDialog.
package lib.dialog.alert;

import android.app.AlertDialog;
import android.content.Context;

public class DialogBuilder {

    private final AlertDialog.Builder builder;
    private boolean canceledOnTouchOutside = true;
    private ActionDialog dialog;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setTitle(String title) {
        builder.setTitle(title);
    }

    public void setMessage(String message) {
        builder.setMessage(message);
    }

    public void setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
    }

    public void setPositiveButton(String text, DialogClickListener listener) {
        builder.setPositiveButton(text, (d, which) -> listener.onClick(dialog));
    }

    public void setNegativeButton(String text, DialogClickListener listener) {
        builder.setNegativeButton(text, (d, which) -> listener.onClick(dialog));
    }

    public ActionDialog build() {
        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog = new ActionDialog(alert);
        return dialog;
    }
}
