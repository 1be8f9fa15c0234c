package unnamed;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;

/**
 * A navigable view over counted entries. Head, tail and sub views take a BoundKind for each bound
 * they use.
 */
public interface NavigableMapView extends CountedCollection, Iterable {
   
	Comparator comparator();
	 
	 @Override
	 Set entrySet();
	 
	 CountedEntry firstEntry();
	 
	 CountedEntry lastEntry();
	 
	 NavigableSet navigableKeySet();
	 
	 NavigableMapView headMap(Object obj, BoundKind enet);
	 
	 NavigableMapView tailMap(Object obj, BoundKind enet);
	 
	 NavigableMapView subMap(Object obj, BoundKind enet, Object obj1, BoundKind enet1);
	 
	 NavigableMapView descendingMap();
	 
	 CountedEntry pollLastEntry();
	 
	 CountedEntry pollFirstEntry();
}
