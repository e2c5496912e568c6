package android.databinding;

/**
 * The component that bindings receive; every binding adapter of the app is static, so it has no
 * members.
 */
public interface DataBindingComponent {
}
