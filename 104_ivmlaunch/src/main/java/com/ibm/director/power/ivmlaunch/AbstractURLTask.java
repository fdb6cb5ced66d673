package com.ibm.director.power.ivmlaunch;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultURLTask;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
abstract public class AbstractURLTask extends DefaultURLTask
{
	/**
	 * The logger is named after the package rather than the class, so every class here logs
	 * through the same named logger.
	 */
	private static final String PACKAGENAME = AbstractURLTask.class.getPackage().getName();
	private static final String CLASSNAME = AbstractURLTask.class.getName();

	private static Logger logger = Logger.getLogger(PACKAGENAME);
			
	// Launch in context URL constants
	protected static final String TASK_URL_TASK_ID = "/main.faces?operation=launchtask&taskid=";
	/**
	 * The target value is appended after this parameter exactly as it is given.
	 */
	protected static final String TASK_URL_TARGET = "&targets=";
	
	/**
	 * This value is fixed at 1 for every subclass. Only the first target in the activation context
	 * is ever read.
	 */
	public int isTargeted() {
		return 1;
	}

	/**
	 * The task index is used to get the task strings from the MRI bundle.
	 */         
	protected String taskKey = null;
	/**
	 * taskIndex is kept apart from taskKey so that the titles can come from one bundle entry while
	 * the URL launches a different task.
	 */
	protected String taskIndex = null;
	
	/**
	 * Constructs a new instance of <code>AbstractURLTask</code> and 
	 * assigns <code>taskKey</code> and <code>taskIndex</code>
	 * to the result of calling <code>getTaskID()</code>.
	 */
	
	public AbstractURLTask()
	{
		super();
		
		// getTaskID() runs from the constructor, before any subclass field initialisers have run.
		// An override must therefore not depend on subclass instance fields.
		taskKey = getTaskID();
		// Both values start equal. setTaskIndex and setTaskKey let a subclass make them differ
		// afterwards.
		taskIndex = taskKey;
	
	}

	/**
	 *
	 * Returns the task's title in the specified locale.
	 *
	 * @param Locale  Locale whose language is used for returned strings.
	 * 
	 * @return The task title in appropriate language.
	 */
	public String getTitle(Locale locale)
	{
		// For a taskIndex of "abc" the key is "abc_Task.Title". If the bundle has no such entry,
		// the key itself is returned as the title.
		String key = this.taskIndex + "_Task.Title";
		
		return IVMLaunchPlugin.getResouceString(key, locale);
	
	}
                        
	/**
	 *
	 * Returns the task desciption in the specified locale.
	 *
	 * @param Locale  Locale whose language is used for returned strings.
	 * 
	 * @return The task description in appropriate language.
	 */
	public String getDescription(Locale locale)
	{
		String key = this.taskIndex + "_Task.Description";
		
		return IVMLaunchPlugin.getResouceString(key, locale);			
	
	}
        
        /**
         *
         * Returns the task context chooser description in the specified locale.
         *
         * @param Locale  Locale whose language is used for returned strings.
         * 
         * @return The task context chooser description in appropriate language.
         */
        public String getContextChooserDescription(Locale locale)
        {
        	String key = this.taskIndex + "_Task.ChooserDescription";
        	
        	return IVMLaunchPlugin.getResouceString(key, locale);           
        
        }
	
	/**
	 * Set the task index.  This child method is called to override the 
	 * <code>ResourceBundle</code> index for the task.  All task title, description,
	 * and context chooser description MRI entries are looked up based on this index.
	 * @param taskIndex The String index of the task's entry in the MRI bundle.     
	 */
	protected void setTaskIndex(String taskIndex)
	{
		this.taskIndex = taskIndex;

	}
	
	/**
	 * Set the task key.  This child method is called to override the default task
	 * key (the taskKey returned by getTaskID()) so it launches a different
	 * task as provided by the URL task key.
	 * @param taskKey The URL task key of the task to be launched.
	 */
	protected void setTaskKey(String taskKey)
	{
		// Only the taskid parameter of the launched URL follows this value. Titles and
		// descriptions still use taskIndex.
		this.taskKey = taskKey;
	}

