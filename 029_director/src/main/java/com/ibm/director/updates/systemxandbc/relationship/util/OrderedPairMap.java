package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.relationship.XBCRelationshipPlugin;
import com.ibm.director.updates.systemxandbc.relationship.relationcheck.BaseRelationshipClass;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wrapper Class for a Hashtable
 * This Hashtable splits an ordered pair string into a key and a value.
 * Useful in location where you want the Hashtable to be indexed by one of the
 * parts of an ordered pair only.
 * Useful for doing ordered pair substitution
 **/
public class OrderedPairMap implements Map
{
	static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	
	private static String CLASS = BaseRelationshipClass.class.toString();	
	private static final Logger logger = XBCRelationshipPlugin.getLogger();

	private Hashtable<String,String> pairTable;
	private String delimiter = null;
	/**
	 * This is the fixed key width. Zero means split at the delimiter. It is unrelated to size(),
	 * which counts entries.
	 */
	private int size = 0;
	private final static String DEFAULT_DEL = "-#"; //$NON-NLS-1$

	/**
	 * OrderPairMap constructor
	 */
	public OrderedPairMap()
	{
		pairTable = new Hashtable<String,String>();
		this.delimiter = DEFAULT_DEL;
	}
	
	/**
	 * @param delimiter Defines the delimiter to use
	 */
	public void setDelimiter(String delimiter)
	{
		this.delimiter = delimiter;
		// Changing the delimiter clears the table and resets the width to 0, returning to
		// delimiter mode.
		pairTable.clear();
		this.size=0;
	}

	/**
	 * @param size Defines the size of the tag to access a section of the table
	 */
	public void setDelimiter(int size)
	{
		// The delimiter is kept but unused while the width is non-zero. The table is emptied.
		this.size = size;
		pairTable.clear();
	}
	
	/**
	 * Fill the Hashtable only with the new Collection of entries
	 * @param data Collection containing all the ordered pair entries
	 */
	public void put(Collection<String> data)
	{
		// All put overloads replace the contents, while add() appends to them.
		pairTable.clear();
		for (String orderedPair : data)
		{
			add(orderedPair);
		}
	}

	/**
	 * Fill the Hashtable only with the new String
	 * @param orderedPair String of the ordered pair, two string seperated by the delimiter
	 */
	public void put(String orderedPair)
	{
		pairTable.clear();
		add(orderedPair);
	}

	/**
	 * Fill the Hashtable only with the new array of strings
	 * @param orderedPairs String [] containing all the ordered pair entries
	 */
	public void put(String[] orderedPairs)
	{
		pairTable.clear();
		for (int i=0; i < orderedPairs.length; i++)
		{
			add(orderedPairs[i]);
		}
	}

	// this method takes an ordered pair Strings seperated by whatever was defined as the delimiter.
	// this breaks the string into individual parts and saves the 2 parts as a key and value to the Hashtable
	/**
	 * Add an entry to the Hashtable only with the new String
	 * @param orderedPair String of the ordered pair, two string separated by the delimiter
	 */
	public void add(String orderedPair)
	{
		String key = ""; //$NON-NLS-1$
		String value = ""; //$NON-NLS-1$
		
		// a non zero size splits at a fixed position instead of the delimiter
		if (this.size == 0)
		{
			// Only the first occurrence splits the pair: "a-#b-#c" gives key "a" and value "b-#c".
			// A repeated key overwrites the earlier value.
			int delimLoc = orderedPair.indexOf(delimiter);
			if ( delimLoc != -1 )	// found it
			{
				key = orderedPair.substring(0, delimLoc);	// part 1
				value = orderedPair.substring(delimLoc + delimiter.length());	// part 2	
				this.pairTable.put(key, value);				
			}
			else
			{
				// A string without the delimiter is dropped rather than stored.
				if (logger.isLoggable(Level.FINER))
				{
					logger.logp(Level.FINER, CLASS, "add", "Delimiter not found"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		else
		{
			// With width 4, "ABCD1234" gives key "ABCD" and value "1234". A string shorter than
			// the width throws StringIndexOutOfBoundsException.
			key = orderedPair.substring(0, this.size);	// part 1
			value = orderedPair.substring(this.size, orderedPair.length());	// the remainder as part 2
			this.pairTable.put(key, value);
		}
	}

	/**
	 * Execute {@link Hashtable.clear}
	 */
	public void clear()
	{
		pairTable.clear();
	}

	/**
	 * Execute {@link Hashtable.containsKey}
	 */
	public boolean containsKey(Object key)
	{
		return pairTable.containsKey(key);
	}
	
	/**
	 * Execute {@link Hashtable.containsValue}
	 */
	public boolean containsValue(Object value)
	{
		return pairTable.containsValue(value);
	}

	/**
	 * Execute {@link Hashtable.entrySet}
	 */
	public Set entrySet()
	{
		return pairTable.entrySet();
	}

	/**
	 * Execute {@link Hashtable.get}
	 */
	public Object get(Object key)
	{
		return pairTable.get(key);
	}

	/**
	 * Execute {@link Hashtable.isEmpty}
	 */	
	public boolean isEmpty()
	{
		return pairTable.isEmpty();
	}
	
	/**
	 * Execute {@link Hashtable.keySet}
	 */
	public Set<String> keySet()
	{
		return pairTable.keySet();
	}
	
	/**
	 * Execute {@link Hashtable.put}
	 */
	@SuppressWarnings("unchecked")
	public Object put(Object key, Object value)
	{
		// Keys and values must be Strings and not null. Hashtable rejects nulls with
		// NullPointerException.
		return pairTable.put((String)key,(String)value);
	}

	/**
	 * Execute {@link Hashtable.putAll}
	 */
	@SuppressWarnings("unchecked")
	public void putAll(Map map)
	{
		pairTable.putAll(map);
	}
	
	/**
	 * Execute {@link Hashtable.remove}
	 */
	public Object remove(Object key)
	{
		return pairTable.remove(key);
	}
	
	/**
	 * Execute {@link Hashtable.size}
	 */
	public int size()
	{
		return(pairTable.size());
	}

	/**
	 * Execute {@link Hashtable.values}
	 */
	public Collection values()
	{
		return pairTable.values();
	}

	public String toString()
	{
		StringBuilder string = new StringBuilder();
		string.append(" size: ");//$NON-NLS-1$
		string.append(String.valueOf(this.size));
		string.append(" delimiter: ");//$NON-NLS-1$
		string.append(String.valueOf(this.delimiter));
		string.append(" Set: ");//$NON-NLS-1$
		string.append(String.valueOf(pairTable));
		return string.toString();
	}
}
