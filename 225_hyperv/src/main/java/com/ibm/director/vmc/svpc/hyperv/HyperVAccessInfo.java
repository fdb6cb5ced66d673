/*
 * Works out how to reach the CIM service of a Hyper-V host. From a source resource it finds the
 * host's management IP endpoints and picks an unlocked CIM or CAS remote access point reached at
 * one of those addresses. That access point supplies the CIMOM address, user name and password
 * held in the inherited fields. The user name comes from a credential mapping keyed by the access
 * point's AccessInfo value. isValid reports whether an address was found, so callers should check
 * it before using the other fields.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.List;
import java.util.logging.Level;

public class HyperVAccessInfo extends AccessInfo {

    /**
     * Copyright notice for class file.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n\nOCO Source Materials\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\nThe source code for this program is not published or other-\nwise divested of its trade secrets, irrespective of what has\nbeen deposited with the U.S. Copyright Office.\n\n";

    protected static CommonLogger logger = CommonLogger.getLogger(Activator.PLUGIN_ID);

    private static final String CLASS = HyperVAccessInfo.class.getName();

    /*
     * (non-Javadoc)
     * @see com.ibm.director.vmc.svpc.AccessInfo#isValid()
     */
    @Override
    public boolean isValid() {
        final String METHOD = "isValid";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
            logger.exiting(CLASS, METHOD, cimomAddress != null);
        }
        // Only the address is checked; a null user name or password does not make the object
        // invalid.
        return cimomAddress != null;
    }

    /**
     * Constructor for HyperV
     * 
     * @param sourceOS
     *            the source os
     */
    public HyperVAccessInfo(ResourceInstance sourceOS) {
        final String METHOD = "HyperVaccessInfo(ResourceInstance sourceOS)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "SourceOS RI: " + sourceOS);
        }
        // A null source returns before any query, so this constructor assigns none of the access
        // fields.
        if (sourceOS == null) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Input argument received is null.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        ResourceInstance cimRsap = null;
        // Management endpoints are looked up under the host operating system, while access points
        // are queried against sourceOS itself, so both forms are kept.
        ResourceInstance osRI = Conversion.hostServerToHostOperatingSystem(sourceOS);
        // Makes up to five passes and stops at the first one that yields an access point; the
        // passes run back to back with no wait between them.
        for (int i = 0; i < 5; i++)
        {
            ResourceInstance[] ipRIs = Database.getTargetResourceInstancesWithQuery("IPProtocolEndpoint", "IsManagement='true'", "hosts",
                    osRI);
            if (ipRIs.length == 0)
            {
            }
            else
            {
                ResourceInstance[] is = null;
                // Endpoints are tried in returned order. Each one's Name property is matched as
                // the IP address, together with the access type and unlocked state, and the first
                // hit ends the inner loop.
                for (int j = 0; j < ipRIs.length; j++) {
                    ResourceInstance ipRI = ipRIs[j];
                    String managedIpAddress = (String) Database.getPropertyValue(ipRI, "Name");
                    is = Database.getTargetResourceInstancesWithQuery("RemoteServiceAccessPoint", "(AccessType='CIM' or AccessType='CAS') "
                            + " && IPAddress='" + managedIpAddress + "' && AccessState='Unlocked'", "accessedVia", sourceOS);
                    if (is.length > 0) {
                        cimRsap = is[0];
                        break;
                    }
                }
            }
            if (cimRsap != null) {
                break;
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, METHOD, "CIM MEP not populated yet.");
            }
        }

        // After five empty passes the address, user name and password are not assigned here.
        if (cimRsap == null) {
            logger.logp(Level.FINEST, CLASS, METHOD,
                    "CIM MEP was never created. Access info returned is invalid for the current operation.");
            return;
        }

        // getRealCimomAddress also sets ipAddress as a side effect. Each of these three calls
        // returns null on its own failure without stopping the others.
        cimomAddress = getRealCimomAddress(sourceOS, cimRsap);
        userName = getRealUserName(sourceOS, cimRsap);
        password = getRealPassword(sourceOS, cimRsap);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    public HyperVAccessInfo(IManageableElement targetOS)
    {
        // Converts the element and hands all lookup work to the other constructor, so the trace
        // lines below are written only after the lookup has finished.
        this(Conversion.toResourceInstance(targetOS));
        final String METHOD = "HyperVaccessInfo(IManageableElement targetOS)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "TargetOS IManageableElement: " + targetOS);
            logger.exiting(CLASS, METHOD);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.AccessInfo#getRealCimomAddress(com.ibm.sysmgmt
     * .resource.collection .ResourceInstance)
     */
    @Override
    public String getRealCimomAddress(ResourceInstance targetOS, ResourceInstance cim) {
        final String METHOD = "getRealCimomAddress";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "TargetOS RI: " + targetOS + ", CIM-RSAP RI: " + cim);
        }
        String localCimomAddress = null;
        try {
            // A missing property, or a null value that then reaches the replace below, throws and
            // lands in the catch, which returns null.
            localCimomAddress = cim.getProperty("AccessInfo").getValue();
            ipAddress = localCimomAddress.replace("https://", "").replace(":5989/", "").replace(":15989/", "");
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            logger.exiting(CLASS, METHOD, null);
            /**
             * FFDC
             */
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            lineNumber = lineNumber <= 0 ? 173 : lineNumber;
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { targetOS, cim, localCimomAddress, ipAddress });
            return null;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, localCimomAddress);
        }
        return localCimomAddress;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.ibm.director.vmc.svpc.AccessInfo#getRealUserName(com.ibm.sysmgmt
     * .resource.collection .ResourceInstance)
     */
    @Override
    public String getRealUserName(ResourceInstance targetOS, ResourceInstance cim) {
        final String METHOD = "getRealUserName";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "TargetOS RI: " + targetOS + ", CIM-RSAP RI: " + cim);
        }
        String localUserName = null;
        try {
            // The raw access URL, not the stripped ipAddress, is the target key for the credential
            // lookup from the any_authenticated_user source.
            String sAccessInfo = cim.getProperty("AccessInfo").getValue();
            List<IMapping> mappings = Activator.getDefault().getCTSService()
                    .getMapping("any_authenticated_user", sAccessInfo, null);
            // Only the first mapping is used. A null or empty list returns null at once, without
            // the exit trace. A null Activator.getDefault(), or any other failure, lands in the
            // catch and also yields null.
            if (mappings != null && mappings.size() > 0) {
                IMapping mapping = mappings.get(0);
                IIdentity targetIdentity = mapping.getTargetUserIdentity();
                localUserName = targetIdentity.getUserPrincipal();
            } else {
                return null;
            }
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            logger.exiting(CLASS, METHOD, null);
            /**
             * FFDC
             */
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            lineNumber = lineNumber <= 0 ? 221 : lineNumber;
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { targetOS, cim });
            return null;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, localUserName);
        }
        return localUserName;
    }

    @Override
    protected VMCommonCIMClientConstants.Platform getPlatform() {
        final String METHOD = "getPlatform";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
            logger.exiting(CLASS, METHOD, VMCommonCIMClientConstants.Platform.HyperV);
        }
        return VMCommonCIMClientConstants.Platform.HyperV;
    }

}
