// Stand-in for androidx.databinding:databinding-runtime, which no registry serves: the component
// that generated bindings pass along. This app binds through static adapters only, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
