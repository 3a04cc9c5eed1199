// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 0: PickContact, 1: RequestPermission)
package unnamed;

import android.content.Intent;
import android.provider.ContactsContract;

public final class PickContract {
    public final int kind;
    public PickContract(int kind) { this.kind = kind; }
    /** PickContact's intent: the user picks one of the contacts; its Uri comes back. */
    public Intent intent() { return new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI); }
}
