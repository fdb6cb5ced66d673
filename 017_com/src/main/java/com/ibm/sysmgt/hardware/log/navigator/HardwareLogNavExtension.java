package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.hardware.log.service.HardwareLogService;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Logger;

/**
 * Supplies the hardware log collection to the navigator. HARDWARE_COLLECTION_ID is the only id
 * served.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class HardwareLogNavExtension extends NavModelExtensionAdapter
{
	public static Logger logger = HardwareLogService.logger;
	
    private static final String className = HardwareLogNavExtension.class.getName();
    
    private static String[] COLLECTION_IDS =
    {
        HardwareLogCollection.HARDWARE_COLLECTION_ID
    };
    
    /**
     * Static, so it is shared by every extension instance. ClearTask sets it; the next
     * getCollection consumes it.
     */
    public static boolean isClear = false;
    public INavCollection hardwareLogCollection = null;


	/**
	 * @param  collectionId of the collection passed to and implemented by the plug-in.
	 * @param  parameters are passed to the implemented plug-in
	 */
	public INavCollection getCollection (String collectionId, String[] params) throws NavException
	{
		logger.entering(className, "getCollection", collectionId);
		
		// Both branches build a new collection that reloads from the service. isClear is only
		// reset here.
		if(collectionId.equals(HardwareLogCollection.HARDWARE_COLLECTION_ID))
		{
			if (isClear)
			{
				isClear = false;
				hardwareLogCollection =  (new HardwareLogCollection());
				return hardwareLogCollection;
			}
			else
			{
				//create a new hardware log collection
				hardwareLogCollection = new HardwareLogCollection();
				return hardwareLogCollection;
			}
		}
		
		// Any other id throws NavException carrying that id.
		throw new NavException(collectionId);
	}

	/**
	 * @param  none
	 * @return the ids of the collections that this plug-in implements
	 */
	public String[] getCollectionIds()
	{
		// Returns the shared array itself, not a copy.
		return COLLECTION_IDS;
	}
}
