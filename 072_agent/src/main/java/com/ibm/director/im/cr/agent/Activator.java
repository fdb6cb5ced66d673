/*
 * Builds the agent's configuration in the static map crCfgMap from three sources: built-in
 * defaults, then a classpath cfg resource that may add new keys, then a cfg file in the plugins
 * directory that may only override known keys. Only if "Enabled" then reads "true" does start
 * bring the plugin up. It then hands the slower work to an init thread. That thread creates the
 * RepositoryAgent, registers it as an OSGi service and opens a ServiceTracker that calls back into
 * addingService and removedService. The static getters give the rest of the agent its
 * configuration, and the directory getters also create the directory they return.
 */
package com.ibm.director.im.cr.agent;

import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.usmi.agent.coreagent.events.ICoreAgentEvent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Hashtable;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Acts as the bundle activator and as the tracker customizer for the core agent event service, so
 * the tracker's callbacks land on this same instance.
 */
public class Activator extends Plugin implements ServiceTrackerCustomizer 
{	public static final String PLUGIN_ID = "com.ibm.director.im.rf.repository.agent";

    public static final String CR_CFG_FILE         = "cr_agent.cfg";
    public static final String SAN_CLEANUP_FILE    = "sancheck1a.sh";

	/**
	 * Shared by all callers through the static getters; when a key appears in several sources, the
	 * last value read wins.
	 */
	static Map<String,String>/*<property,value>*/ crCfgMap = new HashMap<String,String>();
	static 
    {	crCfgMap.put("Enabled",         "true");   // Default to enabled.
		crCfgMap.put("VSDir",           "/var/lib/libvirt/images/virtual_servers");
		crCfgMap.put("ISODir",          "/var/lib/libvirt/images/isos");
		crCfgMap.put("SchemaFile",      "common_repo.sql");
		crCfgMap.put("DeviceMountCmd",  "");
		crCfgMap.put("FileMountCmd",    "");
		crCfgMap.put("JdbcDriver",      "org.apache.derby.jdbc.EmbeddedDriver");
		crCfgMap.put("JdbcURL",         "jdbc:derby:crimagedb;create=true");
	}
	
	/**
	 * Assigned on the init thread before the tracker is opened, so it is already set when
	 * addingService first uses it.
	 */
	RepositoryAgent subagent    = null;
	String bundleVersion        = null;
	
	BundleContext localContext = null;
	
	static Logger logger = Logger.getLogger("com.ibm.director.im.cr.agent");
	private static ICoreAgentEvent agentEventService = null;
	private static ServiceTracker coreAgentEventTracker = null;
	private BundleContext context;
	private static Activator plugin;
	
