/*
 * Creates ftp file systems from URIs whose scheme is ftp, ignoring case. newFileSystem takes the
 * host and credentials from one of two sources. A query of the form meid=<number> selects a
 * managed element through the element service; that element must be an endpoint that is also a
 * SessionContext, which supplies the address, user name and password. Otherwise the host, optional
 * port and user info come from the URI, and the password comes from the "password" entry of the
 * environment map. Either way a new FTPClient is opened and logged in. getFileSystem and getPath
 * both go through newFileSystem with no environment.
 */
package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.SessionContext;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Service provider for file systems accessed over ftp. A file system is opened
 * either for a managed endpoint given by a "meid=" query or for a host, user
 * and password given by the URI and the environment.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FtpFileSystemProvider extends FileSystemProvider {

    /**
     * The query must start with this prefix and have at least one more character; the rest is
     * parsed as the element id, so "meid=42" selects element 42.
     */
    private static final String MEID_QUERY = "meid="; //$NON-NLS-1$
    private static final String FTP_SCHEME = "ftp"; //$NON-NLS-1$

    /**
     * @see com.ibm.director.server.file.spi.FileSystemProvider#getScheme()
     */
    @Override
    public String getScheme() {
        return FTP_SCHEME;
    }

    /**
     * @see com.ibm.director.server.file.spi.FileSystemProvider#newFileSystem(URI, Map<String,?>)
     */
    @Override
    public FileSystem newFileSystem(URI uri, Map<String, ?> env)
            throws IOException {
        FileSystem fileSystem = null;

        // A URI without a scheme makes getScheme return null, so this line throws
        // NullPointerException rather than IllegalArgumentException.
        if (!uri.getScheme().equalsIgnoreCase(FTP_SCHEME)) {
            throw new IllegalArgumentException("URI scheme does not match '"
                                               + FTP_SCHEME + "'.");
        }

        String query = uri.getQuery();
        // A query of exactly "meid=" fails the length test and falls through to the host branch.
        // So does a query that does not begin with the prefix, such as "x=1&meid=5".
        if (query != null && query.startsWith(MEID_QUERY)
            && (query.length() > MEID_QUERY.length())) {

            IManageableElementService meService = RemoteAccessPlugin
                    .getService(IManageableElementService.class);

            if (meService == null) {
                throw new IllegalArgumentException("ME service is null.");
            }

            String meidStr = query.substring(MEID_QUERY.length());
            List<Long> meids = new ArrayList<Long>(1);
            // Long.valueOf throws NumberFormatException, a subclass of IllegalArgumentException,
            // for a non-numeric id such as "meid=abc".
            meids.add(Long.valueOf(meidStr));

            List<IManageableElement> meList = meService.getByID(meids);

            if ((meList == null) || (meList.size() <= 0)) {
                throw new IllegalArgumentException("ME list null or 0 length.");
            }

            // Only the first element of the returned list is used.
            if (!(meList.get(0) instanceof IManageableEndpoint)) {
                throw new IllegalArgumentException("ME is not an instance of IManageableEndpoint.");
            }

            IManageableEndpoint manageableEndpoint = (IManageableEndpoint)meList.get(0);

            // The endpoint must also be a SessionContext because that type supplies the address
            // and credentials used below.
            if (!(manageableEndpoint instanceof SessionContext)) {
                throw new IllegalArgumentException("Endpoint is not an instance of SessionContext.");
            }

            SessionContext managedObject = (SessionContext)manageableEndpoint;

            FTPClient ftpClient = new FTPClient();
            try {
                // The server is reached by its textual IP address with no explicit port, and the
                // file system is given that same address string as its host.
                ftpClient.openServer(managedObject.getInetAddress()
                        .getHostAddress());
                ftpClient.login(managedObject.getUsername(),
                                String.valueOf(managedObject.getPassword()));
                fileSystem = new FtpFileSystem(this, managedObject
                        .getInetAddress().getHostAddress(), ftpClient);
            }
            catch (IOException e) {
                // close the ftp connection
                try {
                    // Closing before rethrowing keeps a failed connect or login from leaving the
                    // connection open. An error while closing is dropped so that the original
                    // exception is the one the caller sees.
                    ftpClient.closeServer();
                }
                catch (IOException ex) {
                    // ignore the error
                }

                throw e;
            }
        }
        else {
            String hostname = uri.getHost();
            // getPort returns -1 when the URI has no port, which the check below sends to the
            // openServer overload without a port.
            int port = uri.getPort();
            String username = uri.getUserInfo();

            if (hostname == null) {
                throw new IllegalArgumentException("No hostname specified.");
            }

            if (username == null) {
                throw new IllegalArgumentException("No username specified.");
            }

            char[] password = null;
            if (env != null) {
                // The entry must be a char[]; a value of any other type makes this cast throw
                // ClassCastException.
                password = (char[])env.get("password");
            }
            else {
                throw new IllegalArgumentException(
                        "No password specified because environment is null.");
            }

            if (password == null) {
                throw new IllegalArgumentException("No password specified.");
            }

            FTPClient ftpClient = new FTPClient();
            try {
                if (port > 0) {
                    ftpClient.openServer(hostname, port);
                }
                else {
                    ftpClient.openServer(hostname);
                }

                ftpClient.login(username, String.valueOf(password));
                fileSystem = new FtpFileSystem(this, hostname, ftpClient);
            }
            catch (IOException e) {
                // close the ftp connection
                try {
                    ftpClient.closeServer();
                }
                catch (IOException ex) {
                    // ignore the error
                }

                throw e;
            }

        }

        // Every path that reaches this line has assigned fileSystem; all failures leave by
        // exception, so the result is never null.
        return fileSystem;
    }

    /**
     * @see com.ibm.director.server.file.spi.FileSystemProvider#getFileSystem(URI)
     */
    @Override
    public FileSystem getFileSystem(URI uri) {
        FileSystem fs = null;

        if (uri.getScheme().equalsIgnoreCase(FTP_SCHEME)) {
            try {
                // With a null environment only the meid form can succeed. A host-form URI throws
                // IllegalArgumentException from newFileSystem, and this method does not catch it.
                fs = newFileSystem(uri, null);
            }
            catch (IOException e) {
                // A connection or login failure is reported as null rather than an exception.
                fs = null;
            }
        }

        return fs;
    }

    /**
     * @see com.ibm.director.server.file.spi.FileSystemProvider#getPath(URI)
     */
    @Override
    public Path getPath(URI uri) {
        Path p = null;

        if (uri.getScheme().equalsIgnoreCase(FTP_SCHEME)) {
            // Each call opens a new connection through newFileSystem.
            try {
                p = newFileSystem(uri, null).getPath(uri.getPath());
            }
            catch (IOException e) {
                throw new IllegalStateException("Unable to open ftp file system.", e);
            }
        }

        // A non-ftp scheme yields null.
        return p;
    }
}
