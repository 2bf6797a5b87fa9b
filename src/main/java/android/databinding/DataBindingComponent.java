package android.databinding;

/**
 * The component the binding classes take. The app has no instance binding adapters, so it declares
 * no getters.
 */
public interface DataBindingComponent {
}
