package com.ibm.director.im.revisioning;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.director.im.revisioning.CustomizationStatusPair.CustomizationStatus;
import com.ibm.director.im.revisioning.Util.LogLevel;
import com.ibm.director.im.revisioning.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class manages a library of deploy customizations, keyed by virtual server OID
 */
public class CustomizationLibraryMgr  {

    public static String copyright() {
    	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    // constants for Persistency
    private static final String 				CUSTOMIZATION_LIBRARY_STORAGE 	= "customizationStrorage";
    private static final String 				CUSTOMIZATION_LIBRARY_DATA 		= "customizationData";

    /**
     * Stays null until loadFromPersistency or cleanPersistency runs. The other methods dereference
     * it without a check, so loading must happen first.
     */
    private static CustomizationSet	customizationLibrary			= null;

    public synchronized static void loadFromPersistency() {
    	Object obj = null;
    	
    	// Any failure while reading or deserializing, including absent stored data, resets the
    	// library to empty and deletes the stored data.
    	try {
            byte data[] = PersistenceServiceUtil.readDataAsByteArr(CUSTOMIZATION_LIBRARY_STORAGE,
            		CUSTOMIZATION_LIBRARY_DATA);
            // turn the byte[] back into a customization library
            ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data));
            
            obj = ois.readObject();
            
        } catch (Exception e) {
        	//If some problem occurs while loading data from persistency, we clean persistency
        	cleanPersistency();
        }

    	// A null result or an object of another type also starts an empty library, so later calls
    	// always find a non-null set.
    	if (null != obj && obj instanceof CustomizationSet) {
            customizationLibrary = (CustomizationSet)obj;
            Util.log(LogLevel.INFO,"Loaded customization data from persistency\n\n" +
            		"Customization Library: \n" + customizationLibrary.toString());
        } else {
        	cleanPersistency();        	
        }    
    }
    
    /**
     * Replaces the in-memory library before touching storage. A failed delete is only logged, so
     * the empty library is kept either way.
     */
    static void cleanPersistency() {
    	customizationLibrary = new CustomizationSet();
    	Util.log(LogLevel.WARNING, "Error loading customization data from persistency. creating new");        	
    	try {
			PersistenceServiceUtil.deleteStorage(CUSTOMIZATION_LIBRARY_STORAGE);
		} catch (Exception e) {
			Util.log(LogLevel.WARNING, "Exception while cleaning Persistency : " + e.getLocalizedMessage());
		}
    }
    
    /**
     * Removes only the stored copy and leaves the in-memory library as it is.
     */
    static synchronized void cleanPersistencyOnly() {
    	try {
			PersistenceServiceUtil.destroyStorage(CUSTOMIZATION_LIBRARY_STORAGE);
		} catch (Exception e) {
			Util.log(LogLevel.WARNING, "Exception while cleaning Persistency : " + e.getLocalizedMessage());
		}
    }

    // Writes the customization library to the persistence service
    static synchronized void saveToPersistency() {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(customizationLibrary);
            // Closing before toByteArray flushes the object stream's buffered bytes, so the array
            // holds the complete serialized library.
            oos.close();
            byte data[] = baos.toByteArray();
            PersistenceServiceUtil.saveData(CUSTOMIZATION_LIBRARY_STORAGE,
            		CUSTOMIZATION_LIBRARY_DATA, data);
            Util.log(LogLevel.INFO,"Saved customization data to persistency");
        } catch (Exception e) {
            Util.logException(e);
        }
    }

    static synchronized void deleteOldest() {
    	customizationLibrary.deleteOldest();
    }
    
    static long getNumServers() {
    	return customizationLibrary.getSize();
    }
    
    /**
     * Store the customization
     * @param vsOId
     * @param cust
     * @param status
     * @throws IOException 
     * @throws ResourceCollectionException 
     * @throws IllegalParameter 
     */
    static synchronized void put (Long vsOId, CustomizationCollection cust, CustomizationStatus status) throws IOException, ResourceCollectionException, IllegalParameter {

    	// Only NORMAL entries must carry a customization. Other statuses may store a null
    	// collection.
    	if (status == CustomizationStatus.NORMAL && null == cust) {
    		throw new IllegalParameter("Customization is null.");
    	}
        
		long numServers = getNumServers();
		// An absent or unparsable property yields 0, meaning no limit. A value of -1 turns saving
		// off.
		Long maxCustomization = Long.getLong("com.ibm.vmcontrol.services.deploy.maxcustomizations", 0);

		//If -1 is specified, customization saving is disabled.
        if (maxCustomization== -1)
        {
        	Util.log(LogLevel.WARNING,"Customization saving disabled; not saving customizations for rebase.");
			return;
        }
		
        
        	// When maxCustomization == 0, (default), there is no limit to the number of customizations saved
        
    	// if there are too many customizations, delete one
        if ( maxCustomization != 0 && numServers >= maxCustomization && !customizationLibrary.contains(vsOId) )
        {
			Util.log(LogLevel.WARNING,"Total customizations (" + numServers + ") exceed maximum, deleting oldest.");
			deleteOldest();
        }

        CustomizationStatusPair customizationStatusPair = new CustomizationStatusPair(status, cust);
         
        // An existing entry for the same vsOId is replaced.
        customizationLibrary.put(vsOId, customizationStatusPair);
        
        Util.log(LogLevel.INFO,"Saved customization for VSOId =\t" + vsOId + "\n" );
        
        // The store is written by cleanAndSave through Activator, not within this call.
        Activator.scheduleCustPersistencySave(cleanAndSave);
    }

    
    /**
     * Destroys the store before saving, so it ends up holding only the current library. If the
     * save then fails, the store stays empty and the failure is only logged.
     */
    private static final Runnable cleanAndSave = new Runnable() {
		public void run() {
			Util.log(LogLevel.INFO, "Cleaning and saving customization persistence.");
			cleanPersistencyOnly();
			saveToPersistency();
		}
	};

	/**
     * Delete the customization saved for the virtual system of given OID
	 * @param vsOId
	 */
	static void delete(Long vsOId) {
		// A save is scheduled only when an entry was actually removed. The message below is logged
		// in both cases.
		if(customizationLibrary.delete(vsOId)) {
			
			Util.log(LogLevel.INFO, 
					"Schedule clean up customization persistent store before saving customization data after VS OID removal =\t" 
					+ vsOId + "\n");
			
			//If VS OID customization was saved, clean persistency and save data again
			Activator.scheduleCustPersistencySave(cleanAndSave);
		}
        
		Util.log(LogLevel.INFO,"Deleted customization for VSOId =\t" + vsOId);
	}


    /**
     * Find the appropriate customization to use on a given vs
     * @param vaOId
     * @param vsOId
     * @param env
     * @return the stored customization and its status, or null if none is stored for the vs
     * @throws IOException 
     * @throws ResourceCollectionException 
     * @throws IllegalParameter 
     * @throws ClassNotFoundException 
     * @throws IMException 
     */
    static synchronized CustomizationStatusPair get (Long vaOId, Long vsOId, IMEnvironment env) throws IllegalParameter, IOException, ResourceCollectionException, ClassNotFoundException, IMException {

    	Util.log(LogLevel.INFO,"Retriving customization for VAOId=\t" + vaOId + "\tVSOId=\t" + vsOId +"\n");
    	
    	// Returns null when nothing is stored for vsOId. vaOId and env are used only to unpack a
    	// stored entry.
    	return (customizationLibrary.get(vaOId, vsOId, env));
    	
    }


}
