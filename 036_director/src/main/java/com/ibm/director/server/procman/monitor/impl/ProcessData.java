/*
 * Holds one process's details for a managed object (moid) and turns a few raw values into display
 * text. Memory and storage are shown in units of 1024 with a "K" suffix, and CPU usage as a locale
 * percentage. Job type and service status are shown by looking up a numbered key in a resource
 * bundle. The bundle is loaded in every constructor and again after deserialization, because its
 * fields are transient. Most fields are boxed so that null can mean "not reported", and the text
 * getters return null in that case.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.tivoli.twg.libs.MultiLocaleBundle;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * Holds complete information - including inventory data for a single process running on a managed object
 */
public class ProcessData implements Serializable
{
	/**
	 * Fixed so that serialized ProcessData stays readable as the class changes; changing it makes
	 * earlier streams fail to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = -6439769909094812077L;
    private static final String CLASS_NAME = ProcessData.class.getName();
	/**
	 * Base name shared by every instance; each constructor and readObject pass it to
	 * MultiLocaleBundle.
	 */
	private static String procmanResourcesBundleName = "com.tivoli.twg.procman.ProcManResources"; //$NON-NLS-1$

	
	/**
	 * Transient, so these are not written to the stream; readObject rebuilds them after the
	 * default fields are restored.
	 */
	private transient MultiLocaleBundle multiLocaleBundle = null;
	/**
	 * Bundle for the default locale, read by getJobTypeString and getServiceStatusString; it stays
	 * null when loading throws MissingResourceException.
	 */
	private transient ResourceBundle procmanResources = null;
	
	/*  ********************
		Process Priority Values
		      Only the following integer values are valid process priorities.  
	********************  */	
	static public final int PROC_PRIORITY_IDLE			= 1;
	/**
	 * The numbers do not follow the listing order: LOW_NORM (10) and HIGH_NORM (11) sit between 2
	 * and 3 and between 6 and 7, so comparing values with < or > does not match this order.
	 */
	static public final int PROC_PRIORITY_LOW			= 2;
	static public final int PROC_PRIORITY_LOW_NORM		= 10;
	static public final int PROC_PRIORITY_BACKGROUND	= 3;
	static public final int PROC_PRIORITY_NORMAL		= 4;
	static public final int PROC_PRIORITY_FOREGROUND	= 5;
	static public final int PROC_PRIORITY_HIGH			= 6;
	static public final int PROC_PRIORITY_HIGH_NORM		= 11;
	static public final int PROC_PRIORITY_SERVER		= 7;
	static public final int PROC_PRIORITY_TIME_CRIT		= 8;
	static public final int PROC_PRIORITY_REAL_TIME		= 9;
	// The process's priority is not yet known.
	static public final int PROC_PRIORITY_UNKNOWN	= -1;

	static public final int PROC_TYPE_APPLICATION	= 1;

	/**
	 * Managed-object id; together with pid it is the only state toString shows.
	 */
	private long moid;
	private long pid;		// Process ID

	private String name;
	
	private String user;
	/**
	 * Wrapper types let null stand for "not reported"; the pid/moid constructor nulls all of them
	 * except priority and monitored.
	 */
	private Integer threadcount;
    private Integer 	priority;		// See process priority defines above
    private Boolean 	monitored;
    private Long 		memoryusage;
    private Long 		parentId;  
    /**
     * Kept as text as supplied; no getter parses or formats it.
     */
    private String 		CPUTime ;
    private String 		executableVersion ;
    private String 		executableDescription ; 
    private String 		executableDate ;
    private String 		command;
    private String 		status;
    private String      subsystem;
    private String      server;
    private String 		jobNumber;
    private Long 		jobType;	
	
    private Double 		cpuUsage;
    
    private String 		library;
    
    private Long serviceStatus;
    private Integer numJobs;
    
    private String storagePools;
    private Integer totalStorage;
  
    
    private String tableFilter;
    
