/*
 * Turns XML descriptions of storage volumes, and optionally of pools, into resource instances for
 * the data center model. The public method parses the volume XML and keeps the fields of the last
 * volume element, with its mapped LUNs, WWPNs and host names joined by commas. When no pool XML is
 * given, it updates the supplied volume instance through ResourceDBUtils. Otherwise it parses the
 * pool XML and creates a combined volume-and-pool instance. A reference-counted pair of static
 * fields forces the shared logger to INFO while the method runs and restores the earlier level
 * afterwards.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/********************************************************************************
 * THIS CLASS CONTAINS THE RELEVANT FUNCTIONS FOR THE DATA CENTER MODEL. 
 ********************************************************************************/

public class SSPTDCMPopulate {
       
   private static String CLASSNAME = SSPTDCMPopulate.class.getSimpleName();
   private static Logger logger = VirtualizationActivator.getLogger();
   private  static File _xmlFile = null;      

   /**
    * Element names looked up with getElementsByTagName in the volume and pool documents.
    */
   private static final String VOLUME_PROPERTIES = "VolumePropertiesProfile";
   private static final String VOLUME = "volume";
   private static final String VOLUME_NAME= "volumeName"; 
   private static final String VOLUME_ID= "volumeID"; 
   private static final String VOLUME_SIZE= "volumeSize"; 
   private static final String VOLUME_STATUS= "volumeStatus"; 
   private static final String VOLUME_SETTING= "volumeSetting"; 
   private static final String OWNER_PORTS= "ownerPorts";
   private static final String PORT= "port";
   private static final String MAPPINGS= "mappings";
   private static final String MAPPING= "mapping";
   private static final String LUN= "lun";
   private static final String ENDPOINTID= "endpointID";
   private static final String HOSTNAME= "hostName";
   private static final String POOL = "pool";
   private static final String POOL_NAME= "poolName"; 
   private static final String POOL_ID= "poolID"; 
   private static final String POOL_RAID= "poolRaidSetting"; 
   private static final String POOL_AVAILABLE_SPACE= "poolAvailableSpace"; 
   private static final String POOL_PRIMORDIAL= "poolPrimordial"; 
   private static final String POOL_LARGEST_CHUNK= "poolLargestSlice"; 

   /**
    * Counts the calls currently between forceInfoLevel and restoreLevel; the logger level changes
    * only when this count moves between 0 and 1.
    */
   private static int _levelForcedCount = 0;
   /**
    * Level saved by the first forcing call. It can be null when the logger inherits its level, and
    * setting null back makes the logger inherit again.
    */
   private static Level _levelBeforeForce = null;

   /**
    * Synchronized with restoreLevel so that the count and the saved level change together across
    * threads. For example, two overlapping calls raise the count to 2, and only the first call
    * records the old level and sets INFO.
    */
   private static synchronized void forceInfoLevel() {
      if (_levelForcedCount++ == 0) {
         _levelBeforeForce = logger.getLevel();
         logger.setLevel(Level.INFO);
      }
   }

