package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for SnapshotStateObserver.ObservedScopeMap: the scope being observed and its reads. */
public final class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadSet currentScopeReads;
    private final Map<Object, ReadSet> scopeMap = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public Map<Object, ReadSet> getScopeMap() {
        return scopeMap;
    }

    // records that scope read value at token (and which scopes each value invalidates)
    public void recordRead(Object value, int token, Object scope, ReadSet reads) {
        if (reads.put(value, token) == null) {
            valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
        }
    }
}
