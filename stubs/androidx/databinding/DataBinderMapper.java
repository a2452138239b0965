// Stand-in for androidx.databinding's DataBinderMapper (the data-binding runtime, which no
// registry here serves): turns an inflated layout into its binding. The app's own mapper,
// androidx.databinding.DataBinderMapperImpl, switches on the layout id.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