   /**
    * Each call must follow one earlier forceInfoLevel. Moving the count from 2 to 1 changes
    * nothing; moving it from 1 to 0 puts the saved level back.
    */
   private static synchronized void restoreLevel() {
      if (--_levelForcedCount == 0) {
         logger.setLevel(_levelBeforeForce);
      }
   }

   
   public static ResourceInstance addVolumeandPoolAttributes(String xmlvolContents,
		   String xmlpoolContents, ResourceCachingService rcs, IManageableEndpoint storMEP) throws Exception {
	   // Delegates with null stgVol and subsystemRI; the update branch reads stgVol, so callers of
	   // this form pass pool XML.
	   return addVolumeandPoolAttributes(xmlvolContents, xmlpoolContents, rcs, storMEP, null, null); 
   }
   /**
    * Returns the updated stgVol when xmlpoolContents is null, and otherwise a new instance from
    * createStorageVolumeandPool. Parse and number errors propagate after the log level is
    * restored.
    */
   public static ResourceInstance addVolumeandPoolAttributes(String xmlvolContents,
		   String xmlpoolContents, ResourceCachingService rcs, IManageableEndpoint storMEP, 
		   ResourceInstance stgVol, ResourceInstance subsystemRI) throws Exception {
        
	   // Declared outside the loops so that the values of the last volume and pool parsed reach
	   // the logging and ResourceDBUtils calls; with no volume elements they stay null or 0.
	   String volDisplayName= null;
	   String uniqueID= null;
	   String volName= null;
	   long volumeSizeMB= 0;
	   long volSizeBytes= 0;
	   String lunID= null;
	   String operatingState= null;
	   String subsystemWWN= null;
	   String hostwwpn= null;
	   String hostname= null;
	   String poolName= null;
	   String poolDisplayName= null;
	   String poolID= null;
	   long poolAvailableBytes= 0;
	   long poolCapacityBytes= 0;
	   long poolLargestSlice= 0;

	   // Forces INFO so the parameter dumps below are written; the level in force before the
	   // first of any overlapping calls is restored when the last one ends, however it ends.
	   forceInfoLevel(); 
	   try {
	   logger.log(Level.INFO, CLASSNAME + ":addVolumeandPoolAttributes is called."); 
	   Document doc = XMLFileUtil.getInstance().parseXML(xmlvolContents); 
	   NodeList volList = doc.getElementsByTagName(VOLUME);
	   // Each iteration overwrites the volume fields, so with several volume elements only the
	   // last one is passed on.
	   for (int i = 0; i < volList.getLength(); i++) {

		   Element volume = (Element)volList.item(i);
		   // Each volume needs volumeName, volumeID, volumeSize, volumeStatus and mappings
		   // children; a missing one makes item(0) null and the chained call throws
		   // NullPointerException.
		   volDisplayName = volume.getElementsByTagName(VOLUME_NAME).item(0).getTextContent(); 
		   uniqueID = volume.getElementsByTagName(VOLUME_ID).item(0).getTextContent(); 
		   // The volume ID serves as both the unique ID and the volume name; volumeName only
		   // supplies the display name.
		   volName = uniqueID; 
		   // Long.parseLong throws NumberFormatException for a non-numeric size.
		   volumeSizeMB =  Long.parseLong(volume.getElementsByTagName(VOLUME_SIZE).item(0).getTextContent()); 
		   // The size is read in MB and multiplied in long arithmetic, e.g. 2048 MB gives
		   // 2048*1024*1024 = 2147483648 bytes.
		   volSizeBytes = volumeSizeMB*1024*1024; 
		   operatingState = volume.getElementsByTagName(VOLUME_STATUS).item(0).getTextContent();
		   // No subsystem WWN is read from the XML; null is passed on.
		   subsystemWWN = null;  
		   // Joins all lun elements under the first mappings element with commas in document
		   // order, e.g. 0, 1 and 5 give "0,1,5". The first value assigns rather than appends, so
		   // the previous volume's list is replaced.
		   NodeList mappingsList = ((Element) volume.getElementsByTagName(MAPPINGS).item(0)).getElementsByTagName(LUN); 
		   String[] lunList = new String[mappingsList.getLength()];
		   for(int k= 0; k< mappingsList.getLength(); k++){
			   lunList[k]= mappingsList.item(k).getTextContent();
			   if(k >0) 
				   lunID += "," + lunList[k]; 
			   else {
				   lunID = lunList[k]; 
			   }
		   }		   
		   // The same join applied to endpointID values yields the comma-separated host WWPNs.
		   mappingsList = ((Element) volume.getElementsByTagName(MAPPINGS).item(0)).getElementsByTagName(ENDPOINTID); 
		   String[] wwpnList = new String[mappingsList.getLength()];
		   for(int k= 0; k< mappingsList.getLength(); k++){
			   wwpnList[k]= mappingsList.item(k).getTextContent();
			   if(k >0) 
				   hostwwpn += "," + wwpnList[k]; 
			   else {
				   hostwwpn = wwpnList[k]; 
			   }
		   }		   
		   // The same join applied to hostName values. A volume with none of a given tag leaves
		   // that variable holding its earlier value.
		   mappingsList = ((Element) volume.getElementsByTagName(MAPPINGS).item(0)).getElementsByTagName(HOSTNAME); 
		   String[] hostnameList = new String[mappingsList.getLength()];
		   for(int k= 0; k< mappingsList.getLength(); k++){
			   hostnameList[k]= mappingsList.item(k).getTextContent();
			   if(k >0) 
				   hostname += "," + hostnameList[k]; 
			   else {
				   hostname = hostnameList[k]; 
			   }
		   }		   
      }

      // A null pool document selects the update path for an existing volume; otherwise a volume
      // and its pool are created together.
      if(xmlpoolContents == null) {
    	  logger.log(Level.INFO, CLASSNAME + ": calling ResourceDBUtils.updateVolumeRICommit with parameters" + 
    			  "\n volDisplayName = " + volDisplayName +
    			  "\n volSizeBytes = " + volSizeBytes + 
    			  "\n lunID = " + lunID +
    			  "\n uniqueID = " + uniqueID +
    			  "\n volName = "  + volName + 
    			  "\n hostwwpns = " + hostwwpn + 
    			  "\n hostname = "  + hostname + 
    			  "\n serialNumber = " + null + 
    			  "\n scsiID = "  + null + 
    			  "\n subsystemWWN = " + subsystemWWN + 
    			  "\n storMEP = " + storMEP.getGUID() + 
    			  "\n stgVol = " + stgVol.getResourceName()); 

    	  // update the provided Volume Resource Instance (stgVol) with the relevant information
    	  stgVol = ResourceDBUtils.updateVolumeRICommit(stgVol,volDisplayName, volName, uniqueID, 
    			 lunID, subsystemWWN, volSizeBytes);
    	  return stgVol; 
      } else {          
    	  // extract the pool information 
    	  Document pooldoc = XMLFileUtil.getInstance().parseXML(xmlpoolContents); 
    	  NodeList poolList = pooldoc.getElementsByTagName(POOL);
    	  // As with volumes, only the last pool element's values are kept.
    	  for (int i = 0; i < poolList.getLength(); i++) {

    		  Element pool = (Element)poolList.item(i);
    		  poolName = pool.getElementsByTagName(POOL_NAME).item(0).getTextContent(); 
    		  poolDisplayName = poolName; 
    		  poolID = pool.getElementsByTagName(POOL_ID).item(0).getTextContent(); 
    		  // Available space is passed on without unit conversion, unlike the volume size, and
    		  // is also used as the capacity.
    		  poolAvailableBytes = Long.parseLong(pool.getElementsByTagName(POOL_AVAILABLE_SPACE).item(0).getTextContent()); 
    		  poolCapacityBytes = poolAvailableBytes;  
    		  poolLargestSlice = Long.parseLong(pool.getElementsByTagName(POOL_LARGEST_CHUNK).item(0).getTextContent()); 
    	  }
    	  
    	  logger.log(Level.INFO, CLASSNAME + ":addVolumePoolAttributes - calling ResourceDBUtils.createStorageVolumeandPool with parameters" + 
    			  "\n poolName = " + poolName +
    			  "\n poolDisplayName = " + poolDisplayName +
    			  "\n poolID = " + poolID + 
    			  "\n poolAvailableBytes = " + poolAvailableBytes + 
    			  "\n poolCapacityBytes = " + poolCapacityBytes + 
    			  "\n poolLargestSlice = " + poolLargestSlice + 
    			  "\n volDisplayName = " + volDisplayName +
    			  "\n volSizeBytes = " + volSizeBytes + 
    			  "\n lunID = " + lunID +
    			  "\n uniqueID = " + uniqueID +
    			  "\n volName = "  + volName + 
    			  "\n hostwwpns = " + hostwwpn + 
    			  "\n hostname = "  + hostname + 
    			  "\n serialNumber = " + null + 
    			  "\n scsiID = "  + null + 
    			  "\n subsystemWWN = " + subsystemWWN + 
    			  "\n storMEP = " + storMEP.getGUID()); 

    	  // create and return a fully populated VolumeandPool with the relevant information
    	  ResourceInstance rc = ResourceDBUtils.createStorageVolumeandPool(rcs, poolName, poolDisplayName, poolID, poolAvailableBytes, poolCapacityBytes, poolLargestSlice, volDisplayName, volSizeBytes, lunID, uniqueID, volName, hostwwpn, hostname, 
    			  null, null, subsystemWWN, rcs.getResource(new ResourceReference(null, storMEP.getGUID(), storMEP.getResourceType()))); 

    	  // rc is built from the parsed pool and volume values, with the serial number and SCSI ID
    	  // passed as null. The storage endpoint is looked up in the cache by its GUID and
    	  // resource type.
    	  return rc; 
      }
	   } finally {
		   // Runs on both return paths and on exceptions, so every forceInfoLevel is matched.
		   restoreLevel();
	   }
      
   }
   
   /**
    * Copyright Notification
    * 
    * @return String - Copyright Notice Contents
    **/
   static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   }   
}
