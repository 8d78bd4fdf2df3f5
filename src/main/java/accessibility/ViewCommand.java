package accessibility;

import android.view.View;

/**
 * An accessibility action's command on the view it was performed on; answers whether it was handled.
 */
public interface ViewCommand {
    /**
     * Gets the view the action was performed on; false tells the caller the action was not
     * handled.
     */
    boolean a(View view);
}
