/*
 * Adapts a ListIterator of string keys to the Enumeration interface, which is how
 * OrderedKeyProperties.keys() hands out keys in insertion order; each method forwards to the
 * wrapped iterator, so the enumeration walks the backing list itself, not a copy.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import java.util.Enumeration;
import java.util.ListIterator;

/**
 * <code>KeyEnumeration</code>
 *
 */
class KeyEnumeration implements Enumeration<String>
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";

    //Attributes
    private ListIterator<String> keyIterator;

    //Construction

    KeyEnumeration( ListIterator<String> anIterator )
    {
        keyIterator = anIterator;
    }

    //Methods

    /**
     * @return
     * 
     * @see java.util.Enumeration#hasMoreElements()
     */
    @Override
    public boolean hasMoreElements()
    {

        return keyIterator.hasNext();
    }

    /**
     * @return
     * 
     * @see java.util.Enumeration#nextElement()
     */
    @Override
    public String nextElement()
    {

        // Past the end this throws NoSuchElementException from the iterator; a null iterator given
        // to the constructor fails here and in hasMoreElements with NullPointerException.
        return keyIterator.next();
    }

}
