package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>
 * This <code>OrderedHashtable</code> is a "Hashtable" that preserves the order the keys and
 * elements where added to the hashtable. It is a subclass of Dictionary.
 * </p>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Company\n\n(C) Copyright Example Company 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Company\n\n\n")
public class OrderedHashtable extends Dictionary{
	/**
	 * keys and values are parallel: index i of one pairs with index i of the other, so every
	 * change must touch both at the same index. Lookups are linear scans using equals; key hash
	 * codes are never used, and null keys and values are accepted.
	 */
	Vector keys;
	Vector values;

	/**
	 * Creates a new empty hashtable with the specified initial capacity and specified load factor.
	 * @param initialCapacity The initial capacity of the hashtable.
	 * @param loadFactor the fraction of the initial capacity used as the growth increment.
	 * @throws IllegalArgumentException is the initial capacity is less than zero.
	 */
	public OrderedHashtable( int initialCapacity, float loadFactor){
		// The growth step is loadFactor * initialCapacity, truncated: 10 and 0.75 give 7. If it
		// truncates to 0, Vector doubles instead.
		keys = new Vector( initialCapacity, (int)(loadFactor*initialCapacity));
		values = new Vector( initialCapacity, (int)(loadFactor*initialCapacity));
	}

	/**
	 * Creates a new, empty hashtable with the specified initial capacity.
	 * @throws IllegalArgumentException if the initial capacity is less than zero.
	 */
	public OrderedHashtable( int initialCapacity){
		keys = new Vector(initialCapacity);
		values = new Vector(initialCapacity);
	}

	/**
	 * Construct a new, empty OrderedHashTable with a default capacity.
	 */
	public OrderedHashtable( ){
		keys = new Vector();
		values = new Vector();
	}

	/**
	 * Returns the number of entries in this <code>Hashtable</code>.
	 * @return the number of keys in this hashtable.
	 */
	public int size(){
		// Equal to keys.size() by the parallel-vector rule.
		return values.size();
	}

	/**
	 * Tests if this hashtable maps no keys to values.
	 * @return <code>true</code> if this hashtable maps no keys to values; <code>false</code>
	 * otherwise.
	 */
	public boolean isEmpty(){
		return values.size() == 0;
	}

	/**
	 * Returns an enumeration of the keys in this hashtable. The <code>Enumeration</code> object
	 * will generate all the keys in the same order they where added.
	 * @return an enumeration of the keys in the hashtable, in the correct order.
	 */
	public synchronized Enumeration keys(){
		// The enumeration reads the live vectors, not a snapshot, and only its creation is
		// synchronized; changing the table while enumerating can skip or repeat entries.
		return new KeyEnumeration( false);
	}

	/**
	 * Returns an enumeration of the values in this hashtable. The <code>Enumeration</code> object
	 * will generate the elements in the same order they where added.
	 * @return an enumeration of the values in this hashtable.
	 */
	public synchronized Enumeration elements(){
		return new ValueEnumeration( false);
	}

	/**
	 * Returns an enumeration of the keys in this hashtable. The <code>Enumeration</code> object
	 * will generate all the keys in the reversed order they where added.
	 * @return an enumeration of the keys in the hashtable, in the reversed order.
	 */
	public synchronized Enumeration keysReversed(){
		return new KeyEnumeration( true);
	}

	/**
	 * Returns an enumeration of the values in this hashtable. The <code>Enumeration</code> object
	 * will generate the elements in the reversed order they where added.
	 * @return an enumeration of the values in this hashtable, in reversed order.
	 */
	public synchronized Enumeration elementsReversed(){
		return new ValueEnumeration( true);
	}

	/**
	 * Tests if some key maps into the specified value in this hashtable.
	 * @see #containsKey( Object)
	 * @param value a value to search for.
	 * @return <code>true</code> if some key maps to the value argument in this hashtable, as
	 * determined by the equals method; <code>false</code> otherwise.
	 */
	public synchronized boolean contains( Object value ){
		return values.indexOf(value) >= 0;
	}

	/**
	 * Tests if the specified object is a key in this hashtable.
	 * @param key possible key.
	 * @return <code>true</code> if the specified object is a key in this hashtable, as determined
	 * by the equals method; <code>false</code> otherwise.
	 */
	public synchronized boolean containsKey( Object key){
		return keys.indexOf(key) >= 0;
	}

