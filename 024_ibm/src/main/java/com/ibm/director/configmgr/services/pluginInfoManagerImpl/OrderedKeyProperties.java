/*
 * Extends Properties with a parallel list that remembers the order in which keys were first put,
 * and keeps that list in step through the put, remove and clear overrides. keys() enumerates the
 * list directly, and keySet() builds a sorted copy using this object as its own Comparator, which
 * ranks each key by its position in the list. Keys supplied only through the defaults given to the
 * constructor are never put here, so neither keys() nor keySet() lists them.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

/**
 * <code>OrderedKeyProperties</code> Properties whose keys are returned in the order they were put.
 *
 */
class OrderedKeyProperties extends Properties implements Comparator
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";
    private static final long serialVersionUID = 2837327197604779123L;

    //Attributes
    private ArrayList<String> keysInFileOrder = new ArrayList<String>();

    //Construction

    OrderedKeyProperties()
    {
        super();
    }

    OrderedKeyProperties( Properties theDefaultProperties )
    {
        super( theDefaultProperties );
    }

    //Methods

    /**
     * @param aKey
     * @param aValue
     * @return
     * 
     * @see java.util.Hashtable#put(java.lang.Object, java.lang.Object)
     */
    @Override
    public synchronized Object put( Object aKey,
                                    Object aValue )
    {
        // Only a new key is appended, so overwriting a value keeps the key's first position; a
        // non-String key fails the cast.
        if( !super.containsKey( aKey ) )
        {
            keysInFileOrder.add( (String)aKey );
        }
        return super.put( aKey, aValue );
    }

    /**
     * @see java.util.Hashtable#remove(java.lang.Object)
     */
    @Override
    public synchronized Object remove( Object aKey )
    {
        // removeAll with a singleton clears every copy of the key from the list, though put never
        // adds one twice.
        keysInFileOrder.removeAll( Collections.singleton( aKey ) );
        return super.remove( aKey );
    }

    /**
     * @see java.util.Hashtable#clear()
     */
    @Override
    public synchronized void clear()
    {
        keysInFileOrder.clear();
        super.clear();
    }

    /**
     * Get an array of the keys in the file order.
     *
     * @return the keys.
     */
    public String[] getKeysInFileOrder()
    {

        return keysInFileOrder.toArray( new String[0] );

    }

    /**
     * @return
     * 
     * @see java.util.Hashtable#keys()
     */
    @Override
    public Enumeration keys()
    {

        // The enumeration runs over the live list, so changing these properties while enumerating
        // makes the list iterator throw ConcurrentModificationException.
        return new KeyEnumeration( keysInFileOrder.listIterator() );

    }

    /**
     * @return
     * 
     * @see java.util.Hashtable#keySet()
     */
    @Override
    public Set keySet()
    {
        // Each insert is placed by compare, so keys put as b, a, c come back b, a, c; the set is a
        // detached copy, so removing from it leaves the properties unchanged.
        TreeSet keySet = new TreeSet( this );

        keySet.addAll( keysInFileOrder );

        return keySet;

    }

    /**
     * @param key1
     * @param key2
     * @return
     * 
     * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
     */
    @Override
    public int compare( Object key1,
                        Object key2 )
    {
        // A key absent from the list gets -1 and sorts before every listed key.
        int index1 = keysInFileOrder.indexOf( key1 );
        int index2 = keysInFileOrder.indexOf( key2 );

        if( index1 > index2 )
        {
            return 1;
        }
        else if( index1 < index2 )
        {
            return -1;
        }

        return 0;

    }
}
