package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.net.ssh.AuthKeyInteractive;
import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.tivoli.twg.engine.SSHSessionContext;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Provider for the "sftp" scheme. Each newFileSystem call returns a separate SftpFileSystem with
 * its own SFTP channel.
 */
@Copyright(
	"\n\n"+
	"Licensed Materials - Property of IBM\n\n"+
	"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n\n\n"
)
public class SftpFileSystemProvider extends FileSystemProvider {
	
	/**
	 * URI query tag to find SFTP file system based on ME ID.
	 */
	private static final String MEID_QUERY = "meid=";
	
	/**
	 * URI scheme for this file system provider.
	 */
	private static final String SFTP_SCHEME = "sftp";
	
    /**
     * Array of SSHSession connect error messages, indexed by return code.
     */
    private static final String[] ERROR_MESSAGES = new String[6];
    
    /**
     * Constructs a new instance of SftpFileSystemProvider
     */
    public SftpFileSystemProvider() {
    	super();
        // The index is the return code of SecureSession.connect. Code 1 means success, so entry 1
        // never appears in an error.
        ERROR_MESSAGES[0] = "No connection";
        ERROR_MESSAGES[1] = "Connection success";
        ERROR_MESSAGES[2] = "No SSH server";
        ERROR_MESSAGES[4] = "Connection failed";
        ERROR_MESSAGES[5] = "Authentication failed";
        ERROR_MESSAGES[3] = "Unsupported version";
	}
	
    /**
     * @see com.ibm.director.server.file.spi.FileSystemProvider#getScheme()
     */
	@Override
	public String getScheme() {
		return SFTP_SCHEME;
	}


