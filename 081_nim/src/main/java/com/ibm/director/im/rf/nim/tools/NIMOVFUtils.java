package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.NIMAttribute;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnumBase;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedInt;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.eclipse.emf.common.util.EList;
import com.ibm.vmcontrol.rf.powericp.PowerOVFUtils;

public class NIMOVFUtils implements PowerOVFUtils {

    private static final NIMOVFUtils INSTANCE = new NIMOVFUtils();

    public static NIMOVFUtils getInstance() {
        return INSTANCE;
    }

    /** The RASD resource types a NIM image holds its disks as. */
    public Set<Integer> getSupportedRASDDiskTypes() {
        return Collections.singleton(RASDResourceType.LOGICAL_DISK.getType());
    }
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /*
     * The following constants identify the disk format URI's for the supported image types (MKSYSB, LPP_SOURCE)
     */
    private static final String FORMAT_MKSYSB = "http://www.ibm.com/xmlns/ovf/diskformat/power.aix.mksysb"; //$NON-NLS-1$
    private static final String FORMAT_LPP_SOURCE = "http://www.ibm.com/xmlns/ovf/diskformat/power.aix.lpp_source"; //$NON-NLS-1$

    /* The following constant precedes the disk id in the HostResource property of a RASD.	 */
    private static final String DISK_REF_PREFIX = "ovf:/disk/"; //$NON-NLS-1$

    /**
     * Matched by exact string equality against the virtual system type of the hardware section.
     */
    private static final Set<String> SUPPORTED_SYSTEM_TYPES = new HashSet<String>();

    private static final Set<String> SUPPORTED_DISK_FORMATS = new HashSet<String>();
    static {
        SUPPORTED_DISK_FORMATS.add(FORMAT_MKSYSB);
        SUPPORTED_DISK_FORMATS.add(FORMAT_LPP_SOURCE);
        SUPPORTED_SYSTEM_TYPES.add("IBM:POWER:AIXLINUX"); //$NON-NLS-1$
        SUPPORTED_SYSTEM_TYPES.add("IBM:POWER AIXLINUX"); //$NON-NLS-1$
        SUPPORTED_SYSTEM_TYPES.add("IBM Power - AIXLINUX"); //$NON-NLS-1$
    }

    /**
     * The values are the CIM ResourceType codes compared with each RASD's ResourceType.
     */
    protected enum RASDResourceType {
        PROCESSOR(3), MEMORY(4), NETWORK(10), LOGICAL_DISK(31);
        private int type = 0;

        RASDResourceType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    public static final String MAIN_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vim.2"; //$NON-NLS-1$

    public static final String NIM_PRODUCT_SECTION_CLASS = "com.ibm.ovf.vim.2.nim.6"; //$NON-NLS-1$

    private static final String DEFAULT_TRANSPORT = "http://www.ibm.com/xmlns/ovf/transport/filesystem/etc/ovf-transport"; //$NON-NLS-1$

    public static final String NETWORKPORT = "networkport."; //$NON-NLS-1$

    public static final String IP = ".ip"; //$NON-NLS-1$

    public static final String GATEWAY = ".gateway"; //$NON-NLS-1$

    public static final String NETMASK = ".netmask"; //$NON-NLS-1$

    public static final String HOSTNAME = ".hostname"; //$NON-NLS-1$

    public static final String SYSTEM_HOSTNAME = "system.hostname"; //$NON-NLS-1$

    private static final String STRINGTYPE = "string"; //$NON-NLS-1$

    /**
     * @param envelope
     *            the root of the OVF to validate.
     * @throws OVFException
     */
    public static void validateOVF(EnvelopeType envelope, MessageUtil msgUtil, Utils.ImageTypes requestedImageType)
            throws OVFException {
        // Order matters here. File attributes are checked first, then disk formats (at most one
        // image disk), then that the virtual system references exactly one image.
        validateFileAttributes(envelope, msgUtil);
        validateDiskFormats(envelope, msgUtil);
        validateVAImage(envelope.getVirtualSystem(), msgUtil, requestedImageType);
    }

    /**
     * Returns the file object that should be processed in the copy task. The hostresource (ovf:/disk/<disk id>) of each
     * logical disk is used to find the matching disk object. If a matching disk has the requested image format, its file
     * reference is returned, otherwise null is returned.
     * 
     * @param envelope
     * @param requestedImageType
     * @return
     */
    public static FileType getVAImageFile(EnvelopeType envelope, Utils.ImageTypes requestedImageType) {

        // The first logical disk, in hardware item order, whose host resource names an image disk
        // of the requested format wins.
        Logger.entering();
        VirtualSystemType vs = envelope.getVirtualSystem();

        // only 1 hardwaresection allowed
        VirtualHardwareSectionType vh = vs.getVirtualHardwareSection();
        for (Iterator vh_it = vh.getItem().iterator(); vh_it.hasNext();) {
            RASDType it = (RASDType) vh_it.next();
            String resType = ((Integer) it.getResourceType().getValue()).toString();

            // logical disk
            if (Integer.parseInt(resType) == RASDResourceType.LOGICAL_DISK.getType()) {

                // At least one host resource is required.
                String diskSectionId = ((HostResource) it.getHostResource().get(0)).getValue();
                // 10 is the length of DISK_REF_PREFIX, so "ovf:/disk/disk1" yields "disk1".
                String diskRefId = diskSectionId.substring(10); // strip the prefix from the hostresource value

                // Find the disk section element referenced by this disk
                for (Iterator ds_it = envelope.getDiskSection().getDisk().iterator(); ds_it.hasNext();) {
                    VirtualDiskDescType diskSection = (VirtualDiskDescType) ds_it.next();
                    String diskId = diskSection.getDiskId();

                    // check type
                    if (isValidImageType(diskSection.getFormat(), requestedImageType) && diskId != null
                            && diskId.equals(diskRefId)) {
                        FileType file = diskSection.getFileReference();
                        Logger.exiting();
                        return file;
                    }
                }
            }
        }
        Logger.exiting();
        return null;
    }

    /**
     * A null format never matches. ANY accepts either image format, and any other enum constant
     * yields false.
     */
    private static boolean isValidImageType(String format, Utils.ImageTypes requestedImageType) {
        switch (requestedImageType) {
            case MKSYSB:
                return FORMAT_MKSYSB.equals(format);
            case LPP_SOURCE:
                return FORMAT_LPP_SOURCE.equals(format);
            case ANY:
                return SUPPORTED_DISK_FORMATS.contains(format);
        }
        return false;
    }

