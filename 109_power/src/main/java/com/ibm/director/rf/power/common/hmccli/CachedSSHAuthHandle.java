package com.ibm.director.rf.power.common.hmccli;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/**
 * This class is responsible for caching SSHAuthHandles and returns it to provide SSHAuthHandle instances for every platform manager mep 
 */
public class CachedSSHAuthHandle {

    public static String copyright() {
	return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    private final static String CLASSNAME = CachedSSHAuthHandle.class
            .getName();

    private static Logger logger = Logger.getLogger(CLASSNAME);

    /** The map maintaining platform manager mtms as key and SSHAuthHandle as value */
    private static Map<String, SSHAuthHandle> authMap = Collections
            .synchronizedMap(new HashMap<String, SSHAuthHandle>());

    /**
     * Return the SSHAuthHandle instance corresponding to the passed platform
     * manager. If no existing instance found in Map, creates an
     * instance of SSHAuthHandle and caches it.
     *
     * @param platformMgr
     *            represents the passed platform manager
     * @return SSHAuthHandle instance corresponding to the passed platform
     *         manager represented by the MEP
     * @throws VSMException
     */
    public static SSHAuthHandle getSSHAuthHandle(
            IManageableEndpoint platformMgr) throws VSMException {

        // One handle per platform manager, keyed by MTMS, is shared by every caller asking for
        // that manager.
        String mtms = Utils.getMTMS(platformMgr);
        synchronized (authMap) {
        SSHAuthHandle auth = authMap.get(mtms);
        if (null == auth) {
            final BundleContext context = Activator.getContext();
            boolean isHMC = Utils.isHMCMep(platformMgr);
            auth = Utils.getAuthHandle(platformMgr, context);
            // The HMC flag is set before the handle is cached, so every cached handle carries it.
            auth.setHMC(isHMC);
            authMap.put(mtms, auth);
        }

        return auth;
        }
    }

    /**
     * Validates the passed SSHAuthHandle instance.
     *
     * @param sshAuthHandle
     *            The SSHAuthHandle instance to be validated
     * @return true, if the passed SSHAuthHandle is valid
     */
    public boolean isValidSSHAuthHandle(SSHAuthHandle sshAuthHandle) {
        if (sshAuthHandle == null) {
            return false;
        }
        // Only a connection status of exactly 1 counts as valid. getSession() must not return null
        // here.
        return (sshAuthHandle.getSession().getConnectionStatus() == 1);
    }

    /**
     * Releases the connection held by the passed SSHAuthHandle.
     *
     * @param sshAuthHandle
     * @throws Throwable
     */
    public void dispose(SSHAuthHandle sshAuthHandle) throws Throwable {
        // A null handle is ignored.
        if (sshAuthHandle != null) {
            Utils.releaseConnection(sshAuthHandle);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // authMap is static, so finalizing any instance releases the connections of every cached
        // handle. The handles are then removed from the map.
        try {
            synchronized (authMap) {
            for (String mtms : authMap.keySet()) {
                SSHAuthHandle authHandler = authMap.get(mtms);
                if (authHandler != null) {
                    dispose(authHandler);
                }
            }
            authMap.clear();
            }
        } finally {
            // Runs even when releasing a connection throws.
            super.finalize();
        }
    }
}
