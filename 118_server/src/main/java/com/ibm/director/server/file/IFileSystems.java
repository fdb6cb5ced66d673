package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

/**
 * Factory methods for <b>FileSystem</b>.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public interface IFileSystems
{

    /**
     * Get the default file system.
     * 
     * @return The default file system.
     */
    public FileSystem getDefault();

    /**
     * Get a file system for a specified IManageableEndpoint instance.
     * All RSAPs are queried for a matching file system.
     * 
     * @note SystemsManagedEndpoints will only return the RSAP that is in use,
     * non-SystemsManagedEndpoints will return one match per RSAP.
     * 
     * @param manageableEndpoint The manageable endpoint.
     * @return A file system.
     */
    public FileSystem getFileSystem(IManageableEndpoint manageableEndpoint);

    /**
     * Get the file system for a given URI.
     * 
     * @param uri The URI of the file system.
     * @return A valid file system for the parameterized URI.
     * @throws FileSystemNotFoundException If no file system is available for the URI.
     */
    public FileSystem getFileSystem(URI uri);

    /**
     * Construct a new FileSystem identified by a URI.  This method fails if no installed
     * provider matches the URI's scheme.
     * 
     * @param uri The URI of the file system.
     * @param env A map of provider specific properties to configure the file system; may be empty.
     * @return A new file system.
     * @throws IOException if an I/O error occurs creating the file system.
     */
    public FileSystem newFileSystem(URI uri, Map<String, ?> env) throws IOException;

}
