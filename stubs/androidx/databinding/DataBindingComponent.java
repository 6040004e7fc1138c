// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime is not on Maven Central).
package androidx.databinding;

public interface DataBindingComponent {
}
