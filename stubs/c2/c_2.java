// Stand-in for WorkManager's WorkConstraintsCallback
package c2;

import g2.t_2;

import java.util.List;

public interface c_2 {
    void a(List<t_2> met);

    void b(List<t_2> unmet);
}
