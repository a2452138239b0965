// Stand-in for androidx.databinding's DataBindingComponent (the data-binding runtime, which no
// registry here serves). The app declares no binding adapters, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
