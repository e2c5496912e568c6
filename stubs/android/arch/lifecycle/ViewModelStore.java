// Stand-in for android.arch.lifecycle.ViewModelStore (lifecycle viewmodel), which no registry serves.
package android.arch.lifecycle;

import java.util.HashMap;

/**
 * Keeps one view model per key; clear() calls onCleared on each and forgets them.
 */
public class ViewModelStore {

    private final HashMap<String, ViewModel> mModels = new HashMap<>();

    final void put(String key, ViewModel model) {
        ViewModel old = mModels.put(key, model);
        if (old != null && old != model) {
            old.onCleared();
        }
    }

    final ViewModel get(String key) {
        return mModels.get(key);
    }

    public final void clear() {
        for (ViewModel model : mModels.values()) {
            model.onCleared();
        }
        mModels.clear();
    }
}
