package base.lib.util.collection;

import java.util.Collection;

/**
 * Stand-in for the maker's collection utilities.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
