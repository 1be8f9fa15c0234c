package unnamed;

import java.util.Comparator;
import java.util.NavigableSet;
import java.util.Set;

import com.google.common.collect.BoundType;
import com.google.common.collect.Multiset;

/**
 * A navigable view over counted entries. Head, tail and sub views take a BoundType for each bound
 * they use.
 */
public interface NavigableMapView extends Multiset, Iterable {
   
	Comparator comparator();
	 
	 @Override
	 Set entrySet();
	 
	 Multiset.Entry firstEntry();
	 
	 Multiset.Entry lastEntry();
	 
	 NavigableSet navigableKeySet();
	 
	 NavigableMapView headMap(Object upperBound, BoundType boundType);
	 
	 NavigableMapView tailMap(Object lowerBound, BoundType boundType);
	 
	 NavigableMapView subMap(Object lowerBound, BoundType lowerBoundType, Object upperBound, BoundType upperBoundType);
	 
	 NavigableMapView descendingMap();
	 
	 Multiset.Entry pollLastEntry();
	 
	 Multiset.Entry pollFirstEntry();
}
