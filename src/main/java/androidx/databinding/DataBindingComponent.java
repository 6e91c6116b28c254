package androidx.databinding;

/** The data-binding compiler writes this interface normally; the app's bindings use no component. */
public interface DataBindingComponent {
}
