// Stand-in for AndroidX Activity's ComponentActivity activity result registry
package androidx.activity;

public final class ComponentActivity$b extends androidx.activity.result.f_2 {
    public final ComponentActivity this$0;

    public ComponentActivity$b(ComponentActivity this$0) {
        this.this$0 = this$0;
    }
}
