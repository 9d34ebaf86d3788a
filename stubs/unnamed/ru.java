package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name: o = get, j = plus, s = fold. */
public interface ru extends CoroutineContext {
    // key is a real key or c3's marker holding one
    default Object o(Object key) {
        return get(key instanceof c3 ? ((c3) key).key : (CoroutineContext.Key) key);
    }

    default ru j(Object other) {
        return of(plus((CoroutineContext) other));
    }

    default Object s(Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    static ru of(CoroutineContext context) {
        return context instanceof ru ? (ru) context : new Of(context);
    }

    // a real context seen as ru
    class Of implements ru {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
