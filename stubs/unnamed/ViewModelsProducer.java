/*
 * Tag 5 gives the raw intent Bundle, where androidx gives CreationExtras.
 */
package unnamed;

/** Stand-in for the activity's `viewModels()` producer lambdas: 4 = view model store, 5 = creation extras. */
public final class ViewModelsProducer implements Action {
    public final BaseActivity activity;
    public final byte tag;

    public ViewModelsProducer(BaseActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                return activity.viewModelStore;
            case 5:
                return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            default:
                throw new IllegalStateException("unknown tag " + tag);
        }
    }
}
