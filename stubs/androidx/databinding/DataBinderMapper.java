/*
 * Stand-in for androidx.databinding's DataBinderMapper (the registry does not serve the data
 * binding runtime): turns an inflated layout into its binding, and tags and ids into names.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a tag such as "layout/activity_chat_0", or 0 for an unknown tag. */
    public abstract int getLayoutId(String tag);

    /** The name of a binding variable id, or null for an unknown id. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules that this one builds on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
