package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx's Flow under its minified name, as Room's query flows are typed. */
public interface s80 extends Flow<Object> {
}
