package com.ibm.director.services.storage.common.utils;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides some utilities to handle persistent storage of data items
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PersistenceServiceUtil {
    
    /**
     * Storage ID under which storage manager data is kept; any of the methods below can take it as
     * storageID.
     */
    public static final String SM_PERSISTENCE_ID = "STORAGEMANAGER";
    
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");
    private static final String CLASSNAME = PersistenceServiceUtil.class.getName();
    
   /**
    * This method will save passed in byte array <data> equal to passed in ID <dataID> to persistent storage provided by the
    * OSGi service
    * 
    * @param dataID - id of the data you want to store
    * @param data - the byte[] of data itself
    * @exception Exception if the persistent storage is not found or cannot be written
    */
   public static void saveData(String storageID, String dataID, byte[] data) throws Exception {
	    
	   final String METHOD = "saveData";  
       
       if(logger.isLoggable(Level.FINER)){
           logger.entering(CLASSNAME, METHOD);
       }
       
	   // Each call looks up the storage for storageID, then opens and closes it around one
	   // operation, so no handle is kept between calls.
	   IPersistenceService persistenceService = Activator.getDefault().getPersistenceService();
	   IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

	   // A missing storage is reported as a plain Exception whose message is the key
	   // PERSISTENCE_SERVICE_NOT_FOUND. Callers that need to tell it apart from read or write
	   // failures must match on that message.
	   if (ps == null) {  
	       throw new Exception("PERSISTENCE_SERVICE_NOT_FOUND");
	   }
	   
	   ps.open();
       try {
           ps.writeData(dataID, data);
       } finally {
           ps.close();
       }
        
       if(logger.isLoggable(Level.FINER)){
           logger.exiting(CLASSNAME, METHOD);
       }
   }

    /**
     * This method will save passed in String <data> equal to passed in ID <dataID> to persistent storage provided by the
     * OSGi service
     * 
     * @param dataID - id of the data you want to store
     * @param data - the java.lang.String of data itself 
     * @exception Exception if the persistent storage is not found or cannot be written
     */
    public static void saveData(String storageID, String dataID, String data) throws Exception {
        // Encodes as UTF-8 so that readData, which decodes as UTF-8, returns the same string. A
        // null data throws NullPointerException here, before the storage is touched.
        byte[] bdata = data.getBytes("UTF-8");
        saveData(storageID, dataID, bdata);
    }
   
   /**
    * This method will return a String based on an ID passed in
    * 
    * @param dataID id of the String you want to read
    */
   public static String readData(String storageID, String dataID) throws Exception {  
       // Decoding must stay UTF-8 to match the String overload of saveData.
       byte[] bdata = readDataAsByteArray(storageID, dataID);
       String data = new String(bdata, "UTF-8");
       return data;   
   }
   
   /**
    * Returns the raw bytes stored under dataID. Throws if no storage is found for storageID.
    */
   public static byte[] readDataAsByteArray(String storageID, String dataID) throws Exception {  
       
	   final String METHOD = "readDataAsByteArray";  
       
       if(logger.isLoggable(Level.FINER)){
           logger.entering(CLASSNAME, METHOD);
       }
	   
	   IPersistenceService persistenceService = Activator.getDefault().getPersistenceService();
	   IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

	   if (ps == null) { 
	       throw new Exception("PERSISTENCE_SERVICE_NOT_FOUND");
	   }
	   
	   ps.open();
       byte[] byteArr;
       try {
           byteArr = ps.readData(dataID); 
       } finally {
           ps.close();
       }
       
       if(logger.isLoggable(Level.FINER)){
           // The array is passed as the exit result, so FINER tracing records what was read.
           logger.exiting(CLASSNAME, METHOD, byteArr);
       }
      
       return byteArr;
   }
   
   /**
    * This method will delete a data from persistent storage based on an ID passed in
    * 
    * @param dataID  the id of the data you want to delete
    */
   public static void removeData(String storageID, String dataID) throws Exception {
   	
	   final String METHOD = "removeData";  
 	   
       if(logger.isLoggable(Level.FINER)){
           logger.entering(CLASSNAME, METHOD);
       }
       
	   IPersistenceService persistenceService = Activator.getDefault().getPersistenceService();
       IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

       if (ps == null) { 
           throw new Exception("PERSISTENCE_SERVICE_NOT_FOUND");
       }
       
       ps.open();
   	   try {
   	       ps.deleteData(dataID);
   	   } finally {
   	       ps.close();
   	   }
   	   
       if(logger.isLoggable(Level.FINER)){
           logger.exiting(CLASSNAME, METHOD);
       }
   }
   
   /**
    * Declares only PersistentStorageException, unlike the methods above: a missing storage is
    * reported as one, with the same PERSISTENCE_SERVICE_NOT_FOUND message.
    */
   public static Iterator<String> getKeys(String storageID) throws PersistentStorageException {
       IPersistenceService persistenceService = Activator.getDefault().getPersistenceService();
	   IPersistentStorage ps = persistenceService.getPersistentStorage(storageID);

	   if (ps == null) {
	       throw new PersistentStorageException("PERSISTENCE_SERVICE_NOT_FOUND");
	   }
	   
	   ps.open();
	   Iterator<String> iter;
	   try {
	       iter = ps.keySet();
	   } finally {
	       ps.close();
	   }
	   
	   return iter;
   }
   
   /**
    * Removes the whole storage for storageID, not one entry. The storage is opened before destroy
    * is called.
    */
   public static void deleteStorage(String storageID) throws Exception{
       IPersistenceService persistenceService = Activator.getDefault().getPersistenceService();
       IPersistentStorage ps = persistenceService.getPersistentStorage(storageID); 
       
       if (ps == null) { 
           throw new Exception("PERSISTENCE_SERVICE_NOT_FOUND");
       }
       
       ps.open();
       ps.destroy();
   }
      
}