	/**
	 * Returns the value to which the key is mapped in this hashtable.
	 * @param key a key to the hashtable.
	 * @return the value to which the key is mapped in this hashtable; <code>null</code> if the key
	 * is not mapped to any value in this hashtable.
	 * @see #put( Object, Object)
	 */
	public synchronized Object get(Object key){
		// A null result cannot tell a missing key from a key mapped to null.
		int answer = keys.indexOf(key);
		if( answer >= 0 ){
			return values.elementAt(answer);
		}else{
			return null;
		}
	}

	/**
	 * Does nothing; entries are kept in insertion order and never reorganized.
	 */
	protected void rehash(){
	}

	/**
	 * Maps the specified key to the specified value in this hashtable. If the key is already
	 * present, its value is replaced in place and its position is kept.
	 * The value can be retrieved by calling the <code>get</code> method with a key that is equal
	 * to the original key.
	 * @param key the hashtable key.
	 * @param value the value.
	 * @return always <code>null</code>.
	 * @see java.lang.Object#equals( Object)
	 * @see #get( Object)
	 */
	public synchronized Object put(Object key, Object value){
		// Returns null even when a value is replaced, so callers cannot learn the old value from
		// it.
		int answer = keys.indexOf(key);
		if( answer >= 0 ){
			// The newly passed key object replaces the stored one, at the same position.
			keys.setElementAt(key, answer);
			values.setElementAt(value, answer);
			return null;
		}else{
			keys.addElement(key);
			values.addElement( value);
			return null;
		}
	}

	/**
	 * Removes the key (and its corresponding value) from this hashtable. This method does nothing
	 * if the key is not present in the hashtable.
	 * @param key the key that needs to be removed.
	 * @return the value to which the key had been mapped in this hashtable, or <code>null</code>
	 * if the key did not have a mapping.
	 */
	public synchronized Object remove( Object key){
		Object previous = null;
		int answer = keys.indexOf(key);
		if( answer >= 0 ){
			previous = values.elementAt(answer);
			// Later entries shift down by one in both vectors, so the remaining order is kept.
			keys.removeElementAt(answer);
			values.removeElementAt(answer);
		}
		return previous;
	}

	/**
	 * Clears this hashtable so that it contains no keys.
	 */
	public synchronized void clear(){
		keys.removeAllElements();
		values.removeAllElements();
	}


	/**
	 * Returns an empty string; the contents are not rendered.
	 * @return an empty String.
	 */
	public synchronized String toString(){
		return "";
	}

	/**
	 * Forward mode starts at index 0 by default. nextElement returns null when exhausted instead
	 * of throwing.
	 */
	private class KeyEnumeration implements Enumeration{
		private boolean reversed;
		private int currentIndex;

		public KeyEnumeration( boolean reverse){
			reversed = reverse;
			if( reversed ){
				// The starting index is fixed here, so entries added later are not seen in
				// reversed order.
				currentIndex = keys.size() -1;
			}
		}

		public boolean hasMoreElements(){
			if( reversed ){
				return currentIndex >= 0;
			}else{
				// Size is read on each call, so entries appended during a forward enumeration are
				// included.
				return currentIndex < keys.size();
			}
		}

		public Object nextElement(){
			if( reversed ){
				if( currentIndex >= 0 ){
					return keys.elementAt(currentIndex--);
				}else{
					return null;
				}
			}else{
				if( currentIndex < keys.size() ){
					return keys.elementAt(currentIndex++);
				}else{
					return null;
				}
			}
		}
	}

	/**
	 * Same walk as KeyEnumeration, over values instead of keys.
	 */
	private class ValueEnumeration implements Enumeration{

		private boolean reversed;
		private int currentIndex;

		public ValueEnumeration( boolean reverse){
			reversed = reverse;
			if( reversed ){
				currentIndex = values.size() -1;
			}
		}

		public boolean hasMoreElements(){
			if( reversed ){
				return currentIndex >= 0;
			}else{
				return currentIndex < values.size();
			}
		}

		public Object nextElement(){
			if( reversed ){
				if( currentIndex >= 0 ){
					return values.elementAt(currentIndex--);
				}else{
					return null;
				}
			}else{
				if( currentIndex < values.size() ){
					return values.elementAt(currentIndex++);
				}else{
					return null;
				}
			}
		}
	}
}
