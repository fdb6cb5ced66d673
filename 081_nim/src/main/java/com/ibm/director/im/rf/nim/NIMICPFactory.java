package com.ibm.director.im.rf.nim;

import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.imaster.INIMMaster;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;

import java.util.Locale;

/**
 * Factory to an instance of NIMICP.
 */
public class NIMICPFactory {
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Creates a new NIMICP for the passed ResourceInstance, connects it and
     * checks the subagent version.
     *
     * @param instance
     * @param locale
     * @return new instance of ICP
     * @throws IllegalParameter if the NIMICP cannot be created, on failure to connect or on an
     *         unsupported subagent version
     */
    public static NIMICP getNIMICP(ResourceInstance instance, Locale locale) throws IllegalParameter
    {
        // The NIMICP is built before any connection attempt. A constructor failure therefore never
        // reaches the connect handling below.
        NIMICP icp = null;

        icp = new NIMICP(instance, locale);

        try
        {
            // A RemoteSessionException here is rethrown as IllegalParameter naming the repository by
            // display name. Other exception types are not caught here.
            icp.connect();
        } catch (RemoteSessionException e)
        {
            Logger.throwing(e);
            String displayName = icp.getDisplayName();
            MessageUtil msgUtil = MessageUtil.getInstance(locale);
            String msg = msgUtil.getMessage("ERROR_CANNOT_CONNECT_TO_REPOS", //$NON-NLS-1$
                    new String[] { displayName });
            throw new IllegalParameter(msg, e);
        }

        // Test the subagent version
        if (icp.isConnected() && !icp.isSubagentVerAcceptable()){
        	if (Logger.isDebugLoggable()) {
        		Logger.debug("nimicp.isSubagentVerAcceptable returns false!");
        	}

        	INIMMaster.InterfaceVersion version = INIMMaster.InterfaceVersion.getVerionForString(icp.getSubagentVersion());

        	// If the interface version returned is 2100, then we can assume
        	// that there is a network communication error, because the version
        	// was not successfully retrieved from the subagent.
        	if (version == INIMMaster.InterfaceVersion.V2100) {
        		MessageUtil msgUtil = MessageUtil.getInstance(locale);
        		String msg = msgUtil.getMessage("ERROR_SUBAGENT_VERSION_COMMUNICATION", //$NON-NLS-1$
        				    new String[] { icp.getDisplayName() });
        		throw new IllegalParameter(msg);
        	}
        	else {
        		MessageUtil msgUtil = MessageUtil.getInstance(locale);
                String name = icp.getDisplayName();
                String msg = msgUtil.getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", //$NON-NLS-1$
                		new String[] { name, icp.getSubagentVersion(), "2.4.2.0" });
                IllegalParameter imX = new IllegalParameter(msg);
                // Only this branch logs the exception before throwing it.
                Logger.throwing(imX);
                throw imX;
        	}
        }

        return icp;
    }
}
