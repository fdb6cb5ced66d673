/*
 * Exposes host-level operations for virtual servers and hands each one to a helper object obtained
 * from Activator or created here. Every operation except getId and getAllVirtualHosts first
 * resolves the host OID to its server ResourceInstance through CommonUtils and fails early with a
 * built message when none exists. getCapabilities picks a branch from the capability id, and
 * sometimes also from its label, and returns the action object the helper gives back. createVS and
 * modifyHost check the life cycle entitlement, run the matching qualify step and then perform the
 * change. The power methods pass the resolved record to the shared static VsPowerMethods.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Implementation of IVirtualHost for the VC6x plugin.
 */

public class VirtualHostExtension implements IVirtualHost
{
    private final String CLASSNAME = getClass().getName();
    public final static String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " + 
            " 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication " +
            "or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Helpers are read from Activator once, when the instance is built, so later changes to what
     * Activator returns are not seen by an existing instance.
     */
    private CommonUtils utils = Activator.getCommonUtils();
    private HostMethods hostMethods = Activator.getHostMethods();
    private LogUtils logUtils = Activator.getLogUtils();
    /**
     * Unlike the other helpers, this one is created per extension instance rather than taken from
     * Activator.
     */
    private VsCreateDeleteMethods vsCDMMethods = new VsCreateDeleteMethods();

    /**
     * Static and public, so every instance and any outside caller share this one power helper; it
     * is set when the class loads.
     */
    public static VsPowerMethods vsPowerMethods = Activator.getVsPowerMethods();

    /**
     * Overwritten on each createVS and modifyHost call, so it only holds the result of the most
     * recent entitlement check.
     */
    private boolean isEntitledLC = true;
    private final static String RF_DB_INFO_MISSING = "RF_DB_INFO_MISSING";
    private final static String SERVER_RI_NULL = " Server RI is null ";
    
    public String getId()
    {
        // the fully qualified class name serves as the id
        logUtils.entryExit (CLASSNAME, "VirtualServerExtension.getId()");
        return(CLASSNAME);
    }

    /**
     * Returns true only when a server record exists for the OID and isNewRFCorrectObject accepts
     * it for the ConstantsBase type passed; an unknown OID returns false instead of throwing.
     */
    @Override
    public boolean isCompatibleTarget (long targetDeviceID)
    {
        final String METHODNAME = "isCompatibleTarget";
        logUtils.exit (CLASSNAME, METHODNAME);
        ResourceInstance serverRI = utils.getServerRIFromOID (targetDeviceID);
        if (serverRI == null ) {
            if (logUtils.isLoggable(Level.FINE))
                logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + targetDeviceID + " cannot be found "
                        + "or it has no Server ResourceInstance");
            logUtils.exit (CLASSNAME, METHODNAME);
            return false;
        }
        
