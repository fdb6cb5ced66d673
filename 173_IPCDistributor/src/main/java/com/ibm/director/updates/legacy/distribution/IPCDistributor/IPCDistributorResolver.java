/*
 * Decides whether this extension takes a requested call. isApplicable first filters on the method
 * name against the implemented-methods list. It then resolves the software module from parameter 0
 * and the endpoint from parameter 2 through the manageable element service. It returns true only
 * when the endpoint exists, the module is found either as an update or as a plain manageable
 * element, and IPCDistributorTools.verifyEndpoint accepts the endpoint.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import com.ibm.tivoli.ldoengine.LdResolver;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The LdResolver implements the logic for this extension. It implements
 * com.ibm.tivoli.ldoengine.LdResolver and decides in isApplicable whether
 * this extension handles the requested method.
 * 
 */
public class IPCDistributorResolver implements LdResolver {
    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    /*********************************************************************************************************************
     * The class name (IPCDistributorResolver) constant for all the entries to
     * all the logs related to this class
     */
    final String CLASS = "IPCDistributorResolver";
    /***************************************************************************
     * The logs for this program
     */
    final static Logger Log = Logger.getLogger("com.ibm.director.updates.legacy.distribution.IPCDistributor");

    /**
     * The only method name listed; isMethodImplemented checks requested names against this text,
     * so only distributeInstallable is routed here.
     */
    final StringBuffer implementedMethods = new StringBuffer("SoftwareModule.DistributeInstallable");



    // --------------- OverRiden Methods from the LdResolver
    /**
     * @see com.ibm.tivoli.ldoengine.LdResolver#isApplicable(java.lang.String, java.lang.Object[])
     *      This method decides whether the requested method is executed by
     *      this extension for the given update and endpoint.
     */
    public boolean isApplicable(String methodName, Object[] parms) {
        
        final String METHOD = "isApplicable";
        
        if (Log.isLoggable(Level.FINE)) {
            Log.entering(CLASS, METHOD, new Object[] { methodName, parms });
        }
        // With fewer than three parameters, index 2 (the device id) could not be read below, so
        // the call is declined before any lookup.
        if (methodName == null || parms == null || parms.length < 3) {
            if (Log.isLoggable(Level.FINE)) {
                Log.logrb(Level.FINE, CLASS, METHOD, "com.ibm.director.updates.legacy.distribution.IPCDistributor.IPCDistributorResources", IPCDistributorActivator.getResourceString("BAD_ARGS"));
                Log.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }
            return false;
        } else if (!IPCDistributorTools.isMethodImplemented(methodName, implementedMethods.toString())) {
            // Unlisted method names are declined without touching the element service.
            if (Log.isLoggable(Level.FINE)) {
                Log.logrb(Level.FINE, CLASS, METHOD, IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), IPCDistributorActivator
                        .getResourceString("NOT_IMPLEMENTED_METHOD"));
                Log.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }
            return false;
        }
        IManageableUpdate mUpdate = null;
        IManageableElement deployableUpdate = null;
        IManageableElementService mEService = IPCDistributorActivator.getDefault().getManageableElementService();
        // Index 0 is read as the software module id and index 2 as the device id, the same
        // positions those ids take in distributeInstallable's parameters; index 1 is never read.
        Long softwareModuleLong = IPCDistributorTools.getLongVaule(parms[0]);
        mUpdate = IPCDistributorTools.getSoftwareModule(softwareModuleLong, mEService);
        IManageableComponent mComp = IPCDistributorTools.getDevice(IPCDistributorTools.getLongVaule(parms[2]), mEService);

        // A missing endpoint ends the check before the software module fallback below is tried.
        if (mComp == null) {
            if (Log.isLoggable(Level.FINE)) {
                Log.logp(Level.WARNING, CLASS, METHOD, "endpoint not found");
                Log.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }
            return false;
        }
        
        // Mirrors distributeInstallable: when no update exists under the id, the same id is looked
        // up again as a string for a plain software module element; deployableUpdate serves only
        // as this existence check.
        if (mUpdate == null) {
            if (Log.isLoggable(Level.FINE)) {
                Log.logp(Level.WARNING, CLASS, METHOD, "update not found trying to get the Software Module");
            }
            deployableUpdate = IPCDistributorTools.getSoftwareModule(String.valueOf(softwareModuleLong), mEService);
            if (deployableUpdate == null) {
                // This failure is logged at SEVERE whatever the FINE setting, unlike the other
                // early exits.
                Log.logp(Level.SEVERE, CLASS, METHOD, "Software Module Manageable Element not found");
                return false;
            }
            if (Log.isLoggable(Level.FINE)) {
                Log.logp(Level.INFO, CLASS, METHOD, "Software Module Manageable Element found");
            }
        }

        // By here both the endpoint and a module were found, so the answer rests only on
        // verifyEndpoint, whichever of the two lookups found the module.
        if (IPCDistributorTools.verifyEndpoint(mComp)) {
            if (Log.isLoggable(Level.FINE)) {
                Log.logrb(Level.FINE, CLASS, METHOD, IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), IPCDistributorActivator
                        .getResourceString("IS_APPICABLE"));
                Log.exiting(CLASS, METHOD, Boolean.valueOf(true));
            }
            return true;
        } else {
            if (Log.isLoggable(Level.FINE)) {
                Log.logrb(Level.INFO, CLASS, METHOD, IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"), IPCDistributorActivator
                        .getResourceString("IS_NOT_APPICABLE"));
                Log.exiting(CLASS, METHOD, Boolean.valueOf(false));
            }
            return false;
        }

    }
}
