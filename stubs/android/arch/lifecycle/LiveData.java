// Stand-in for android.arch.lifecycle.LiveData (lifecycle livedata-core), which no registry serves.
package android.arch.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds a value and hands the latest one to each observer whose owner is at least STARTED,
 * including a value set before the observer came; an observer is dropped when its owner reaches
 * DESTROYED. setValue runs on the main thread; postValue may be called from any thread and sets
 * the value later on the main thread.
 */
public abstract class LiveData<T> {

    private static final Object NOT_SET = new Object();

    private final Object mPostLock = new Object();
    private final LinkedHashMap<Observer<? super T>, BoundObserver> mObservers = new LinkedHashMap<>();
    private Object mData = NOT_SET;
    private Object mPendingData = NOT_SET;
    private int mVersion = -1;
    private int mActiveCount;
    private Handler mMainHandler;

    private final Runnable mPostValueRunnable = new Runnable() {
        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            Object value;
            synchronized (mPostLock) {
                value = mPendingData;
                mPendingData = NOT_SET;
            }
            setValue((T) value);
        }
    };

    /**
     * Any repeat add is ignored here; the library ignores one only for the same owner and throws
     * IllegalArgumentException for a different one.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED
                || mObservers.containsKey(observer)) {
            return;
        }
        BoundObserver bound = new BoundObserver(owner, observer);
        mObservers.put(observer, bound);
        owner.getLifecycle().addObserver(bound);
    }

    public void removeObserver(Observer<? super T> observer) {
        BoundObserver bound = mObservers.remove(observer);
        if (bound != null) {
            bound.mOwner.getLifecycle().removeObserver(bound);
            bound.setActive(false);
        }
    }

    public T getValue() {
        @SuppressWarnings("unchecked")
        T value = mData == NOT_SET ? null : (T) mData;
        return value;
    }

    /**
     * No main-thread check here; the library's setValue throws IllegalStateException off the main
     * thread.
     */
    protected void setValue(T value) {
        mVersion++;
        mData = value;
        for (BoundObserver bound : new ArrayList<>(mObservers.values())) {
            bound.deliver();
        }
    }

    protected void postValue(T value) {
        boolean schedule;
        synchronized (mPostLock) {
            schedule = mPendingData == NOT_SET;
            mPendingData = value;
            if (mMainHandler == null) {
                mMainHandler = new Handler(Looper.getMainLooper());
            }
        }
        if (schedule) {
            mMainHandler.post(mPostValueRunnable);
        }
    }

    public boolean hasActiveObservers() {
        return mActiveCount > 0;
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {
    }

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {
    }

    private class BoundObserver implements GenericLifecycleObserver {
        final LifecycleOwner mOwner;
        final Observer<? super T> mObserver;
        boolean mActive;
        int mLastVersion = -1;

        BoundObserver(LifecycleOwner owner, Observer<? super T> observer) {
            mOwner = owner;
            mObserver = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State state = mOwner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                removeObserver(mObserver);
                return;
            }
            setActive(state.isAtLeast(Lifecycle.State.STARTED));
        }

        void setActive(boolean active) {
            if (active == mActive) {
                return;
            }
            mActive = active;
            mActiveCount += active ? 1 : -1;
            if (active && mActiveCount == 1) {
                onActive();
            } else if (!active && mActiveCount == 0) {
                onInactive();
            }
            if (active) {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (!mActive || mLastVersion >= mVersion || mObservers.get(mObserver) != this) {
                return;
            }
            mLastVersion = mVersion;
            mObserver.onChanged((T) mData);
        }
    }
}