        // Check whether this is an HP system or not
        if (utils.isNewRFCorrectObject (serverRI, ConstantsBase.HP))
        {
            logUtils.entryExit (CLASSNAME, METHODNAME);
            return true;
        }
        logUtils.exit (CLASSNAME, METHODNAME);
        return false;
    }

    /**
     * A missing server record throws with code -20 and a null action with -1. Every helper failure
     * is rethrown as a new VSMCapabilityException that keeps only the message and uses code -1. An
     * unsupported id also throws. Otherwise the method returns the action the helper produced, or
     * the same object when a label matches no branch.
     */
    @Override
    public Capability getCapabilities (long hostDeviceID, Capability action, Locale locale) 
        throws VSMCapabilityException
    {
        final String METHODNAME = "getCapabilities()";
        logUtils.entry(CLASSNAME,METHODNAME);
        // Set before the null check so the message built for a null action carries command id 0.
        int iCommandId = 0;
        if (action != null)
            iCommandId = action.getId();
        String sNLSMsg;
        Map <String, String> msgMap = new HashMap <String, String> ();

        // reference to the MOF record of the server
        ResourceInstance serverRI = utils.getServerRIFromOID (hostDeviceID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostDeviceID);
            throw new VSMCapabilityException(sNLSMsg, -20);
        }

        if (action == null) {
            sNLSMsg = utils.buildMSG("RF_INTERNAL_INFO_MISSING", iCommandId, hostDeviceID, serverRI, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", hostDeviceID);
            throw new VSMCapabilityException(sNLSMsg, -1);
        }
        // Ids 3 and 4 share one path. Ids 10 and 12 choose the create or edit helper by label. For
        // example, an action with id 12 labelled "mkvs" goes to
        // vsCDMMethods.updateCreateDiskDialog, while "chvrthost" goes to hostMethods.
        switch (action.getId () )
        {
        case 3 :
        case 4 :
            try {
                // Qualification runs first without an activation context, so a host that fails it
                // throws before any create capabilities are computed.
                vsCDMMethods.qualifyTargetCreateVS (hostDeviceID, serverRI, null, locale);
                action = vsCDMMethods.getCapabilitiesCreateVS (hostDeviceID, serverRI, action,
                        locale);
            }
            catch (VSMCapabilityException exc) {
                sNLSMsg = exc.getMessage();
                throw new VSMCapabilityException(sNLSMsg,-1);
            }
            break;

        case 6 :
            try {
                // The edit-host storage disk panels are prepared before qualification and
                // capability lookup, so their content is set up even if qualification then throws.
                hostMethods.prepareEditHostStorageDiskPanels(hostDeviceID,action,locale);

                hostMethods.qualifyTargetModifyHost(hostDeviceID, serverRI,null,locale);
                action = hostMethods.getCapabilitiesModifyHost(hostDeviceID, serverRI, action, locale);
            }
            catch (VSMCapabilityException exc) {
                sNLSMsg = exc.getMessage ();
                throw new VSMCapabilityException(sNLSMsg,-1);
            }
            break;

        case 10 :
            // Label tests ignore case except the "chvrthost" test, which uses equals, so
            // "CHVRTHOST" matches neither branch and the action is returned unchanged.
            if ( action.getLabel ().equalsIgnoreCase("Create Virtual Server")
                    || action.getLabel ().equalsIgnoreCase("mkvs") ) {
                try {
                    action = vsCDMMethods.getCapabilitiesCreateVS (hostDeviceID, serverRI, action,
                            locale);
                }
                catch (VSMCapabilityException exc) {
                    sNLSMsg = exc.getMessage ();
                    throw new VSMCapabilityException(sNLSMsg,-1);
                }
            }
            else if (action.getLabel ().equalsIgnoreCase("Edit Host") || action.getLabel ().equals("chvrthost")) {
                // This call sits outside any try block, so a VSMCapabilityException it throws
                // passes through with its own code rather than being rewrapped with -1.
                hostMethods.handleAddTableRowEditHostPanel (hostDeviceID, action, locale);
            }
            break;

        case 12 :
            if ( action.getLabel ().equalsIgnoreCase("Create Virtual Server")
                    || action.getLabel ().equalsIgnoreCase("mkvs") ) {
                vsCDMMethods.updateCreateDiskDialog (action, locale);
            }
            else if (action.getLabel ().equalsIgnoreCase("Edit Host")|| action.getLabel ().equals("chvrthost") ) {
                hostMethods.updateCreateDiskDialog (hostDeviceID, action, locale);
            }
            break;

        case 20 :
            // msgMap is a fresh empty map made at the top of this method; no branch reads it after
            // this call.
            hostMethods.respondRemoveTableRow (hostDeviceID, action, msgMap,locale);
            break;

        default:
            sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iCommandId, hostDeviceID, serverRI, locale);
            throw new VSMCapabilityException (sNLSMsg, -1);
        }
        logUtils.exit(CLASSNAME, METHODNAME);
        return(action);
    }

    /**
     * Returns the OID produced by vsCDMMethods.createVS. Entitlement is checked before the host
     * lookup, so an unentitled caller gets the license message even for an unknown host.
     */
    @Override
    public long createVS (long hostDeviceID, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context, Locale locale)
            throws VSMException
    {
        final String METHODNAME = "createVS()";
        long oid =0;
        long startTime = logUtils.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null;

        isEntitledLC = SKMConstants.getService().isEntitled (SKMConstants.lifeCycleOffering);
        if (!isEntitledLC) {
            // The three strings fill the substitutions of INVALID_LC_OFFERING_LICENSE in order:
            // product name, VMC name and download property.
            Object[] parms = new String[] { BrandingService.getInstance ().getGlobalizedString (
                    locale, "FULL_PRODUCT_NAME"), BrandingService.getInstance ()
                    .getGlobalizedString (locale, "VMC_FULL_NAME"),
                    BrandingService.getInstance ().getProperty ("VMC_DOWNLOADS_URL") };
            sNLSMsg = CommonUtilsBase.getNLSWithSubs (locale, null, "INVALID_LC_OFFERING_LICENSE",
                    parms);
            logUtils.error (CLASSNAME, METHODNAME, sNLSMsg);
            throw new VSMException (sNLSMsg);
        }

        // reference to the MOF record of the host
        ResourceInstance serverRI = utils.getServerRIFromOID (hostDeviceID);
        // Passed to buildMSG only to label the missing-record message.
        int iCommandId = 2;
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG (RF_DB_INFO_MISSING, iCommandId, hostDeviceID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostDeviceID);
            throw new VSMException (sNLSMsg, -20);
        }

        // Qualification gets the real activation context here, unlike the capability path, and
        // must succeed before the create call runs.
        try {
            vsCDMMethods.qualifyTargetCreateVS(hostDeviceID,serverRI,context,locale);

            oid = vsCDMMethods.createVS (hostDeviceID, serverRI, resourceAllocations, context,
                    locale);
        }
        catch (VSMCapabilityException exc) {
            logUtils.error (CLASSNAME, METHODNAME, " caught VSMCapabilityException");
            sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg,-1);
        }
        catch (VSMException exc) {
            logUtils.error (CLASSNAME, METHODNAME, " caught VSMException " + exc.getMessage());
            sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg,-1);
        }
        logUtils.exit (CLASSNAME, METHODNAME, startTime);
        return oid;
    }

    /**
     * Returns null rather than a list.
     */
    public List<IManageableEndpoint> getAllVirtualHosts (Locale locale)
            throws VSMException {
        return null;
    }

    /**
     * Follows the same sequence as createVS: entitlement, host lookup, qualify, then act. The
     * trailing 0 passed to hostMethods.modifyHost is a fixed argument.
     */
    @Override
    public void modifyHost(long hostID, ResourceInstance systemSettings,
            ResourceList resourceAllocations, IActivationContext context,
            Locale locale) throws VSMException
    {
        final String METHODNAME = "modifyHost()";
        long startTime = logUtils.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null;

        // without the life cycle entitlement, fail with the standard license message
        isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering);
        if (!isEntitledLC) {
            Object[] parms = new String[] { BrandingService.getInstance().getGlobalizedString(locale,
                    "FULL_PRODUCT_NAME"), BrandingService.getInstance().getGlobalizedString(
                    locale, "VMC_FULL_NAME"), BrandingService.getInstance().getProperty(
                    "VMC_DOWNLOADS_URL") };
            sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null, "INVALID_LC_OFFERING_LICENSE",
                    parms);
            if (logUtils.isLoggable(Level.WARNING))
                logUtils.error (CLASSNAME, METHODNAME, sNLSMsg);
            throw new VSMException(sNLSMsg);
        }

        // Same id that getCapabilities sends to the modify-host helpers, here used only to build
        // the missing-record message.
        int iCommandId = 6;
        // Defaulting happens after the license check, so that message is still built with whatever
        // locale was passed, null included.
        if (locale == null)
            locale = Locale.getDefault();
        // reference to the MOF record of the server
        ResourceInstance serverRI = utils.getServerRIFromOID (hostID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostID);
            throw new VSMException (sNLSMsg, -20);
        }
        
        try {
            hostMethods.qualifyTargetModifyHost(hostID,serverRI,context,locale);

            hostMethods.modifyHost(hostID, serverRI,systemSettings, resourceAllocations, context,
                    locale,0);
        }
        catch (VSMCapabilityException exc) {
            sNLSMsg = exc.getMessage ();
            throw new VSMException(sNLSMsg,-1);
        }
        catch (VSMException exc) {
            sNLSMsg = exc.getMessage();
            throw new VSMException(sNLSMsg,-1);
        }
        logUtils.exit (CLASSNAME, METHODNAME, startTime);
    }

    /**
     * Like the other bulk power methods, this does no entry or exit logging and passes exceptions
     * from vsPowerMethods through unchanged. It differs in throwing VSMCapabilityException when
     * the host record is missing.
     */
    @Override
    public void powerOffAllVS(long hostID, IActivationContext context, Locale locale)
            throws VSMException
    {
        final String METHODNAME = "powerOffAllVS";
        String sNLSMsg = null;
        int iCommandId = 908;

        ResourceInstance serverRI = utils.getServerRIFromOID (hostID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostID);
            throw new VSMCapabilityException (sNLSMsg, -20);
        }
        vsPowerMethods.powerOffAllVS (hostID, serverRI, context, locale);
    }

    /**
     * Resolves the host record, or throws VSMException with -20 when none exists, then has the
     * shared power helper start all virtual servers on it.
     */
    @Override
    public void powerOnAllVS(long hostID, IActivationContext context, Locale locale)
            throws VSMException
    {
        final String METHODNAME = "powerOnAllVS";

        String sNLSMsg = null;
        int iCommandId = 907;

        ResourceInstance serverRI = utils.getServerRIFromOID (hostID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
            utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostID);
            throw new VSMException (sNLSMsg, -20);
        }
        vsPowerMethods.powerOnAllVS (hostID, serverRI, context, locale);
    }

    /**
     * Same lookup-then-delegate shape as powerOnAllVS; only the command id in the error message
     * and the helper method differ.
     */
    @Override
    public void resumeAllVS(long hostID, IActivationContext context, Locale locale)
            throws VSMException
    {
        final String METHODNAME = "resumeAllVS";
        String sNLSMsg = null;
        int iCommandId = 906;

        ResourceInstance serverRI = utils.getServerRIFromOID (hostID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostID);
            throw new VSMException (sNLSMsg, -20);
        }
        vsPowerMethods.resumeAllVS (hostID, serverRI, context, locale);
    }

    /**
     * Looks up the host record and hands suspension of all its virtual servers to the shared
     * static helper; a missing record throws with code -20 first.
     */
    @Override
    public void suspendAllVS(long hostID, IActivationContext context, Locale locale)
            throws VSMException
    {
        final String METHODNAME = "suspendAllVS";

        String sNLSMsg = null;
        int iCommandId = 903;

        ResourceInstance serverRI = utils.getServerRIFromOID (hostID);
        if (serverRI == null) {
            sNLSMsg = utils.buildMSG(RF_DB_INFO_MISSING, iCommandId, hostID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, SERVER_RI_NULL, hostID);
            throw new VSMException (sNLSMsg, -20);
        }
        vsPowerMethods.suspendAllVS (hostID, serverRI, context, locale);
    }
}
