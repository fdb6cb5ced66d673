package com.ibm.director.vsm.svpc;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;

import java.util.List;

/**
 * The CIMOM address, user name and password for reaching a host's CIM agent. Each platform finds
 * its host's CIM access point and fills these in.
 */
public abstract class AccessInfo implements ICimAccessInfo {

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc"); //$NON-NLS-1$

    protected String cimomAddress = null;

    protected String userName = null;

    protected String password = null;

    protected String ipAddress = null;

    public String getCimomAddress() {
        return cimomAddress;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getIPAddress() {
        return ipAddress;
    }

    public abstract String getRealCimomAddress(ResourceInstance targetOS, ResourceInstance cim);

    public abstract String getRealUserName(ResourceInstance targetOS, ResourceInstance cim);

    /**
     * The password of the first credential mapping, for any authenticated user, of the access
     * point's AccessInfo that holds a password; null when none does.
     */
    public String getRealPassword(ResourceInstance targetOS, ResourceInstance cim) {
        logger.entering(new Object[] { targetOS, cim });
        try {
            List<IMapping> mappings = Activator.getDefault().getCTSService()
                    .getMapping("any_authenticated_user", cim.getProperty("AccessInfo").getValue(), null); //$NON-NLS-1$ //$NON-NLS-2$
            if (mappings != null) {
                for (IMapping mapping : mappings) {
                    ICredential credential = mapping.getTargetUserIdentity().getCredential();
                    if (credential instanceof PasswordCredential) {
                        logger.exiting(true);
                        return String.valueOf(((PasswordCredential) credential).getPassword());
                    }
                }
            }
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting(false);
        return null;
    }

    public boolean isValid() {
        return cimomAddress != null && userName != null && password != null;
    }

    protected abstract VMCommonCIMClientConstants.Platform getPlatform();
}
