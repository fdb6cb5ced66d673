/*
 * Builds OVF content for capturing a KVM virtual server and looks up the stored records that
 * content is built from. getVS turns an object ID into a resource instance. The two RASD lookups
 * go from a server to its first VirtualSystemSettings record through "definedUsing", then to the
 * ResourceAllocationSettings of one ResourceType through "contains". The static helpers write
 * networks, product name and OS type into the envelope and report progress through
 * KVMProgressStatus. getCaptureDiskRASDs picks the primary disk as the only capture target and
 * reports every other drive as skipped.
 */
package com.ibm.director.vmc.svpc.kvm.image;

import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CaptureWarningException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.image.OVFMethods;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMConnectivityUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * KVM OVF mapping methods.
 *
 */
public class KVMOvfMethods extends OVFMethods
{
    /**
     * Returns null when the KVM activator is not available. Otherwise it wraps the OID in a
     * KVMVirtualServer and returns that server's resource instance.
     */
    public ResourceInstance getVS( final long oid )
    {
        logger.entering();
        Activator act = Activator.getDefault();
        if (act != null)
        {
            logger.exiting();
            VirtualServer vs = new KVMVirtualServer( oid );
            ResourceInstance ri = vs.getResourceInstance();
            return ri;
        }

        String msg = new String("Problem getting the base activator was null");
        logger.exiting(msg);
        msg = new String("Failed to get the virtual server filter");
        logger.exiting(msg);
        return null;
    }

    /**
     * Returns every matching RASD, or an empty array on any failure, so callers can loop over the
     * result without a null check. Only the first settings record found is searched. For example,
     * propType 10 becomes the filter "ResourceType=10".
     */
    public ResourceInstance[] getRasdNSettings( ResourceInstance vsri, final int propType )
    {
        logger.entering();
        Activator act = Activator.getDefault();
        if (act != null)
        {
            logger.exiting();
            // Get virtual system setting data associated with the virtual server
            ResourceInstance[] vssd = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsri);
            // With no settings record there is nothing to search for RASDs, so control falls
            // through to the shared failure exit below.
            if (vssd == null || vssd.length <= 0)
            {
                String msg = new String("error looking up the virtual server RI returning null");
                logger.exiting(msg);
            }
            else
            {
                // Get RASD information, for the system being queried
                ResourceInstance[] rasdri = Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", "ResourceType=" + propType, "contains", vssd[0]);
                if (rasdri != null && rasdri.length > 0)
                {
                    logger.exiting(rasdri[0]);
                    return rasdri;
                }
                else
                {
                    String msg = new String("error looking up the rasd server RI returning null");
                    logger.exiting(msg);
                }
            }
        }
        else
        {
            String msg = new String("Problem getting the base activator was null");
            logger.exiting(msg);
        }

