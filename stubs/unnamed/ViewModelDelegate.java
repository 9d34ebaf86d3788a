/*
 * Unlike androidx ViewModelLazy, this stub never calls extrasProducer, so creation extras never
 * reach the factory.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for androidx ViewModelLazy: the view model of a class, taken from or put in the owner's store. */
public final class ViewModelDelegate {
    public final KClass viewModelClass;
    public final ac0 storeProducer;
    public final ac0 factoryProducer;
    public final ac0 extrasProducer;
    private Object cached;

    public ViewModelDelegate(KClass viewModelClass, ac0 storeProducer, ac0 factoryProducer, ac0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class javaClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            Object model = store.get(javaClass.getName());
            if (model == null) {
                model = ((lc0) factoryProducer.invoke()).invoke(javaClass);
                store.put(javaClass.getName(), model);
            }
            cached = model;
        }
        return cached;
    }
}
