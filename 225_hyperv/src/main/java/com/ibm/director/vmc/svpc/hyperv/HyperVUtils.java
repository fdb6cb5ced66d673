/*
 * Hyper-V helpers built on the shared Utils: they return this package's Activator, search a host's
 * remote service access points, look up a mapped user name and password for an access point, and
 * delete a file on a host over a remote session. deleteFileUsingRemoteSession drives the rest. It
 * resolves the host from its OID and asks getDcomAccessInfo for an unlocked DCOM access point. If
 * there is none, it asks getOtherAccessInfo for an unlocked CAS one and opens a DCOM session with
 * that point's mapped credentials. The logger is static and shared by every instance.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

public class HyperVUtils extends Utils {

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. " + 
        "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by " + 
        "GSA ADP Schedule Contract with IBM Corp."; 
    
    /**
     * Class name passed to the entry, exit and FFDC log calls.
     */
    private static final String CLASS = HyperVUtils.class.getName();
    
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    
    public HyperVUtils() {
        super();
    }
    
    /**
     * Returns this package's Activator singleton, traced at FINER; deleteFileUsingRemoteSession
     * reaches the element factory and the remote session service through it.
     */
    public ResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD);    
        ResourceFeatureActivator activator = Activator.getDefault();
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, activator);
        return activator;
    }
    
    /**
     * Returns the argument as given, with no unit conversion; toKB below does the same.
     */
    public long toMB(long mb) {
        return mb;
    }

    public long toKB(long mb) {
        return mb;
    }

    /**
    * Deletes a file on the given HostServer through a remote session.
    * 
    * @param hostOID - OID of HostServer
    * @param sFileName - the file to delete.
    * 
    * @return boolean - true if the file was deleted, otherwise false.
    */
    public boolean deleteFileUsingRemoteSession(long hostOID, String sFileName) {
        
        final String METHOD = "deleteFileUsingRemoteSession";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "long: " + hostOID + ", String: " + sFileName);
        
        // Stays false on every early return and on any caught exception; it becomes true only when
        // the file is confirmed gone.
        boolean bResult = false;
        
        // The factory builds whatever element the OID belongs to; anything other than a HostServer
        // ends the call with false.
        SystemElement element = getActivator().getBaseActivator().getSystemElementFactory().create(hostOID);
        
        if (!(element instanceof HostServer)) {            
            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, bResult);
            return bResult;
        }
        
        IRemoteSession remotesession = null;
        
        // Cast to this package's Activator to reach getRemoteSessionService.
        Activator baseActivator = (Activator)getActivator().getBaseActivator();
        IRemoteSessionService remotesessionservice = baseActivator.getRemoteSessionService();
        
        // Null when the host has no unlocked DCOM access point, which selects the CAS fallback
        // below.
        String sAccessInfo = getDcomAccessInfo((HostServer)element);
        
        boolean bFileDeleted = false;

        try {
            if (sAccessInfo == null) {
                
                // No unlocked DCOM access point: open a DCOM session with
                // the credentials of the unlocked CAS access point.
                
                sAccessInfo = getOtherAccessInfo((HostServer)element);
                // The CAS access info still opens a session of type DCOM; user name and password
                // come from the credential mapping for that access info, and either can be null
                // when no mapping is found.
                remotesession = remotesessionservice.getSession("DCOM", sAccessInfo, getRealUserName(sAccessInfo), getRealPassword(sAccessInfo));
                
            } else {            
                // Get the session for the DCOM access info.
                remotesession = remotesessionservice.getSession(sAccessInfo);
            }
            
            // No session from either branch means nothing is attempted and false is returned.
            if (remotesession == null) {                
                if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, bResult);
                return bResult;
            }
            
            // A session that is not active is skipped, which leaves the result false.
            if (remotesession.inSession()) {
                try {
                    remotesession.rm(sFileName, true, true);
                    // Success is judged by the file no longer existing after rm, not by rm
                    // returning normally.
                    if (!remotesession.exists(sFileName)) {
                        bFileDeleted = true;
                    }
                } finally {
                    // Ends the session even when rm or exists throws; the exception then reaches
                    // the catch below after cleanup.
                    remotesession.endSession();
                }
            }
            
        } catch (Exception e) {
            // Any failure, including session setup, is logged at SEVERE and passed to the FFDC
            // logger with the host OID and file name; the method then returns false.
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            
            // Takes the line number from the frame two levels below the top of the current stack;
            // a non-positive value, as for a frame without line information, is replaced by a
            // fixed fallback.
            int  lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if(lineNumber <= 0) lineNumber = 99;
            
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber,
                            new Object[] { hostOID, sFileName});  
        }
        
        if (bFileDeleted) {
            bResult = true;
        }
        
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, bResult);
        return bResult;
    }

    
    /**
     * Returns the AccessInfo of the first RemoteServiceAccessPoint linked to the host through
     * accessedVia whose AccessType is DCOM and whose AccessState is unlocked, both compared
     * ignoring case; returns null if none matches. Example: points [CAS unlocked, DCOM locked,
     * DCOM unlocked] give the third point's AccessInfo.
     */
    public String getDcomAccessInfo(HostServer serverElement) {
        final String METHOD = "deleteFileUsingRemoteSession";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "HostServer: " + serverElement);
        String sAccessInfo = null;
        
        List<IManageableComponent> listRSAP = Database.getRelatedComponents(serverElement.getManageableElement(), 
                                                                        "accessedVia", 
                                                                        "RemoteServiceAccessPoint");
        
        for(IManageableComponent rsap : listRSAP) {        
            String sAccessType = (String)Database.getPropertyValue(rsap, "AccessType", null);
            if (sAccessType.equalsIgnoreCase("DCOM")) {                
                String sAccessState = (String)Database.getPropertyValue(rsap, "AccessState", null);                
                if (sAccessState.equalsIgnoreCase("unlocked")) {
                    sAccessInfo = (String)Database.getPropertyValue(rsap, "AccessInfo", null);                    
                }
            }
            // Stops at the first match; a matching point whose AccessInfo is null does not stop
            // the loop.
            if (sAccessInfo != null) {
                if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, sAccessInfo);
                return sAccessInfo;
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, sAccessInfo);
        return sAccessInfo;
    }
    
    /**
     * Asks the credential service to map any authenticated user for the given access info and
     * returns the user principal of the first mapping's target identity. Returns null when there
     * are no mappings; if an exception is caught and logged, returns null.
     */
    public String getRealUserName(String sAccessInfo) {
        String userName = null;
        try {
            List<IMapping> mappings = Activator.getDefault().getCTSService()
                    .getMapping("any_authenticated_user", sAccessInfo, null);
            if (mappings == null || mappings.size() <= 0) {
                return null;
            }
            IMapping mapping = null;
            if (mappings.size() > 0)
                mapping = mappings.get(0);
            IIdentity targetIdentity = mapping.getTargetUserIdentity();
            userName = targetIdentity.getUserPrincipal();
            
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting(userName);
        return userName;
    }

    /**
     * Walks the same mappings as getRealUserName and returns the password of the first target
     * identity whose credential type is 1, read as a PasswordCredential. Returns null when no such
     * credential exists or the lookup throws.
     */
    public String getRealPassword(String sAccessInfo) {
        try {
            List<IMapping> mappings = Activator.getDefault().getCTSService()
                    .getMapping("any_authenticated_user", sAccessInfo, null);
            if (mappings != null && mappings.size() > 0) {
                // if mapping to multiple user ids - we don't care
                // as we only need one of them.
                Iterator iterator = mappings.iterator();
                while (iterator.hasNext()) {
                    IMapping mapping = (IMapping) iterator.next();
                    // A NullPointerException from one mapping, such as a missing identity or
                    // credential, is logged and the loop moves on to the next mapping.
                    try {
                        IIdentity targetIdentity = mapping
                                .getTargetUserIdentity();
                        ICredential credential = targetIdentity.getCredential();
                        if (credential.getCredentialType() == 1) {
                            PasswordCredential pwdCredential = (PasswordCredential) credential;
                            String password = String.valueOf(pwdCredential
                                    .getPassword());
                            logger.exiting((password != null));

                            return password;
                        }
                    } catch (NullPointerException e) {
                        logger.severe(e.getMessage());
                    }
                }

            }
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        logger.exiting(false);
        return null;
    }
    
    /**
     * Same search as getDcomAccessInfo, but for an unlocked CAS access point;
     * deleteFileUsingRemoteSession uses it as the fallback when no DCOM point is unlocked.
     */
    public String getOtherAccessInfo(HostServer serverElement) {
        final String METHOD = "getOtherAccessInfo";
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, "HostServer: " + serverElement);
        String sAccessInfo = null;
        
        List<IManageableComponent> listRSAP = Database.getRelatedComponents(serverElement.getManageableElement(), 
                                                                        "accessedVia", 
                                                                        "RemoteServiceAccessPoint");
        
        for(IManageableComponent rsap : listRSAP) {        
            String sAccessType = (String)Database.getPropertyValue(rsap, "AccessType", null);
            if (sAccessType.equalsIgnoreCase("CAS")) {                
                String sAccessState = (String)Database.getPropertyValue(rsap, "AccessState", null);                
                if (sAccessState.equalsIgnoreCase("unlocked")) {
                    sAccessInfo = (String)Database.getPropertyValue(rsap, "AccessInfo", null);
                }
            }
            if (sAccessInfo != null) {
                if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, sAccessInfo);
                return sAccessInfo;
            }
        }
        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, sAccessInfo);
        return sAccessInfo;
    }
}