        // Every failure branch ends here, so this generic message is logged after the specific
        // one.
        String msg = new String("Failed to get the virtual server filter");
        logger.exiting(msg);
        return new ResourceInstance[0];
    }

    /**
     * Uses the same two-step lookup as getRasdNSettings, but returns only the first matching RASD,
     * or null on any failure.
     */
    public ResourceInstance getRasdSettings( ResourceInstance vsri, final int propType )
    {
        logger.entering();
        Activator act = Activator.getDefault();
        if (act != null)
        {
            logger.exiting();
            // Get virtual system setting data associated with the virtual server
            ResourceInstance[] vssd = Database.getTargetResourceInstancesWithQuery("VirtualSystemSettings", null, "definedUsing", vsri);
            if (vssd == null || vssd.length <= 0)
            {
                String msg = new String("error looking up the virtual server RI returning null");
                logger.exiting(msg);
            }
            else
            {
                // Get RASD information, for the system being queried
                ResourceInstance[] rasdri = Database.getTargetResourceInstancesWithQuery("ResourceAllocationSettings", "ResourceType=" + propType, "contains", vssd[0]);
                if (rasdri != null && rasdri.length > 0)
                {
                    logger.exiting(rasdri[0]);
                    // When several RASDs share the ResourceType, the others are ignored. Which one
                    // comes first depends on the order the query returns.
                    return rasdri[0];
                }
                else
                {
                    String msg = new String("error looking up the rasd server RI returning null");
                    logger.exiting(msg);
                }
            }
        }
        else
        {
            String msg = new String("Problem getting the base activator was null");
            logger.exiting(msg);
        }
        String msg = new String("Failed to get the virtual server filter");
        logger.exiting(msg);
        return null;
    }

    public String getOVFType()
    {
        // Type string this platform reports for its OVF packages.
        return "Linux:KVM";
    }

    /**
     * Reads the network name-to-description map from the customization and adds all pairs to the
     * envelope in one call. It returns the names in the map's key iteration order. An empty map
     * leaves the envelope unchanged, logs a warning and returns an empty list.
     */
    public static List<String> addRootNetworkSection(EnvelopeType envelope, CustomizationCollection cust, IMEnvironment env)
    {
        logger.fine("Mapping Customization...");

        Map<String, String> networks = KVMNetworkUtils.getNetworkMappingInfo(cust);
        Set<String> keys = networks.keySet();
        ArrayList<String[]> netlist = new ArrayList<String[]>();
        ArrayList<String> netNames = new ArrayList<String>();
        if (!keys.isEmpty())
        {
            // A percent of 0 logs and posts the message but leaves the job's overall progress
            // unchanged, because jobProgressUpdate only sets progress for non-zero values.
            KVMProgressStatus.jobProgressUpdate(env, "KVM_STATUS_CAPTURE_VIRTNETWORKS", 0);

            // Create a network tag
            for (String key: keys )
            {
                // Each mapping is also posted as status info, so it reaches the CLI only in
                // verbose mode.
                KVMProgressStatus.jobStatusInfo(env,  "    Name['" + key + "']" + " Description['" + networks.get(key) + "']");
                netlist.add(new String[] {key, networks.get(key)});
                netNames.add(key);
            }
            OVFUtils.addNetworks(envelope, netlist);
        }
        else
        {
            logger.warning("WARNING: The capture target has no network port mapping info. No networks added.");
        }
        return netNames;
    }

    /**
     * Sets the product name and description, then works out the OS type value. When osRi is null,
     * the passed theOsTypeVal is used, so it must be non-null because intValue is called on it.
     * Otherwise the value comes from osRi's OS type property. The envelope's OS section is written
     * with the final value further down.
     */
    public static void modifyGeneralSoftwareSections(EnvelopeType envelope, String vaName, String vaDesc, KVMVirtualServer vs, ResourceInstance osRi, Integer theOsTypeVal, Properties prodProps, IMEnvironment env)
    throws IllegalParameter
    {
        // Set name and description
        OVFUtils.setProductName(envelope, vaName);
        OVFUtils.setVimDescription(envelope, vaDesc);

        Integer osTypeVal = theOsTypeVal;

        if (osRi == null)
        {
            OVFUtils.setOperatingSystem(envelope, osTypeVal.intValue());
        }
        else
        {
            // A missing OS type property aborts the whole step with a localized IllegalParameter
            // that names the OS resource and the server, and shows the OS as "unknown".
            OSTypeProperty ostype = KVMConnectivityUtils.getOSTypeProp(osRi, env.getLocale());
            if (ostype == null)
            {
                String osStr = "unknown";
                String msg = NLSFetcher.getString("ERROR_CAPTURE_BAD_OS2", env.getLocale(), osRi.getResourceName(), vs.getDisplayName(), osStr);
                logger.warning("Null OSType! " + ostype);
                IllegalParameter ipe = new IllegalParameter(msg);
                logger.throwing(ipe);
                throw ipe;
            }

            // The property value is cast to Integer and replaces the value passed in.
            Integer osValInt = ((Integer) ostype.getValueObject()).intValue();
            logger.finer("OSType = " + osValInt);
            osTypeVal = osValInt;
        }

        logger.finer("OS Type determined value = " + osTypeVal);

        // Only for OS type value 36 are the "distro" and "kernel" entries of prodProps passed on.
        // If prodProps is null or a key is absent, that argument stays null.
        if (osTypeVal.intValue() == 36)
        {
            // Add optional Linux GOS specific info
            String version = null;
            String kernel = null;
            if (prodProps != null)
            {
                if ( prodProps.containsKey("distro"))
                {
                    version = (String)prodProps.get("distro");
                }
                if (prodProps.containsKey("kernel"))
                {
                    kernel = (String)prodProps.get("kernel");
                }
            }
            OVFUtils.setOperatingSystem(envelope, osTypeVal.intValue(), version, kernel);
        }
        else
        {
            OVFUtils.setOperatingSystem(envelope, osTypeVal.intValue());
        }

        // Reads the OS value back from the envelope, with -1 as the default when none is set, and
        // logs it at warning level.
        logger.warning("DEBUG msg: Current OVF OS int value = " + OVFUtils.getOperatingSystemInt(envelope,
                                                                                        Integer.valueOf(-1)));
    }

    public List<NetworkWrapper> getVirtualNetworksForVS(ResourceInstance vsRi, IMEnvironment imEnv)
    {
        // Delegates entirely to the KVM network utilities.
        return KVMNetworkUtils.getVirtualNetworksForVS(vsRi, imEnv);
    }

    /**
     * Prefers the name of the host's logical network that matches this RASD. If no match is found
     * or the lookup throws, it returns the RASD's NetworkName property instead.
     */
    public String getNetworkConnectionInfo(long vsOID, ResourceInstance netRASD)
    {
        VirtualServer vs = new KVMVirtualServer( vsOID );
        try
        {
            LogicalNetwork lnet = KVMNetworkUtils.getLogicalNetwork(vs.getHostServer().getObjectID(), netRASD);
            if (lnet != null)
            {
                return lnet.getName();
            }
        }
        catch (Exception ne)
        {
            // The failure is only logged, and the method still answers with the fallback name
            // below.
            logger.throwing(ne);
            logger.finest("Error reading logicalnetwork object for Host of server: " + vsOID +
                    " bridgeId: " + netRASD.getProperty("NetworkName").getValue());
        }
        return netRASD.getProperty("NetworkName").getValue();
    }

    /**
     * Helper Method to pick the capture target disks.
     *
     * Only the primary disk is captured.
     *
     * @param vsRi ResourceInstance of the VirtualMachine
     * @param validate if true, error if there is a disk that is not added as a captured disk.
     * @param imEnv the environment supplying the locale
     * @throws CaptureException if error or the first boot device is not a disk
     */
    public List<ResourceInstance> getCaptureDiskRASDs(final ResourceInstance vsRi, final boolean validate, IMEnvironment imEnv)
    throws CaptureException
    {
        // Holds only the RASDs whose address equals the primary disk address.
        ArrayList<ResourceInstance> disks = new ArrayList<ResourceInstance>();
        // Collects one "\n<br>[device]address" entry per skipped drive. Any entry makes the length
        // greater than 1, which the checks after the try block rely on.
        String skipped = "";
        try
        {
            KVMVirtualServer vs = new KVMVirtualServer(vsRi);
            ResourceInstance[] rasds = vs.getVsDrives(CommonUtils.EmulatedType.Disk.value());
            String priAddress = vs.getPrimaryDiskAddress();

            // The boot order is checked before any disk. An empty boot list, or a first boot
            // device that is not a disk, fails the capture even when a primary disk exists.
            List<CommonUtils.EmulatedType> bootDevs = CommonUtils.getBootDevices(vsRi);
            if (bootDevs.isEmpty() || bootDevs.get(0) != CommonUtils.EmulatedType.Disk)
            {
                String msg = NLSFetcher.getString("ERROR_CAPTURE_BOOT_DEVICES", imEnv.getLocale(), vs.getDisplayName());
                throw new CaptureException(msg);
            }

            if (rasds == null || rasds.length <= 0)
            {
                String msg = NLSFetcher.getString("ERROR_CAPTURE_NO_DISKS", imEnv.getLocale(), vs.getDisplayName());
                throw new CaptureException(msg);
            }

            // Each disk is either added (its address matches the primary address), ignored
            // silently (its address contains "/IA-kvm/ovf"), or recorded in skipped.
            for (ResourceInstance rasd : rasds )
            {
                String vdev = rasd.getProperty("VirtualDevice").getValue();
                String address = rasd.getProperty("Address").getDisplayValue();

                // Only look at disk that is the primary disk
                //    Is not special disk rasd from previous stage of the capture work
                if ( address.equals(priAddress) )
                {
                    disks.add(rasd);
                    logger.finer("Adding Disk capture target for rasd " + rasd.getProperty("OID").getValue() +
                            "\n" + rasd);
                }
                else if ( address.indexOf("/IA-kvm/ovf") >= 0)
                {
                    // Special file disks from previous capture?
                    if ( logger.isLoggable(Level.FINE) )
                    {
                        logger.fine("Skipping special disk rasd from a previous capture: " + address);
                    }
                }
                else
                {
                    skipped += "\n<br>[" + vdev + "]" + address;
                }
            }

            // CD-ROM drives are never capture targets. Only those without the "/IA-kvm/ovf" marker
            // are reported as skipped.
            rasds = vs.getVsDrives(CommonUtils.EmulatedType.Cdrom.value());
            if (rasds != null)
            {
                // Loop throu those RASDs, and look for all the disk
                for (ResourceInstance rasd : rasds )
                {
                     String vdev = rasd.getProperty("VirtualDevice").getValue();
                     String address = rasd.getProperty("Address").getDisplayValue();

                     if ( address.indexOf("/IA-kvm/ovf") >= 0)
                     {
                         // Special file disks from previous capture?
                         if ( logger.isLoggable(Level.FINE) )
                         {
                             logger.fine("Skipping special disk rasd from a previous capture: " + address);
                         }
                     }
                     else
                     {
                         skipped += "\n<br>[" + vdev + "]" + address;
                     }
                }
            }

            // Reached when disks exist but none has the primary address.
            if ( disks.isEmpty() )
            {
                String msg = NLSFetcher.getString("ERROR_CAPTURE_NO_DISKS", imEnv.getLocale(), vs.getDisplayName());
                throw new CaptureException(msg);
            }
        }
        catch (Exception e)
        {
            // Every exception from the try block, including the CaptureExceptions thrown inside
            // it, is rethrown as a new CaptureException. Its text is the class simple name and
            // message, for example "CaptureException-" followed by the boot-device message.
            logger.throwing(e);
            String msg = NLSFetcher.getString("ERROR_CAPTURE_DISKS_ERROR", imEnv.getLocale(),
                                              e.getClass().getSimpleName() + '-' + e.getMessage() );
            throw new CaptureException(msg);
        }
        // These checks sit outside the try, so the warning exception is not rewrapped. With
        // validate set, any skipped drive fails the call; otherwise the list is only logged and
        // the disks are returned.
        if ( validate && skipped.length() > 1 )
        {
            String msg = NLSFetcher.getString( "WARNING_DISKS_SKIPPED", imEnv.getLocale(), skipped);
            throw new CaptureWarningException(msg);
        }
        else if ( skipped.length() > 1 )
        {
            String msg = NLSFetcher.getString( "WARNING_DISKS_SKIPPED", imEnv.getLocale(), skipped);
            logger.info(msg);
        }
        return disks;
    }
}
