/*
 * Supplies the dialog for this fragment and passes cancel events on to an optional listener.
 * Callers set the public fields before the framework asks for the dialog. A preset dialog is
 * returned as is; otherwise showsDialog is turned off and an empty AlertDialog is built from the
 * activity on first use.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancellableDialogFragment extends DialogFragment {
   public Dialog dialog;
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog alertDialog;

   public CancellableDialogFragment() {
   }

   @Override
   public final void onCancel(DialogInterface di) {
      DialogInterface.OnCancelListener listener = this.cancelListener;
      if (listener != null) {
         listener.onCancel(di);
      }
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      // A preset dialog takes priority. The fallback AlertDialog is built once and reused on later
      // calls, so its activity must exist on the first call.
      Dialog dialog = this.dialog;
      if (dialog == null) {
         this.setShowsDialog(false);
         if (this.alertDialog == null) {
            Activity activity = this.getActivity();
            Checks.checkNotNull(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
         }

         return this.alertDialog;
      }

      return dialog;
   }

   public CancellableDialogFragment(int i) {
   }
}
