package androidx.databinding;

/**
 * The component handed to bindings for binding adapters. This app declares no instance adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
