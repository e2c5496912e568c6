// Stand-in for android.arch.lifecycle.ViewModelProvider and its factories (lifecycle viewmodel),
// which no registry serves.
package android.arch.lifecycle;

import android.app.Application;

/**
 * Hands out the view model of a class from a store, making it with the factory the first time.
 */
public class ViewModelProvider {

    private static final String KEY_PREFIX = "android.arch.lifecycle.ViewModelProvider.DefaultKey:";

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /**
     * Makes a view model through its no-argument constructor.
     */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /**
     * Makes an AndroidViewModel through its (Application) constructor, any other view model as
     * NewInstanceFactory does.
     */
    public static class AndroidViewModelFactory extends NewInstanceFactory {

        private static AndroidViewModelFactory sInstance;

        private final Application mApplication;

        public static AndroidViewModelFactory getInstance(Application application) {
            if (sInstance == null) {
                sInstance = new AndroidViewModelFactory(application);
            }
            return sInstance;
        }

        public AndroidViewModelFactory(Application application) {
            mApplication = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(mApplication);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }

    private final Factory mFactory;
    private final ViewModelStore mViewModelStore;

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        mFactory = factory;
        mViewModelStore = store;
    }

    /**
     * Only this class-keyed lookup is offered in this stub; the library class also has get(String,
     * Class) for a key the caller chooses, and a constructor taking a ViewModelStoreOwner.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = KEY_PREFIX + name;
        ViewModel model = mViewModelStore.get(key);
        if (modelClass.isInstance(model)) {
            return modelClass.cast(model);
        }
        T created = mFactory.create(modelClass);
        mViewModelStore.put(key, created);
        return created;
    }
}
