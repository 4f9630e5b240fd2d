// Stand-in: invented name of Gson's default collection/map constructors as
// app.typing.MultiTypeHandler makes them (kind 3 string-keyed map, 4 LinkedHashMap, 5 TreeMap,
// 6 ConcurrentHashMap, 7 ConcurrentSkipListMap, 8 ArrayList, 9 LinkedHashSet, 10 TreeSet,
// 11 ArrayDeque); onCreatorFound stands for the registered InstanceCreator path, which has no
// creators here (the map it reads is empty).
package app.dispatch2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class ResponseCallback implements app.construction.ObjectFactory {
    public final int kind;

    public ResponseCallback(int kind) {
        this.kind = kind;
    }

    public static void onCreatorFound() {
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 3:
                return new app.construction.FlagHolder();
            case 4:
                return new LinkedHashMap<>();
            case 5:
                return new TreeMap<>();
            case 6:
                return new ConcurrentHashMap<>();
            case 7:
                return new ConcurrentSkipListMap<>();
            case 8:
                return new ArrayList<>();
            case 9:
                return new LinkedHashSet<>();
            case 10:
                return new TreeSet<>();
            default:
                return new ArrayDeque<>();
        }
    }
}