	/**
	 * Find the host name or IPv4 address for a HMC.
	 * @param mcPointer the HMC ResourceReference pointer.
	 * @return the host name from the console access point if it has a resolvable
	 * domain name, otherwise an IP address (a public one preferred) or the
	 * primary host name.
	 */
	protected static String getIPAddress(ResourceReference mcPointer)
	{
		logger.entering(CLASSNAME, "getIPAddress");

		// Until the ResourceCachingService has been tracked, this method returns null, and callers
		// then build no URL.
		ResourceCachingService resourceCachingService = getRCS();
		if (resourceCachingService == null)
		{
			logger.exiting(CLASSNAME, "getIPAddress", "ResourceCachingService is not ready yet!");
			return null;
    	}
		// The manner to query ManagementConsole with console access type
		// Filter for console access sap
		ResourceFilter sapFilter = new ResourceFilter("RemoteServiceAccessPoint",
													  null,
													  "AccessType='CONSOLE'");
		// This selects a RemoteServiceAccessPoint with AccessType CONSOLE that the given console
		// reaches through "accessedVia". Directionality is enforced, so the console must be the
		// source of that relationship.
		RelationshipFilterClause accessedVia_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter accessedVia_filter = new RelationshipFilter("accessedVia");
		
		// Filter for given MC 
		ResourceFilter mcFilter = new ResourceFilter(mcPointer.getResourceId(), mcPointer.getResourceType());
		accessedVia_filter.setSourceResourceFilter(mcFilter);
		accessedVia_filter.setEnforceDirectionality(true);
		accessedVia_clause.addRelationshipFilter(accessedVia_filter);
		sapFilter.addRelationshipFilterClause(accessedVia_clause);
		
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(sapFilter);
		ResourceInstance consoleSAP = null;
		try
		{
			// If several console access points match, only the first one is used.
			ResourceInstance[] ris = resourceCachingService.getResources(rlc);
			if(ris != null && ris.length > 0)
				consoleSAP = ris[0];
			
			if(logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST, "console SAP is: " + consoleSAP);
		}
		catch(ResourceCachingException e) {
			// A caching failure ends in null either way. When SEVERE is not loggable, consoleSAP
			// stays null, so strHostname stays null as well.
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e.toString());
				return null;
			}
		}
		
		String strHostname = null;
		if(consoleSAP != null) {

			// AccessInfo is parsed as a URI, and only its host component is kept.
			String accessInfo = consoleSAP.getProperty("AccessInfo").getValue();
			if(logger.isLoggable(Level.FINEST))
				logger.log(Level.FINEST, "access info is: "+accessInfo);
			
			boolean unknownException = false;
			boolean noDomainName = false;
			try {

				URI uri = new URI(accessInfo);
				strHostname = uri.toURL().getHost();
				// A name containing a dot counts as having a domain part. The lookup result is
				// discarded; the lookup only exists to raise UnknownHostException when the name
				// does not resolve.
				if(strHostname.indexOf(".")>-1)  {
					InetAddress.getByName(strHostname);
					if(logger.isLoggable(Level.FINEST))
						logger.log(Level.FINEST, "Resolved hostname->"+strHostname+" successfully");
				}else {
					// A single-label name is kept for now, but it still sends the method into the
					// address fallback below.
					noDomainName = true;
					if(logger.isLoggable(Level.FINEST))
						logger.log(Level.FINEST, "Resolved hostname->"+strHostname+" successfully but no domain name");
				}

			} catch (URISyntaxException e) {
				// If parsing fails, strHostname is still null, which also triggers the fallback.
				logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e.toString());
			} catch (MalformedURLException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e.toString());
			} catch (UnknownHostException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", "Can not determine the host name!");
				unknownException = true;
			}
			
			// The fallback runs when the host is missing, empty, unresolvable, or has no domain
			// part.
			if (strHostname == null || strHostname.equals("")||unknownException||noDomainName)
			{
				String strIP = null;
				try
				{
					if(logger.isLoggable(Level.FINEST))
						logger.log(Level.FINEST, "Resolved hostname-> "+strHostname+" failed, try to get IP address");
					// Here the console resource itself is read, to get its IPv4Address list.
					ResourceInstance ri = resourceCachingService.getResource(mcPointer);
					
					if(logger.isLoggable(Level.FINEST))
						logger.log(Level.FINEST, "ResourceInstance of HMC is-> "+ri.toString());
					
					Property property = ri.getProperty("IPv4Address");
					
					String[] ipaddresses = (String[])property.getValueObject();
					
					// A single address is returned as it is, whether it is private or not. An
					// empty list skips the loop and falls through to PrimaryHostName.
					if(ipaddresses.length == 1)  {
						if(logger.isLoggable(Level.FINEST))
							logger.log(Level.FINEST, "Take IPAddress-> "+ipaddresses[0]);
						return ipaddresses[0];
					}
					else {
						for (int i = 0; i < ipaddresses.length; i++)
						{
							String ip = ipaddresses[i];
							if(logger.isLoggable(Level.FINEST))
								logger.log(Level.FINEST, "Check IPAddress-> "+ip+" if is a private network IP");
						    if (!(ip.startsWith("10.") || ip.startsWith("192.168.")))
						    {
						        if (ip.startsWith("172"))
						        {
						            String[] strs = ip.split("\\.");
						            int k = Integer.parseInt(strs[1]);
						            if (k < 16 || k > 31)
						            {
						                strIP = ip;
						                // The first public address in list order wins.
						                break;
						            }
						        }
						        else
						        {
						        	strIP = ip;
						        	break;
						        }
						    }
						}
					
						// If no public address is found, the primary host name is used instead.
						if (strIP == null)  // All the IP addresses are private, take the primary host name
						{
							property = ri.getProperty("PrimaryHostName");
							strHostname = property.getValue();
						}
						else {
							if(noDomainName==false)
							    strHostname = strIP;
							else {
								strHostname = strIP;
								if(logger.isLoggable(Level.FINEST))
									logger.log(Level.FINEST, "Host name has no domain name, return the public IP address: "+strHostname);
							}
							
						}
					}
				}
				catch (ResourceCachingException e){
					// After a caching failure, strHostname keeps whatever was parsed earlier,
					// which may be null or a name without a domain.
					logger.logp(Level.SEVERE, CLASSNAME, "getIPAddress", e.toString());
					
				}
			
			}
		}
		logger.exiting(CLASSNAME, "getIPAddress-> "+strHostname);
		
		return strHostname;
	}
	
	/**
	 * Get the name of CEC by resource identifier for a CEC resource.
	 */
	protected static String getCECName(String guid)
	{
		logger.entering(CLASSNAME, "getCECName");
		
		ResourceCachingService resourceCachingService = getRCS();
		if (resourceCachingService == null) 
    	{
			logger.exiting(CLASSNAME, "getCECName", "ResourceCachingService is not ready yet!");
			return null;
    	}
		
		// Get the CEC resource instance.
		ResourceInstance cs = null;
		try {
			// This builds a reference to a resource of type "Server" identified by the given guid.
			ResourceReference reference = new ResourceReference(null, guid, "Server");
			cs = resourceCachingService.getResource(reference);
		}
		catch(ResourceCachingException e) {
	        if(logger.isLoggable(Level.SEVERE)) { 
	            logger.logp(Level.SEVERE, CLASSNAME, "getCECName",  e.toString());
            }
		}
		// Get name
		String name = null;
		if(cs != null) {		
			// The name is null when the resource has no Name property.
			name = getValue(cs, "Name");
			logger.logp(Level.FINEST, CLASSNAME, "getCECName", "CEC name is {0}.", name);
		}
		logger.exiting(CLASSNAME, "getMTMS");
	
		return name;
	}
	
	/**
	 * Returns null when the property is absent. ri itself must not be null.
	 */
	protected static String getValue(ResourceInstance ri, String name)
	{
		String value = null;
		Property property = ri.getProperty(name);
		if(property != null) {
			value = property.getValue();
		}
		
		return value;
	}
	
	/*
	 * Get Resource Caching Service
	 */
	protected static ResourceCachingService getRCS() 
	{
        // Returns null while no ResourceCachingService is registered, so every caller must check
        // for null.
        ResourceCachingService resourceCachingService = null;
        
        Object objService = 
            IVMLaunchPlugin.getDefault().getRCSTracker().getService();
        if (objService != null) {
            resourceCachingService = (ResourceCachingService) objService;
        }
        return resourceCachingService;
    }
	
	/*
	 * Get Manageable Element Service
	 * 
	 * @return IManageableElementService
	 */
	protected static IManageableElementService getMES()
	{
		// Returns null while no IManageableElementService is registered.
		IManageableElementService manageableElementService = null;
		Object objService = IVMLaunchPlugin.getDefault().getMESTracker().getService();
		if (objService != null) {
			manageableElementService = (IManageableElementService) objService;        
		}
		return manageableElementService;

	}

}
