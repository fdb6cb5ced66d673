/*
 * Abstract handle to one file system, tied to the provider that created it. Subclasses supply
 * paths, roots, stores, separator, view names and the open state. checkClosed turns a false isOpen
 * into ClosedFileSystemException, so operations can fail fast once close has run.
 */
package com.ibm.director.server.file;

import com.ibm.director.server.file.attribute.UserPrincipalLookupService;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.Closeable;
import java.io.IOException;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public abstract class FileSystem implements Closeable
{

    /**
     * Kept so callers can get back to the creating provider through provider().
     */
    protected FileSystemProvider provider;

    protected FileSystem(FileSystemProvider provider)
    {
        this.provider = provider;
    }

    /**
     * Parses text into a Path; bad input is reported by the unchecked InvalidPathException.
     */
    public abstract Path getPath(String path) throws InvalidPathException;

    public abstract Iterable<Path> getRootDirectories();

    public abstract Iterable<FileStore> getFileStores();

    public abstract String getSeparator();

    public abstract Set<String> supportedFileAttributeViews();

    /**
     * Read by checkClosed; subclasses must return false once close has succeeded.
     */
    public abstract boolean isOpen();

    public abstract boolean isReadOnly();

    public FileSystemProvider provider()
    {
        return provider;
    }

    public abstract UserPrincipalLookupService getUserPrincipalLookupService();

    @Override
    public abstract void close() throws IOException;

    /**
     * Call this at the start of an operation that needs an open file system; it throws rather than
     * returning a status.
     */
    protected void checkClosed()
    {
        if (!isOpen())
        {
            throw new ClosedFileSystemException();
        }
    }
}
