// Stand-in for WorkManager's WorkSpecDao
package g2;

import java.util.HashMap;

public final class u_2 {
    public final HashMap<String, t_2> a = new HashMap<>();

    public t_2 q(String id) {
        // Plain map lookup, where the Room DAO queries its database.
        return a.get(id);
    }
}
