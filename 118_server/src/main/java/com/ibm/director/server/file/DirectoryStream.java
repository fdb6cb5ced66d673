/*
 * Closeable, iterable view of a directory's entries, with a nested Filter that decides which
 * entries to keep.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Closeable;
import java.util.Iterator;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public interface DirectoryStream<T> extends Closeable, Iterable<T>
{

    /**
     * Predicate on one entry; returning false drops that entry.
     */
    interface Filter<T>
    {

        boolean accept(T entry);
    }

    /**
     * Redeclared from Iterable so the stream's own iterator contract is stated here.
     */
    @Override
    Iterator<T> iterator();

}
