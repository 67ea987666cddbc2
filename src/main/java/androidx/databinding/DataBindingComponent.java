package androidx.databinding;

/**
 * Lists the getters of instance @BindingAdapter classes (written by the data-binding compiler);
 * the app's binding adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
