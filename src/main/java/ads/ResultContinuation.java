package ads;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Continuation on a gms task whose kind picks the result it gives.
 */
public final class ResultContinuation implements Continuation {
    /**
     * Chooses the branch in then. Only 16 is handled; any other kind throws when the task
     * completes.
     */
    public final int kind;

    public ResultContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 16:
                // Firebase messaging: after the start failed (402) and the intent went through the
                // bound service, the start reports 403 (fell back to bind), whatever the bind gave.
                return 403;
            default:
                throw new IllegalStateException("no continuation of kind " + this.kind);
        }
    }
}
