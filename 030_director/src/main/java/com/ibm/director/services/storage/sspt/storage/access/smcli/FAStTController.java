package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.model.FCPort;
import com.ibm.director.services.storage.sspt.storage.model.SCSIController;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Class for handling the controller information in the FAStT SMCLI.
 */
@Copyright(
        "\n\nLicensed Materials - Property of Northwind Systems\n\n"
                + "(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved."
                + "\n\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with"
                + "\nNorthwind Systems\n\n\n")
class FAStTController extends BaseObj
{

	/**
	 * Non tagged attribute strings in the controller header line.
	 */
    private static  String[] attributes = {
	//*** 0 ***
	"IP address",
	//*** 1 ***
	"Status",
	//*** 2 ***
	"Serial number",
	//*** 3 ***
	"World-wide port name",
	//*** 4 ***
	"World-wide node name",
	//*** 5 ***
	""};
	
	/**
	 * The SSPT log.
	 */
	private static Log log = SSPTLogFactory.getLog(FAStTController.class.getName());

	/**	
	 * Attribute phases.
	 */
	private static final int PHASE_0_IP_ADDRESS = 0;
	/**
	 * These constants are indexes into attributes. Names at index 2 and 5 have no case and are
	 * only stored in attrMap.
	 */
	private static final int PHASE_1_STATUS = 1;
	private static final int PHASE_3_WWPN = 3;
	private static final int PHASE_4_WWNN = 4;

	/**	  
	 * Constants for title line.
	 * 	  
	 */
	private static final String  TITLE_SLOT = "Slot ";

	/**
	 * Contants for the optimal status value in the title line.
	 */
    private static final String STATUS_OPTIMAL = "Optimal";
	
	/**
	 * Stores the name of the controller retreived form the 'Controller in slot ' title line
	 */
	private String name = "None";	
	
	/**
	 * The SCSI controller instance
	 */
	private SCSIController scsiController;
	
	/**
	 * The constructor - initialize the SCSIController
	 * Constructor creates a SCSI controller instance. The physical slot name is retreived
	 * from the "Slot " title.
	 * 
	 * @param currObj is the current BaseObj
	 * @param newName is the controller name
	 * @param storageSystem is the storage system
	 * @param line is the title text
	 * @throws ParserException
	 */
	FAStTController(FAStTStorage currObj, String newName, StorageSystem storageSystem, String line) throws ParserException
	{
		super(currObj);
		name = newName;
		String slot = null;
		try {
			// Reads the controller slot
			int i = line.indexOf(TITLE_SLOT);
			if (i < 0) {
				throw new StringIndexOutOfBoundsException(i);
			}
			// The slot is the rest of the line after "Slot ". For example, "... Slot A" gives "A".
			slot = line.substring(i+TITLE_SLOT.length());
		} catch (Exception e) {
			String errorMessage = ExceptionMessage.formatMessage("SMCLI_PARSE_LINE", line, e.getMessage());
			log.warn("FAStTController - "  + errorMessage);
			log.warn("FAStTController - "  + e);
			throw new ParserException(errorMessage);
		}
		log.debug("handleAttribute - creating scsiController with name= " + name + ", caption=" +  line +  ", slot=" + slot);

		// The slot string is passed as both the first and the third argument.
		scsiController = storageSystem.createSCSIController(slot,name,slot);
	}

	/**
	 * Handle the non-tagged attribute in the controller title line.
	 * Set the values according to the index in the attributes array.
	 * 
	 * @param currAttr
	 */
	void handleAttribute(Attribute currAttr)
	{
		for (int attrIdx = 0; attrIdx < attributes.length; attrIdx++)
		{
			if  (currAttr.getName().compareTo(attributes[attrIdx]) == 0)
			{
				switch(attrIdx)
				{
					case PHASE_0_IP_ADDRESS : 
						log.debug("handleAttribute - setting scsiController ip address to " + currAttr.getVal());
						scsiController.setIpAddress(currAttr.getVal());
					break;
			
					case PHASE_1_STATUS :	 
						log.debug("handleAttribute - setting scsiController status to " + currAttr.getVal());
						// The whole value must equal "Optimal" (ignoring case), unlike the prefix
						// test used for array status.
						if (currAttr.getVal().equalsIgnoreCase(STATUS_OPTIMAL)) {
							scsiController.setStatusValid();
						} else {
							scsiController.setStatusFailed();;
						}
					break;
					
					case PHASE_3_WWPN : 
						String newWWPN = currAttr.getVal();
						log.debug("handleAttribute - setting scsiController wwpn to " + newWWPN);
						// A missing or empty WWPN creates no port.
						if (newWWPN == null || newWWPN.equals("")) {
							log.warn("handleAttribute addPortWWPN - the wwpn is null or empty");
							break;
						}
						
						// Create the FC port object and add it to the controller
						log.debug("addPortWWPN - creating new port to the storage system and the controller");			
						// The WWPN is passed as both of the first two arguments.
						FCPort port = new FCPort(newWWPN,newWWPN,null);
						// Add the new port to all its ownership spaces.
						scsiController.addPort(port);
                	break;
                	
                	case PHASE_4_WWNN : 
                	    String newWWNN = currAttr.getVal();
                	    log.debug ("handleAttribute - found scsiController wwnn " + newWWNN);
                	    break;
					
					default : break;
				}
				// Matching stops at the first equal name.
				break;
			}
		}
        // Every attribute is stored, matched or not. A repeated name overwrites the earlier value.
        attrMap.put(currAttr.getName(), currAttr.getVal());
    }

	/**
	 * Handle the title. In this case the name of the controller.
	 * 
	 * @param title the String containing the title.
	 */
	void handleTitle(String title)
	{
        // The title renames the controller only when the constructor was given "None" as its name.
        if ("None".equals(name)) {
			scsiController.setName(title);
		}
	}


	/**
	 * Get a reference to the lower level object.
	 * Return this object.
	 *  
	 * @param line the string to parse
	 */
	BaseObj lowerLevelObject (String line, int currLevel)
	{
		return this;
	}

	/**
	 * Get a reference to the upper level object.
	 * Return the next higher level object to the current one.
	 * 
	 * @param line the string possibly containing the name of the object
	 * @param currLevel the level of the current object
	 * @return a reference to the upper level object
	 */
	BaseObj upperLevelObject(String line, int currLevel)
	{
		// Levels 3 and 0 return to the storage object. Any other level keeps the controller
		// current.
		if (currLevel == 3 || currLevel == 0) {
			return previousObject;
		} else {
			return this;
		}
	}
}