	/**
	 * Leaves every data field at its Java default, so priority is null here rather than
	 * PROC_PRIORITY_UNKNOWN and monitored is null rather than FALSE.
	 */
	protected ProcessData()
	{
        try
        {
        	multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
        	procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
        	if(Log.logger.isLoggable(Level.FINE))	Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString()); //$NON-NLS-1$
        }
	}

	public ProcessData(final long pid, final long moid)
	{
		this.pid = pid;
		this.moid = moid;
		this.name = null;
		
		user = null;
		threadcount = null;
	    // Starts at UNKNOWN instead of null, so callers of getPriority get a value they can
	    // compare against the constants.
	    priority = new Integer(PROC_PRIORITY_UNKNOWN);
	    monitored = Boolean.FALSE;
	    memoryusage = null;
	    parentId = null;
	    CPUTime = null;
	    executableVersion = null;
	    executableDate = null;
	    executableDescription = null;
	    command = null;
	    status = null;
	    subsystem = null;
	    server = null;
	    jobNumber = null;
	    jobType = null;
	    cpuUsage = null;
	    library = null;
	    serviceStatus = null;
	    numJobs = null;
	    storagePools = null;
	    totalStorage = null;
	    tableFilter = null;
	    // A missing bundle is only logged at FINE; the object is still built, and the bundle-based
	    // getters then return null.
	    try
        {
        	multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
        	procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
        	if(Log.logger.isLoggable(Level.FINE))	Log.logger.fine(CLASS_NAME + ".constructor: Resource bundle exception. Exception: " + e.toString()); //$NON-NLS-1$
        }
	}

	// The bundle fields are transient, so a deserialized copy loads them again.
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		// Must run first so the serialized fields are restored before the transient bundle is
		// rebuilt.
		in.defaultReadObject();
		// Reloads using the default locale of the reading JVM, which can differ from the locale of
		// the JVM that wrote the object.
		try
        {
        	multiLocaleBundle = new MultiLocaleBundle(procmanResourcesBundleName);
        	procmanResources = multiLocaleBundle.GetBundleForLocale(Locale.getDefault());
        }
        catch (MissingResourceException e)
        {
        	if(Log.logger.isLoggable(Level.FINE))	Log.logger.fine(CLASS_NAME + ".readObject: Resource bundle exception. Exception: " + e.toString()); //$NON-NLS-1$
        }
	}

	public long getMoid()
	{
		return moid;
	}
	
	public void setMoid(long moid)
	{
		this.moid = moid;
	}

	public long getPid()
	{
		return pid;
	}

	public void setPid(long pid)
	{
		this.pid = pid;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Integer getThreadcount() {
		return threadcount;
	}

	public void setThreadcount(Integer threadcount) {
		this.threadcount = threadcount;
	}

	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}

	public Boolean getMonitored()
	{
		return monitored;
	}

	public void setMonitored(Boolean monitored)
	{
		this.monitored = monitored;
	}

	public Long getMemoryusage()
	{
		return memoryusage;
	}

	/**
	 * Divides by 1024 with integer truncation: 1536 gives "1K" and 1000 gives "0K", the same text
	 * as an exact 0. A null memory value gives null.
	 */
	public String getMemoryUsageString()
	{
		String memUseString = null;
		if (memoryusage != null)
	    {
	       if (memoryusage.longValue() != 0)
	       {
	          Long memK = memoryusage /1024l;
	          memUseString = new String(memK.toString() + 'K');
	       }
	       else
	       {
	          memUseString = new String("0K"); //$NON-NLS-1$
	       }
	    }
		
		return memUseString;
	}	
	public void setMemoryusage(Long memoryusage)
	{
		this.memoryusage = memoryusage;
	}

	public String getCPUTime()
	{
		return CPUTime;
	}

	public void setCPUTime(String CPUTime)
	{
		this.CPUTime = CPUTime;
	}

	public String getExecutableVersion() {
		return executableVersion;
	}

	public void setExecutableVersion(String executableVersion) {
		this.executableVersion = executableVersion;
	}

	public String getExecutableDate() {
		return executableDate;
	}

	public void setExecutableDate(String executableDate) {
		this.executableDate = executableDate;
	}

	public String getExecutableDescription() {
		return executableDescription;
	}

	public void setExecutableDescription(String executableDescription) {
		this.executableDescription = executableDescription;
	}

	public String getCommand()
	{
		return command;
	}

	public void setCommand(String command)
	{
		this.command = command;
	}
	
	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}
	
	public String getSubSystem() {
		return subsystem;
	}
	
    public void setServer ( String server ) {
    	this.server = server;
    }

	public String getServer()
	{
		return server;
	}
	
	public void setSubSystem(String subsystem) {
		this.subsystem = subsystem;
	}

	public String getJobNumber() {
			return jobNumber;
		}

	public void setJobNumber(String jobNumber) {
		this.jobNumber = jobNumber;
	}

	public Long getJobType() {
		return jobType;
	}

	public void setJobType(Long jobType) {
		this.jobType = jobType;
	}
	
	/**
	 * Builds the key from the number, e.g. jobType 2 gives "PMJobType2". A missing key
	 * (MissingResourceException) or a null bundle (NullPointerException) is caught, printed, and
	 * yields null, as does a null jobType.
	 */
	public String getJobTypeString()
	{
	    String jobTypeKey;
	    
	    if(jobType != null)
	    {
	        jobTypeKey = "PMJobType" + jobType;
	        try
	        {
	            return procmanResources.getString(jobTypeKey);
	        }
	        catch(Exception e){e.printStackTrace();}
	    }
	    return null;
	}

	public Long getServiceStatus() {
		return serviceStatus;
	}

	public void setServiceStatus(Long serviceStatus) {
		this.serviceStatus = serviceStatus;
	}
	
	/**
	 * Same lookup as getJobTypeString with the "PMServiceStatus" prefix;
	 * ServiceData.getStatusString builds the same keys, so both render a status number alike.
	 */
	public String getServiceStatusString()
	{
	    String serviceStatusKey;
	    
	    if ( serviceStatus != null ){
	    	serviceStatusKey = "PMServiceStatus" + serviceStatus;
	    	try
	    	{
	    	    return procmanResources.getString(serviceStatusKey);
	    	}
	    	catch(Exception e){e.printStackTrace();}
	    }
	    return null;
	}

	public Double getCpuUsage() {
		return cpuUsage;
	}

	public void setCpuUsage(Double cpuUsage) {
		this.cpuUsage = cpuUsage;
	}
	
	/**
	 * The percent format multiplies by 100. Raising the minimum fraction digits to 1 also lifts
	 * the default maximum of 0 to 1, so 0.12345 formats as "12.3%" in an English locale. A new
	 * formatter is made on each call.
	 */
	public String getCpuUsageString() {
		NumberFormat num_format = NumberFormat.getPercentInstance();
		num_format.setMinimumFractionDigits(1);
		
		String cpuUsageString = null;
		if (cpuUsage != null)
		{
			cpuUsageString = num_format.format(cpuUsage.doubleValue());
		}		
		return cpuUsageString;
	}

	public String getLibrary() {  //additional library list
		return library;
	}

	public void setLibrary(String library) {
		this.library = library;
	}

	public Integer getNumJobs() { //number of jobs
		return numJobs;
	}

	public void setNumJobs(Integer numJobs) {
		this.numJobs = numJobs;
	}

	public String getStoragePools() {
		return storagePools;
	}

	public void setStoragePools(String storagePools) {
		this.storagePools = storagePools;
	}

	public Integer getTotalStorage() {
		return totalStorage;
	}

	public void setTotalStorage(Integer totalStorage) {
		this.totalStorage = totalStorage;
	}
	/**
	 * Same rule as getMemoryUsageString but on an int: 2048 gives "2K" and 500 gives "0K".
	 */
	public String getTotalStorageString() {
		String totalStorageString = null;
		if (totalStorage != null)
		{
	       if (totalStorage.intValue() != 0)
	       {
	    	   Integer storageK = totalStorage.intValue() /1024;
	    	   totalStorageString = new String(storageK.toString() + 'K');
	       }
	       else
	       {
	    	   totalStorageString = new String("0K"); //$NON-NLS-1$
	       }
		}		
		return totalStorageString;
	}

	public void setTableFilter(String tableFilter) {
		this.tableFilter = tableFilter;
	}

	public String getTableFilter() {
		return tableFilter;
	}

	/**
	 * Omits name and the other details, so two different processes with the same pid and moid
	 * print identically.
	 */
	@Override
	public String toString() 
	{
		return "Process (pid=" + pid + " moid=" + moid + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	} 
}
