/*
 * Success variant of BorderSpec that holds a list of rows, with equality and hashing taken from
 * the list's contents.
 */
package unnamed;

import java.util.ArrayList;

public final class RowsSuccess extends BorderSpec {

    public final ArrayList rows;

    public RowsSuccess(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RowsSuccess) {
                RowsSuccess that = (RowsSuccess) obj;
                return this.rows.equals(that.rows);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = this.rows.hashCode();
        // Adding 0 leaves the list's own hash unchanged, so equal lists give equal hashes.
        return 0 + hash;
    }

    @Override
    public String toString() {
        return "Success(rows=" + this.rows + ")";
    }


}
