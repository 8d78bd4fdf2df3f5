// Stand-in for Room's RoomDatabase
package j1;

import android.database.sqlite.SQLiteDatabase;

public class o_2 {
    public final a_2 c = new a_2();

    public boolean l() {
        return c.a != null && c.a.isOpen();
    }

    public a_2 h() {
        return c;
    }

    public static final class a_2 {
        public SQLiteDatabase a;

        public SQLiteDatabase C() {
            return a;
        }
    }
}
