/*
 * Database work on the birthday table, run as a function of a DbConnection, with queryType
 * choosing the statement. Cases 0 and 1 read every row into a list of BirthdayEntity. Case 2 reads
 * only the rows whose server status is neither OK nor SYNCING_NEW. Any other value runs an update
 * that puts rows back to NEW. Every branch prepares one statement, binds any parameters, steps it
 * and closes it in a finally block.
 */
package unnamed;

import java.util.ArrayList;

public final class ReadQuery implements UnaryFunction {
    /**
     * Chooses the branch in invoke: 0 and 1 read all rows, 2 reads unsynced rows, and any other
     * value runs the update.
     */
    public final int queryType;
    public final BirthdayDatabase database;

    public ReadQuery(BirthdayDatabase birthdayDatabase, int queryType) {
        this.queryType = queryType;
        this.database = birthdayDatabase;
    }

    @Override
    public final Object invoke(Object connectionObject) {
        switch (this.queryType) {
            case 0:
                DbConnection _connection = (DbConnection) connectionObject;
                // getClass() makes a null connection fail with NullPointerException before any
                // statement is prepared.
                _connection.getClass();
                DbConnection connection = _connection;
                DbStatement statement = connection.prepare("SELECT * FROM birthday");
                try {
                    // Columns are looked up by name in the SELECT * result, so the mapping below
                    // does not depend on the table's column order.
                    int birthIdColumn = StatementUtils.getColumnIndexOrThrow(statement, "birth_id");
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement, "id");
                    int nameColumn = StatementUtils.getColumnIndexOrThrow(statement, "name");
                    int birthdayColumn = StatementUtils.getColumnIndexOrThrow(statement, "birthday_shamsi");
                    int genderColumn = StatementUtils.getColumnIndexOrThrow(statement, "gender");
                    int phoneColumn = StatementUtils.getColumnIndexOrThrow(statement, "phone");
                    int imageColumn = StatementUtils.getColumnIndexOrThrow(statement, "image");
                    int msgColumn = StatementUtils.getColumnIndexOrThrow(statement, "msg");
                    int autoMsgTimeColumn = StatementUtils.getColumnIndexOrThrow(statement, "auto_msg_time");
                    int msgEnableColumn = StatementUtils.getColumnIndexOrThrow(statement, "msg_enable");
                    int serverStatusColumn = StatementUtils.getColumnIndexOrThrow(statement, "server_status");
                    int imageStatusColumn = StatementUtils.getColumnIndexOrThrow(statement, "image_status");
                    ArrayList birthdays = new ArrayList();
                    // Each step() moves to the next row and returns false after the last one; an
                    // empty table yields an empty list.
                    while (statement.step()) {
                        // birth_id, id, phone, image, msg and auto_msg_time become null when the
                        // column is SQL NULL; name and birthday_shamsi are read without a null
                        // check. gender and msg_enable are stored as integers, and any nonzero
                        // value becomes true: 1 gives true, 0 gives false. The two status columns
                        // are turned back into enums by BirthdayDatabase's converters.
                        birthdays.add(new BirthdayEntity(statement.isNull(birthIdColumn) ? null : Long.valueOf(statement.getLong(birthIdColumn)), statement.isNull(idColumn) ? null : statement.getText(idColumn), statement.getText(nameColumn), statement.getLong(birthdayColumn), ((int) statement.getLong(genderColumn)) != 0, statement.isNull(phoneColumn) ? null : statement.getText(phoneColumn), statement.isNull(imageColumn) ? null : statement.getText(imageColumn), statement.isNull(msgColumn) ? null : statement.getText(msgColumn), statement.isNull(autoMsgTimeColumn) ? null : statement.getText(autoMsgTimeColumn), ((int) statement.getLong(msgEnableColumn)) != 0, BirthdayDatabase.toSyncStatus(statement.getText(serverStatusColumn)), BirthdayDatabase.toImageStatus(statement.getText(imageStatusColumn))));
                    }
                    return birthdays;
                } finally {
                    // Runs on normal return and on exception, so the statement is closed after the
                    // list is built and also when a column lookup throws.
                    statement.close();
                }
            case 1:
                DbConnection _connection2 = (DbConnection) connectionObject;
                _connection2.getClass();
                DbConnection connection2 = _connection2;
                // Same query, column lookup and row mapping as case 0.
                DbStatement statement2 = connection2.prepare("SELECT * FROM birthday");
                try {
                    int birthIdColumn = StatementUtils.getColumnIndexOrThrow(statement2, "birth_id");
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement2, "id");
                    int nameColumn = StatementUtils.getColumnIndexOrThrow(statement2, "name");
                    int birthdayColumn = StatementUtils.getColumnIndexOrThrow(statement2, "birthday_shamsi");
                    int genderColumn = StatementUtils.getColumnIndexOrThrow(statement2, "gender");
                    int phoneColumn = StatementUtils.getColumnIndexOrThrow(statement2, "phone");
                    int imageColumn = StatementUtils.getColumnIndexOrThrow(statement2, "image");
                    int msgColumn = StatementUtils.getColumnIndexOrThrow(statement2, "msg");
                    int autoMsgTimeColumn = StatementUtils.getColumnIndexOrThrow(statement2, "auto_msg_time");
                    int msgEnableColumn = StatementUtils.getColumnIndexOrThrow(statement2, "msg_enable");
                    int serverStatusColumn = StatementUtils.getColumnIndexOrThrow(statement2, "server_status");
                    int imageStatusColumn = StatementUtils.getColumnIndexOrThrow(statement2, "image_status");
                    ArrayList birthdays = new ArrayList();
                    while (statement2.step()) {
                        birthdays.add(new BirthdayEntity(statement2.isNull(birthIdColumn) ? null : Long.valueOf(statement2.getLong(birthIdColumn)), statement2.isNull(idColumn) ? null : statement2.getText(idColumn), statement2.getText(nameColumn), statement2.getLong(birthdayColumn), ((int) statement2.getLong(genderColumn)) != 0, statement2.isNull(phoneColumn) ? null : statement2.getText(phoneColumn), statement2.isNull(imageColumn) ? null : statement2.getText(imageColumn), statement2.isNull(msgColumn) ? null : statement2.getText(msgColumn), statement2.isNull(autoMsgTimeColumn) ? null : statement2.getText(autoMsgTimeColumn), ((int) statement2.getLong(msgEnableColumn)) != 0, BirthdayDatabase.toSyncStatus(statement2.getText(serverStatusColumn)), BirthdayDatabase.toImageStatus(statement2.getText(imageStatusColumn))));
                    }
                    return birthdays;
                } finally {
                    statement2.close();
                }
            case 2:
                SyncStatus syncStatus = SyncStatus.OK;
                DbConnection _connection3 = (DbConnection) connectionObject;
                _connection3.getClass();
                DbConnection connection3 = _connection3;
                // A NEW row is included, while OK and SYNCING_NEW rows are not. Under SQL
                // comparison rules a NULL server_status makes both conditions unknown, so such
                // rows are left out too.
                DbStatement statement3 = connection3.prepare("SELECT * FROM birthday WHERE server_status != ? AND server_status != ?");
                try {
                    String okValue = BirthdayDatabase.fromSyncStatus(syncStatus);
                    // bindText takes the value first and the 1-based placeholder index second.
                    statement3.bindText(okValue, 1);
                    String syncingNewValue = BirthdayDatabase.fromSyncStatus(SyncStatus.SYNCING_NEW);
                    statement3.bindText(syncingNewValue, 2);
                    int birthIdColumn = StatementUtils.getColumnIndexOrThrow(statement3, "birth_id");
                    int idColumn = StatementUtils.getColumnIndexOrThrow(statement3, "id");
                    int nameColumn = StatementUtils.getColumnIndexOrThrow(statement3, "name");
                    int birthdayColumn = StatementUtils.getColumnIndexOrThrow(statement3, "birthday_shamsi");
                    int genderColumn = StatementUtils.getColumnIndexOrThrow(statement3, "gender");
                    int phoneColumn = StatementUtils.getColumnIndexOrThrow(statement3, "phone");
                    int imageColumn = StatementUtils.getColumnIndexOrThrow(statement3, "image");
                    int msgColumn = StatementUtils.getColumnIndexOrThrow(statement3, "msg");
                    int autoMsgTimeColumn = StatementUtils.getColumnIndexOrThrow(statement3, "auto_msg_time");
                    int msgEnableColumn = StatementUtils.getColumnIndexOrThrow(statement3, "msg_enable");
                    int serverStatusColumn = StatementUtils.getColumnIndexOrThrow(statement3, "server_status");
                    int imageStatusColumn = StatementUtils.getColumnIndexOrThrow(statement3, "image_status");
                    ArrayList birthdays = new ArrayList();
                    while (statement3.step()) {
                        birthdays.add(new BirthdayEntity(statement3.isNull(birthIdColumn) ? null : Long.valueOf(statement3.getLong(birthIdColumn)), statement3.isNull(idColumn) ? null : statement3.getText(idColumn), statement3.getText(nameColumn), statement3.getLong(birthdayColumn), ((int) statement3.getLong(genderColumn)) != 0, statement3.isNull(phoneColumn) ? null : statement3.getText(phoneColumn), statement3.isNull(imageColumn) ? null : statement3.getText(imageColumn), statement3.isNull(msgColumn) ? null : statement3.getText(msgColumn), statement3.isNull(autoMsgTimeColumn) ? null : statement3.getText(autoMsgTimeColumn), ((int) statement3.getLong(msgEnableColumn)) != 0, BirthdayDatabase.toSyncStatus(statement3.getText(serverStatusColumn)), BirthdayDatabase.toImageStatus(statement3.getText(imageStatusColumn))));
                    }
                    return birthdays;
                } finally {
                    statement3.close();
                }
            default:
                DbConnection _connection4 = (DbConnection) connectionObject;
                _connection4.getClass();
                DbConnection connection4 = _connection4;
                // Resets rows still in SYNCING_NEW that have no id back to NEW; rows that already
                // have an id keep their status.
                DbStatement statement4 = connection4.prepare("UPDATE birthday SET server_status = ? WHERE server_status = ? AND id IS NULL");
                try {
                    String newValue = BirthdayDatabase.fromSyncStatus(SyncStatus.NEW);
                    statement4.bindText(newValue, 1);
                    String syncingNewValue = BirthdayDatabase.fromSyncStatus(SyncStatus.SYNCING_NEW);
                    statement4.bindText(syncingNewValue, 2);
                    // A single step() runs the UPDATE; the affected row count is not read, and the
                    // branch returns UnitResult.INSTANCE.
                    statement4.step();
                    return UnitResult.INSTANCE;
                } finally {
                    statement4.close();
                }
        }
    }

    public ReadQuery(BirthdayDatabase birthdayDatabase, int queryType, boolean overload) {
        this.queryType = queryType;
        this.database = birthdayDatabase;
    }
}
