package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;

/**
 * Builds the appliance OVF for a KVM virtual server by filling in the hardware items and product
 * section of the default envelope.
 */
public class KVMOVFUtils {
    /**
     * Copyright notice.
     **/
    public static final String COPYRIGHT = "\n\n" + //
            "Licensed Materials - Property of IBM\n" + //
            "Program License Number: L-LHIH-7RRKU8\n" + //
            "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** The CIM resource type for a Disk Drive */
    public static final short RESOURCE_TYPE_DISK_DRIVE = (short) 17;

    /** The KVM OVF logger */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * This method is used to create an OVF from input parameters.
     * 
     * @param applianceId String - The id of the appliance.
     * @param applianceName String - The name of the appliance.
     * @param applianceDescription String - The description of the appliance.
     * @param vs - KVMVirtualServer
     * @param locale The locale to build the OVF for.
     * @return An EnvelopeType which is the appliance OVF.
     * @throws OVFException
     * @throws IOException
     */
    public static EnvelopeType createOVF(String applianceId, String applianceName, String applianceDescription,
            KVMVirtualServer vs, Locale locale) throws OVFException, IOException {
        logger.entering(new Object[0]);
        StringBuilder msg = new StringBuilder(); // debug trace
        msg.append("NIMOVFUtils.createOVF:"); // debug trace
        msg.append("\n    applianceId = ["); msg.append(applianceId); msg.append("]"); // debug
                                                                                     // trace
        msg.append("\n    applianceName = ["); msg.append(applianceName); msg.append("]"); // debug
                                                                                        // trace
        msg.append("\n    applianceDesc = ["); msg.append(applianceDescription); msg.append("]"); // debug
                                                                                              // trace
        msg.append("\n    processorInfo = ["); msg.append("]"); // debug trace
        msg.append("\n    memoryInfo = ["); msg.append("]"); // debug trace
        msg.append("\n    networks = ["); // debug trace

        // Start from the default OVF envelope.
        EnvelopeType envelope = OVFUtils.generateDefaultOVFEnvelope(null);

        // Collect the hardware allocation of the virtual server.
        // On failure the values stay at their defaults.
        long memory = 0;
        long processor = 0;
        ResourceInstance[] diskList = null;

        // All three reads share one try block, so if an earlier call throws, the later ones are
        // skipped and stay at 0 or null.
        try {
            memory = vs.getMemoryAllocationMetric();
            processor = vs.getProcessorAllocationMetric();
            diskList = vs.getNResourceAllocationSettingsData(RESOURCE_TYPE_DISK_DRIVE);
        } catch (VSMException e) {
            logger.severe(e.getMessage());
        }

        // Set product name
        OVFUtils.setProductName(envelope, applianceName);
        // Set the description of the product.
        OVFUtils.setVimDescription(envelope, applianceDescription);

        // Set the needed information into the virtual hardware section of the OVF
        List<OVFVirtualHWItem> virtualHWItems = new ArrayList<OVFVirtualHWItem>();
        // Fill the list with the virtual hardware items of the envelope
        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, virtualHWItems);
        for (OVFVirtualHWItem item : virtualHWItems) {
            RASDType resource = item.getItem();
            // Each virtual hardware item is matched by its CIM resource type number: 3, 4, or
            // RESOURCE_TYPE_DISK_DRIVE (17).
            Integer value = ((Integer) resource.getResourceType().getValue());

            // 3 = memory
            if (value.intValue() == 3) {
                String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM", locale, new String[0]);
                resource.getCaption().setValue(txt);
                resource.getDescription().setValue(txt);
                // The memory value is passed unchanged as the message parameter and as
                // VirtualQuantity; 2048 becomes "2048" in both, with no unit conversion here.
                txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM2", locale, new String[] { Long.toString(memory) });
                resource.getElementName().setValue(txt);
                resource.getVirtualQuantity().setValue(new BigInteger(Long.toString(memory)));
            }
            // 4 = processor
            else if (value.intValue() == 4) {
                // Only the caption and description are replaced for the processor item; its
                // element name keeps the value from the default envelope.
                String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROC", locale, new String[0]);
                resource.getCaption().setValue(txt);
                resource.getDescription().setValue(txt);
                String currentProcs = Long.toString(processor);
                // The processor count goes through its decimal string into VirtualQuantity, so 2
                // becomes BigInteger 2.
                resource.getVirtualQuantity().setValue(new BigInteger(currentProcs));

            }
            else if (value.intValue() == KVMOVFUtils.RESOURCE_TYPE_DISK_DRIVE) {
                // The address of the first disk is used for the virtual disk item.
                String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale, new String[0]);
                resource.getCaption().setValue(txt);
                resource.getDescription().setValue(txt);
                resource.getElementName().setValue(txt);

                if (diskList != null && diskList.length > 0) {
                    String addresss = diskList[0].getProperty("Address").getValue();

                    resource.getAddress().setValue(addresss);
                }
            }
        }

        // Next setup the ProductSection
        // Create/get the ProductSection to indicate what type of image this is...
        ProductSectionType productSection = OVFUtils.getProductSection(envelope, "com.ibm.ovf.vim.2");

        MsgType info = org.sellara.schemas.ovf.envelope.EnvelopeFactory.eINSTANCE
                .createMsgTypeFromString("This product section provides information about the entire package");
        productSection.setInfo(info);

        // This category groups the hostname and domain name properties added below.
        MsgType category = org.sellara.schemas.ovf.envelope.EnvelopeFactory.eINSTANCE.createMsgTypeFromString("TCP/IP");
        productSection.addCategory(category);

        String stringType = "string";
        String label = OVFUtils.getOvfMsg("OVF_SHRTHSTNAMESYS", locale, new String[0]);
        // Both values are always null here, so hostname and domain name are never preset by this
        // method.
        String systemHostName = null;
        String systemDomainName = null;
        // A value of null will be considered automatic
        OVFUtils.addProductSectionProperty(productSection, "system.hostname",
                stringType, true, systemHostName, label, label);

        label = OVFUtils.getOvfMsg("OVF_DNSDOMNAMESYS", locale, new String[0]);
        OVFUtils.addProductSectionProperty(productSection, "system.domainname",
                stringType, true, systemDomainName, label, label);

        // Validate the ovf we created with the schema validator
        // for better debug traceability add a file name to the validation
        try {
            // Validation runs after every change, so the checked envelope is exactly the one
            // returned.
            OVFUtils.validatePackageRestrictons(envelope, applianceId + ".ovf");
            return envelope;
        }
        catch (OVFException e) {
            // Print out ovf here to figure out what went wrong.
            try {
                // The envelope is serialized only to log it.
                String ovf = OVFUtils.saveToString(envelope);
                logger.severe("The following OVF failed to validate: " + ovf);
            }
            catch (Exception e2) {
                // the envelope could not be saved, only trace the failure
                logger.finest("Tolerated exception: " + e2.getClass().getSimpleName() + " - " + e2.getMessage());
                // Both paths rethrow the original validation exception; a failure while saving is
                // only traced.
                throw e;
            }
            throw e;
        }
    }

    /**
     * Copyright notice.
     * 
     * @return string that contains copyright
     **/
    static String copyright() {
        return COPYRIGHT;
    }
}
