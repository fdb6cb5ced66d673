package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.StoragePool;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.util.SSPTTokenizer;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Class for handling the array information in the FAStT SMCLI.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n"
                + "(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved."
                + "\n\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with"
                + "\nNorthwind Systems\n\n\n")
class FAStTArray extends BaseObj
{

	/**
	 * The SSPT log.
	 */
	private static Log log = SSPTLogFactory.getLog(FAStTArray.class.getName());
	
	/**
	 * The non-tagged attributes in the array title.
	 */
    private static  String[] attributes = {
	//*** 0 ***
	"Status",
	//*** 1 ***
	"Owned by controller in slot",
	//*** 2 ***
	"Current owner",
	//*** 3 ***
	"Associated logical drives and free capacities",
	//*** 4 ***
	"Associated drives (in piece order)"
	};

	/**
	 * The title for arrays.
	 */
	private static String NAME_ARRAY = "Array ";
	
	/**
	 * The title for RAID data in the array title line.
	 */
	private static String NAME_RAID =  "(RAID ";
	
	/**
	 * To format the string representing the RAID level.
	 */
	private static String STRING_RAID =  "RAID";

	/**
	 * Attribute phases.
	 */
	private static final int PHASE_CURRENT_OWNER = 2;
	private static final int PHASE_OWNED_BY = 1;
	/**
	 * These constants are indexes into attributes. Reordering that array changes which name each
	 * case handles.
	 */
	private static final int PHASE_STATUS = 0;

	/**
	 * The title of the associated devices information attribute.
	 */
	private static final String ASSOC_DEV_LIST = "Associated logical drives and free capacities";
    
    /**
     * The title of the info at the end of the array segment.
     */
    private static final String ASSOC_DRIVE_LIST = "Associated drives (in piece order)";

	/**
	 * A free capacity title line in the array information.
	 */
	private static String TITLE_FREE = "Free Capacity ";

	/**
	 * A logical drive title.
	 */
	private static String TITLE_LOG_DRIVE =  "Logical Drive ";
    
    /**
     * Array status at optimal state.
     */
    public static final String POOL_ONLINE = "Online";
	
    /**
     * Set after we encountered the Associated device list.
     */
    private boolean isDuringAssociatedDevice = false;
    
	/**
	 * The Storage pool.
	 */
	private StoragePool storagePool;

	/**
	 * The constructor - create the storage pool for the FAStT array
	 * 
	 * @param fasttStorage is the current FAStT storage
	 * @param poolName is the pool name
	 * @param storageSystem is the storage system
	 * @throws ParserException
	 */
	FAStTArray(FAStTStorage fasttStorage, String poolName, StorageSystem storageSystem) throws ParserException
	{
		super(fasttStorage);
		
		// Names not starting with "Array " create no pool, so storagePool stays null.
		if (poolName.startsWith(NAME_ARRAY)) {
			StoragePool pool;
			try {
				// For "Array 1 (RAID 5)", the number ends one character before the first "(",
				// giving "1". The RAID level is read up to the first ")", giving "RAID5".
				Integer size = Integer.valueOf(poolName.substring(NAME_ARRAY.length(),poolName.indexOf("(") - 1));
				log.debug("FAStTArray - setting storage pool number to " + size.intValue());
				Integer raid = Integer.valueOf(poolName.substring(poolName.indexOf(NAME_RAID) + NAME_RAID.length(),poolName.indexOf(")")));
				String raidStr = STRING_RAID + raid.toString();
				log.debug("FAStTArray - setting storage pool RAID level to " + raidStr);
				
				pool = storageSystem.createStoragePool(size.toString(), poolName,raidStr);
			} catch (NumberFormatException e) {
				// Only NumberFormatException is converted here. Any other exception from substring
				// propagates unchanged.
				String errorMessage = ExceptionMessage.formatMessage("SMCLI_INIT_POOL", e.getMessage());
				log.warn("FAStTArray - " + errorMessage + " exception=" + e);
				throw new ParserException(errorMessage);
			}
			storagePool = pool;
		}
	}

	/**
	 * Handle the non-tagged attribute in the array.
	 * Get the owner, status and size.
	 * Set the values according to the name value pairs in the Currattribute object.
	 * 
	 * @param currAttr a single attribute object containing a name,value pair
	 */
	void handleAttribute(Attribute currAttr)
	{
		log.trace("handleAttribute - enter");
		String attributeName = currAttr.getName();
		String attributeValue = currAttr.getVal();
		log.debug("handleAttribute - name = " + attributeName + ", value=" + attributeValue);
		// Names that match no entry in attributes are still stored in attrMap below.
		for (int attrCount = 0; attrCount < attributes.length; attrCount++)
		{
			if (attributeName.compareTo(attributes[attrCount]) == 0)
			{
				switch (attrCount)
				{
					case PHASE_OWNED_BY :
						log.debug("handleAttribute - storagePool owner - IGNORED");
						break;
					case PHASE_CURRENT_OWNER :
						log.debug("handleAttribute - storagePool owner -IGNORED ");
						break;
					case PHASE_STATUS :					
						String status = attributeValue;
                        // This is a prefix test, so any status that begins with "Online" marks the
                        // pool online.
                        if (status.startsWith(POOL_ONLINE)) {
                            log.debug("handleAttribute - setting pool status to true");
                            storagePool.setStatus(true);
                        } else {
                            log.debug("handleAttribute - setting pool status to false");
                            storagePool.setStatus(false);
                        }
					break;
					default :
						break;
				}
			}
		}
		// Every attribute is recorded, whether handled or not. A repeated name overwrites the
		// earlier value.
		attrMap.put(attributeName, attributeValue);
	}