  	@Override
  	public void start(BundleContext context) throws Exception 
  	{	String lwiPath 	   = System.getProperty("com.ibm.lwi.installArea");
  		String sep         = System.getProperty("file.separator");
  		String pluginPath  = lwiPath + sep + "runtime" + sep + "agent" + sep + "subagents" + sep + "eclipse" + sep + "plugins";
  		
  		logger.info("[CR Agent startup] lwiPath = " + lwiPath);
  		logger.info("[CR Agent startup] pluginPath = " + pluginPath);
  		
  		InputStream cfg = null;
  		localContext = context;
  		
	    // Passes true so the bundled resource may define keys that have no default, such as
	    // ApplianceDir.
	    cfg = getClass().getClassLoader().getResourceAsStream(CR_CFG_FILE);
	    if (cfg != null)
	    {	logger.info("[CR Agent startup] " + CR_CFG_FILE + " opened.");	        
	        readConfig(cfg,true);
	    }
	    else 
	    	logger.info("[CR Agent startup] " + CR_CFG_FILE + " not found.");
	    
	    // Read second so its values override the bundled ones, but passing false makes it ignore
	    // any key not already in the map.
	    try 
	    {	cfg = new FileInputStream(pluginPath + sep + CR_CFG_FILE);
	        readConfig(cfg,false);
	    } 
	    catch (FileNotFoundException e)
	    {	cfg = null;
	        logger.info("[CR Agent startup] " + pluginPath + sep + CR_CFG_FILE+ " not found.");
	    }
	      
	    // Compared ignoring case, so "TRUE" enables the agent. Any other value, such as "yes",
	    // skips super.start and never registers the service.
	    if(getCrEnabled().equalsIgnoreCase("true"))
	    {	logger.info("[CR Agent startup] cr agent enabled.");	   
	    	super.start(context);
			plugin = this;
			this.context = context;
		    bundleVersion = (String)context.getBundle().getHeaders().get("Bundle-Version");
		    
		    SVN_Revision = (String) context.getBundle().getHeaders().get("SVN-Revision");
		    Build_Timestamp = (String) context.getBundle().getHeaders().get("Build-Timestamp");
		    
		    // Runs on its own thread so start can return without waiting for the RepositoryAgent
		    // to be built.
		    Runnable init = new Runnable() 
		    {	public void run() 
		    	{	logger.info("[CR Agent startup] Init thread started.");
		    		subagent = new RepositoryAgent(bundleVersion);
		    		Hashtable<String,Object> sa_props = new Hashtable<String,Object>();
		    		sa_props.put("service.pid", IRepositoryAgent.class.getName());
		    		sa_props.put("com.ibm.pvcws.wsdl", "");
		    		localContext.registerService(IRepositoryAgent.class.getName(), subagent, sa_props);
		    		logger.info("CR ISODir=" + getCrISODir());
		    		logger.info("CR VSDir=" + getCrVSDir());
		    		// Passing the activator as the customizer means tracked services are routed to
		    		// addingService and removedService below.
		    		coreAgentEventTracker = new ServiceTracker(localContext,ICoreAgentEvent.class.getName(), plugin);
		    		coreAgentEventTracker.open();
		    		logger.info("[CR Agent startup] Init thread completed.");
		    	}
		    };

		    Thread t = new Thread(init);
		    t.setName("CR_Agent_Init");
		    t.start();
	    }
	    else
	    	logger.info("[CR Agent startup] cr agent disabled.");
	}
  	
  	/**
  	 * Parses "key=value" lines, skipping blank lines and lines starting with "#". The split stops
  	 * at the first "=", so "JdbcURL=jdbc:derby:x;create=true" keeps the whole URL as its value.
  	 * Keys are not trimmed, so "VSDir =/x" is stored under "VSDir " and, with newParmsAllowed
  	 * false, is dropped. A line with no "=" or an empty value leaves the map unchanged. Closing
  	 * the reader also closes the given stream.
  	 */
  	public void readConfig(InputStream cfg, boolean newParmsAllowed) throws Exception
  	{	
  		BufferedReader cfgReader = new BufferedReader(new InputStreamReader(cfg));
        String line;

        while ((line = cfgReader.readLine()) != null)
        {	if (line.trim().length() < 1 || line.trim().startsWith("#")) {}  //skip comments and whitespace
            else {
	     	    String tokens[] = line.split("=", 2);
	            String property = tokens[0];
            	String new_value = tokens.length > 1 ? tokens[1] : null;
	            String old_value = crCfgMap.get(property);
        
	     	    if (!newParmsAllowed && null == old_value) {}  // skip parameters we did not recognize
	            else if (new_value != null && new_value.length() > 0) 
	            {	crCfgMap.put(property,new_value);
	          	    logger.info("[CR Agent startup]: set " + property + " to " + new_value);
	            }
            }
        }
        cfgReader.close();
  	}
  	

	/**
	 * Checks the current "Enabled" value, so teardown only happens when start took the enabled
	 * path.
	 */
	@Override
	public void stop(BundleContext context) throws Exception 
	{	if(getCrEnabled().equalsIgnoreCase("true"))
		{			
			plugin = null;    
			RepositoryAgent.shutDown();
			if (coreAgentEventTracker != null)
			{	coreAgentEventTracker.close();
				coreAgentEventTracker = null;
			}
			super.stop(context);
		}
	}

