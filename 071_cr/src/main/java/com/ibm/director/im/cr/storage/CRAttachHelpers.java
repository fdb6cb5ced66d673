package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSITL;
import com.ibm.director.services.storage.virtualization.parameter.SVSITLNexusInfo;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class CRAttachHelpers {

	// Some common Resource Collection property names that appear in multiple places
    private static final String PROPERTY_CAPACITY = "Capacity";
    private static final String PROPERTY_DEVICE_ID = "DeviceID";
    private static final String PROPERTY_ADDRESS = "Address";
    private static final String PROPERTY_NAME = "Name";
    private static final String PROPERTY_DISPLAY_NAME = "DisplayName";
    private static final String PROPERTY_MANUFACTURER = "Manufacturer";
    private static final String PROPERTY_MODEL = "Model";
    private static final String PROPERTY_EXTERNAL_UNIQUEID = "ExternalUniqueID";
    private static final String PROPERTY_IS_MULTIPATH = "IsMultiPath";
    private static final String PROPERTY_LUN_ID = "LUNIdentifier";
    private static final String PROPERTY_EXPORTED_LUN_ID = "ExportedLUNIdentifier";
    private static final String PROPERTY_HOST_WWPN = "HostWWPN";
    private static final String PROPERTY_ACCESS = "Access";
    private static final String PROPERTY_SCSI_ID = "SCSIIdentifier";
    private static final String PROPERTY_DESCRIPTION = "Description";
    private static final String PROPERTY_CAPACITYGIB = "Capacity_GiB";
    private static final String PROPERTY_BLOCK_SIZE = "BlockSize";
    private static final String PROPERTY_NUMBER_OF_BLOCKS = "NumberOfBlocks";
    private static final String PROPERTY_HEALTH_STATE = "HealthState";
    private static final String PROPERTY_DEVICE_DISC_DATE = "DeviceDiscoveryDate";
    private static final String PROPERTY_USING_VIRT_SERVER = "UsingVirtServer";
	
	// Column index of each property in an attached volume data row
	private static Map<String, Integer> prop2Col = new HashMap<String, Integer>();
	static {
		prop2Col.put(PROPERTY_NAME, 1);
		prop2Col.put(PROPERTY_DEVICE_ID, 1);
		prop2Col.put(PROPERTY_MANUFACTURER, 10);
		prop2Col.put(PROPERTY_MODEL, 11);
		prop2Col.put(PROPERTY_EXTERNAL_UNIQUEID, 0);
		prop2Col.put(PROPERTY_CAPACITYGIB, 14);
		prop2Col.put(PROPERTY_IS_MULTIPATH, 7);
		prop2Col.put(PROPERTY_LUN_ID, 5);
		prop2Col.put(PROPERTY_SCSI_ID, 3);
		prop2Col.put(PROPERTY_HOST_WWPN, 9);
		prop2Col.put(PROPERTY_ADDRESS, 2);
		prop2Col.put(PROPERTY_ACCESS, 8);
		prop2Col.put(PROPERTY_DISPLAY_NAME, 12);
		prop2Col.put(PROPERTY_DESCRIPTION, 12);
		prop2Col.put(PROPERTY_EXPORTED_LUN_ID, 4);
		prop2Col.put(PROPERTY_NUMBER_OF_BLOCKS, 6);
		prop2Col.put(PROPERTY_BLOCK_SIZE, 13);
		prop2Col.put(PROPERTY_HEALTH_STATE, 15);
		prop2Col.put(PROPERTY_DEVICE_DISC_DATE, 16);
		prop2Col.put(PROPERTY_USING_VIRT_SERVER, 17);
	}

    /** ******************************************************************************
     * Generate options for attach script to identify the Storage Controller, WWN and disk
     * provisioning properties for a collection of WorldWideNames in the SVSITL info.
     * 
     * @param images ResourceInstance[] having DeviceID and Capacity props
     * @param context SVSExecutionContext from input
     * @param icp IRepositoryAgent from input
     * @param semantics SVSVirtualDiskSemantics from input
     * @return String of cmd line args for this group of images
     * ******************************************************************************/

    public static String getAttachScriptOptions(ResourceInstance[] images, SVSExecutionContext context,
                                      IRepositoryAgent icp,
                                      SVSVirtualDiskSemantics semantics) throws SVSException {
    	
    	// The result is "--ids" followed by one space-separated entry per image in the form
    	// devid:lun~owner/pool/name~blocks~initiators~targets, where "-1" marks any unknown field.
    	StringBuffer idarg = new StringBuffer("--ids");
    	
        //  Nexus Infos are expected in the same order as the images
        
        List<SVSITLNexusInfo> itlNexus = semantics.getItlNexusInfo();
        // Nexus entries are paired with images by position, so a list of a different length would
        // pair the wrong WWPNs with a volume. A null list is allowed and falls back to the
        // LUNIdentifier property.
        if (itlNexus != null && itlNexus.size() != images.length) {
            throw new SVSException("Unexpected ITLNexus list size is " + itlNexus.size() +
                    " but number of images to attach is " + images.length);
        }

        int itlIndex = 0;
        for (ResourceInstance image : images) {
            String svDeviceID = image.getProperty(PROPERTY_DEVICE_ID).getValue();
            //  device ids are passed lower case
            String svDevLower = svDeviceID.toLowerCase(context.getLocale());

            // "-1" marks an unknown LUN for the script.
            String lunID = "-1";
            String initiatorWwpns = null;
            String targetWwpns = null;

            if (itlNexus == null) {
                Logger.warning("No Nexus info. " +
                                         "Falling back to " + PROPERTY_LUN_ID + ".");
                Property lunProp = image.getProperty(PROPERTY_LUN_ID);
                if (lunProp == null) {
                    Logger.warning("LUNIdentifier property for " + svDeviceID + " is null.");
                }
                else {
                    lunID = lunProp.getValue();
                }
            } else if (itlIndex < itlNexus.size() && itlNexus.get(itlIndex) != null) {
                SVSITLNexusInfo svNexus = itlNexus.get(itlIndex);
                String nexusDevId = svNexus.getDeviceID();
                String nexusVendor = svNexus.getVendor();
                List<SVSITL> itlList = svNexus.getITL();

                List<String> iWwpns = new ArrayList<String> ();
                List<String> tWwpns = new ArrayList<String> ();

                int i = 0;
                for (SVSITL itl : itlList) {
                    String initiator = itl.getIwwpn();
                    String target = itl.getTwwpn();
                    String lun = itl.getLua();
                    if (lunID.equals("-1")) {
                        // Only the first ITL's LUN is used; if the nexus has no ITLs, the LUN
                        // stays "-1" and both WWPN lists stay unknown.
                        lunID = lun;    //  the first LUN found is used
                    }

                    if (Logger.isFinestLoggable()) {
                        Logger.debug(i + ": Nexus Info for "
                                + ResourceManager.getDisplayableLogLabel(image) +
                        		": devID=" + nexusDevId + ", vendor=" + nexusVendor
                        		+ ", lun=" + lun + ", initiator="
                                + initiator + ", target=" + target);
                    }

                    if (!iWwpns.contains(initiator)) {
                        iWwpns.add(initiator);
                        // Initiators and targets are de-duplicated in first-seen order and
                        // comma-joined, e.g. ITLs (a,x), (b,x), (a,y) give initiators "a,b" and
                        // targets "x,y".
                        initiatorWwpns = (initiatorWwpns == null)
                                ? initiator: initiatorWwpns + ',' + initiator;
                    }
                    if (!tWwpns.contains(target)) {
                        tWwpns.add(target);
                        targetWwpns = (targetWwpns == null)
                                ? target: targetWwpns + ',' + target;
                    }
                    i++;
                }
            } else {
                Logger.warning("No Nexus info for SV.");
            }
            itlIndex++;

            Property capProp = image.getProperty(PROPERTY_CAPACITY);
            long bytes = 0;
            if (capProp != null) {
                bytes = (Long)capProp.getValueObject();
            }
            String displayName = ResourceManager.getDisplayableName(image);
            ResourceInstance pool = null;
    		// These defaults stay when no pool or hosting system is related or when the lookup
    		// throws ResourceNotFoundException; only the first related pool and host are used.
    		String sanpool = "Unknown-Array";
    		String owner = "Unknown-Subsystem";
            try {
            	ResourceInstance [] ris = ResourceManager.getRelatedResources(image, "allocatedFrom", "StoragePool");
            	if (ris != null && ris.length > 0) {
            		pool = ris[0];
            	}
            	if (pool != null) {
                    sanpool = ResourceManager.getDisplayableName(pool);
                    ResourceInstance[] hosters = ResourceManager.getRelatedResources(pool, "hosts", "ComputerSystem");
                    if (hosters != null && hosters.length > 0) {
                	    owner = ResourceManager.getDisplayableName(hosters[0]);
                    }
            	}
            } catch (ResourceNotFoundException e) {
            	// log the exception and keep going.
            	Logger.throwing(e, Level.INFO);
            }
			
    		// names are passed without spaces; parentheses and colons are replaced too
    		idarg.append(' ');
    		idarg.append(svDevLower);
    		idarg.append(':');
    		idarg.append(lunID);
    		idarg.append('~');
    		// Space, parentheses and colon are replaced because the colon separates device id from
    		// LUN and the entry must stay one word, e.g. "Pool (A): 1" becomes "Pool_.A.*_1".
    		idarg.append(owner.replace(' ', '_').replace('(', '.').replace(')', '.').replace(':', '*'));
    		idarg.append('/');
    		idarg.append(sanpool.replace(' ', '_').replace('(', '.').replace(')', '.').replace(':', '*'));
    		idarg.append('/');
    		idarg.append(displayName.replace(' ', '_').replace('(', '.').replace(')', '.').replace(':', '*'));
    		idarg.append('~');
            // A block count is sent only for a non-zero capacity that is a whole number of
            // 512-byte blocks, e.g. 1073741824 bytes gives 2097152; anything else sends "-1".
            if (bytes != 0 && bytes % 512 == 0) {
                idarg.append(bytes / 512);
            } else {
                idarg.append("-1"); // don't know the number of blocks
            }
    		idarg.append('~');
            if (initiatorWwpns != null) {
                idarg.append(initiatorWwpns.toLowerCase(context.getLocale()));
            } else {
                idarg.append("-1"); // don't know the initiator WWPN
            }
    		idarg.append('~');
            if (targetWwpns != null) {
                idarg.append(targetWwpns.toLowerCase(context.getLocale()));
            } else {
                idarg.append("-1"); // don't know the target WWPN
            }
        }   //  end for each SV

        if (Logger.isDebugLoggable()) {
            Logger.debug("volume ids argument: " + idarg.toString());
        }

    	String options = idarg.toString();
        
        // Multipath is on unless the system property is set to something other than "true",
        // compared ignoring case.
        if (System.getProperty(
                "com.ibm.vmcontrol.kvm.enableMultipath",
                "true").equalsIgnoreCase("true")) {
        	//    "m" means multipath
        	options = "-m " + options;
        }
        
        if (Logger.isDebugLoggable()) {
            Logger.debug("Attach options for subagent: " + options);
        }

        return options;
    }   //  end getAttachScriptOptions


     /**
     * Process the lines of attached volume data. Each line with at least 15 whitespace
     * separated columns describes one volume, which is added as a PhysicalVolume contained
     * by the endpoint. Each line is matched by its ExternalUniqueID to the DeviceID of the
     * given storage volumes; if none matches, a StorageVolume is looked up in the DB.
     *
     * Columns: 0 ExternalUniqueID, 1 Name/DeviceID, 2 Address, 3 SCSIIdentifier,
     * 4 ExportedLUNIdentifier, 5 LUNIdentifier, 6 NumberOfBlocks, 7 IsMultiPath, 8 Access,
     * 9 HostWWPN, 10 Manufacturer, 11 Model, 12 DisplayName/Description, 13 BlockSize,
     * 14 Capacity_GiB, 15 HealthState, 16 DeviceDiscoveryDate, 17 UsingVirtServer
     *
     * @param endpoint ResourceInstance which is input to this Service Behavior
     * @param rc output param, resource collection which SB will add new objects into
     * @param attachData the attached volume data, one volume per line
     * @param storageSVs If a Storage Volume is still known, pass it here, else null.
     * @param matchedPVs return list of corresponding PVs for the SVs (based on index)
     * @param labels display names of the PVs, by index of the matched SV
     * @return number of rows matched
     */
    static public int processAttachedVolData(ResourceInstance endpoint, ResourceCollection rc, String attachData, ResourceInstance [] storageSVs, ResourceInstance[] matchedPVs, String [] labels) throws ResourceNotFoundException, ResourceCachingException,
    ResourceCollectionException, SVSException {
        if (Logger.isEnterExitLoggable()) Logger.entering(endpoint.getResourceName(), attachData.length());

        int numMatched = 0;

        // Split the text result into lines and parse the information for each volume

        String[] attachRows = attachData.split("\r\n|\r|\n");    // handle any line terminator
        for (String row : attachRows) {
            // Rows are split on runs of whitespace, so a row with leading whitespace gets an empty
            // first column and every column shifts by one; a blank line gives a single column and
            // is skipped by the 15-column check.
            String[] cols = row.split("\\s+");   //  delimiter can be more than one space

            // at least 15 columns are required; "HealthState" and later columns are optional
            if (cols.length < 15) {
                if (Logger.isDebugLoggable()) Logger.debug("Skip line (non volume row): " + row);
                continue;
            }

            if (Logger.isDebugLoggable()) {
                // Log basic info about the attached volume
                Logger.debug("Attached vol data row: " + row);
                StringBuffer hostVData = new StringBuffer();
                hostVData.append("ICP volume data:\n");
                for (String prop : prop2Col.keySet()) {
                	// The length check skips optional columns that a 15- to 17-column row does not
                	// have.
                	if (cols.length > prop2Col.get(prop)) {
                		hostVData.append(String.format("   %-22s:  %s\n", prop, cols[prop2Col.get(prop)]));
                	}
                }
                Logger.debug(hostVData.toString());
            }

            ResourceInstance storageSV = null;
            String devID = cols[prop2Col.get(PROPERTY_EXTERNAL_UNIQUEID)];

            int matchedIndex = -1;
            if (storageSVs != null) {
                //  Test for associating with a SV by DeviceID but fail over to query into DB
                int i = 0;
	            for (ResourceInstance storageSVRi : storageSVs) {
	                // The match is an exact, case-sensitive comparison of column 0 with the SV
	                // DeviceID; the first equal SV wins.
	                if (devID.equals(storageSVRi.getProperty(PROPERTY_DEVICE_ID).getValue()) ) {
	                    storageSV = storageSVRi;
	                    numMatched++;
	                    matchedIndex = i;
	                    break;
	                }
	                i++;
	            }
	            if (storageSV == null) {
	                // The DB lookup may also find nothing, in which case the PV is added without
	                // Storage Volume data.
	                Logger.warning("Volume data row does not match a SV passed into SB." +
	                        " Attempting lookup in DB.");

	                // if there's no matched SV, look one up for the PV
	                storageSV = ResCachingWrapper.getResourceInstanceByProp("StorageVolume", PROPERTY_DEVICE_ID, devID);
	                
	            }
            } else {
                // Without storage volumes to match against, every volume row counts as matched.
                numMatched++;
            }

            if (Logger.isDebugLoggable()) {
                Logger.debug("Storage SV for vol: " +
                        (storageSV == null ? "null" : ResourceManager.getOid(storageSV)));
            }

            //  Add endpoint and PhysicalVolume to the ResourceCollection,
            // while copying existing related SV data where possible
            rc.addResourceInstance(endpoint.getResourceType(), endpoint);
            // The label is only read for a matched row, so labels may be null when storageSVs is
            // null.
            ResourceInstance pvRI = addPhysicalVolume(endpoint,rc, cols, storageSV, 
            		matchedIndex == -1 ? null : labels[matchedIndex]);
            
            if (pvRI != null) {
                if (matchedIndex >= 0) {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Matched PV index " + matchedIndex + " in attach SB to: " +
                                pvRI.getResourceName());
                    }
                    // matchedPVs and labels are indexed by position in storageSVs, so both must be
                    // at least as long as storageSVs. If two rows carry the same ExternalUniqueID,
                    // both match the first SV with that DeviceID, the later PV overwrites the slot
                    // and numMatched counts both rows.
                    matchedPVs[matchedIndex] = pvRI;
                }
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Add ICP PV to collection: " + pvRI);
                }
            }

        }  // end processing attached volume rows

        if (Logger.isEnterExitLoggable()) Logger.exiting(numMatched);
        return numMatched;
    }   //  end processAttachedVolData

    /**
     * Add a new PhysicalVolume instance to the resource collection. The new object will have
     * a "contains" relationship with the endpoint, and be given volume properties based on the input dataRow.
     *
     * @param  endPoint - ResourceInstance containing the PhysicalVolume
     * @param  rc - ResourceCollection to add the PhysicalVolume and relationship to
     * @param  dataRow String[] of one attached volume data row
     * @param  svsSvRi - matching StorageVolume, or null
     * @param  pvDisplayName - DisplayName of the PhysicalVolume
     * @return New RI
     */
    private static ResourceInstance addPhysicalVolume(ResourceInstance endPoint, ResourceCollection rc, String[] dataRow, ResourceInstance svsSvRi, String pvDisplayName) throws ResourceCollectionException,
    ResourceCachingException, SVSException {

        // The PV resource name comes from column 1, the same value stored as DeviceID.
        ResourceInstance physicalvolumeRI = new ResourceInstance(dataRow[prop2Col.get(PROPERTY_NAME)], null, "PhysicalVolume");

        // Row-derived properties are set first so that the matched Storage Volume's capacity and
        // display name below can replace them.
        addCommonSVPVProps(physicalvolumeRI, dataRow, pvDisplayName);

        rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);
        createRelationship(endPoint, physicalvolumeRI, "contains", rc);
        
        if (svsSvRi != null) {
        	Property capProp = svsSvRi.getProperty(PROPERTY_CAPACITY);
            if (capProp != null) {
                Property hostCapProp = physicalvolumeRI.getProperty(PROPERTY_CAPACITY);
                // The Storage Volume capacity wins only when it differs from the capacity computed
                // from the host's block size and block count.
                if (hostCapProp != null && !((Long)hostCapProp.getValueObject()).equals((Long)capProp.getValueObject())) {
                	//  The Storage Volume capacity replaces the one reported by the host
                    if (Logger.isInfoLoggable()) {
                		Logger.info("Storage SV " + ResourceManager.getOid(svsSvRi) + " has capacity " + capProp.getValue() + " while Host PV reports capacity " + hostCapProp.getValue());
                    }
                    physicalvolumeRI.setProperty(capProp);
                } else if (hostCapProp == null) {
                	physicalvolumeRI.setProperty(capProp);
                }
            }
            // A Storage Volume DisplayName replaces the label passed in for the PV.
            Property dnProp = svsSvRi.getProperty(PROPERTY_DISPLAY_NAME);
            if (dnProp != null) {
                physicalvolumeRI.setProperty(dnProp);
            }
        }
        return physicalvolumeRI;
    }   //  end addPhysicalVolume
    
    
    /** *****************************************************************************
     * Store properties those SV and PV have in common
     *
     * @param ri ResourceInstance to set properties on. May be SV
     * @param dataRow String[] corresponding to one line of text discovered about a volume
     * @param label String DisplayName to set. Nullable.
     * @throws ResourceCollectionException
     *
	 * @private
     * ****************************************************************************/
    private static void addCommonSVPVProps(ResourceInstance ri, String[] dataRow, String label) throws ResourceCollectionException {
	
		// Add ResourceInstance properties of svdev here, cast type and data accordingly
		ri.setProperty(new Property(PROPERTY_DEVICE_ID, dataRow[prop2Col.get(PROPERTY_DEVICE_ID)]));
		ri.setProperty(new Property(PROPERTY_MANUFACTURER, dataRow[prop2Col.get(PROPERTY_MANUFACTURER)]));
		ri.setProperty(new Property(PROPERTY_MODEL, dataRow[prop2Col.get(PROPERTY_MODEL)]));
		ri.setProperty(new Property(PROPERTY_LUN_ID, dataRow[prop2Col.get(PROPERTY_LUN_ID)]));
		ri.setProperty(new Property(PROPERTY_SCSI_ID, dataRow[prop2Col.get(PROPERTY_SCSI_ID)]));
		
		// Get the Exported LUN id; "-1" means it is not known
        String externalLun = dataRow[prop2Col.get(PROPERTY_EXPORTED_LUN_ID)];
        // The Description is built only for a PhysicalVolume whose exported LUN is known.
        if (!"-1".equals(externalLun)) {
            // Add the Exported Lun property if it is known
        	ri.setProperty(new Property(PROPERTY_EXPORTED_LUN_ID, externalLun));
            // Summarize storage agent specific info and location details in a
            // Description property
            if (ri.getResourceType().equals("PhysicalVolume")) {
                setDescriptionProp(ri, dataRow);
            }
        }
		// A non-numeric BlockSize, NumberOfBlocks or Access column throws NumberFormatException,
		// which is unchecked and ends processing of the remaining rows.
		long blockSize = Long.parseLong(dataRow[prop2Col.get(PROPERTY_BLOCK_SIZE)]);
		ri.setProperty(new Property(PROPERTY_BLOCK_SIZE, Long.valueOf(blockSize), 12));
		long numBlocks = Long.parseLong(dataRow[prop2Col.get(PROPERTY_NUMBER_OF_BLOCKS)]);
		ri.setProperty(new Property(PROPERTY_NUMBER_OF_BLOCKS, Long.valueOf(numBlocks), 12));
		// Capacity in bytes is block size times number of blocks
		long capacity = blockSize * numBlocks;
		ri.setProperty(new Property(PROPERTY_CAPACITY, Long.valueOf(capacity), 12));
		boolean mpath = false;
		// Any value starting with an upper-case "Y" counts as multipath; everything else is false.
		if (dataRow[prop2Col.get(PROPERTY_IS_MULTIPATH)].startsWith("Y")) {
		    mpath = true;
		}
		ri.setProperty(new Property(PROPERTY_IS_MULTIPATH, Boolean.valueOf(mpath), 15));
		Short access = Short.parseShort(dataRow[prop2Col.get(PROPERTY_ACCESS)]);
		ri.setProperty(new Property(PROPERTY_ACCESS, access, 6));
	    
	    // The label may be null; for a PV it can still be replaced by the Storage Volume display
	    // name.
	    ri.setProperty(new Property(PROPERTY_DISPLAY_NAME, label));
		
		// Health. The health state column may be missing, so add if it's in data
		Short health = 0;    //  default to "unknown"
		if (dataRow.length > prop2Col.get(PROPERTY_HEALTH_STATE)) {
			String healthIn = dataRow[prop2Col.get(PROPERTY_HEALTH_STATE)];
			if ("OK".equals(healthIn)) {
				health = 1;
			} else if ("read-failure".equals(healthIn)) {
				health = 2;
			}
		}
		ri.setProperty(new Property(PROPERTY_HEALTH_STATE, health, 6));
        // Only a PhysicalVolume records the ExternalUniqueID, which is the column used to match
        // rows to Storage Volumes.
        if (ri.getResourceType().equals("PhysicalVolume")) {
            ri.setProperty(new Property(PROPERTY_EXTERNAL_UNIQUEID,
            		dataRow[prop2Col.get(PROPERTY_EXTERNAL_UNIQUEID)]));
        }
    }   //  end addCommonSVPVProps


    /**
     * Adds a Description to the physical volume resource instance based on some particular
     * attribute data of the attached volume data row.
     * @param ri
     * @param data
     * @throws ResourceCollectionException
     */
    private static void setDescriptionProp(ResourceInstance ri, String[] data)
            throws ResourceCollectionException {
        String[] descElements = {PROPERTY_DESCRIPTION, PROPERTY_CAPACITYGIB, PROPERTY_DEVICE_DISC_DATE,
        		PROPERTY_USING_VIRT_SERVER};
        StringBuffer multiDesc = new StringBuffer();
        boolean firstAdd = true;
        for (String descElement : descElements) {
        	// Columns past 14 are optional, so each element is added only if the row reaches its
        	// column.
        	if (data.length > prop2Col.get(descElement)) {
        		String elementVal = data[prop2Col.get(descElement)];
        		// Elements whose value is "---" are left out, e.g. "Description=disk1,
        		// Capacity_GiB=1, DeviceDiscoveryDate=---" loses its last element.
        		if (elementVal == null || !elementVal.equals("---")) {
        			// "---" marks an empty value, which is not added to the string
        			if (!firstAdd) {
        				multiDesc.append(", ");
        			}
        			multiDesc.append(descElement);
        			multiDesc.append('=');
        			multiDesc.append(data[prop2Col.get(descElement)]);
        			firstAdd = false;
        		}
        	}
        }
        ri.setProperty(new Property(PROPERTY_DESCRIPTION, multiDesc.toString()));
    }   //  end setDescriptionProp


    /**
     * Creates a new RelationshipInstance between source and target of the given
     * relation type. The new rel. will be added directly to the passed resource collection.
     * @param src The source resource instance
     * @param tgt The target resource instance
     * @param relation Name of the relationship instance to be created
     * @param rc Resource Collection to add relationship to
     * @return New RI
     */
    private static RelationshipInstance createRelationship(ResourceInstance src,  ResourceInstance tgt, String relation, ResourceCollection rc) throws ResourceCachingException {
        if (Logger.isDebugLoggable()) {
            Logger.debug(String.format("Add RC relationship:\n   "
                            + "Source: type=%s, name=%s\n        %s\n    "
                            + "Target: type=%s, name=%s\n",
                            src.getResourceType(), src.getResourceName(),
                            relation,
                            tgt.getResourceType(), tgt.getResourceName()));
        }

        // The relationship carries only its type; source and target are set on it before it joins
        // the collection.
        RelationshipInstance ri = new RelationshipInstance(null, relation);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);

        rc.addRelationshipInstance(ri.getRelationshipType(), ri);

        return ri;
    }   //  end createRelationship
}
