package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.spi.FileSystemProvider;
import com.ibm.director.server.remoteaccess.RemoteAccessPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.CTSException;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.starla.smb.client.admin.AdminSession;
import com.tivoli.twg.engine.SessionContext;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SmbFileSystemProvider extends FileSystemProvider {

    // constants
    private static final String MEID_QUERY = "meid=";

    private static final String SMB_SCHEME = "smb";

    private static Logger logger = Logger.getLogger("com.ibm.director.server.file");

    // FileSystemProvider implementation

    public String getScheme() {
        return SMB_SCHEME;
    }


    /**
     * Two URI forms are accepted. With ?meid=<id>, the host comes from the managed element and the
     * user name from its stored mapping. Otherwise host and user come from the URI and the
     * password from env under "password". In both cases an admin session is opened and closed
     * first, so a failed login throws here before any file system is built.
     */
    public FileSystem newFileSystem(URI uri, Map<String, ?> env) throws IOException {
        if (uri.getScheme().equalsIgnoreCase(SMB_SCHEME) == false) {
            throw new IllegalArgumentException("URI scheme does not match '" + SMB_SCHEME + "'.");
        }
        // URI = smb://?meid=
        // URI = smb://username@A.B.C.D
        // query = null (no meid) or query = meid=

        // vars
        FileSystem fileSystem = null;
        String hostname = null;
        String username = null;
        char[] password = null;
        // Following used if no hostname/IP & username info in the URI
        String query = uri.getQuery();

        // The length check rejects a bare "meid=" with no id, which then falls through to the
        // host-and-user branch.
        if ((query != null) && (query.startsWith(MEID_QUERY) == true) && (query.length() > MEID_QUERY.length())) {  // URI = smb://?meid=

            IManageableElementService meService = RemoteAccessPlugin.getService(IManageableElementService.class);
            if (meService == null) {
                throw new IllegalArgumentException("ME service is null.");
            }
            // get meid and convert it to a long
            String meidStr = query.substring(MEID_QUERY.length());  // length of "meid="
            List<Long> meids = new ArrayList<Long>(1);
            // A non-numeric id makes Long.valueOf throw NumberFormatException.
            meids.add(Long.valueOf(meidStr));
            List<IManageableElement> meList = meService.getByID(meids);
            if ((meList == null) || (meList.size() <= 0)) {
                throw new IllegalArgumentException("ME list null or 0 length.");
            }
            // Only the first element returned is used.
            if ((meList.get(0) instanceof IManageableEndpoint) == false) {
                throw new IllegalArgumentException("ME is not an instance of IManageableEndpoint.");
            }
            IManageableEndpoint manageableEndpoint = (IManageableEndpoint) meList.get(0);
            if ((manageableEndpoint instanceof SessionContext) == false) {
                throw new IllegalArgumentException("Endpoint is not an instance of SessionContext.");
            }
            SessionContext managedObject = (SessionContext) manageableEndpoint;

            // First, check for HTTPS credentials
            username = getUserName("https://" + managedObject.getInetAddress().getHostAddress() + ":139/");
            // If not found, try HTTP
            if (username == null) {
                username = getUserName("http://" + managedObject.getInetAddress().getHostAddress() + ":139/"); 
            }
            // If still not found for either, host doesn't have a saved username/password
            if (username == null) {
                throw new IllegalArgumentException("Endpoint does not have a saved user name.");
            } 
            // if username starts with a \\ then the domain is prepended to the username... need to make it username@domain
            if (username.startsWith("\\\\")) {
                String tempUsername = username.substring(2);
                String[] domainParts = tempUsername.split("\\\\");
                if (domainParts.length == 2) {
                    username = domainParts[1] + "@" + domainParts[0];
                }
            }
            // The password is taken from the endpoint itself, not from the mapping that supplied
            // the user name.
            SmbClient smbClient = new SmbClient(managedObject.getInetAddress().getHostAddress(), username, managedObject.getPassword());

            // Verify the connection by opening and closing an admin session
            AdminSession adminSession = smbClient.openAdminSession();  // exception thrown on error
            smbClient.closeAdminSession(adminSession);
            // We were able to authenticate, create the FileSystem object
            fileSystem = new SmbFileSystem(this, managedObject.getInetAddress().getHostAddress(), smbClient);
        }
        else {  // URI does not have meid

            hostname = uri.getHost();
            username = uri.getUserInfo();
            if (hostname == null) {
                throw new IllegalArgumentException("No hostname specified.");
            }
            if (username == null) {
                throw new IllegalArgumentException("No username specified.");
            }
            // The password must be supplied in the environment
            if (env == null) {
                throw new IllegalArgumentException("No password or key pair specified because environment is null.");
            }
            // A value that is not a char array, such as a String, fails this cast with
            // ClassCastException.
            password = (char[]) env.get("password");
            if (password == null) {
                throw new IllegalArgumentException("No password or key pair specified.");
            }

            // if username starts with a \\ then the domain is prepended to the username... need to make it username@domain
            if (username.startsWith("\\\\")) {
                String tempUsername = username.substring(2);
                String[] domainParts = tempUsername.split("\\\\");
                if (domainParts.length == 2) {
                    username = domainParts[1] + "@" + domainParts[0];
                }
            }

            SmbClient smbClient = new SmbClient(hostname, username, password);
            // Verify the connection by opening and closing an admin session
            AdminSession adminSession = smbClient.openAdminSession();  // exception thrown on error
            smbClient.closeAdminSession(adminSession);
            // We were able to authenticate, create the FileSystem object
            fileSystem = new SmbFileSystem(this, hostname, smbClient);
        }

        return fileSystem;
    }


    /**
     * Passes a null env, so a URI without meid always gets IllegalArgumentException for the
     * missing password; only the meid form can succeed. IOException is logged and null returned,
     * while IllegalArgumentException reaches the caller.
     */
    public FileSystem getFileSystem(URI uri) {
        if (uri.getScheme().equalsIgnoreCase(SMB_SCHEME)) {
            try {
                return newFileSystem(uri, null);
            }
            catch (IOException e) {
                logger.fine(e.toString());
            }
        }
        return null;
    }

    public Path getPath(URI uri) {
        if (uri.getScheme().equalsIgnoreCase(SMB_SCHEME)) {
            // Builds a new file system, and so opens a new SMB connection, on every call.
            FileSystem fileSystem = getFileSystem(uri);
            if (fileSystem == null) {
                throw new IllegalStateException("Unable to create file system for '" + uri + "'.");
            }
            return fileSystem.getPath(uri.getPath());
        }
        return null;
    }

    /**
     * Uses the first mapping for accessInfo and returns its user principal. Returns null when
     * there is no mapping or the lookup throws CTSException.
     */
    private String getUserName(String accessInfo) {
        ICTS ctsService = RemoteAccessPlugin.getService(ICTS.class);
        try {
            List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", accessInfo, null);
            if ((mappings == null) || (mappings.size() <= 0)){
                return null;  // don't have a cts mapping for this resource
            }
            IMapping mapping = mappings.get(0);
			IIdentity targetIdentity = mapping.getTargetUserIdentity();
			return targetIdentity.getUserPrincipal();
        } catch (CTSException e) {
            return null;
        }
    }

    private char[] getPassword(String accessInfo) {
        ICTS ctsService = RemoteAccessPlugin.getService(ICTS.class);
        try {
            List<IMapping> mappings = ctsService.getMapping("any_authenticated_user", accessInfo, null);
            if ((mappings == null) || (mappings.size() <= 0)){
                return null;  // don't have a cts mapping for this resource
            }
            IMapping mapping = mappings.get(0);
			IIdentity targetIdentity = mapping.getTargetUserIdentity();
			ICredential credential = targetIdentity.getCredential();
			// only password credentials are supported
			if (credential.getCredentialType() != 1) {
			    return null;
            }
            else {
                PasswordCredential passwordCredential = (PasswordCredential) credential;
				return passwordCredential.getPassword();
            }
        } catch (CTSException e) {
            return null;
        }
    }
}
