/*
 * Runs a shell command while draining its output on two threads, finds a parameter by ID in a
 * customization collection, triggers an OS status query and then re-reads the cached server after
 * a fixed sleep, decides whether a guest OS is usable from its access and communication state,
 * appends warnings to the end of a cause chain, and maps a virtual server's BootDevices strings to
 * EmulatedType values. Every method is static, and the only state they share is the logger.
 */
package com.ibm.director.vmc.svpc.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;

/**
 * Common utilities used by capture and deploy
 */
public class VMCCommonUtils {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    static String copyright() {
          return "\n\nLicensed Materials - Property of Example Vendor\n"
              + "Program License Number: L-LHIH-7RRKU8\n"
              + "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
              + "US Government Users Restricted Rights - Use, duplication or\n"
              + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Shared by all methods here, and VMCNetworkWrapper uses the same logger name.
     */
    protected static CommonLogger logger = CommonLogger
            .getLogger("com.ibm.vmcontrol.services");

    /**
     * value() returns the number passed to the constructor, which here matches declaration order
     * (Disk 0 through Unknown 4), so it equals ordinal() only while the numbers and the order stay
     * in step.
     */
    public enum EmulatedType {
        Disk(0), Cdrom(1), Floppy(2), Network(3), Unknown(4);
        private int uintVal;

        public int value() {
            return uintVal;
        }
        EmulatedType(int val) {
            uintVal = val;
        }
    };

    /**
     * Returns the stdout processor with rc 0 on success, the stderr processor with the nonzero
     * exit value on failure, and an error processor with rc -99 if any exception occurs.
     * Runtime.exec(String) splits the command on whitespace, so quoted arguments containing spaces
     * are not kept together.
     */
    public static ExecOutputProcessor runShellCli(String command) {
        logger.entering(new Object[]{ command });
        ExecOutputProcessor errorProcessor = null;
        Process proc = null;
        try {
            Runtime rt = Runtime.getRuntime();
            proc = rt.exec(command);
            errorProcessor = new ExecOutputProcessor(Level.SEVERE,
                    proc.getErrorStream());
            ExecOutputProcessor outputProcessor = new ExecOutputProcessor(
                    Level.INFO, proc.getInputStream());
            Thread thread1 = new Thread(errorProcessor,
                    "Install AE ErrorStreamThread");
            Thread thread2 = new Thread(outputProcessor,
                    "Install AE OutputStreamThread");
            // Both streams are read on their own threads so that the child process cannot stall on
            // a full pipe while waitFor blocks.
            thread1.start();
            thread2.start();
            int exitVal = proc.waitFor();
            // The joins come after waitFor so that both streams are fully consumed before a
            // processor is returned.
            thread1.join();
            thread2.join();
            if (exitVal != 0) {
                logger.severe("Shell cli failed! " + command + "\nrc=" + exitVal);
                errorProcessor.setRcVal(exitVal);
                logger.exiting("Shell script " + command + " failed with exit value "+ exitVal);
                return errorProcessor;
            } else {
                outputProcessor.setRcVal(exitVal);
                logger.exiting("Shell script " + command + " completed normally.");
                return outputProcessor;
            }
        } catch (Exception e) {
            logger.throwing(e);
        } finally {
            // This also runs on both normal returns, where the process has already exited.
            if (proc != null)
                proc.destroy();
        }
        // errorProcessor is still null only if exec or the first constructor threw, so a processor
        // with a null stream is built just to carry the rc.
        if (errorProcessor == null)
            errorProcessor = new ExecOutputProcessor(Level.SEVERE,
                    (java.io.InputStream) null);
        errorProcessor.setRcVal(-99);
        logger.exiting();
        return errorProcessor;
    }
    /**
     * Search a 'CustomizationCollection' to find the parameter with specified ID
     */
    public static com.ibm.director.vsm.common.capabilities.Parameter getKnownParameter(
            CustomizationCollection cust, int id) {
        // Returns null when cust is null, when there is no known parameter list, or when no ID
        // matches; with duplicate IDs the first one in the array wins.
        if (cust == null) {
            logger.fine("CustomizationCollection is null!");
            return null;
        }
        Capability capability = cust.getCapabilities();
        com.ibm.director.vsm.common.capabilities.ParameterList kpl =
            capability.getKnownParameterList();
        com.ibm.director.vsm.common.capabilities.Parameter[] parms = null;
        if (kpl != null) {
            parms = kpl.getParameters();
            for (com.ibm.director.vsm.common.capabilities.Parameter p : parms)
            {
                if ( p.getId() == id) {
                    logger.fine(String.format("Target Paramter found: %s\nID=%d\nVisibility=%d\nPropValue=%s",
                            p.getLabel(), p.getId(), p.getVisibility().ordinal(), p.getProperty().getValue()));
                    return p;
                }
            }
        }

        return null;
    }
    /**
     * Trigger an OS status query, wait 'seconds' seconds and return the
     * refreshed server instance
     */
    public static ResourceInstance  OpStatusQueryAndWait(VirtualServer vs, int seconds) throws ResourceNotFoundException, InterruptedException,
                                                                 ResourceCachingException {
        IManageableEndpoint mep = (IManageableEndpoint) vs.getManageableElement();
        Date now = new Date();
        // The ID joins the object ID and the current epoch milliseconds, e.g. object 42 at time
        // 1000 gives "OS-42:T-1000".
        String queryId = String.format("OS-%d:T-%d", vs.getObjectID(), now.getTime());
        // No listener is passed, so completion is not observed; the fixed sleep below is the only
        // wait.
        mep.query(1, queryId, (IExtendedDiscoveryStatusListener) null);
        // The int product overflows for seconds above 2147483, and a negative result makes
        // Thread.sleep throw IllegalArgumentException.
        Thread.sleep(seconds*1000);
        // The server is read again from the cache after the sleep, so the returned instance
        // reflects whatever the query has updated by then.
        ResourceInstance server = ResCachingWrapper.getInstance(new ResourceReference(null,
                vs.getResourceReference().getResourceId(), vs.getResourceReference().getResourceType()));
        logger.finer("Time=" + now + ", OperatingState=" + server.getProperty("OperatingState").getValue());
        return server;
    }

