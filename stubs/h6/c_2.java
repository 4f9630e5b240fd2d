// Stand-in: minified name of androidx.sqlite.SQLiteStatement (a = bindLong, y = step, s = getText);
// hands on to the real interface. of(statement) shows a real statement under this name.
package h6;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void a(int index, long value) {
        bindLong(index, value);
    }

    default boolean y() {
        return step();
    }

    default String s(int index) {
        return getText(index);
    }

    static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        // A statement that is not already of this type gets a new adapter on each call, so two
        // calls on one statement give two different objects over it.
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        return new c_2() {
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindText(int index, String value) { statement.bindText(index, value); }
            public void bindNull(int index) { statement.bindNull(index); }
            public byte[] getBlob(int index) { return statement.getBlob(index); }
            public double getDouble(int index) { return statement.getDouble(index); }
            public long getLong(int index) { return statement.getLong(index); }
            public String getText(int index) { return statement.getText(index); }
            public boolean isNull(int index) { return statement.isNull(index); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int index) { return statement.getColumnName(index); }
            public int getColumnType(int index) { return statement.getColumnType(index); }
            public boolean step() { return statement.step(); }
            public void reset() { statement.reset(); }
            public void clearBindings() { statement.clearBindings(); }
            public void close() { statement.close(); }
        };
    }
}
