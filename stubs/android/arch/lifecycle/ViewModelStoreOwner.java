// Stand-in for android.arch.lifecycle.ViewModelStoreOwner (lifecycle viewmodel), which no registry serves.
package android.arch.lifecycle;

/**
 * Implemented by the support FragmentActivity and Fragment, which own a ViewModelStore.
 */
public interface ViewModelStoreOwner {

    ViewModelStore getViewModelStore();
}
