/*
 * Stand-in for androidx.databinding's DataBindingComponent (the registry does not serve the data
 * binding runtime): the component that bindings are built with. The app declares no binding
 * adapters, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
