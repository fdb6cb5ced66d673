package com.ibm.director.vsm.svpc.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.director.vsm.svpc.Activator;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Base for a platform's virtual host extension. Every host operation goes through the subclass's
 * getActivator(), both for the compatibility check and for the factory that builds the HostServer
 * element.
 */
public abstract class VirtualHostExtension implements IVirtualHost
{
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // key is the unique id of a virtual server platform instance; value is the OID of the virtual servers that have been created
    private static Map<String, String> vsUUIDtoOIDMap = Collections.synchronizedMap(new HashMap<String, String>());

    public boolean isCompatibleTarget(final long targetDeviceID)
    {
        logger.entering(new Object[] { targetDeviceID });
        // Compatibility is decided entirely by the activator's compatibility object. This class
        // adds no checks of its own.
        final boolean isCompatibleTarget = getActivator().getCompatibility().isCompatibleHost(
                targetDeviceID);
        logger.exiting(Boolean.valueOf(isCompatibleTarget));
        return isCompatibleTarget;
    }

    /**
     * <p>This method is called when VSM wants ResourceFeature to power off all virtual
     * servers on the given host endpoint.
     *
     * @param hostID the OID of the host on which the virtual servers should be powered off
     *
     * @param context the activation context from USMi Tasks
     * @param locale Locale
     * @throws VSMException if error occurs
     */
    public void powerOffAllVS(final long hostID,
            final IActivationContext context,
            final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { hostID, context, locale });

        // The ID is turned into a resource instance and mapped through
        // hostOperatingSystemToHostServer, so the power operation runs on the HostServer element
        // rather than on the instance the ID names directly.
        final ResourceInstance hostServerRI = Conversion
                .hostOperatingSystemToHostServer(Conversion.toResourceInstance(hostID));
        final HostServer hostServer = getActivator().getSystemElementFactory()
                .createHostServer(hostServerRI);

        // ContextTaskEventHandler for wiring the SystemElement's task execution with USMi Sub-tasks'
        // activation context
        final ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        // The handler has to be attached before the operation starts, or the task events it raises
        // never reach the USMi activation context.
        hostServer.addTaskEventListener(handler);
        hostServer.powerOffAllVS();
        hostServer.removeTaskEventListener(handler);

        logger.exiting();
    }

    /**
     * <p>This method is called when VSM wants ResourceFeature to power on all virtual servers that
     * belong to the specified host
     *
     * @param hostID The OID of the host on which the virtual servers should be powered on
     *
     * @param context the activation context from USMi Tasks
     * @param locale Locale
     * @throws VSMException if error occurs
     */
    public void powerOnAllVS(final long hostID,
            final IActivationContext context,
            final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { hostID, context, locale });

        // Same pattern as powerOffAllVS: resolve the HostServer, attach the context handler, run
        // the operation, then detach the handler.
        final ResourceInstance hostServerRI = Conversion
                .hostOperatingSystemToHostServer(Conversion.toResourceInstance(hostID));
        final HostServer hostServer = getActivator().getSystemElementFactory()
                .createHostServer(hostServerRI);

        // ContextTaskEventHandler for wiring the SystemElement's task execution with USMi Sub-tasks'
        // activation context
        final ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        // Attaching must come before powerOnAllVS so the sub-task progress is reported to the
        // context.
        hostServer.addTaskEventListener(handler);
        hostServer.powerOnAllVS();
        hostServer.removeTaskEventListener(handler);

        logger.exiting();
    }

    /**
     * <p>This method is called when VSM wants ResourceFeature to resume all suspended virtual
     * servers that belong to the specified host
     *
     * @param hostID The OID of the host
     * @param context the activation context from USMi Tasks
     * @param locale Locale
     * @throws VSMException if error occurs
     */
    public void resumeAllVS(final long hostID,
            final IActivationContext context,
            final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { hostID, context, locale });

        // Same pattern as powerOffAllVS, applied to resuming suspended virtual servers.
        final ResourceInstance hostServerRI = Conversion
                .hostOperatingSystemToHostServer(Conversion.toResourceInstance(hostID));
        final HostServer hostServer = getActivator().getSystemElementFactory()
                .createHostServer(hostServerRI);

        // ContextTaskEventHandler for wiring the SystemElement's task execution with USMi Sub-tasks'
        // activation context
        final ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        hostServer.addTaskEventListener(handler);
        hostServer.resumeAllVS();
        hostServer.removeTaskEventListener(handler);

        logger.exiting();
    }

    /**
     * <p>This method is called when VSM wants ResourceFeature to suspend all virtual servers that
     * belong to the specified host
     *
     * @param hostID The OID of the host
     * @param context the activation context from USMi Tasks
     * @param locale Locale
     *
     * @throws VSMException if error occurs
     */
    public void suspendAllVS(final long hostID,
            final IActivationContext context,
            final Locale locale) throws VSMException
    {
        logger.entering(new Object[] { hostID, context, locale });

        // Same pattern as powerOffAllVS, applied to suspending virtual servers.
        final ResourceInstance hostServerRI = Conversion
                .hostOperatingSystemToHostServer(Conversion.toResourceInstance(hostID));
        final HostServer hostServer = getActivator().getSystemElementFactory()
                .createHostServer(hostServerRI);

        // ContextTaskEventHandler for wiring the SystemElement's task execution with USMi Sub-tasks'
        // activation context
        final ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        hostServer.addTaskEventListener(handler);
        hostServer.suspendAllVS();
        hostServer.removeTaskEventListener(handler);

        logger.exiting();
    }

    /**
     * The host ID, settings, extended data and context are all ignored. Callers always get 0 as
     * the new OID unless a subclass overrides this.
     */
    public long createVS(final long hostID,
            final ResourceInstance virtualResourceSettingCollection,
            final ResourceList extendedCreateVSData,
            final IActivationContext context,
            final Locale locale) throws VSMException
    {
        // default implementation creates nothing
        return 0;
    }

    /**
     * This method is called by the vendor ResourceFeature to register a unique id for a
     * newly-created virtual server.
     *
     * @param vsID - a vendor-specific id that uniquely identifies a created virtual server
     * @param oid - The OID for the newly-created virtual server
     */
  public void notifyWithNewlyCreatedVSOID(String vsID, String oid) {
    // The map is static, so one map is shared by every instance and subclass. The synchronized
    // wrapper makes each put atomic. A repeated vsID replaces the earlier OID, and null keys and
    // values are accepted.
    vsUUIDtoOIDMap.put(vsID, oid);
  }
 
    public Capability getCapabilities(final long oid,
            final Capability action,
            final Locale locale) throws VSMCapabilityException
    {
        logger.entering(new Object[] { oid, action, locale });
        // The switch has only a default branch, so every action ID is rejected here. A subclass
        // that supports any capability must override this method.
        switch (action.getId())
        {
            default:
            {
                // log the unsupported command value
                logger.logv(Level.SEVERE,
                        "The gatCapabilities command value of " + action.getId()
                                + " is not supported.");
                // The message text is localized for the caller's locale from the key
                // "UnSupportedCapabilityCmd", with the action ID substituted into it.
                final VSMCapabilityException vsmce = new VSMCapabilityException(Activator
                        .getNLSWithSubstitutions(locale, "UnSupportedCapabilityCmd",
                                new Object[] { action.getId() }));
                logger.throwing(vsmce);
                throw vsmce;
            }
        }
    }

    /**
     * Supplies the platform-specific activator that every operation above depends on.
     */
    public abstract ResourceFeatureActivator getActivator();

}
