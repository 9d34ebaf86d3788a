package unnamed;

import android.app.Application;

/** Stand-in for the activity's default view-model factory: builds a view model class by its (Application) or no-arg constructor. */
public final class ViewModelFactoryProvider implements Action, ValueSink {
    public final BaseActivity activity;

    public ViewModelFactoryProvider(BaseActivity activity, byte tag) {
        this.activity = activity;
    }

    /** The factory itself. */
    @Override
    public Object invoke() {
        return this;
    }

    /** Creates a view model of the given class. */
    @Override
    public Object invoke(Object modelClass) {
        Class klass = (Class) modelClass;
        try {
            try {
                return klass.getConstructor(Application.class).newInstance(activity.getApplication());
            } catch (NoSuchMethodException e) {
                return klass.getConstructor().newInstance();
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + klass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass, e);
        }
    }
}
