/*
 * Builds the virtual hardware part of an OVF envelope for one virtual server, reading CIM resource
 * data that concrete subclasses supply through the abstract lookup methods. getHWOvf finds the
 * server, then appends memory and CPU items, one item plus file and disk entries per capture disk,
 * and one network item per OVF network whose MAC can be matched through the customization table. A
 * single counter is shared by the disk and network loops, so network descriptions are numbered
 * after the disks. Any failure other than CaptureException is logged with the partial envelope and
 * rethrown as a localized CaptureException. Every returned envelope gets the ISO transport.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;

/**
 * Title:        OVFMethods
 * Description:  Generic methods for building the OVF virtual hardware
 *               description of a virtual server.
*/
public abstract class OVFMethods {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + //--notranslate
		                      "Program License Number: L-LHIH-7RRKU8\n" +
		                      "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
		                      "US Government Users Restricted Rights - Use, duplication or\n" +
		                      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //--notranslate

    static String copyright() {
        return COPYRIGHT;
    }
	
	//-- Static Attributes -------------------------------------
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");

	public static final int CapabilityConstants_PARAM_NETWORK_MAC = 70100;
	 
    //-- Attributes --------------------------------------
	String diskFormat = "http://www.ibm.com/xmlns/ovf/diskformat/qemu.raw";
	String VirtualHardwareSectionOpener = "<VirtualHardwareSection>";
	String VirtualHardwareSectionCloser = "</VirtualHardwareSection>";
    String SystemOpener = "<System>";
    String SystemCloser = "</System>";
    String vssdOpener = "<vssd:";
    String vssdCloser = "<vssd:";
    String elementName = "ElementName>";
    String ElementNameOpener = vssdOpener + elementName;
    String ElementNameCloser = vssdCloser + elementName;
    String InfoOpener = "<Info>";
    String InfoCloser = "</Info>";
    /**
     * Property names read from the CIM resource instances for memory, CPU, disk and network items.
     */
    static String VIRTUAL_QUANTITY = "VirtualQuantity";
    static String CONSUMER_VISIBILITY = "ConsumerVisibility";
    static String ADDRESS = "Address";
    
