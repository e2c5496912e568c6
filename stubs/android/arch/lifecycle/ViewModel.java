// Stand-in for android.arch.lifecycle.ViewModel (lifecycle viewmodel), which no registry serves.
package android.arch.lifecycle;

/**
 * Holds screen data that outlives a configuration change; its store calls onCleared when it is
 * dropped.
 */
public abstract class ViewModel {

    protected void onCleared() {
    }
}
