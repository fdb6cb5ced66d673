package com.ibm.director.artex.datastore;

import com.ibm.director.artex.datastore.persistence.PersistenceException;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.Constants;
import com.ibm.director.artex.utils.FileHelper;
import com.ibm.director.artex.utils.PropertiesFileHelper;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;

/**
 * 
 * Internal configuration for ARTEX plugin
 *
 */
public class Config 
{
	/**
	 * Name of the ARTEX configuration manager
	 */
	public static final String ARTEX_CONFIG_MGR_NAME = "APMConfigMgr";
	
	/**
	 * Used as the source class name in every log entry this class writes.
	 */
	private static String CLASSNAME = Config.class.getName();
	
	/**
	 * Created on the first call to getInstance and shared from then on.
	 */
	private static Config instance;
	
	private Properties prop; 
	
	/**
	 * Full path to the properties file used by ARTEX plugin
	 */
	final static String ARTEX_CONF = Constants.ARTEX_CONFIGURATION_FULLPATH + "artex_config.properties";
		
	private static final String DIFF_THRESHOLD_CRITICAL_KEY="diffThreshold_error";
	private static final String DIFF_THRESHOLD_WARNING_KEY="diffThreshold_warning";
	
	/** Critical diff threshold by default */
	private static final double DIFF_THRESHOLD_CRITICAL_DEFAULT=10;
	
	/** Warning diff threshold by default */
	private static final double DIFF_THRESHOLD_WARNING_DEFAULT=0;
	
	private static final String ARTEX_MAX_ALLOCATED_SIZE_KEY="maxAllocatedSize";
	private static final String ARTEX_MAX_ALLOCATED_SIZE_DEFAULT="512MB";
	
	private static final String MAX_THREAD_KEY = "max_thread";
	private static final int MAX_THREAD_DEFAULT = 10;
	
	private Config()
	{
	}
		
	/**
	 * init must run before any getter or setter, because the properties stay null until it does.
	 */
	public static Config getInstance() {
		if (instance==null) {
			instance=new Config();
		}
		return instance;
	}

	
	/**
	 * initialize configuration. If already exists, it loads the properties file
	 * 
	 * 
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public void init() 
	throws FileNotFoundException, IOException 
	{
		LogHelper.entering(CLASSNAME, "init");
		/*
		 * create the ARTEX directories if they don't exist
		 */
		for (int i = 0; i < Constants.ARTEX_DIRECTORIES.length; i++) {
			String dirName = Constants.ARTEX_DIRECTORIES[i];	
		    File f = new File(dirName);
		    f.mkdirs();			
		}   
		
	    // Defaults go in first, so a newly created file holds them. max_thread is not written
	    // here, so getMaxThread uses its own default of 10.
	    prop = new Properties();
		prop.put(DIFF_THRESHOLD_CRITICAL_KEY, String.valueOf(DIFF_THRESHOLD_CRITICAL_DEFAULT));
		prop.put(DIFF_THRESHOLD_WARNING_KEY, String.valueOf(DIFF_THRESHOLD_WARNING_DEFAULT));
		prop.put(ARTEX_MAX_ALLOCATED_SIZE_KEY, String.valueOf(ARTEX_MAX_ALLOCATED_SIZE_DEFAULT));
			