	/**
	 * Handle the title for arrays - get the devices associated to the array
	 * or the size of free space in the array.
	 * Update the local storage pool instance.
	 * 
	 * @param title the string with the title data.
	 */
	void handleTitle(String title) throws ParserException
	{
	    try {
	        // The start and end markers are tested before the flag. This keeps the marker lines
	        // themselves out of parseDevList.
	        if (title.startsWith(ASSOC_DEV_LIST))
	        {
	            isDuringAssociatedDevice = true;
                log.debug("handleTitle - start assiciated device list ");
                return;
	        }
	        
	        if (title.startsWith(ASSOC_DRIVE_LIST))
	        {
	            isDuringAssociatedDevice = false;
	            log.debug("handleAttribute - end assiciated device list ");
	            return;
	        }
	        
	        // While the flag is set, every title goes to parseDevList, including lines that start
	        // with "Logical Drive ".
	        if (isDuringAssociatedDevice) {
	            parseDevList(title);
	            return;
	        }
	        
	        // ignore logical drives in the array
	        if (title.startsWith(TITLE_LOG_DRIVE)) {
	            return;
	        }
	        
	        // for RMSS we don't have a device list under the array, we have the free space
	        if (title.startsWith(TITLE_FREE)) {
	            // One character after the prefix is skipped. getSizeInMBytes then also strips
	            // through the first '(' if one is present.
	            String freeString = title.substring(TITLE_FREE.length() + 1);
	            long freeSize = getSizeInMBytes(freeString);
	            log.debug("handleTitle - adding free capacity chunk to storagePool, size=" + freeSize);
	            storagePool.addFreeCapacity(new Long(freeSize));
	            return;
	        }
	    } catch (ParserException e ) {
	        // The error is rewrapped with the full title, and parsing stops. In parseDevList, by
	        // contrast, a bad element is only logged.
	        String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", title, e.getMessage());
	        log.warn("handleTitle - " + errorMessage + " exception = " + e);
	        throw new ParserException(errorMessage);
	    }
		
	}

    /**
     * handle the title in RMSS which is the associated device line.
     * We use it to collect the free space size.
     * 
     * @param title
     */
    private void parseDevList(String title)
    {
        // One title line can hold several comma-separated entries, and each is checked separately.
        String[] devListArray = SSPTTokenizer.tokenize(title, ", ");
        log.debug("parseDevList- Found " + devListArray.length + " devices");
        for (int devIdx = 0; devIdx < devListArray.length; devIdx++) {
            String devName = devListArray[devIdx].trim();
            log.debug("parseDevList-Dev string is " + devName);
            
            //currently ignoring devices information
            // for RMSS we don't have a device list under the array, we have the free space
            if (devName.startsWith(TITLE_FREE)) {
                String freeString = devName.substring(TITLE_FREE.length() + 1);
                try {
                    long freeSize = getSizeInMBytes(freeString);
                    
                    log.debug("parseDevList - adding free capacity chunk to storagePool, size=" + freeSize);
                    storagePool.addFreeCapacity(new Long(freeSize));
                } catch (ParserException e) {
                    // A bad free-capacity element is logged and skipped, so the remaining entries
                    // are still added.
                    log.warn("parseDevList - Failed to parse free capacity element");
                }
                
            }
        }
    }
	/**
	 * Get a reference to the lower level object.
	 * Does nothing.
	 * 
	 * @param line the string to parse
	 * @param currLevel the present level
	 * @return a reference to the lower level object
	 */
	BaseObj lowerLevelObject(String line, int currLevel)
	{
		// An array has no child objects, so lower-level lines stay with the array.
		return this;
	}

	/**
	 * Get a reference to the upper level object.
	 * In the array's case return the parent object, which is the storage object.
	 * 
	 * @param line the string with title data
	 * @param currLevel the present level
	 * @return an upper level object
	 */
	BaseObj upperLevelObject(String line, int currLevel)
	{
		// Levels 3 and 0 return control to the storage object. Any other level keeps the array
		// current.
		if (currLevel == 3 || currLevel == 0)
		{
			return previousObject;
		} else
		{
			return this;
		}
	}
}