	/**
	 * Returning the service makes the tracker keep tracking it, while returning null makes it
	 * ignore the reference. If any of the three schema checks reports a missing column, an update
	 * event is sent. A failure there is only logged, and the service is still returned.
	 */
	public Object addingService(ServiceReference servRef) 
	{	Object service = context.getService(servRef);
		if (service instanceof ICoreAgentEvent) 
		{	agentEventService = (ICoreAgentEvent) service;
			try 
			{	if (!RepositoryAgent.stgVolColumnPresent() || !RepositoryAgent.newReposColumnsPresent() || !RepositoryAgent.newApplianceColumnPresent())
	                subagent.sendUpdateAgentEvent(bundleVersion);
	        } 
			catch (Exception e) 
	        {   logger.severe("Database update failed: " + e);
	        }
			return agentEventService;
		}
		return null;
	}

	public void modifiedService(ServiceReference servRef, Object service) {
	}
	
	public void removedService(ServiceReference servRef, Object service) 
	{	if (service instanceof ICoreAgentEvent) {
			agentEventService = null;
		}
	}

	public static ICoreAgentEvent getAgentEventService() {
		return agentEventService;
	}

	public static Activator getDefault() {
		return plugin;
	}
	
	public static String getCrEnabled(){
		return crCfgMap.get("Enabled");
	}
	
	public static String setCrEnabled(String val){
		return crCfgMap.put("Enabled",val);
	}
	
	/**
	 * Removes one trailing slash, so "/a/b/" becomes "/a/b" while "/a//" becomes "/a/". It creates
	 * the directory as a side effect, logs any failure and still returns the path.
	 */
	public static String getCrVSDir() 
	{	String dir = crCfgMap.get("VSDir");
		try
		{	if (dir != null && dir.endsWith("/"))
			{	dir = dir.substring(0,dir.length()-1);	// Remove trailing slash so we get a consistent string representation
			}
			File fl = new File(dir);
			if ( ! fl.exists())
				fl.mkdirs();
		}
		catch(Throwable t)
		{	logger.info("Throwable during getCrVSDir: " + t.getMessage() + "\ndir="+dir);
		}
	
		return dir;
	}
	
	/**
	 * ApplianceDir has no default, so it exists only if the bundled resource supplies it.
	 * Otherwise dir is null, the File constructor throws, the error is logged and null is
	 * returned.
	 */
	public static String getAppliancesDir()
	{
		String dir = crCfgMap.get("ApplianceDir");
		try
		{	if (dir != null && dir.endsWith("/"))
			{	dir = dir.substring(0,dir.length()-1);	// Remove trailing slash so we get a consistent string representation
			}
			File fl = new File(dir);
			if ( ! fl.exists())
				fl.mkdirs();
		}
		catch(Throwable t)
		{	logger.info("Throwable during getAppliancesDir: " + t.getMessage() + "\ndir="+dir);
		}
	
		return dir;
	}
	
	/**
	 * Map.put returns the previous value, so each setter returns the old setting.
	 */
	public static String setCrVSDir(String val){
		return crCfgMap.put("VSDir",val);
	}
	
	public static String getCrISODir() 
	{	String dir = crCfgMap.get("ISODir");
		try
		{	if (dir != null && dir.endsWith("/"))
			{	dir = dir.substring(0,dir.length()-1);	// Remove trailing slash so we get a consistent string representation
			}
			File fl = new File(dir);
			if ( ! fl.exists())
				fl.mkdirs();
		}
		catch(Throwable t)
		{	logger.info("Throwable during getCrISODir: " + t.getMessage() + "\ndir="+dir);
		}	
		return dir;
	}
	
	public static String setCrISODir(String val){
		return crCfgMap.put("ISODir",val);
	}
	
	public static Logger getLogger(){
		return logger;
	}
	
	/**
	 * These two fields, like SVN_Revision below, are filled from the bundle manifest only on the
	 * enabled path of start; otherwise they stay null.
	 */
	public static String Build_Timestamp  = null;
	public static String SVN_Revision = null;
}