    /**
     * Returns true only if AccessState is "Unlocked" and, when checkCommState is set and
     * CommunicationState exists, that state reads as 2. For example, Unlocked with state 3 gives
     * false, and Unlocked with no CommunicationState property gives true.
     */
    public static boolean isOSAccessible(HostOperatingSystem guestOS, IMEnvironment env, boolean checkCommState) {
        IManageableElement osMep = guestOS.getManageableElement();
        ResourceInstance osRi = guestOS.getResourceInstance();
        boolean unlocked = false;
        AccessStateProperty accessState
            = (AccessStateProperty) osMep.getProperty(
                    "AccessState", null);
        if (accessState != null) {
            String accessStateValue = accessState.getValue();
            logger.finer(String.format( "The AccessState property for mep '%s' of resource type '%s': '%s'",
                    osMep.getObjectID(), osMep.getResourceType(), accessStateValue) );
            if ("Unlocked".equals(accessStateValue)) {
                unlocked = true;
            }
        } else {
            logger.finer("The access state for '" + osMep.getObjectID() + "' is not set.");
        }
        if (!unlocked) {
            return false;
        }

        if (checkCommState && osRi.getProperty("CommunicationState") != null) {
            Property commStateProp
                = osRi.getProperty("CommunicationState");
            CommunicationStateProperty commStateProp2 = null;
            // The default of 2 passes the check, and commStateProp2 stays null if reading fails,
            // so a ResourceCollectionException lets the OS count as accessible.
            int commState = 2;
            try {
                commState = ((Integer) commStateProp.getValueObject()).intValue();
                commStateProp2 = new CommunicationStateProperty(commState, env.getLocale(), null);
                logger.finer(osRi.getResourceName() +
                        " CommunicationState=" + commStateProp2.getDisplayValue());
            } catch (ResourceCollectionException e) {
                logger.warning("Cannot get CommunicationState property from " + osRi.getResourceName() +
                        ". Continuing...");
            }
            if (commStateProp2 != null && commState != 2) {
                return false;
            }
        }

        return true;
    }
    /**
     * Add a exception to the cause end of a CaptureWarningException
     * @param root - existing exception
     * @param newWarning - new warning exception
     * @return - root of the exception chain
     */
    public static CaptureWarningException addWarningException(CaptureWarningException root,
            CaptureWarningException newWarning) {
        // Walks to the last link of root's cause chain and sets newWarning as its cause, e.g. root
        // A→B plus C gives A→B→C and returns A. A null root returns newWarning itself. initCause
        // works only once per Throwable, so the last link must not already have an initialized
        // cause, for example one set through a cause-taking constructor.
        CaptureWarningException rv = root;
        if (root != null) {
            Throwable ce = root;
            while (ce.getCause() != null) {
                ce = ce.getCause();
            }
            ce.initCause(newWarning);
        } else {
            rv = newWarning;
        }

        return rv;
    }
    /**
     * Add a exception to the cause end of a DeployWarningException.
     * @param root - existing exception
     * @param newWarning - new warning exception
     * @return - root of the exception chain
     */
    public static DeployWarningException addWarningException(DeployWarningException root,
            DeployWarningException newWarning) {
        // Same chaining as the CaptureWarningException overload: append at the end of the cause
        // chain, and return newWarning when root is null.
        DeployWarningException rv = root;
        if (root != null) {
            Throwable ce = root;
            while (ce.getCause() != null) {
                ce = ce.getCause();
            }
            ce.initCause(newWarning);
        } else {
            rv = newWarning;
        }

        return rv;
    }
    /**
     * Returns the target's BootDevices property mapped to emulated device types.
     * @return hd and fd map to Disk, cdrom to Cdrom, network to Network,
     *         floppy to Floppy and anything else to Unknown
     */
    public static List<EmulatedType> getBootDevices(ResourceInstance vs) {
        logger.entering(new Object[]{ vs.getResourceName()} );
        ArrayList<EmulatedType> bootDevs = new ArrayList<EmulatedType>();
        // Follows the "definedUsing" association from the server to its VirtualSystemSettings, and
        // only the first result is read.
        ResourceInstance[] targetRI = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings",
                null, "definedUsing", vs);
        String[] bootDevices = null;
        if (targetRI != null && targetRI[0].getProperty("BootDevices") != null) {
            bootDevices = (String[])targetRI[0].getProperty("BootDevices").getValueObject();
            logger.fine("BootDevices="+ targetRI[0].getProperty("BootDevices").getValue());
        }
        // Order and duplicates are preserved, e.g. {"cdrom","HD","pxe"} becomes [Cdrom, Disk,
        // Unknown], and matching ignores case.
        if (bootDevices != null && bootDevices.length != 0) {
            for (String dev : bootDevices) {
                // "fd" maps to Disk, while only the literal "floppy" maps to Floppy.
                if (dev.equalsIgnoreCase("hd") || dev.equalsIgnoreCase("fd"))
                    bootDevs.add( EmulatedType.Disk );
                else if (dev.equalsIgnoreCase("cdrom"))
                    bootDevs.add( EmulatedType.Cdrom );
                else if (dev.equalsIgnoreCase("network"))
                    bootDevs.add( EmulatedType.Network );
                else if (dev.equalsIgnoreCase("floppy"))
                    bootDevs.add( EmulatedType.Floppy );
                else {
                    bootDevs.add( EmulatedType.Unknown );
                }
            }
        } else {
            // In this case the returned list is empty, never null.
            logger.info("No BootDevices defined for " + vs.getResourceName() + "!");
        }

        logger.exiting(bootDevs);
        return bootDevs;
    }
}
