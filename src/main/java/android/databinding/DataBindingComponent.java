package android.databinding;

/**
 * Generated per app: one getter per binding adapter class with instance methods. The app's binding
 * adapters (BindingAdapterUtils) are all static, so it has none.
 */
public interface DataBindingComponent {
}
