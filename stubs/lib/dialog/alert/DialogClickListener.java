// Stand-in for the alert dialog library that the app uses: a button's listener.
package lib.dialog.alert;

public interface DialogClickListener {
    void onClick(ActionDialog dialog);
}
