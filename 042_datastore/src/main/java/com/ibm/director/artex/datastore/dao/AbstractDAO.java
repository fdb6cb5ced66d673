package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.persistence.PersistenceService;
import com.ibm.director.artex.utils.log.LogHelper;

import java.util.Date;
import java.util.logging.Level;

/**
 * Base class to read/write properties of ARTEX objects through a PersistenceService.
 * <br>
 * Each property is stored under the object id followed by the property id.<br>
 *
 */
public abstract class AbstractDAO<O> 
{
	private static final String CLASS_NAME = AbstractDAO.class.getName();
	/**
	 * Called from the constructor before subclass fields are initialized, so implementations must
	 * not depend on instance fields.
	 */
	public abstract String getStorageKey();
	
	PersistenceService psv;
	
	/**
	 * Load the object with the given id
	 * 
	 * @param oidAtrexMep
	 * @return
	 * @throws PersistenceException
	 */
	public abstract O load(long oidAtrexMep)
	throws PersistenceException;
	
	/**
	 * Save the object
	 * 
	 * @param obj
	 * @throws PersistenceException
	 */
	public abstract void save(O obj) 
	throws PersistenceException;
	
	/**
	 * This method delete the whole object 
	 * 
	 * @param obj
	 * @throws PersistenceException
	 */
	public abstract void delete(O obj) 
	throws PersistenceException;
	
	
	/**
	 * This method delete one element from persistence for the given object
	 * 
	 *
	 * @param mepOidStr
	 * @param propStoreId
	 */
	public void deleteEntry(String mepOidStr, String propStoreId) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "deleteEntry", new Object[] { mepOidStr, propStoreId });
		// The ids are joined with no separator. "1" + "23x" and "12" + "3x" both give "123x".
		String storeId = mepOidStr + propStoreId;
		psv.delete(storeId);
		LogHelper.logger.exiting(CLASS_NAME, "deleteEntry");
	}  
	
	/**
	 * read from persistence (String)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @return
	 */
	protected String readPropStr(String mepOidStr, String propStoreId) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "readProp", new Object[] { mepOidStr, propStoreId });
		String storeId = mepOidStr + propStoreId;
	
		String stdOut;
		stdOut = psv.readText(storeId);		
		
		LogHelper.logger.exiting(CLASS_NAME, "readProp", stdOut);
		return stdOut; 
	}
	
	/**
	 * write to persistence (String)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @param data
	 */
	protected void savePropStr(String mepOidStr, String propStoreId, String data) 
	throws PersistenceException
	{
		LogHelper.logger.entering(CLASS_NAME, "saveProp", new Object[] { mepOidStr, propStoreId, data });
		// Null data writes nothing and leaves any earlier value in place.
		if(data!=null){
			String storeId = mepOidStr + propStoreId; 
			psv.writeText(storeId, data);
		}
		LogHelper.logger.exiting(CLASS_NAME, "saveProp");
	}
	
	/**
	 * read from persistence (Date)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @return
	 */
	protected Date readPropDate(String mepOidStr, String propStoreId) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "readPropDate", new Object[] { mepOidStr, propStoreId });
		
		String dateStr = readPropStr(mepOidStr, propStoreId);		
		Date date=null;   

		
		if(dateStr!=null){
			try {
				// Dates are stored as milliseconds since the epoch, in decimal text.
				long time = Long.parseLong(dateStr);
				date = new Date(time);
			} catch (NumberFormatException e) {
				LogHelper.logp(Level.WARNING, CLASS_NAME, "readPropDate", "Error converting date:"+dateStr);
				// A missing value returns null, but unparsable text throws.
				throw new PersistenceException(e);
			}
		}
		LogHelper.logger.exiting(CLASS_NAME, "readPropDate", date);
		return date; 
	}
	
	/**
	 * write to persistence (Date)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @return
	 */
	protected Date savePropDate(String mepOidStr, String propStoreId, Date date) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "savePropDate", new Object[] { mepOidStr, propStoreId, date });
		if(date!=null){
			long time = date.getTime();
			savePropStr(mepOidStr, propStoreId, String.valueOf(time));
		}
		LogHelper.logger.exiting(CLASS_NAME, "savePropDate");
		// Returns the same date passed in, including null.
		return date; 
	}
	
	/**
	 * read from persistence (BOOLEAN)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @return
	 */
	protected boolean readPropBool(String mepOidStr, String propStoreId) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "readPropBool", new Object[] { mepOidStr, propStoreId });
		
		String cacheStr = readPropStr(mepOidStr, propStoreId);		
		boolean bool=false; // default is false
		
		// Only the exact text "1" is true. A missing value or any other text reads as false.
		if(cacheStr!=null && cacheStr.equals("1"))
			bool=true;
		LogHelper.logger.exiting(CLASS_NAME, "readPropBool", bool);
		return bool; 
	}	
	
	/**
	 * write to persistence (BOOLEAN)
	 * 
	 * @param mepOidStr
	 * @param propStoreId
	 * @param val
	 */
	protected void saveBool(String mepOidStr, String propStoreId, boolean val) 
	throws PersistenceException 
	{
		LogHelper.logger.entering(CLASS_NAME, "saveBool", new Object[] { mepOidStr, propStoreId, val });
		
		String valStr=null;
		if(val)
			valStr="1";
		else
			valStr="0";
		
		// Booleans are stored as "1" or "0", matching readPropBool.
		savePropStr(mepOidStr, propStoreId, String.valueOf(valStr));
		LogHelper.logger.exiting(CLASS_NAME, "saveBool");
	}	
	
	/**
	 * Clear the Cache
	 * 
	 * @throws PersistenceException 
	 */
	public void clear()
	throws PersistenceException
	{
		LogHelper.logger.entering(CLASS_NAME, "clear");
		// Clears the persistence service created for this DAO's storage key.
		psv.clear();
		LogHelper.logger.exiting(CLASS_NAME, "clear");
	}
	
	/**
	 * Constructor
	 * 
	 *
	 */
	protected AbstractDAO()
	{
		// Each DAO instance gets its own persistence service for its storage key.
		psv = new PersistenceService(getStorageKey());
	}
}