    /*
     * Find the device that is marked as the image disk, and verify it is in the format matching imageType. If no image disk
     * (or more than one) is found, or if a logical disk has no valid host resource, an exception is thrown.
     */
    private static void validateVAImage(VirtualSystemType virtualSystem, MessageUtil msgUtil, Utils.ImageTypes requestedImageType)
            throws OVFException {

        Logger.entering();

        // Image disks are looked up in the disk section of the envelope that owns this virtual
        // system.
        EnvelopeType envelope = virtualSystem.getEnvelope();
        EList rasds = virtualSystem.getVirtualHardwareSection().getItem();
        boolean foundImage = false;

        // go thru all the logical disks and check which one is the image
        for (Iterator it = rasds.iterator(); it.hasNext();) {
            RASDType rasd = (RASDType) it.next();
            String resType = ((Integer) rasd.getResourceType().getValue()).toString();

            // logical disk
            if (Integer.parseInt(resType) == RASDResourceType.LOGICAL_DISK.getType()) {

                EList hostResources = rasd.getHostResource();
                // Only the first host resource is used, and a logical disk without one is an
                // error.
                if (hostResources == null || hostResources.size() == 0) {
                    String errorMsg = msgUtil.getMessage("OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK", //$NON-NLS-1$
                            new String[] { getResourceDisplayName(rasd) });
                    throw new OVFException(errorMsg);
                }

                String diskSectionId = ((HostResource) hostResources.get(0)).getValue();
                if (!diskSectionId.startsWith(DISK_REF_PREFIX)) {
                    String errorMsg = msgUtil.getMessage("OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK", //$NON-NLS-1$
                            new String[] { getResourceDisplayName(rasd) });
                    throw new OVFException(errorMsg);
                }

                // The startsWith check above guarantees at least the 10 prefix characters, e.g.
                // "ovf:/disk/disk1" becomes "disk1".
                String diskRefId = diskSectionId.substring(10); // strip the prefix from the hostresource value

                // verify the format of the disk and the location of the image
                for (Iterator ds_it = envelope.getDiskSection().getDisk().iterator(); ds_it.hasNext();) {
                    VirtualDiskDescType diskSection = (VirtualDiskDescType) ds_it.next();

                    String format = diskSection.getFormat();

                    if (format == null || !isValidImageType(format, requestedImageType)) {
                        continue;
                    }

                    String diskId = diskSection.getDiskId();
                    if (diskId != null && diskId.equals(diskRefId)) {

                        // Exactly one image per virtual system. A second logical disk, or a
                        // duplicate disk entry, that matches an image disk after one has been
                        // found is an error.
                        if (foundImage) {
                            String vsId = virtualSystem.getId();
                            String errorMsg = msgUtil.getMessage("OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_IMAGE", //$NON-NLS-1$
                                    new String[] { vsId });
                            throw new OVFException(errorMsg);
                        }

                        // Verify that this is the image
                        FileType file = diskSection.getFileReference();
                        // A matching disk without a file reference does not count as the image.
                        // Because foundImage stays false, it also does not block a later match.
                        foundImage = (file != null);

                    }
                }

            }
        }

        // check that there was one and only one image found
        if (!foundImage) {
            String vsId = virtualSystem.getId();
            String errorMsg = msgUtil.getMessage("OVF_SYSTEM_NO_IMAGE", new String[] { vsId }); //$NON-NLS-1$
            throw new OVFException(errorMsg);
        }

        Logger.exiting();
    }

    /**
     * Validate that all the files have a non-negative size, a usable href and a supported compression. If not, an
     * exception is thrown.
     * 
     * @param envelope
     *            the root of the OVF to get files attributes from.
     * @throws OVFException
     */
    public static void validateFileAttributes(EnvelopeType envelope, MessageUtil msgUtil) throws OVFException {
        Logger.entering();

        for (Iterator it = envelope.getReferences().getFile().iterator(); it.hasNext();) {

            FileType file = (FileType) it.next();
            String href = file.getHref();
            BigInteger size = file.getSize();

            // Checked before compareTo, which cannot take null. A size of zero is allowed.
            if (size == null) {
                String msg = msgUtil.getMessage("OVF_FILE_SIZE_NOT_SPECIFIED", new String[] { href }); //$NON-NLS-1$
                throw new OVFException(msg);
            }
            if (size.compareTo(BigInteger.ZERO) < 0) {
                String msg = msgUtil.getMessage("OVF_FILE_SIZE_LESS_THAN_ZERO", new String[] { href }); //$NON-NLS-1$
                throw new OVFException(msg);
            }

            String targetFileName = validateTargetFileNameFromHRef(href, msgUtil);
            CompressionTypes compressionType = file.getCompression();
            validateCompressionType(targetFileName, compressionType, msgUtil);
        }

        Logger.exiting();
    }

    public static void validateCompressionType(String fileName, CompressionTypes compressionType, MessageUtil msgUtil)
            throws OVFException {
        // Null and identity both mean uncompressed. Every other compression type, such as gzip, is
        // rejected with the file name in the message.
        if (compressionType != null && compressionType != CompressionTypes.IDENTITYTYPE) {

            throw new OVFException(msgUtil.getMessage("COMPRESSION_NOT_SUPPORTED", new String[] {
                compressionType.getLiteral(), fileName }));

        }
    }

    /**
     * Validate that only disks with supported formats have been specified and that at most one image disk exists.
     * Exception is thrown otherwise.
     * 
     * @param envelope
     *            the root of the OVF to get the disks from.
     * @throws OVFException
     */
    public static void validateDiskFormats(EnvelopeType envelope, MessageUtil msgUtil) throws OVFException {
        Logger.entering();

        EList/* VirtualDiskDescType */diskSection = envelope.getDiskSection().getDisk();

        boolean foundImage = false;

        for (Iterator it = diskSection.iterator(); it.hasNext();) {
            VirtualDiskDescType disk = (VirtualDiskDescType) it.next();

            String format = disk.getFormat();

            if (format == null) {
                continue;
            } else if (format.equals(FORMAT_MKSYSB) || format.equals(FORMAT_LPP_SOURCE)) {
                if (foundImage) {
                    String errMsg = msgUtil.getMessage("OVF_MORE_THAN_ONE_IMAGE"); //$NON-NLS-1$
                    throw new OVFException(errMsg);
                }
                foundImage = true;

                continue;

            } else if (!SUPPORTED_DISK_FORMATS.contains(format)) {
                // SUPPORTED_DISK_FORMATS holds only the two image formats, so this branch rejects
                // every other non-null format. As a result, every disk with a format must be the
                // single image disk, and disks with no format are skipped.
                String errMsg = msgUtil.getMessage("OVF_UNSUPPORTED_DISK_FORMAT", new String[] { format, disk.getDiskId() }); //$NON-NLS-1$
                throw new OVFException(errMsg);
            }
        }
        Logger.exiting();
    }

    private static void validateResourceTypes(VirtualSystemType vs, MessageUtil msgUtil) {
        Logger.entering();

        EList/* RASDType */rasdList = vs.getVirtualHardwareSection().getItem();

        for (Iterator it = rasdList.iterator(); it.hasNext();) {
            RASDType rasd = (RASDType) it.next();
            Integer resType = (Integer) rasd.getResourceType().getValue();
            msgUtil.getMessage("OVF_RESOURCE_TYPE_NOT_SUPPORTED", new String[] {});
        }

        Logger.exiting();
    }

