/*
 * Stand-in for the android.databinding runtime (com.android.databinding:library), which no
 * registry serves. Only the members that the app's generated binding code calls.
 */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layout ids to generated binding classes; one mapper per module. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