    /**
     * Fills the DMTF OVF envelope with the virtual hardware of a virtual server.
     * @param virtualServer The virtual server instance identifier
     * @param envelope The envelope in which to add the virtual hardware values
     * @param cust The capture customization
     * @param imEnv the IMEnvironment
     * @return EnvelopeType The OVF populated with the virtual hardware values.
     * @throws CaptureException
     */
    public EnvelopeType getHWOvf(long virtualServer, EnvelopeType envelope, CustomizationCollection cust, IMEnvironment imEnv)
            throws CaptureException
    {
        // The matching exiting trace is only written on the normal path, after the envelope has
        // been serialized at the end of the method.
        logger.entering(new Object[] { virtualServer, envelope });      
        // Locale for every caption and description message; the failure message below reads the
        // locale from imEnv again.
        Locale locale = imEnv.getLocale();
        
        // The subclass maps the id to an instance; when it returns null, all hardware sections are
        // skipped and only the common transport item is set.
        ResourceInstance vs = getVS(virtualServer);

        if (vs != null) {
            
            String name = vs.getResourceName();  //OVF id and name 
            VirtualSystemType vsType = envelope.getVirtualSystem();
            // The system id is set before any item is added, so it stays in the envelope even when
            // a later step throws.
            vsType.setId(name);             
                        
            // Non-capture failures inside this block become a localized CaptureException; a
            // CaptureException, such as one from the disk lookup, passes through unchanged.
            try {
                               
                //Get resource allocation info using the settings class
                //MEM, CPU, DISK get virtual quantity.
                //NIC get resource names and addresses (MAC) for restore mapping.
                ResourceInstance memory = getRasdSettings(vs, VMCommonCIMClientConstants.USMiResourceType.Memory.value());
                // Either lookup may return null, and then that item is left out of the hardware
                // section.
                ResourceInstance cpu = getRasdSettings(vs, VMCommonCIMClientConstants.USMiResourceType.Processor.value());

                
                //Save memory allocation 
                if (memory != null) {
                    // Appends a new hardware item whose resource type is parsed from the memory
                    // constant; the caption, description, name, quantity, units and visibility are
                    // then set on the returned item.
                    RASDType memRasd = OVFUtils.addVirtualHardwareSectionItem(
                            envelope, Integer.parseInt(OVFConstants.RESOURCE_TYPE_MEMORY));

                    String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM", locale, new String[0]);

                    CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                    caption.setValue(txt);
                    memRasd.setCaption(caption);

                    CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    memRasd.setDescription(c);

                    String mValue = memory.getProperty(VIRTUAL_QUANTITY).getValue();

                    // Unlike the CPU name, which is localized, this name is a fixed English
                    // sentence; a VirtualQuantity of "4096" gives "Allocation of 4096 units of
                    // dedicated memory."
                    txt = "Allocation of " + mValue + " units of dedicated memory.";
                    c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    memRasd.setElementName(c);

                    // The VirtualQuantity string is reused unchanged as the unsigned-long
                    // quantity, and AllocationUnits is copied verbatim below.
                    CimUnsignedLong vQty = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                    memRasd.setVirtualQuantity(vQty);

                    AllocationUnitsType allocUnits = RasdFactory.eINSTANCE.createAllocationUnitsTypeFromString(memory
                            .getProperty("AllocationUnits").getValue());
                    memRasd.setAllocationUnits(allocUnits);

                    ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                    cv.setValue(memory.getProperty(CONSUMER_VISIBILITY).getValue());
                    memRasd.setConsumerVisibility(cv);
                    
                }


                //Save CPU allocation 
                if (cpu != null) {
                    RASDType cpuRasd = OVFUtils.addVirtualHardwareSectionItem(
                        envelope, Integer.parseInt(OVFConstants.RESOURCE_TYPE_CPU));

                    //Will use captions and descriptions in rasd
                    String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROC", locale, new String[0]);
                    
                    CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                    caption.setValue(txt);
                    cpuRasd.setCaption(caption);
                    
                    //description of rasd
                    CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    cpuRasd.setDescription(c);
                    
                  //element name of rasd
                    String mValue = cpu.getProperty(VIRTUAL_QUANTITY).getValue();
                    // The localized message takes the CPU quantity as its only argument.
                    txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROCDEDICATED", locale, new String [] {mValue});   
                    c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    cpuRasd.setElementName(c);
                    
                    //virtual quantity
                    CimUnsignedLong vQty = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                    cpuRasd.setVirtualQuantity(vQty);
                    
                    //consumer visibility
                    ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                    cv.setValue(cpu.getProperty(CONSUMER_VISIBILITY).getValue());
                    cpuRasd.setConsumerVisibility(cv);
                    
                }
 
                // Disks are requested with isCapture set to false; the loop below expects a
                // non-null list.
                List<ResourceInstance> disks = getCaptureDiskRASDs(vs, false, imEnv);
                // Zero-based disk counter used in element names; it is not reset, so the network
                // loop continues numbering from the disk count.
                int i = 0;
                for (ResourceInstance disk : disks ) {
                                        
                    //create and fill in a RASD for the disk
                    RASDType diskRasd = OVFUtils.addVirtualHardwareSectionItem(
                        envelope, Integer.parseInt(OVFConstants.RESOURCE_TYPE_HARD_DISK));  

                    //Add disk and Host resource info actual disk name is last section of disk path
                    BigInteger diskSize = new BigInteger(disk.getProperty(VIRTUAL_QUANTITY).getValue());
                    String path = disk.getProperty(ADDRESS).getValue();
                    // The file name is the last path segment; an Address of
                    // "/images/vm1/disk0.img" gives "disk0.img" for the file reference.
                    String diskName = Path.fromPortableString(path).lastSegment();
                    String diskRef = OVFUtils.addFileReference(
                        envelope, 
                        diskName,  
                        diskSize);
                    String allocationUnit = disk.getProperty("AllocationUnits").getValue(); //$NON-NLS-1$
                    // Only the disk entry gets "byte"; the item's AllocationUnits set further down
                    // keeps the original value, so "Bytes" appears in the item and "byte" in the
                    // disk entry.
                    if(allocationUnit.equals("Bytes")) { //$NON-NLS-1$
                        allocationUnit = "byte"; //$NON-NLS-1$
                    }
                    // The disk entry points at the file reference just added; longValue keeps only
                    // the low 64 bits of a size beyond the long range.
                    String diskId =  OVFUtils.addDisk(
                            envelope,                                                                             
                            diskRef,                                                                                   
                            diskFormat,     
                            allocationUnit,
                            disk.getProperty(VIRTUAL_QUANTITY).getValue(), 
                            diskSize.longValue());
                    
                    //Caption
                    String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale, new String[0]); //$NON-NLS-1$
                    CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                    caption.setValue(txt);
                    diskRasd.setCaption(caption);
                    
                    //Description
                    CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    diskRasd.setDescription(c);
      
                    //Element name
                    String mValue = disk.getProperty(VIRTUAL_QUANTITY).getValue(); //$NON-NLS-1$
                    // The element name appends the counter, so the first disk gets "<caption> 0"
                    // and the second "<caption> 1".
                    c = CommonFactory.eINSTANCE.createCimStringFromString(txt + " " + i); //$NON-NLS-1$
                    diskRasd.setElementName(c);
                    
                    //virtual quantity
                    CimUnsignedLong vQty = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                    diskRasd.setVirtualQuantity(vQty);
                    
                    //allocation units
                    AllocationUnitsType allocUnits = RasdFactory.eINSTANCE
                            .createAllocationUnitsTypeFromString(disk
                                    .getProperty("AllocationUnits").getValue()); //$NON-NLS-1$
                    diskRasd.setAllocationUnits(allocUnits);

                    // consumer visibility property
                    ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                    cv.setValue(disk.getProperty(CONSUMER_VISIBILITY).getValue());
                    diskRasd.setConsumerVisibility(cv);
                    
                    // BusType is optional; only the value "virtio" sets the virtualization type on
                    // the item.
                    Property paraVirtProp = disk.getProperty("BusType");
                    if(paraVirtProp != null && paraVirtProp.getValue().equals("virtio")){
                        OVFUtils.setKVMRasdVirtualizationType(diskRasd, envelope, paraVirtProp.getValue());
                    }
                    
                    // The HostResource holds the id returned by addDisk, which ties this hardware
                    // item to its disk entry.
                    EList<HostResource> hostResources = diskRasd.getHostResource();
                    HostResource hr = RasdFactory.eINSTANCE.createHostResource();
                    hr.setValue(diskId);
                    hostResources.add(hr);
                                    
                    i++;
                }
                
                
                NetworkSectionType nsect = envelope.getNetworkSection();
                EList<org.sellara.schemas.ovf.envelope.NetworkType> networkList = nsect
                		.getNetwork();
                // Network items are added only when the envelope already lists networks and a
                // customization is given; otherwise the hardware section has no network item.
                if(networkList != null && networkList.size()>0 && cust != null){
                // Maps MAC address to network RASD; NICs without an Address are skipped, and when
                // two share an address the later one wins.
                HashMap<String, ResourceInstance> allNetRASDs = new HashMap<String, ResourceInstance>(); 
                /* Fill in networking info.
                 */
                ResourceInstance[] networks = getRasdNSettings(vs, VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value());
                if (networks != null) {
                    for (ResourceInstance netRASD : networks) {
                        //Keyed by mac address
                        if (netRASD.getProperty(ADDRESS) != null) {
                            allNetRASDs.put(netRASD.getProperty(ADDRESS).getValue(), netRASD);
                        }
                    }
                }
                // Parameter 160 of the known parameter list is cast to a table; its nested lists
                // are the rows that getMacAddress searches.
                ParameterList cpl = cust.getCapabilities().getKnownParameterList();
                ParameterTable table = (ParameterTable)cpl.getParameter(160);
                if(table!=null && table.getValues() != null && table.getValues().getNestedParameterLists()!=null){
                	ParameterList[] netMapRows = table.getValues().getNestedParameterLists();
                    // For each OVF network, the row with that name gives the MAC, and the MAC
                    // gives the NIC; networks with no row or an unknown MAC only log a warning.
                    for(org.sellara.schemas.ovf.envelope.NetworkType netType: networkList){
                    	String netConnection = netType.getName();
                    	String mac = getMacAddress(netMapRows,netConnection);
                       	if(mac != null && allNetRASDs.containsKey(mac)){
                    		ResourceInstance netRASD = allNetRASDs.get(mac);
                    		logger.finer("Matching network found: " + netConnection + "\n" + netRASD);
                    		//Create and fill in the RASD within the OVF
                    		
                    		RASDType netOVFRasd = OVFUtils.addVirtualHardwareSectionItem(
                    			envelope, Integer.parseInt(OVFConstants.RESOURCE_TYPE_NETWORK));

                    		//Caption
                       		String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONETHLABEL", locale, new String[0]);
                        	CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                            caption.setValue(txt);
                            netOVFRasd.setCaption(caption);
                            
                            //Description
                            CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt + " " + i);
                            netOVFRasd.setDescription(c);
                        	
                            //ElementName
                            CimString conn = CommonFactory.eINSTANCE.createCimStringFromString(netConnection);
                            // The element name is the OVF network name, and the address below is
                            // the matched MAC.
                            netOVFRasd.setElementName(conn);
                        	
                    		//address is the mac address
                    		c = CommonFactory.eINSTANCE.createCimStringFromString(mac);
                    		netOVFRasd.setAddress(c);
                    		
                    	     //consumer visibility
                        	ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                        	cv.setValue(netRASD.getProperty(CONSUMER_VISIBILITY).getValue());
                        	netOVFRasd.setConsumerVisibility(cv);
                        	
                        	//automatic allocation
                        	CimBoolean automatic = CommonFactory.eINSTANCE.createCimBooleanFromString("true");
                        	netOVFRasd.setAutomaticAllocation(automatic);
                        	
                        	if(netRASD.getProperty("ResourceSubType")!=null){
                        		//resource subtype
                            	c = CommonFactory.eINSTANCE.createCimStringFromString(netRASD.getProperty("ResourceSubType").getValue());
                            	netOVFRasd.setResourceSubType(c);
                        	}

                        	//Network specific info. Add network connection info for Bridged sections if available.
                        	String networkType = netRASD.getProperty("NetworkType").getValue();
                        	c = CommonFactory.eINSTANCE.createCimStringFromString(networkType);
                            netOVFRasd.setOtherResourceType(c);
                        	
                            if(networkType.equalsIgnoreCase("bridge")){
                            	String logicalNetwork = getNetworkConnectionInfo(virtualServer,netRASD);
                            	logger.info("Logical network connection info : " + logicalNetwork);
                            		// The connection is added only when the OVF network name ends
                            		// with the logical name; "prod-br0" with "br0" adds it,
                            		// "br0-prod" does not.
                            		if(netConnection.endsWith(logicalNetwork)){
                            			EList<CimString> connection = netOVFRasd.getConnection();
                            			c = CommonFactory.eINSTANCE.createCimStringFromString(netConnection);
                            			connection.add(c);
                            		}
                            }
                            
                            // The virtio check reads ResourceSubType again, the same property
                            // already copied into the item above.
                            Property paraVirtProp = netRASD.getProperty("ResourceSubType");
                            if(paraVirtProp != null && paraVirtProp.getValue().equals("virtio")){
                                OVFUtils.setKVMRasdVirtualizationType(netOVFRasd, envelope, paraVirtProp.getValue());
                            }
                            
                            //virtual quantity
                            CimUnsignedLong vQty = CommonFactory.eINSTANCE.createCimUnsignedLongFromString("1");
                            netOVFRasd.setVirtualQuantity(vQty);
                            i++;
                        	
                     	}else{
                    		logger.warning("Mac " + mac + " not found in set of network rasds.");
                    	}
                    }
                 }
                }
            } catch ( CaptureException ce ) { //Pass it out.
            	// Rethrown as is, so capture errors from the subclass lookups keep their own
            	// message.
            	throw ce;
            } catch (Exception oe) {
            	logger.throwing(oe);

				// Tries to log the partial envelope; an OVFException here is only printed, so the
				// original failure is still the one reported.
				try {
					logger.severe("Exception just logged might be a bug! Aborting OVF construction...Current OVF bytes:\n" + OVFUtils.saveToString(envelope));
				} catch (OVFException e) {
					e.printStackTrace();
				}
				// The message carries the original exception's simple class name and message, for
				// example "NumberFormatException: " followed by its text.
				String msg = NLSFetcher.getString(Activator.getDefault(),
						"CAPTURE_OVF_BUILD_FAIL",
						imEnv.getLocale(), oe.getClass().getSimpleName() + ": "
								+ oe.getMessage());
				CaptureException ipe = new CaptureException(msg);
				logger.throwing(ipe);
				throw ipe;
			}          
            
        }
        //Set the items common to all envelopes.
        try {
            // Runs whether or not the server was found; an OVFException while serializing for the
            // exit trace is only logged, and the envelope built so far is still returned.
            setCommonItems(envelope);
            logger.exiting(OVFUtils.saveToString(envelope));
        } catch (OVFException e) {
            logger.throwing(e);
            // nothing to do, return whatever has been built
        }
        return envelope;
    }

    /**
     * Sets the ISO transport on the envelope, which getHWOvf does for every envelope it returns.
     */
    private void setCommonItems(EnvelopeType envelope) {
        //Define the section for ISO transport
    	OVFUtils.setTransport(envelope, "iso");
    }
    /**
     * Method to get back network connection info associated with network RASD.
     * Specific implementations should retrieve meaningful information.
     * @param virtualServer identifier of the virtual server.
     * @param netRASD ResourceInstance for the network.
     * @return network connection information.
     */
    public String getNetworkConnectionInfo(long virtualServer, ResourceInstance netRASD){
        // The default returns the NIC's NetworkName property; getHWOvf only adds a bridge
        // connection when the OVF network name ends with this value.
        return netRASD.getProperty("NetworkName").getValue();
    }
    /**
     * Linear scan of the customization rows; the first row whose parameter 1 resource instance
     * name equals the connection wins, and its parameter 4 property value is the MAC. Returns null
     * when no row matches, which the caller treats as an unmatched network.
     */
    private String getMacAddress(ParameterList[] netMapRows, String netConnection){
    	for(int i = 0; i < netMapRows.length; i++){
    		if(netMapRows[i].getParameter(1).getResourceInstanceName().equals(netConnection)){
    			return netMapRows[i].getParameter(4).getProperty().getValue();
    		}
    		
    	}
    	return null;
    }
    
  

	/**
	 * Hooks implemented by subclasses: getHWOvf calls getVS first, then the single and multiple
	 * RASD lookups and the disk list for the server that getVS returned.
	 */
	public abstract ResourceInstance getVS(long virtualServer);
	public abstract ResourceInstance getRasdSettings(ResourceInstance vs, int resourceType);
    public abstract ResourceInstance[] getRasdNSettings(ResourceInstance vs, int resourceType);
    public abstract List<ResourceInstance> getCaptureDiskRASDs(ResourceInstance vs, boolean isCapture, IMEnvironment imEnv) throws CaptureException;
	public abstract String getOVFType();
	
}