    /*-
     * Checks and fixes up the following:
     * - at least 1 network and 1 network RASD exist
     * - each network RASD is connected to an existing network
     * - the network boot IP address references a network RASD
     * - the main product section and the boot port properties exist
     * - the VirtualHardwareSection transport
     * Then validates the package restrictions and the OVF.
     */
    public static void validateAndFixup(EnvelopeType envelope, VirtualSystemType vs, Locale locale,
            Utils.ImageTypes requestedImageType) throws OVFException {
        Logger.entering();

        MessageUtil msgUtil = MessageUtil.getInstance(locale);

        // Create networks if needed
        NetworkSectionType networkSection = OVFUtils.getNetworkSection(envelope);
        EList/* NetworkType */networks = networkSection == null ? null : networkSection.getNetwork();
        if (networkSection == null || networks == null || networks.size() == 0) {
            // ensure that at least one Network is defined. If no network is defined,
            // create a default one
            String defaultNetworkName = msgUtil.getMessage("LABEL_NETWORK", new String[] { "1" }); //$NON-NLS-1$
            String defaultNetworkDescription = msgUtil.getMessage("LABEL_DEFAULT_NETWORK_DESCRIPTION"); //$NON-NLS-1$
            Logger.info(msgUtil.getMessage("NETWORK_ADDED", new String[] { defaultNetworkName })); //$NON-NLS-1$
            List newNetwork = new ArrayList();
            newNetwork.add(new String[] { defaultNetworkName, defaultNetworkDescription });
            OVFUtils.addNetworks(envelope, newNetwork);
            // Re-read after addNetworks, since the earlier lookup found no section or an empty
            // list.
            networkSection = OVFUtils.getNetworkSection(envelope);
            networks = networkSection.getNetwork();
        }
        List networkNames = new ArrayList(networks.size());
        for (Iterator iterator = networks.iterator(); iterator.hasNext();) {
            NetworkType network = (NetworkType) iterator.next();
            networkNames.add(network.getName());
        }

        HashMap /*<String, RASDType>*/rasdNetworkObjects = getRASDNetworkObjects(envelope);
        // This key set is a snapshot of the envelope at this point. It is re-read whenever RASDs
        // are added or changed below.
        Set/*<String>*/rasdNetworkInstanceIDs = rasdNetworkObjects.keySet();

        // fix up RASD <-> Network relations.
        // RASD items that reference a not existing network are rejected

        if (rasdNetworkInstanceIDs == null || rasdNetworkInstanceIDs.size() == 0) {
            // we need to have at least one RASD element that has a reference to a Network.
            String[] connections = new String[] { (String) networkNames.get(0) };
            String rasdInstanceId = addNetworkRASD(envelope, connections, locale);
            rasdNetworkObjects = getRASDNetworkObjects(envelope);
            rasdNetworkInstanceIDs = rasdNetworkObjects.keySet();
            Logger.info(msgUtil.getMessage("NETWORK_RESOURCE_ADDED", new String[] { rasdInstanceId })); //$NON-NLS-1$
            Logger.info(msgUtil.getMessage("NETWORK_CONNECTION_ADDED", new String[] { connections[0], rasdInstanceId })); //$NON-NLS-1$
        }

        boolean fixup = false;
        for (Iterator iterator = rasdNetworkInstanceIDs.iterator(); iterator.hasNext();) {
            String rasdNetworkInstanceId = (String) iterator.next();
            RASDType rasd = (RASDType) rasdNetworkObjects.get(rasdNetworkInstanceId);

            EList/*CimString*/connections = rasd.getConnection();
            // Only the first connection of each network RASD is checked against the declared
            // network names. Later connections are not examined.
            if (connections != null && connections.size() == 0) {
                // a RASD element without connections gets connected to the first network
                Logger.info(msgUtil.getMessage("NETWORK_CONNECTION_ADDED", new String[] { (String) networkNames.get(0), //$NON-NLS-1$
                        rasdNetworkInstanceId }));
                connections.add(CommonFactory.eINSTANCE.createCimStringFromString((String) networkNames.get(0)));
                fixup = true;
            } else {
                String connection = ((CimString) connections.get(0)).getValue();
                if (!networkNames.contains(connection)) {
                    String msg = msgUtil.getMessage("NO_NETWORK_FOUND_FOR_CONNECTION", new String[] { connection,
                            rasdNetworkInstanceId });

                    throw new OVFException(msg);
                }
            }
        }
        // The map and key set are rebuilt after connections were added, so later lookups see the
        // current RASD items.
        if (fixup) {
            rasdNetworkObjects = getRASDNetworkObjects(envelope);
            rasdNetworkInstanceIDs = rasdNetworkObjects.keySet();
        }

        String bootNetworkRasdID = null;

        // Look for the boot IP. It must reference a network RASD; if none is set, the lowest network port is used
        OperatingSystemSectionTypeImpl operatingSystemSection = OVFUtils.getOperatingSystem(envelope);

        List bootIPs = OVFUtils.getNetworkBootIpAddress(operatingSystemSection);
        // Only the first boot IP entry is considered.
        String networkBootIP = (bootIPs == null || bootIPs.size() < 1) ? null : (String) bootIPs.get(0);

        String bootNetPortInstanceID = null;

        if (networkBootIP != null) {

            if (networkBootIP.startsWith(NETWORKPORT) && networkBootIP.endsWith(IP)) {
                int first_dot = networkBootIP.indexOf('.');
                int last_dot = networkBootIP.lastIndexOf('.');
                if (first_dot != -1 && last_dot != -1) {
                    // Only the outermost dots are used. For "networkport.5.ip" the first dot is at
                    // index 11 and the last at 13, so the ID is "5". An ID that itself contains
                    // dots, as in "networkport.a.b.ip", is kept whole as "a.b".
                    bootNetPortInstanceID = networkBootIP.substring(first_dot + 1, last_dot);
                }
            }

            // there a boot network IP, check if valid
            if (bootNetPortInstanceID == null || !rasdNetworkInstanceIDs.contains(bootNetPortInstanceID)) {
                bootNetPortInstanceID = null;
                String msg = msgUtil.getMessage("INCORRECT_BOOT_IP_ADDRESS", new String[] { networkBootIP });
                throw new OVFException(msg);
            }
        }

        ProductSectionType productSection = OVFUtils.getProductSection(envelope, MAIN_PRODUCT_SECTION_CLASS);
        // Created when missing because the boot port properties below are added to this section.
        if (productSection == null) {
            productSection = OVFUtils.addProductSection(envelope, MAIN_PRODUCT_SECTION_CLASS);
        }

        // no boot IP given, use the lowest network port
        if (bootNetPortInstanceID == null) {
            // set the new boot network IP address from the productSection
            bootNetPortInstanceID = (String) (new TreeSet(rasdNetworkInstanceIDs)).first(); // Returns the first (lowest) element
                                                                                            // currently in this sorted set.
            String productType = productSection.getClass_();
            String productVer = productSection.getInstance();
            OVFUtils.setNetworkBootIpAddress(operatingSystemSection, NETWORKPORT + bootNetPortInstanceID + IP, productType,
                    productVer);
        }

        HashMap propertyKeyValueMap = new HashMap();
        OVFUtils.getProductProperties(envelope, MAIN_PRODUCT_SECTION_CLASS, propertyKeyValueMap);
        String slotStr = bootNetPortInstanceID;
        String portKey = NETWORKPORT + slotStr;
        String ipKey = portKey + IP;
        // bootNetPortInstanceID is a key of rasdNetworkObjects here, either checked above or taken
        // from its key set. After the fixup loop, every network RASD that reaches this point has
        // at least one connection, so get(0) has an element.
        String networkName = ((CimString) ((RASDType) rasdNetworkObjects.get(bootNetPortInstanceID)).getConnection().get(0))
                .getValue();
        Set keys = propertyKeyValueMap.keySet();
        // check if property is define
        if (!keys.contains(ipKey)) {
            // The IP address of the boot network interface.
            String label = OVFUtils.getOvfMsg("OVF_STATICIPADDR", locale, new String[] { networkName }); //$NON-NLS-1$
            OVFUtils.addProductSectionProperty(productSection, ipKey, STRINGTYPE, true, null, label, label);
        }

        String maskKey = portKey + NETMASK;
        // check if property is define
        if (!keys.contains(maskKey)) {
            String label = OVFUtils.getOvfMsg("OVF_STATICMASKNETPORT", locale, new String[] { networkName }); //$NON-NLS-1$
            OVFUtils.addProductSectionProperty(productSection, maskKey, STRINGTYPE, true, null, label, label);

        }
        String gwKey = portKey + GATEWAY;
        // check if property is define
        if (!keys.contains(gwKey)) {
            String label = OVFUtils.getOvfMsg("OVF_STATICDFTGTW", locale, new String[] { networkName }); //$NON-NLS-1$
            OVFUtils.addProductSectionProperty(productSection, gwKey, STRINGTYPE, true, null, label, label);
        }

        // check if hostname property is defined
        if (!keys.contains(SYSTEM_HOSTNAME)) {
            String label = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMESYS", locale, new String[] {});
            OVFUtils.addProductSectionProperty(productSection, SYSTEM_HOSTNAME, STRINGTYPE, true, null, label, label);
        }

        VirtualHardwareSectionType hardwareSection = vs.getVirtualHardwareSection();

        String oldTransportStr = hardwareSection.getTransport();
        if (oldTransportStr == null) {
            hardwareSection.setTransport(DEFAULT_TRANSPORT);
        } else if (!oldTransportStr.equals(DEFAULT_TRANSPORT)) {
            // String.split drops trailing empty strings. "…/transport/filesystem" therefore gives
            // one part and is replaced by the default. "…/filesystem/mnt/ovf" gives "/mnt/ovf" as
            // the second part and is left unchanged. A transport that does not contain
            // "filesystem" at all also yields one part and is replaced.
            String[] parts = oldTransportStr.split("filesystem"); //$NON-NLS-1$
            if (parts.length == 1 || parts[1].length() == 0) {
                // The transport is allowed to have sub-parts beyond filesystem. If this section
                // does not contain the mount point then set a default value
                hardwareSection.setTransport(DEFAULT_TRANSPORT);
                // The transport is changed only when it lacks a mount point after "filesystem".
                Logger.info("Changing the VirtualHardwareSection transport from " + oldTransportStr + " to " + DEFAULT_TRANSPORT); //$NON-NLS-1$//$NON-NLS-2$
            }
        }

        OVFUtils.validatePackageRestrictons(envelope, "filename"); //$NON-NLS-1$

        // Throws OVFException.
        validateOVF(envelope, msgUtil, requestedImageType);

        Logger.exiting();
    }

