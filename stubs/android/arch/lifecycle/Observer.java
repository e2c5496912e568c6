// Stand-in for android.arch.lifecycle.Observer (lifecycle livedata-core), which no registry serves.
package android.arch.lifecycle;

/**
 * Receives the values a LiveData delivers.
 */
public interface Observer<T> {

    void onChanged(T t);
}
