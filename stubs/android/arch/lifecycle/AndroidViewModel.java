// Stand-in for android.arch.lifecycle.AndroidViewModel (lifecycle viewmodel), which no registry serves.
package android.arch.lifecycle;

import android.app.Application;

/**
 * A ViewModel that keeps the application it was made for.
 */
public class AndroidViewModel extends ViewModel {

    private final Application mApplication;

    public AndroidViewModel(Application application) {
        mApplication = application;
    }

    public Application getApplication() {
        return mApplication;
    }
}