    public static boolean isHandledByNIM(EnvelopeType envelope) {
        Logger.entering();

        String vsType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, null/* virtualSystemId */);
        // Exact, case-sensitive match against the three accepted spellings. A type not in the set
        // returns false before any operating system section is read.
        if (!SUPPORTED_SYSTEM_TYPES.contains(vsType)) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(false);
            }
            return false;
        }

        boolean handledByNIM = false;
        List operatingSystemSections = OVFUtils.getOperatingSystems(envelope);

        for (Iterator iterator = operatingSystemSections.iterator(); iterator.hasNext();) {
            OperatingSystemSectionType operatingSystem = (OperatingSystemSectionType) iterator.next();
            int id = operatingSystem.getId().getValue();
            // Every operating system section must have ID 9, the value createOVF writes. A single
            // section with another ID makes the result false. An envelope with no sections also
            // returns false, since the flag starts false.
            if (id == 9) {
                handledByNIM = true;
            } else {
                handledByNIM = false;
                break;
            }
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(handledByNIM);
        }

        return handledByNIM;
    }

    /**
     * An envelope may be modified here when NIM handles it: a supported virtual system type and
     * only AIX operating system sections.
     */
    public static boolean canBeModified(EnvelopeType envelope) {
        return isHandledByNIM(envelope);
    }

    /**
     * A URISyntaxException is turned into an OVFException that names the href.
     */
    private static String validateTargetFileNameFromHRef(String href, MessageUtil msgUtil) throws OVFException {
        Logger.entering(href);
        String fileName = null;
        try {
            Logger.exiting();
            fileName = determineTargetFileNameFromHRef(href);
        } catch (URISyntaxException e) {
            Logger.throwing(e);
            throw new OVFException(msgUtil.getMessage("OVF_FILE_HREF_TO_TARGETNAME", //$NON-NLS-1$
                    new String[] { href }), e);
        }
        return fileName;
    }

    /**
     * Any failure yields null instead of an exception.
     */
    public static String getTargetFileNameFromHRef(String href) {
        String fileName = null;
        try {
            fileName = determineTargetFileNameFromHRef(href);
        } catch (Exception e) {
            // unusable href, no file name
        }
        return fileName;
    }

    private static String determineTargetFileNameFromHRef(String href) throws URISyntaxException {
        Logger.entering(href);
        URI uri = new URI(href);
        String path = uri.getPath();
        String fileName = path.substring(path.lastIndexOf('/') + 1);
        Logger.exiting(fileName);
        return fileName;
    }

    /**
     * Gets the RASDType resource name based on values for Caption, Description, InstanceID
     * @param rasd - the RASDType for which to get the resource name
     * @return The resource name is returned if a non-null value for Caption is found
     * otherwise, if a non-null value for Description is found, that is is returned
     * otherwise the InstanceID value is returned
     */
    private static String getResourceDisplayName(RASDType rasd) {
        // Caption, then description, then instance ID. Null is returned when all three are
        // missing.
        CaptionType caption = rasd.getCaption();
        if (caption != null) {
            String c = caption.getValue();
            if (c != null) {
                return c;
            }
        }
        CimString description = rasd.getDescription();
        if (description != null) {
            String d = description.getValue();
            if (d != null) {
                return d;
            }
        }
        CimString id = rasd.getInstanceID();
        if (id != null) {
            String i = id.getValue();
            if (i != null) {
                return i;
            }
        }
        return null;
    }

    /**
     * NOTE: the method is using logging to log the allocation
     * Generates and OVF package file.
     * 
     * @return by array representing the package in a byte array.
     */
    public static byte[] createOVF(String packageName, String systemName, String systemDesc, String mksysbName,
            String importPath, IResourceAllocation appliance_allocation, NIMObject mksysbSizeData, Locale locale,
            Utils.ImageTypes requestedImageType) throws OVFException, IOException {
        return createOVF(packageName, systemName, systemDesc, mksysbName, importPath, appliance_allocation, mksysbSizeData,
                locale, null, requestedImageType);

    }

    /**
     * NOTE: the method is using logging to log the allocation
     * Generates and OVF package file.
     * 
     * @return by array representing the package in a byte array.
     */
    public static byte[] createOVF(String packageName, String systemName, String systemDesc, String inputFileName,
            String importPath, IResourceAllocation appliance_allocation, NIMObject imageData, Locale locale, String ovfTransport,
            Utils.ImageTypes requestedImageType) throws OVFException, IOException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }

        // connections maps port names to network name arrays. Null arrays are skipped when network
        // RASDs are added.
        List networkNames = appliance_allocation.getNetworks();
        HashMap connections = appliance_allocation.getConnections();

        HashMap network_info = appliance_allocation.getNetworkInfo();

        if (Logger.isDebugLoggable()) {

            StringBuilder sb = new StringBuilder();
            sb.append("NIMOVFUtils.createOVF:"); //$NON-NLS-1$
            sb.append("\n    applianceId = [").append(packageName).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    applianceName = [").append(systemName).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    applianceDesc = [").append(systemDesc).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    mksysbFilename = [").append(inputFileName).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    applianceDir = [").append(importPath).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    mksysbSizeData = [");
            if (imageData != null) {

                sb.append(imageData.toString());

            } else {
                sb.append("NULL");
            }
            sb.append("]");

            sb.append("\n    locale = [").append(locale).append("]"); //$NON-NLS-1$ //$NON-NLS-2$
            sb.append("\n    IResourceAllocation = [").append(appliance_allocation).append("]\n"); //$NON-NLS-1$ //$NON-NLS-2$

            Logger.debug(sb.toString());
        }

        // Create an OVF model
        EnvelopeType envelope = OVFUtils.generateDefaultOVFEnvelope(ovfTransport);

        String mksysbFileSize = null;
        String mksysbDiskPopulatedSize = null;
        String mksysbDiskCapacity = null;

        // imageData must be non-null here, because its attributes are read unconditionally.
        // Attributes with other names are ignored.
        for (NIMAttribute attribute : imageData.getAttributes()) {
            if (attribute.getName().equals("mksysbFileSize")) {
                mksysbFileSize = attribute.getValue();
            } else if (attribute.getName().equals("mksysbDiskPopulatedSize")) {
                mksysbDiskPopulatedSize = attribute.getValue();
            } else if (attribute.getName().equals("mksysbDiskCapacity")) {
                mksysbDiskCapacity = attribute.getValue();
            }
        }

        // Set some metadata
        String productName = systemName;
        OVFUtils.setProductName(envelope, productName);
        OVFUtils.setVimDescription(envelope, systemDesc);

        // Create a reference to the mksysb tar file
        String mksysbTarURI = "file://" + importPath + "/" + packageName + "/" + inputFileName; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // mksysbFileSize must be present as a decimal integer string, otherwise constructing the
        // BigInteger throws.
        BigInteger mksysb_file_size = new BigInteger(mksysbFileSize);
        String mksysbFileId = OVFUtils.addFileReference(envelope, mksysbTarURI, mksysb_file_size);

        String mksysbDiskFormat = null;
        String mksysbCapacityAlloc = "byte";
        String mksysbPopulatedSize = null;
        String mksysbCapacity = null;

        switch (requestedImageType) {
            case MKSYSB:
                mksysbDiskFormat = FORMAT_MKSYSB;

                // A positive disk capacity from the allocation overrides both the populated size
                // and the capacity. Otherwise MKSYSB takes both values from the image attributes.
                if (appliance_allocation.getDiskCapacity() > 0) {
                    mksysbPopulatedSize = Long.toString(appliance_allocation.getDiskCapacity());
                    mksysbCapacity = Long.toString(appliance_allocation.getDiskCapacity());
                } else {
                    mksysbPopulatedSize = mksysbDiskPopulatedSize;
                    mksysbCapacity = mksysbDiskCapacity;
                }
                break;
            case LPP_SOURCE:
                mksysbDiskFormat = FORMAT_LPP_SOURCE;

                if (appliance_allocation.getDiskCapacity() > 0) {
                    mksysbPopulatedSize = Long.toString(appliance_allocation.getDiskCapacity());
                    mksysbCapacity = Long.toString(appliance_allocation.getDiskCapacity());
                } else {
                    // LPP_SOURCE falls back to the capture-file defaults rather than to the image
                    // attributes.
                    mksysbPopulatedSize = Long.toString(ResourceAllocationCaptureFile.getDefaultLppsourcePopulatedSize());
                    mksysbCapacity = Long.toString(ResourceAllocationCaptureFile.getDefaultLppsourceDiskCapacity());
                }
                break;
            case ANY:
                // ANY has no single disk format to write into the new disk, so it is rejected.
                throw new IllegalStateException("Utils.ImageType.ANY is not a valid type to pass to this method");
        }
        // Create a bootable disk that points to the referenced mksysb file and add it to the OVF
        String mksysbDiskCapacityString = null;
        mksysbDiskCapacityString = mksysbCapacity;
        // The populated size must parse as a long. The capacity is passed through as a string.
        String mksysbDiskId = OVFUtils.addDisk(envelope, mksysbFileId, mksysbDiskFormat, mksysbCapacityAlloc,
                mksysbDiskCapacityString, Long.parseLong(mksysbPopulatedSize));

        // Attach infos to hardware, networks section
        OVFUtils.getDiskSection(envelope).setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Disk Section")); //$NON-NLS-1$
        // networkNames must include every network named in connections, otherwise the RASD
        // connections reference undeclared networks.
        OVFUtils.addNetworks(envelope, networkNames);
        NetworkSectionType networkSection = OVFUtils.getNetworkSection(envelope);
        networkSection.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString("Network Section")); //$NON-NLS-1$

        // Update default hardware section
        List ovfVirtualHWItems = new ArrayList();
        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, ovfVirtualHWItems);

        for (Iterator iterator = ovfVirtualHWItems.iterator(); iterator.hasNext();) {
            OVFVirtualHWItem ovfvirtualitem = (OVFVirtualHWItem) iterator.next();
            RASDType rasd_type = ovfvirtualitem.getItem();

            Integer resType = (Integer) rasd_type.getResourceType().getValue();
            if (RASDResourceType.MEMORY.getType() == resType.intValue()) {
                // Memory

                // Set Label
                String memoryLabel = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM", locale, new String[] {}); //$NON-NLS-1$
                rasd_type.getCaption().setValue(memoryLabel);
                rasd_type.getDescription().setValue(memoryLabel);

                // Set Description
                String memoryDesc = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM2", locale, //$NON-NLS-1$
                        new String[] { Long.toString(appliance_allocation.getCurrentMemory()) });
                rasd_type.getElementName().setValue(memoryDesc);

                // set working memory
                rasd_type.getVirtualQuantity().setValue(
                        new BigInteger(Long.toString(Math.round(1024L * appliance_allocation.getCurrentMemory()))));

                // set max and min
                OVFUtils.setPhypRasdVirtualLimit(rasd_type, envelope,
                        Long.toString(Math.round(1024L * appliance_allocation.getMaxMemory())));
                // Unlike the quantity and limit above, the reservation is rounded before it is
                // multiplied by 1024.
                OVFUtils.setPhypRasdVirtualReservation(rasd_type, envelope,
                        Long.toString(Math.round(appliance_allocation.getMinMemory()) * 1024));

            } else if (RASDResourceType.PROCESSOR.getType() == resType.intValue()) {
                // Processor

                String cpuLabel = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROC", locale, new String[] {}); //$NON-NLS-1$
                rasd_type.getCaption().setValue(cpuLabel);
                rasd_type.getDescription().setValue(cpuLabel);
                // set working quantity
                String currentVirtProcStr = Short.toString(appliance_allocation.getCurrentVirtualProcessors());
                rasd_type.getVirtualQuantity().setValue(new BigInteger(currentVirtProcStr));
                // set max and min
                OVFUtils.setPhypRasdVirtualLimit(rasd_type, envelope,
                        Short.toString(appliance_allocation.getMaxVirtualProcessors()));
                OVFUtils.setPhypRasdVirtualReservation(rasd_type, envelope,
                        Short.toString(appliance_allocation.getMinVirtualProcessors()));

                if (appliance_allocation.isProcessorSharedMode()) {
                    // set consumer visibilty
                    rasd_type.getConsumerVisibility().setValue(3);

                    // set max processor units
                    CimUnsignedLong maxProcessorUnits = CommonFactory.eINSTANCE.createCimUnsignedLong();
                    // Processor units are scaled by 100 and rounded, so 0.5 becomes 50 and 1.25
                    // becomes 125. The minimum and current units below use the same scale.
                    maxProcessorUnits.setValue(new BigInteger(Long.toString((Math.round(100.0 * appliance_allocation.getMaxProcUnits())))));
                    rasd_type.setLimit(maxProcessorUnits);

                    // set min processor units
                    CimUnsignedLong minProcessorUnits = CommonFactory.eINSTANCE.createCimUnsignedLong();
                    minProcessorUnits.setValue(new BigInteger(Long.toString((Math.round(100.0 * appliance_allocation.getMinProcUnits())))));
                    rasd_type.setReservation(minProcessorUnits);


                    // Create vendor extension for setting the current processing units.
                    OVFUtils.setPhypRasdQuantity(rasd_type, envelope,
                            Long.toString(Math.round(100.0 * appliance_allocation.getCurrentProcUnits())));

                    // Set Sharing Weight property.
                    short weight = appliance_allocation.getWeight();

                    // A negative weight is not written. -1 selects capped mode, and any other
                    // value, including other negatives, selects uncapped mode.
                    if (weight >= 0) {
                        CimUnsignedInt shareWeight = CommonFactory.eINSTANCE.createCimUnsignedInt();
                        shareWeight.setValue(weight);
                        rasd_type.setWeight(shareWeight);
                    }

                    // NOTE: Set Sharing Mode property, cap == -1, else uncapped
                    if (weight == -1) {
                        OVFUtils.setPhypRasdShareMode(rasd_type, envelope, ShareModeEnumBase.CAP.getLiteral());
                    } else {
                        OVFUtils.setPhypRasdShareMode(rasd_type, envelope, ShareModeEnumBase.UNCAP.getLiteral());
                    }


                    // Set description.
                    String currentProcUnits = Double.toString(appliance_allocation.getCurrentProcUnits());
                    String cpuDesc = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTPROC", locale, new String[] { currentVirtProcStr,
                            currentProcUnits });
                    rasd_type.getElementName().setValue(cpuDesc);

                } else {
                    // set consumer visibilty
                    rasd_type.getConsumerVisibility().setValue(2);

                    // Set description for dedicated mode.
                    String cpuDesc = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROCDEDICATED", locale, new String[] { currentVirtProcStr });
                    rasd_type.getElementName().setValue(cpuDesc);

                }
            } else if (RASDResourceType.LOGICAL_DISK.getType() == resType.intValue()) {
                // disk drive

                // set label & description
                String diskLabel = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale, new String[] {}); //$NON-NLS-1$
                rasd_type.getCaption().setValue(diskLabel);
                rasd_type.getDescription().setValue(diskLabel);
                rasd_type.getElementName().setValue(diskLabel);

                ArrayList hostResources = new ArrayList();
                OVFUtils.getHostResources(rasd_type, hostResources);
                HostResource hr = (HostResource) hostResources.get(0);
                // validateVAImage and getVAImageFile follow this "ovf:/disk/<id>" link back to the
                // image disk. Without it, the validateOVF call below would report that no image
                // was found.
                hr.setValue(DISK_REF_PREFIX + mksysbDiskId);
            }
        }

        HashMap rasdInstanceIdNetworkNameMap = new HashMap();
        String globallyUniqueNicId = null;
        // One network RASD is added per port whose network array is non-null. Ports with a null
        // array are also left out of rasdInstanceIdNetworkNameMap, and setProductSectionProperties
        // relies on that to read connections[0] without a null check.
        for (Iterator kit = connections.keySet().iterator(); kit.hasNext();) {
            String name = (String) kit.next();
            String[] allowedNetworks = (String[]) connections.get(name);
            if (allowedNetworks == null) {
                // skip ports without networks
                continue;
            }
            // A new network resource
            String rasdId = addNetworkRASD(envelope, allowedNetworks, locale);
            rasdInstanceIdNetworkNameMap.put(rasdId, name);
            // The first RASD added becomes the boot and discovery interface. "First" follows
            // HashMap iteration order, not port name or instance ID.
            if (globallyUniqueNicId == null) {
                globallyUniqueNicId = rasdId;
            }
        }

        // Must run after the network RASDs are added, because the property keys use their instance
        // IDs.
        setProductSectionProperties(envelope, network_info, rasdInstanceIdNetworkNameMap, connections, locale);

        // AIX Operationg system section
        String operatingSystemId = "9";//$NON-NLS-1$
        String operatingSystemVersion = appliance_allocation.getOSMajorVersion();
        String operatingSystemDesc = "AIX " + operatingSystemVersion + " Guest Operating System";//$NON-NLS-1$ //$NON-NLS-2$
        String operatingSystemInfo = "IBM AIX " + operatingSystemVersion;//$NON-NLS-1$
        OperatingSystemSectionType operatingSystemSection = OVFUtils.addOperatingSystemSection(envelope, operatingSystemId,
                operatingSystemVersion, operatingSystemDesc, operatingSystemInfo);

        MessageUtil mu = MessageUtil.getInstance(locale);
        // Look for the boot IP, it has to be one of the interfaces
        ProductSectionType objMainProductSection = OVFUtils.getProductSection(envelope, MAIN_PRODUCT_SECTION_CLASS);
        String productType = objMainProductSection.getClass_();
        String productVer = objMainProductSection.getInstance();

        // For example, RASD ID "5" gives "networkport.5.ip", the same key
        // setProductSectionProperties created for that port.
        String networkBootIP = NETWORKPORT + globallyUniqueNicId + IP;
        OVFUtils.setDiscoveryIpAddress(operatingSystemSection, networkBootIP, productType, productVer);
        // The discovery and boot IP point at the same port property.
        OVFUtils.setNetworkBootIpAddress(operatingSystemSection, networkBootIP, productType, productVer);

        // Complete NIM product section
        completeNIMProductSection(envelope, locale);

        // Check OVF package
        String applianceName = packageName + ".ovf"; //$NON-NLS-1$
        try {
            OVFUtils.validatePackageRestrictons(envelope, applianceName);
            validateOVF(envelope, mu, requestedImageType);
        } catch (Exception e) {
            Logger.severe("Failed to build valid OVF with " + appliance_allocation.toString()); //$NON-NLS-1$
            // The logged OVF string may be very long.
            try {
                // A failure to serialize is only logged, so the original validation exception is
                // still what reaches the caller.
                String badOVF = OVFUtils.saveToString(envelope);
                Logger.severe("The following OVF failed to validate: " + badOVF); //$NON-NLS-1$
            } catch (Exception e1) {
                Logger.throwing(e1);
            }
            // OVFException and runtime exceptions are rethrown unchanged. Only other checked
            // exceptions are wrapped in an OVFException with a localized message.
            if (e instanceof OVFException) {
                throw (OVFException)e;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            String msg = mu.getMessage("ERROR_CREATION_OVF"); //$NON-NLS-1$
            Logger.throwing(e);
            throw new OVFException(msg, e);
        }

        byte[] bytesToRet = OVFUtils.saveToBytes(envelope);

        // Swap the line separators of the serialized OVF
        bytesToRet = Utils.swapLineSeparator(bytesToRet);

        return bytesToRet;
    }

    /**
     * Add a network RASD to the virtual hardware section.
     * 
     * @param envelope
     *            the envelope.
     * @param networksNames
     *            Networks names, the first one is used as the description
     * @param locale
     *            the locale for the messages labels.
     * @return the instance ID of the added RASD.
     */
    private static String addNetworkRASD(EnvelopeType envelope, String[] networksNames, Locale locale) {
        RASDType network_rasd = OVFUtils.addVirtualHardwareSectionItem(envelope, RASDResourceType.NETWORK.getType());
        // Network adapter is the caption
        String captionStr = OVFUtils.getOvfMsg("OVF_ALLOCATIONETHLABEL", locale, new String[] {}); //$NON-NLS-1$
        CaptionType captionDescType = RasdFactory.eINSTANCE.createCaptionType();
        captionDescType.setValue(captionStr);
        network_rasd.setCaption(captionDescType);
        // ELEMENT NAME contains a label with connected networks list
        if (networksNames.length == 1) {
            String ethName = OVFUtils.getOvfMsg("OVF_ALLOCATIONETH", locale, new String[] { networksNames[0] }); //$NON-NLS-1$
            CimString elementNameType = CommonFactory.eINSTANCE.createCimStringFromString(ethName);
            network_rasd.setElementName(elementNameType);
        } else {
            // 17 per name is only an initial capacity, and the builder grows as needed.
            StringBuilder sb = new StringBuilder(17 * networksNames.length);
            for (int i = 1; i < networksNames.length; i++) {
                sb.append(networksNames[i]);
                if (i + 1 != networksNames.length) {
                    sb.append(", "); //$NON-NLS-1$
                }
            }
            // The first name is a separate message argument, and only the remaining names are
            // joined. {"A","B","C"} gives "A" and "B, C".
            String ethName = OVFUtils.getOvfMsg("OVF_ALLOCATIONETHCONN", locale, new String[] { networksNames[0], sb.toString() }); //$NON-NLS-1$
            CimString elementNameType = CommonFactory.eINSTANCE.createCimStringFromString(ethName);
            network_rasd.setElementName(elementNameType);
        }
        // Now description the first network is the description
        CimString descriptionType = CommonFactory.eINSTANCE.createCimStringFromString(networksNames[0]);
        network_rasd.setDescription(descriptionType);

        // Adapters are treated as dedicated resources, quantity is 1
        CimUnsignedLong virtual_quantity = CommonFactory.eINSTANCE.createCimUnsignedLong();
        virtual_quantity.setValue(BigInteger.ONE);
        network_rasd.setVirtualQuantity(virtual_quantity);
        // Add all networks names
        EList cimStrings = network_rasd.getConnection();
        // All names, including the first, become connections. Connection 0 therefore matches the
        // description set above.
        for (int i = 0; i < networksNames.length; i++) {
            CimString cimString = CommonFactory.eINSTANCE.createCimStringFromString(networksNames[i]);
            cimStrings.add(cimString);
        }
        // Callers use this instance ID to form the "networkport.<id>" property keys.
        return network_rasd.getInstanceID().getValue();
    }

    /**
     * Set the DHCP and static IP Address Parameters for all of the network ports. Also add the OS hostName and domainName
     * properties to the product section property list.
     * 
     * @param envelope
     * @param network_info
     * @param rasdInstanceIdNetworkNameMap
     * @param connections
     * @param locale
     */
    private static void setProductSectionProperties(EnvelopeType envelope, HashMap/* <String, HashMap<String, String>> */network_info,
            HashMap/* <String, String> */rasdInstanceIdNetworkNameMap, HashMap/* <String, String[]> */connections, Locale locale) {

        MessageUtil mu = MessageUtil.getInstance(locale);

        ProductSectionType productSection = OVFUtils.getProductSection(envelope, MAIN_PRODUCT_SECTION_CLASS);

        productSection.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString(mu
                .getMessage("OVF_MAIN_PRODUCT_SECTION_INFO")));

        // Add category TCP/IP
        String tcpipCat = mu.getMessage("OVF_TCPIP_CATEGORY");

        productSection.addCategory(EnvelopeFactory.eINSTANCE.createMsgTypeFromString(tcpipCat));

        // Add the hostname for the VM. This is not part of the connection information
        String osHostnameLabel = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMESYS", locale, new String[] {});

        OVFUtils.addProductSectionProperty(productSection, SYSTEM_HOSTNAME, STRINGTYPE, true, null, osHostnameLabel,
                osHostnameLabel);


        // First get the DNS Domain Name values since there is only 1 per VM, then use this
        // 1 value for all cards in the loop below.

        // use the first one that has a non-null value.
        String net_domainnameStr = null;
        // The first non-null "sys_domain" in HashMap iteration order wins. If no port has one,
        // system.domainname gets a null default.
        for (Iterator it = network_info.keySet().iterator(); it.hasNext();) {
            String portName = (String) it.next();
            HashMap networkport = (HashMap) network_info.get(portName);

            if (networkport == null) {
                continue;
            }

            net_domainnameStr = (String) networkport.get("sys_domain");

            if (net_domainnameStr != null) {
                break;
            }
        }

        String osDomainnameLabel = OVFUtils.getOvfMsg("OVF_DNSDOMNAMESYS", locale, new String[] {});
        OVFUtils.addProductSectionProperty(productSection, "system.domainname", STRINGTYPE, true, net_domainnameStr,
                osDomainnameLabel, osDomainnameLabel);


        // Sort the rasd_id values before looping through them.
        TreeSet sortedRASDIds = new TreeSet(rasdInstanceIdNetworkNameMap.keySet());

        for (Iterator iterator = sortedRASDIds.iterator(); iterator.hasNext();) {
            String rasd_id = (String) iterator.next();
            String portName = (String) rasdInstanceIdNetworkNameMap.get(rasd_id);
            HashMap networkport = (HashMap) network_info.get(portName);

            // A port with no network_info entry still gets every property, each with a null
            // default.
            if (networkport == null) {
                networkport = new HashMap();
            }
            String[] connection_networks = (String[]) connections.get(portName);

            // Non-null because createOVF, the only caller, maps only ports with a network array.
            String firstConnection = connection_networks[0];

            // The IP address of the network interface.
            String staticIPAddrLabel = OVFUtils.getOvfMsg("OVF_STATICIPADDR", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + IP, STRINGTYPE, true, null, staticIPAddrLabel,
                    staticIPAddrLabel);

            // Add the hostname for the port. This is not part of the connection information.
            String hostnameLabel = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMEIPADDR", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + HOSTNAME, STRINGTYPE, true, null,
                    hostnameLabel, hostnameLabel);

            // Add the DHCP for the port. This is not part of the connection information
            String useDHCPLabel = OVFUtils.getOvfMsg("OVF_USEDHCP", locale, new String[] { firstConnection });
            // For ID "5" the keys are "networkport.5.ip", ".hostname", ".usedhcp", ".gateway",
            // ".netmask", ".dns1.ip", ".dns2.ip" and ".domainname". Only usedhcp is boolean, with
            // default "false".
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + ".usedhcp", "boolean", false, "false",
                    useDHCPLabel, useDHCPLabel);

            // Default Gateway
            String gatewaystr = (String) networkport.get("gateway");
            String staticDefaultGatewayLabel = OVFUtils.getOvfMsg("OVF_STATICDFTGTW", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + GATEWAY, STRINGTYPE, true, gatewaystr,
                    staticDefaultGatewayLabel, staticDefaultGatewayLabel);

            String maskstr = (String) networkport.get("mask");
            // Mask
            String staticMaskNetPortLabel = OVFUtils.getOvfMsg("OVF_STATICMASKNETPORT", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + NETMASK, STRINGTYPE, true, maskstr,
                    staticMaskNetPortLabel, staticMaskNetPortLabel);

            String dns1Str = (String) networkport.get("nameserv");
            // Name Server 1
            String staticNameservLabel = OVFUtils.getOvfMsg("OVF_IPADDRDNSSVR", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + ".dns1.ip", STRINGTYPE, true, dns1Str,
                    staticNameservLabel, staticNameservLabel);

            String dns2Str = (String) networkport.get("sec_nameserv");
            // Name Server 2
            String staticNameserv2Label = OVFUtils.getOvfMsg("OVF_IPSCNDDNSSVR", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + ".dns2.ip", STRINGTYPE, true, dns2Str,
                    staticNameserv2Label, staticNameserv2Label);

            String dnsStr = (String) networkport.get("domain");

            // DNS Domain Name
            String dnsDomNameLabel = OVFUtils.getOvfMsg("OVF_DNSDOMNAME", locale, new String[] { firstConnection });
            OVFUtils.addProductSectionProperty(productSection, NETWORKPORT + rasd_id + ".domainname", STRINGTYPE, true, dnsStr,
                    dnsDomNameLabel, dnsDomNameLabel);

        }

    }

    /**
     * Complete NIM user defined property settingd in the NIM product section node.
     * 
     * @param envelope
     *            the envelope.
     * @param locale
     *            the locale for the product section information.
     */
    private static void completeNIMProductSection(EnvelopeType envelope, Locale locale) {
        MessageUtil mu = MessageUtil.getInstance(locale);

        // The NIM product section is dereferenced without a null check, so it must already exist
        // in the envelope.
        ProductSectionType productSection = OVFUtils.getProductSection(envelope, NIM_PRODUCT_SECTION_CLASS);

        // Set additional required information to OVF
        productSection.setInstance("1"); //$NON-NLS-1$

        // Description
        productSection.setInfo(EnvelopeFactory.eINSTANCE.createMsgTypeFromString(mu
                .getMessage("OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY")));

        // Category
        String nimLabel = mu.getMessage("OVF_NIM_PRODUCT_SECTION_INFO_AND_CATEGORY");
        // Info and category share the same message.
        productSection.addCategory(EnvelopeFactory.eINSTANCE.createMsgTypeFromString(nimLabel));

        // NIM resource property with its label and description
        String uno = mu.getMessage("OVF_NIM_RESOURCE");
        String dos = mu.getMessage("OVF_NIM_RESOURCE_DESCRIPTION");
        OVFUtils.addProductSectionProperty(productSection, "nim.Resource", STRINGTYPE, true, null, uno, dos);
    }

    /**
     * Gets the network port RASD instanceIDs from an OVF.
     * 
     * @param envelope
     *            the envelope.
     * @return a list of network port RASD instanceIDs.
     */
    public static Set<String> getRASDNetworkInstanceIDs(EnvelopeType envelope) {
        // This is the key set of a freshly built map, so later changes to the envelope are not
        // reflected in it.
        return getRASDNetworkObjects(envelope).keySet();
    }

    /**
     * Gets the network port RASD instanceID and RATDType values from an OVF.
     * 
     * @param envelope
     *            the envelope.
     * @return a map of network port RASD instanceIDs to RASDType objects.
     */
    public static HashMap<String, RASDType> getRASDNetworkObjects(EnvelopeType envelope) {
        HashMap<String, RASDType> networkObjects = new HashMap<String, RASDType>();
        VirtualSystemType vs = envelope.getVirtualSystem();

        // only 1 hardwaresection allowed
        VirtualHardwareSectionType vh = vs.getVirtualHardwareSection();
        for (Iterator iterator = vh.getItem().iterator(); iterator.hasNext();) {
            RASDType rasdType = (RASDType) iterator.next();
            Integer resType = (Integer) rasdType.getResourceType().getValue();
            if (resType.intValue() == RASDResourceType.NETWORK.getType()) {
                String accociationId = rasdType.getInstanceID().getValue();
                // Keyed by instance ID. If two network RASDs share an ID, the later one replaces
                // the earlier.
                networkObjects.put(accociationId, rasdType);
            }
        }
        return networkObjects;
    }

    public static String getRASDNetworkDescription(EnvelopeType envelope, String instanceID) {

        String description = null;

        VirtualSystemType vs = envelope.getVirtualSystem();
        VirtualHardwareSectionType vh = vs.getVirtualHardwareSection();

        for (Iterator iterator = vh.getItem().iterator(); iterator.hasNext();) {
            RASDType rasdType = (RASDType) iterator.next();
            if (((Integer) rasdType.getResourceType().getValue()).intValue() == RASDResourceType.NETWORK.getType()
                    && rasdType.getInstanceID().getValue().compareTo(instanceID) == 0) {
                description = rasdType.getDescription().getValue();
                break;
            }
        }
        return description;
    }
}
