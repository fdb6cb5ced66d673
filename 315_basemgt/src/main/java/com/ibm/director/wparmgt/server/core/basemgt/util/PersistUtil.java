/*
 * Reads, writes and deletes UTF-8 string values by key in the persistent storage named "WPAR",
 * which it gets from the persistence service. Each call gets the storage, opens it, does one
 * operation and closes it, so no storage handle is kept between calls.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util;

import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

public class PersistUtil {
	
	static final Class<PersistUtil> sCLASS = PersistUtil.class;
    static Logger sLOGGER = Logger.getLogger( sCLASS.getPackage().getName() );
    
	public static String getKeyData(String key)
	{
		IPersistenceService persistService = ServicesFactory.getPersistService();
		
		IPersistentStorage persistStore;
		byte[] temp;
		String data=null;
		// Any exception while getting, opening, reading or decoding is caught and dropped, so null
		// is returned on every failure and not only when no value is found.
		try {
			persistStore = persistService.getPersistentStorage("WPAR");
			persistStore.open();
			try {
				temp = persistStore.readData(key);
				data = new String(temp,0,temp.length,"UTF-8");
			} finally {
				persistStore.close();
			}
		}catch(Exception e)
		{
		}
		
		return data;
	}
	
	public static void removeKeyData(String key) throws PersistentStorageException
	{
		IPersistenceService persistService = ServicesFactory.getPersistService();
		IPersistentStorage persistStore;
			persistStore = persistService.getPersistentStorage("WPAR");
			persistStore.open();
			persistStore.deleteData(key);
			persistStore.close();	
	}
	
	public static void storeKeyData(String key, String data) throws PersistentStorageException
	{
		IPersistenceService persistService = ServicesFactory.getPersistService();
		IPersistentStorage persistStore;
			persistStore = persistService.getPersistentStorage("WPAR");
			persistStore.open();
			// Close runs in finally, so a failed write, or a null data value, still closes the
			// store before the exception reaches the caller.
			try {
				persistStore.writeData(key,data.getBytes(StandardCharsets.UTF_8));
			} finally {
				persistStore.close();
			}
	}

}
