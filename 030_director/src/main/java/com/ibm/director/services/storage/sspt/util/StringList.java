package com.ibm.director.services.storage.sspt.util;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class implements a list of Strings and an iterator method for them.
 */
@Copyright(
	"\n\nLicensed Materials - Property of IBM\n"+
	"\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+ 
	"\nUS Government Users Restricted Rights - Use, duplication or"+
	"\ndisclosure restricted by GSA ADP Schedule Contract with"+
	"\nIBM Corp.\n"+
	"\n\n"
)
public class StringList
{
    /**
     * A LinkedHashSet keeps the order in which strings were first seen and drops repeats.
     */
    private Set<String>        contents;
    
    /**  -------------------------------------------------------------------------
     *      Constructor
     *      @param  theList         List of Strings separated by the separator
     *      @param  separator       Separator (regular expression) for the Strings in the list
     */
    public StringList(
            String      theList,
            String      separator)
    {
        // The separator is a regular expression, so "." or "|" must be escaped. split drops
        // trailing empty strings but keeps inner ones. For example "a,b,a,," with "," gives {a,
        // b}, and an empty list gives one empty string. A null list throws NullPointerException.
        String[]    stringArray = theList.split(separator);
        int         strings = stringArray.length;
        // keeps the order of the strings in the list
        contents = new LinkedHashSet<String>(strings);
        for (int index = 0; index < strings; index++)
        {
            contents.add(stringArray[index]);
        }
    }


    /** ---------------------------------------------------------------------------
     *      Get an iterator to walk the list of Strings with
     *      @return    Iterator over the Strings
     */
    public Iterator<String> getIterator()
    {    
        return contents.iterator();
    }
}