		/*
		 *validate default configuration
		 */	
		if (!FileHelper.fileExists(ARTEX_CONF)) {
			// config file doesn't exist. Create one with defaults
			PropertiesFileHelper.storePropertiesFile(ARTEX_CONF, prop);
		} else {
			// config file exists. We just load it			
			prop.clear();
			// When the file exists, its contents replace the defaults entirely. A key missing from
			// the file is absent, and each getter falls back to its own default.
			prop = PropertiesFileHelper.loadPropertiesFile(ARTEX_CONF);			
		}		
		LogHelper.exiting(CLASSNAME, "init");
	}
	
	/**
	 * Return the default threshold by severity
	 * @param key
	 * @return
	 * @throws PersistenceException
	 */
	private double getDefaultDiffThreshold(ComplianceSeverity key)
	throws PersistenceException
	{
		double val;
		// Only WARNING and CRITICAL have a default; any other severity throws.
		switch (key) {
		case WARNING:
			val = DIFF_THRESHOLD_WARNING_DEFAULT;				
			break;				
		case CRITICAL:
			val = DIFF_THRESHOLD_CRITICAL_DEFAULT;
			break;			
		default:
			throw new PersistenceException("No threshold defined for key:"+key.toString());
		}
		return val;
	}
	
	/**
	 * Returns null for any severity other than WARNING or CRITICAL. Callers must check for it.
	 */
	private String getKeyFromSeverity(ComplianceSeverity sev)
	{
		String val = null;
		switch (sev) {
		case WARNING:
			val = DIFF_THRESHOLD_WARNING_KEY;				
			break;				
		case CRITICAL:
			val = DIFF_THRESHOLD_CRITICAL_KEY;
			break;			
		}
		return val;
	}

	/**
	 * Return threshold value for a given compliance severity
	 * @param sev
	 * @return
	 * @throws PersistenceException
	 */
	public double getDiffThreshold(ComplianceSeverity sev)
	throws PersistenceException
	{
		LogHelper.entering(CLASSNAME, "getDiffThreshold");
		
		String key = getKeyFromSeverity(sev);
		if (key==null) {
			throw new PersistenceException("Invalid severity:"+sev);
		}
		
		double result;		
		
		// A missing key falls back to the default, but a value that is present and not a number
		// throws instead.
		String val = prop.getProperty(key);
		if(val!=null){
			try {
				result = Double.parseDouble(val);
			} catch (NumberFormatException cause) {
				PersistenceException e = new PersistenceException("Threshold value is not a number for severity '"+sev+"': " + val,cause);
				LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "getDiffThreshold", e.getMessage());
				throw e;
			}
		}else{
			result = getDefaultDiffThreshold(sev);
		}
		LogHelper.exiting(CLASSNAME, "getDiffThreshold", new Object[] { result });
		return result;		
	}
	
	/**
	 * Update Threshold value for a given compliance severity
	 * @param key
	 * @param diffThreshold
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public synchronized void setDiffThreshold(ComplianceSeverity key, double diffThreshold) 
	throws FileNotFoundException, IOException
	{		
		// A severity other than WARNING or CRITICAL gives a null key, which Properties rejects
		// with NullPointerException. Each update rewrites the whole file.
		prop.setProperty(getKeyFromSeverity(key), String.valueOf(diffThreshold));
		PropertiesFileHelper.storePropertiesFile(ARTEX_CONF, prop);
	}
	
	/**
	 * Update Threshold value for a given compliance severity
	 * @param key
	 * @param diffThreshold
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public synchronized void setDiffThreshold(ComplianceSeverity key, String diffThreshold) 
	throws FileNotFoundException, IOException
	{		
		// The text is stored as given. A non-numeric value only fails later, when getDiffThreshold
		// reads it.
		prop.setProperty(getKeyFromSeverity(key), diffThreshold);
		PropertiesFileHelper.storePropertiesFile(ARTEX_CONF, prop);
	}

	
	public int getMaxThread()
	{
		LogHelper.entering(CLASSNAME, "getMaxThread");
		// Default is 10
		int res=MAX_THREAD_DEFAULT;		
		
		String val = prop.getProperty(MAX_THREAD_KEY);
		// A missing or empty value keeps the default of 10, and an unparsable one logs a warning
		// and keeps it as well.
		if(val!=null && val.length()>0){
			try {
				res = Integer.valueOf(val);
			} catch (NumberFormatException e) {
				LogHelper.logger.logp(Level.WARNING, CLASSNAME, "getMaxThread", "Invalid value for"+MAX_THREAD_KEY+"= '"+val+"'. Fall back to defaut value");
			}
		}
		LogHelper.exiting(CLASSNAME, "getMaxThread", new Object[] { res });		
		return res;		
	}
	
	public long getMaxAllocatedSize()
	{
		LogHelper.entering(CLASSNAME, "getMaxAllocatedSize");
		long res=10000;		
		
		// the configured size (KB, MB, GB or plain bytes) as written in the file
		String val = prop.getProperty(ARTEX_MAX_ALLOCATED_SIZE_KEY);
		if(val!=null && val.length()>0){
			try {
				// converts the configured size to bytes, for example "512MB" gives 536870912.
				res = uncodeProperty(val);
			} catch (NumberFormatException e) {
				LogHelper.logger.logp(Level.WARNING, CLASSNAME, "getMaxAllocatedSize", "Invalid value for"+ARTEX_MAX_ALLOCATED_SIZE_KEY+"= '"+val+"'. Fall back to defaut value");
			}
		}
		LogHelper.exiting(CLASSNAME, "getMaxAllocatedSize", new Object[] { res });		
		return res;		
	}
	
	/**
	 * This methode understand the following format: KB, MB, GB and convert them
	 * @param str
	 * @return the size in bytes
	 */
	public static long uncodeProperty(String str){
		
		long res = 0;
		
		// Suffixes are matched case-sensitively and must come at the end. "2GB" gives 2 * 1024^3 =
		// 2147483648. A bad number before a suffix throws NumberFormatException here, and large
		// values can overflow long.
		if(str.endsWith("KB")){
			res = Long.parseLong(str.replaceAll("KB", "").trim())*1024;
		}else if(str.endsWith("MB")){
			res = Long.parseLong(str.replaceAll("MB", "").trim())*1024*1024;
		}else if(str.endsWith("GB")){
			res = Long.parseLong(str.replaceAll("GB", "").trim())*1024*1024*1024;
		}else{
			// plain number of bytes, fall back to default if invalid
			try{
				res = Long.parseLong(str);
			}catch(NumberFormatException e){
				LogHelper.logger.logp(Level.WARNING, CLASSNAME, "uncodeProperty", "Invalid value for "+ARTEX_MAX_ALLOCATED_SIZE_KEY+"= '"+str+"'. Fall back to defaut value");
				// The fallback is the 512MB default, which is 536870912 bytes.
				str = ARTEX_MAX_ALLOCATED_SIZE_DEFAULT; 
				res = Long.parseLong(str.replaceAll("MB", "").trim())*1024*1024;
			}
		}		
		return res;		
	}
	
}
