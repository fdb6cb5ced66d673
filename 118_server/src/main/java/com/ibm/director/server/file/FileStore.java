/*
 * Abstract description of one storage area, holding a name and type that subclasses set once
 * through the constructor. Subclasses answer the read-only, attribute-view and attribute queries.
 */
package com.ibm.director.server.file;

import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileStoreAttributeView;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public abstract class FileStore
{

    /**
     * Returned as-is by name(); subclasses may reassign it because it is protected.
     */
    protected String name;

    protected String type;

    /**
     * Stores both values without checks, so null is kept and later returned by name() and type().
     */
    protected FileStore(String name, String type)
    {
        this.name = name;
        this.type = type;
    }

    public String name()
    {
        return name;
    }

    public String type()
    {
        return type;
    }

    public abstract boolean isReadOnly();

    public abstract boolean supportsFileAttributeView(
            Class<? extends FileAttributeView> viewType);

    /**
     * Takes a view name as text rather than a view class.
     */
    public abstract boolean supportsFileAttributeView(String name);

    /**
     * Returns a view of type V, as requested through the class token.
     */
    public abstract <V extends FileStoreAttributeView> V getFileStoreAttributeView(
            Class<V> viewType);

    /**
     * Looks up one attribute by its string name and may fail with IOException.
     */
    public abstract Object getAttribute(String attribute) throws IOException;
}
