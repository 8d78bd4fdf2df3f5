// Stand-in for WorkManager's ConstraintTrackingWorker tag holder
package k2;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";
}