	/**
	 * Opens an SFTP file system.
	 * <p>
	 * If the query has the form meid=&lt;id&gt;, the already open secure session of
	 * that managed endpoint is used.
	 * Otherwise the hostname and userInfo (used as username) are required, the port
	 * is optional and defaults to the default SSH port, and env must contain
	 * a "password" (char[]) or a "publickey" (KeyPair).
	 * </p>
	 * @see com.ibm.director.server.file.spi.FileSystemProvider#newFileSystem(java.net.URI, java.util.Map)
	 */
	@Override
	public FileSystem newFileSystem(URI uri, Map<String, ?> env) throws IOException {
		if(uri.getScheme().equalsIgnoreCase(SFTP_SCHEME)) {
			SftpFileSystem fileSystem = null;
			String query = uri.getQuery();
			// The query must be "meid=" followed by at least one character. A bare "meid=", or any
			// other query, uses the host/user form.
			if(query!=null && query.startsWith(MEID_QUERY) && query.length()>MEID_QUERY.length()) {
				IManageableElementService meService = RemoteAccessPlugin.getService(IManageableElementService.class);
				if(meService ==null) {
					throw new IllegalArgumentException("ME service is null.");
				}

				String meidStr = query.substring(MEID_QUERY.length());
				List<Long> meids = new ArrayList<Long>(1);
				// The rest of the query must be one decimal number. For "meid=12&x=1",
				// Long.valueOf throws NumberFormatException.
				meids.add(Long.valueOf(meidStr));
				List<IManageableElement> meList = meService.getByID(meids);
				if(meList!=null && meList.size()>0) {
					// Only the first element returned is used.
					if(meList.get(0) instanceof IManageableEndpoint) {
						IManageableEndpoint manageableEndpoint = (IManageableEndpoint)meList.get(0);

						if(manageableEndpoint instanceof SSHSessionContext) {
							// get the ssh session context
							SSHSessionContext managedObject = (SSHSessionContext) manageableEndpoint;
							// get a secure session from the ssh session
							SecureSession sshSession = managedObject.getSecureSession();					

							if(sshSession!=null) {
								// get the sftp connection from the secure session
								SecureFTP sftp = sshSession.openSFTP();
								if(sftp!=null) {
									// The host recorded is the endpoint's IP address text. The
									// endpoint's own session is reused, so closing this file
									// system disconnects that session.
									fileSystem = new SftpFileSystem(this,managedObject.getInetAddress().getHostAddress(),sshSession,sftp);
								} else {
									throw new IOException("Could not open SFTP.");
								}
							} else {
								throw new IOException("SecureSession is null.");
							}
						} else {
							throw new IllegalArgumentException("Endpoint is not an instance of SSHSessionContext.");
						}
					} else {
						throw new IllegalArgumentException("ME is not an instance of IManageableEndpoint.");
					}
				} else {
					throw new IllegalArgumentException("ME list null or 0 length.");
				}
			} else {
				String hostname = uri.getHost();
				int port = uri.getPort();
				String username = uri.getUserInfo();
				if(hostname==null) {
					throw new IllegalArgumentException("No hostname specified.");
				}
				if(username==null) {
					throw new IllegalArgumentException("No username specified.");
				}
				
				if(env==null) {
					throw new IllegalArgumentException("No password or key pair specified because environment is null.");
				}
				// A value of the wrong type under either key throws ClassCastException. If both
				// are given, the password is used.
				char[] password = (char[])env.get("password");
				KeyPair keyPair = (KeyPair)env.get("publickey");
				if(password==null&&keyPair==null) {
					throw new IllegalArgumentException("No password or key pair specified.");
				}

				InetSocketAddress inetSocketAddress = null;
		        // uri.getPort() is -1 when the URI has no port. Any value that is not positive
		        // uses the default SSH port.
		        if(uri.getPort()>0) {
		            inetSocketAddress = new InetSocketAddress(hostname, uri.getPort());
		        } else {
		            inetSocketAddress = new InetSocketAddress(hostname, SecureSession.DEFAULT_PORT);
		        }

		        AuthMethod authMethod = null;
		        if(password!=null) {
		        	authMethod = new AuthKeyInteractive(username, password);
		        } else {
		        	authMethod = new AuthPublicKey(username, keyPair);
		        }
		        
				SecureSession sshSession = new SecureSession();
				int returnCode = sshSession.connect(inetSocketAddress,SecureSession.DEFAULT_TIMEOUT,authMethod,null);
		        // Codes outside 0..5 are reported as unknown, with the raw number.
		        if (returnCode != 1) {
		        	String errorMsg = null;
		        	if(returnCode>=0 && 
		        			returnCode<ERROR_MESSAGES.length) {
		        		errorMsg = ERROR_MESSAGES[returnCode];
		        	} else {
		        		errorMsg = "Unknown error ("+returnCode+")";
		        	}
		    		throw new IOException("Could not connect; error = "+errorMsg);
		        }
		        
				// get the specified path
				String path = uri.getPath();
				
				// get the sftp connection from the secure session
				SecureFTP sftp = sshSession.openSFTP();
				if(sftp!=null) {
					fileSystem = new SftpFileSystem(this,hostname,sshSession,sftp);
				} else {
					throw new IOException("Could not open SFTP.");
				}
			}
			return fileSystem;
		} else {
			throw new IllegalArgumentException("URI scheme does not match '"+SFTP_SCHEME+"'.");
		}
	}


	/**
	 * Opens a file system for the URI without an environment.
	 * Returns null if the scheme does not match or the file system cannot be opened.
	 * @see com.ibm.director.server.file.spi.FileSystemProvider#getFileSystem(java.net.URI)
	 */
	@Override
	public FileSystem getFileSystem(URI uri) {
		FileSystem fs = null;
		// The environment is null, so only the meid query form can open a file system here. The
		// host form's IllegalArgumentException is not caught here.
		if(uri.getScheme().equalsIgnoreCase(SFTP_SCHEME)) {
			try {
				// Each call opens a new connection. Nothing is cached per URI.
				fs = this.newFileSystem(uri, null);
			} catch (IOException ioexc) {
				// return null for missing file systems
			}
		}
		return fs;
	}


	/**
	 * Returns a Path object for the URI's path on the file system opened for the URI.
	 * Returns null if the scheme does not match or no file system could be opened.
	 * @see com.ibm.director.server.file.spi.FileSystemProvider#getPath(java.net.URI)
	 */
	@Override
	public Path getPath(URI uri) {
		Path fspath = null;
		if(uri.getScheme().equalsIgnoreCase(SFTP_SCHEME)) {
			// The returned path belongs to a newly opened file system, which stays open until
			// closed through that path's file system.
			FileSystem fs = this.getFileSystem(uri);
			if(fs!=null) {
				fspath = fs.getPath(uri.getPath());
			} else {
				fspath = null;
			}
		}
		return fspath;
	}
}
