/*
 * Backs the system pool dashboard page by deriving display strings for the first target in the
 * session's activation context. The constructor captures the targets and a status object. Most
 * getters then look the pool up again by GUID in the resource caching service and query the
 * storage virtualizer service for its policy, RAID levels, members, volumes, metrics or
 * compliance. Several getters refill shared fields as a side effect. So getTotalSpace must run
 * before getRemainingSpace and getLargestSlice, and getRaidLevel before the preference and
 * negotiability getters, or those return stale or null values. Caught failures are logged or
 * printed and leave earlier field values in place.
 */
package com.ibm.director.sc.console.systempools.beans;

import com.ibm.director.sc.console.beans.SCConsoleBaseBean;
import com.ibm.director.sc.console.common.ResourceManager;
import com.ibm.director.sc.console.nl.StorageControlResources;
import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.director.sc.console.utils.StorageLocale;
import com.ibm.director.sc.console.utils.VSPUtilities;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportRecord;
import com.ibm.director.services.storage.virtualization.parameter.SVSComplianceReportSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.icu.text.NumberFormat;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.ext.UsmiStatus;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
* Backing bean for the system pools dashboard resources.
*/
public class SystemPoolsDashboardResourcesBean extends SCConsoleBaseBean
{
	/**
	 * Targets taken from the activation context; every lookup in this class uses only the first
	 * element, whose GUID keys the SystemPool resource.
	 */
	private List<IManageableElement> pools;
	
	/**
	 * Built once in the constructor from the first target, so the state label and icon reflect
	 * that element as it was when the bean was created.
	 */
	private UsmiStatus status;
	
   /**
    * The default policy resource instance of the system pool.
    */
   private ResourceInstance storageSystemPoolPolicyRI = null;
     
	
	/** Various policy attribute values . */
	private String raidLevel =null;
	
	/**
	 * Comma-joined RAID levels rebuilt by getRAIDLevelDetails; stays empty when the service
	 * returns a null array.
	 */
	private String raidLevels = "";
	
	/**
	 * Localized Yes/No text from getMapping, filled only by setPolicyDetails, so it is null until
	 * getRaidLevel has been read.
	 */
	private String raidLevelNegotiatble = null;
	
	/**
	 * Localized Yes/No text set by setPolicyDetails once a pool preference exists; its getter
	 * falls back to the localized "No" when this is null or empty.
	 */
	private String poolPreferenceNegotiable = null;
	
	/**
	 * "subsystem/pool" display text built by setPolicyDetails; it is never reset there, so a value
	 * from an earlier call survives a later call that finds no preferred pool.
	 */
	private String poolPreference = null;
	
	/**
	 * Display names of the pool's member subsystems, each followed by a semicolon; null when the
	 * member lookup returns no array.
	 */
	private String existingMembers = null;
	
	/**
	 * Written by both getVolumes and getSubsystemVolumesCount, so it holds whichever count was
	 * computed last.
	 */
	private String numberOfVolumes = null;
	
	private String storagePoolName= null;
	
	private String nonCompliantVolumes = null;
	
	 /**
	  * Used both as the RAID level when the policy has none and as the RAID level list when the
	  * service returns an empty array.
	  */
	 private static final String NOT_AVAILABLE = "Not Available";
	
	/**
	 * Last array of supported RAID levels returned by the service, stored by getRAIDLevelDetails.
	 */
	private String[] supportRiadlevels = null; 
	
	public String getNonCompliantVolumes() {
		// Each read reruns the compliance report, so the count is not cached between renders.
		nonCompliantVolumes = getComplianceReport();
		return nonCompliantVolumes;
	}
	public void setNonCompliantVolumes(String nonCompliantVolumes) {
		this.nonCompliantVolumes = nonCompliantVolumes;
	}
	private String totalSpace = null;
	private String largestSlice = null;
	private String remainingSpace = null;
	
	public String getTotalSpace() {
		
		// This call fills totalSpace, remainingSpace and largestSlice together; the other two
		// getters do not refresh, so they depend on this one being read first.
		getmetricsDetails();
		
		return totalSpace;
	}
	public void setTotalSpace(String totalSpace) {
		this.totalSpace = totalSpace;
	}
	public String getLargestSlice() {
		return largestSlice;
	}
	public void setLargestSlice(String largestSlice) {
		this.largestSlice = largestSlice;
	}
	public String getRemainingSpace() {
		return remainingSpace;
	}
	public void setRemainingSpace(String remainingSpace) {
		this.remainingSpace = remainingSpace;
	}
	 
	/**
	 * Updated only when the member lookup returns an array; a failed or null lookup leaves the
	 * previous count.
	 */
	private int membersCount = 0;
	/**
	 * Holds the member subsystem resources; cleared and refilled on each getPoolMembersDetails
	 * call, including those made from getExistingMembers and getMemberCount.
	 */
	private List <ResourceInstance> members = new ArrayList<ResourceInstance>();
	
	private static Logger logger = Logger.getLogger("com.ibm.director.sc.console");
	private static String CLASSNAME = "SystemPoolsDashboardResourcesBean";
	
	static String copyright()
    {
    	return "\n\n" +
		"Licensed Materials - Property of Acme Holdings\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Acme Holdings 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";
    }
	
	
   /**
    * Constructor.
    */
	public SystemPoolsDashboardResourcesBean()
   {
      // get the navigator context
      IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
            FacesContext.getCurrentInstance(),
            "ACTIVATION_CONTEXT_KEY");
      
      // get the get current selected targets managable elements.
      this.pools = context.getTargets();
      
      // Create a usmi status object using the managable element status.
      this.status = new UsmiStatus((IManageableComponent) pools.get(0));
   }
	
	/**
	 * Return the localized string for the platform attribute
	 * 
	 * @return localized string for the platform property.
	 */
	public String getType() 
	{
	// Falls back to an empty string when the first target has no Platform property for the current
	// locale.
	String platform = "";
	if(pools.get(0).getProperty("Platform", StorageLocale.current()) != null)
			platform= pools.get(0).getProperty("Platform", StorageLocale.current()).getDisplayValue();
		return platform;
	}
	
	/**
	 * Empty; the value passed in is discarded and getType keeps deriving its result from the
	 * target.
	 */
	public void setType(String type) 
	{
	
	}

	/**
	 * Return the localized string for the state attribute
	 * 
	 * @return localized string for the state property.
	 */
	public String getState() 
	{
		// The label comes from the status captured at construction, so it does not change while
		// this bean lives.
		return this.status.getLabel();
	}

	/**
	 * Empty; the state always comes from the status object.
	 */
	public void setState(String state) 
	{

	}

	/**
	 * Return the accessStateIcon attribute.
	 *
	 * @return accessStateIcon
	 */
	public String getAccessStateIcon() 
	{
	   // Maps the status icon to the image file name the page shows beside the state label.
	   return NavUtil.getImageFileName(this.status.getIcon());
	}
	

	public String getTitle()
	{
		ResourceInstance ri;
		String Desc = "";
		String Name = "";
		
        String guid = null;
		
		try
		{
			
			Desc = pools.get(0).getProperty("Description", StorageLocale.current()).getDisplayValue();
			
			//To get display name from RCS
			 guid = pools.get(0).getGUID();
				ResourceCachingService rcs;
				rcs = SCActivator.getResourceCachingService();
		        ri = rcs.getResource(new ResourceReference(null, guid,"SystemPool"));
		        Desc = ri.getProperty("DisplayName").getValue();
		}
		catch(NullPointerException npe)
		{
	         logger.warning("System pool description is not set");       
	    }
		 catch(ResourceCachingException e)
	    {
	         logger.warning("RCS Exception");       
	    }
		// The title uses the target's localized DisplayName as the single substitution value of
		// the SYSTEM_POOLS_DASHBOARD_TITLE message; a pool displayed as "Gold" yields that message
		// with "Gold" filled in.
		Name =  pools.get(0).getProperty("DisplayName", StorageLocale.current()).getDisplayValue();
		String[] vars = new String[] { Name };
		return StorageControlStringFetcher.getString("SYSTEM_POOLS_DASHBOARD_TITLE", StorageLocale.current(), vars );
	}
	
	/**
	 * Empty; the description is always rebuilt by getDesc.
	 */
	public void setDesc()
	{		
	}
	
	public String getDesc()
	{	
		// The localized "Descriptiondashboard" text prefixes the pool description; a missing
		// resource string becomes an empty prefix.
		String desctmp = StorageControlStringFetcher.getString("Descriptiondashboard", StorageLocale.current(), null);
    	if(desctmp==null)
    	{
    		desctmp = "";	
    	}
		
		String prefix = desctmp;
		String suffix = "";
		String guid = null;
		String Desc = "";
		ResourceInstance ri;
		
		try
		{
			//To get description from RCS
			 guid = pools.get(0).getGUID();
				ResourceCachingService rcs;
				rcs = SCActivator.getResourceCachingService();
		        ri = rcs.getResource(new ResourceReference(null, guid,"SystemPool"));
		        // With prefix "Description: " and a cached Description of "Tier one", Desc becomes
		        // "Description: Tier one"; if the resource or its Description property is absent,
		        // the NullPointerException is caught and Desc stays empty, so the prefix is
		        // dropped as well.
		        Desc = prefix + ri.getProperty("Description").getValue() + suffix;
		}
		catch(NullPointerException npe)
		{
	         logger.warning("System pool description is not set");       
	    }
		 catch(ResourceCachingException e)
	    {
	         logger.warning("RCS Exception");       
	    }
		if(Desc!=null)
			return Desc;
		else
			return "";
		
	}
	
	/**
	 * Empty; the title is always rebuilt by getTitle.
	 */
	public void setTitle()
	{		
	}

	public void setPolicyDetails() 
	{
		// Get System pool policy and set the policy attribute values.

		StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
		ResourceCachingService rcs;

		rcs = SCActivator.getResourceCachingService();

		logger.log(Level.FINEST,"Inside setPolicyDetails");
		String guid = null;
		ResourceInstance ri;
		// With an empty target list the GUID stays null and is still passed to the lookup below.
		if (pools != null && pools.size() == 0) {
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			// The GUID of the first target keys the SystemPool lookup that every query method
			// repeats.
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
			logger.info("GUID:" + guid);
		}

		try {
			ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));

				/**
				 * Set the system pool policy other than volume specific policy.
				 */
				
				if(server.getStorageVSPDefaultPolicy(ri) != null){
					// The default policy is the source for the RAID level, its negotiability, the
					// preferred pools and the affinity negotiability; without one none of those
					// fields change.
					storageSystemPoolPolicyRI = server.getStorageVSPDefaultPolicy(ri);
					
					String recvdraidLevel = VSPUtilities.getPropertyValue(storageSystemPoolPolicyRI, "RAIDLevel");
					logger.fine("recvdraidLevel ::: " + recvdraidLevel);
					// A policy without a RAIDLevel value shows "Not Available".
					if(recvdraidLevel == null) raidLevel = NOT_AVAILABLE;
					else raidLevel = recvdraidLevel;
					logger.log(Level.FINEST,"raidLevel:"+raidLevel);
					
					String raidIsNegotiable = VSPUtilities.getPropertyValue(storageSystemPoolPolicyRI, "raidLevelNegotiable");
					// getMapping turns the raw property into localized text, e.g. "true" into the
					// "No" string and "false" into "Yes".
					raidLevelNegotiatble = getMapping(raidIsNegotiable);
					logger.fine("in SetPolicyDetails:: " + raidIsNegotiable);
					logger.log(Level.FINEST,"raidLevelNegotiatble:"+raidLevelNegotiatble);
					
					// Pools the policy requires; each is resolved to its hosting subsystem to
					// build the preference text.
					ResourceInstance tmp[] = rcs.getRelatedResources(storageSystemPoolPolicyRI.getResourceReference(), "requires", "StoragePool");
					
					for(ResourceInstance pool : tmp)
					{
						//Get parent subsystem for the pool
						ResourceInstance subSysOfPool[] = rcs.getRelatedResources(pool.getResourceReference(), "hosts", "StorageSubsystem");
						// Only a pool hosted by exactly one subsystem contributes; with several
						// required pools the last qualifying one overwrites poolPreference, e.g.
						// subsystem "DS1" and pool "P2" give "DS1/P2".
						if (subSysOfPool != null && subSysOfPool.length == 1) {
							//Set the pool preference
							String poolDispName = VSPUtilities.getPropertyValue(pool, "DisplayName");
							String subSysDispName = VSPUtilities.getPropertyValue(subSysOfPool[0], "DisplayName");							
							if (poolDispName != null && subSysDispName != null) {
								poolPreference = subSysDispName + "/" + poolDispName;
								logger.fine("in SetpolicyDetails. PoolPref set. " + poolPreference);							
							}
							
						} else {
							logger.fine("subsysOfPool was null? " + subSysOfPool);
						}
						
						
						// The affinity flag is read from the policy, not the pool, so it is the
						// same on every iteration; it is only mapped once some preference exists.
						if(poolPreference!=null){
							
							//If pool preferecne is not null 
							String poolNegotiable = VSPUtilities.getPropertyValue(storageSystemPoolPolicyRI, "affinityNegotiable");
							logger.fine("poolNegotiable:: " + poolNegotiable);
							// Set Is pool Negotiatable
							poolPreferenceNegotiable = getMapping(poolNegotiable);
						}
					}
					
			}
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (SVSException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (Exception e) {
			// Any failure stops the update part way; fields set before it keep their new values
			// and the rest keep their earlier ones.
			logger.log(Level.SEVERE,e.getMessage());
		}
		logger.log(Level.FINEST,"Exit setPolicyDetails");
	}

	
	public ResourceInstance[] getPoolMembersDetails()
	{
		// Get the pool members details and set it.

		ResourceCachingService rcs;
		rcs = SCActivator.getResourceCachingService();
		logger.log(Level.FINEST,"Inside getPoolMembersDetails");
		
		//Clear the previous list if user had clicked on multiple members.
		if(this.members != null){
			// Clearing first keeps members from accumulating entries across repeated calls, since
			// several getters trigger this method on each page.
			this.members.clear();
		}

		String guid = null;
		ResourceInstance ri;
		ResourceInstance poolMembers[]= null;
		if (pools != null && pools.size() == 0) {
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
		}

		try {
			ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));
        	poolMembers = VSPUtilities.getSubsystemsFromSystemPool(ri);
        	// Reset so the semicolon list is rebuilt rather than appended to; it remains null when
        	// the pool has no member array.
        	this.existingMembers = null;
        	if(poolMembers != null)
        	{
        		this.setMemberCount(poolMembers.length);
        		for(int i=0;i<poolMembers.length;i++)
        		{
        			this.members.add(poolMembers[i]);
        			logger.log(Level.FINEST,"Pool Members:"+poolMembers[i].getResourceName());
        			// The first member starts from an empty string instead of null; two members
        			// named A and B give "A;B;".
        			this.existingMembers = (this.existingMembers == null ? "" : this.existingMembers) + poolMembers[i].getProperty("DisplayName").getValue() + ";";

        		}

        	}

        }
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (Exception e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		logger.log(Level.FINEST,"Exit getPoolMembersDetails");
		// Returns the raw array, or null when the lookup failed or found nothing, while members
		// and existingMembers hold the derived state.
		return poolMembers;
	}

	/**
	 * Getters-Setters
	 */
	
	public List<ResourceInstance> getMembers() {
		return members;
	}

	public void setMembers(List<ResourceInstance> members) {
		this.members = members;
	}
	
	public String getRaidLevel() {
		// Reading the RAID level refreshes every policy field, so the preference and negotiability
		// getters show current values only after this getter has run.
		setPolicyDetails();
		logger.log(Level.FINEST,"Returning raidLevel:"+raidLevel);
		return raidLevel;
	}

	public String getPoolPreference() {
		// An unset or empty preference shows the localized EDITPOLICY_NO_PREFERNCE text, with the
		// key itself as the fallback.
		if(poolPreference == null || poolPreference.equals("")){
					
			return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
					"EDITPOLICY_NO_PREFERNCE", 
					"com.ibm.director.sc.console.nl.StorageControlResources", 
					NavLocale.current(), 
					null, 
					"EDITPOLICY_NO_PREFERNCE");
		}
		return poolPreference;
	}

	public void setRaidLevel(String level) {
		raidLevel = level;
	}

	public void setPoolPreference(String preference) {
		poolPreference = preference;
	}

	
	public String getExistingMembers() {
		// The member lookup is redone on each read, which also refreshes members and membersCount.
		getPoolMembersDetails();
		logger.log(Level.FINEST,"Returning members:"+existingMembers);
		return existingMembers;
	}

	
	public String getRaidLevels() {
		getRAIDLevelDetails();
		return raidLevels;
	}

	
	public String getRaidLevelNegotiatble() {
		// Returns whatever setPolicyDetails last stored, without refreshing it.
		return raidLevelNegotiatble;
	}

	
	public String getPoolPreferenceNegotiable() {
		
		if(poolPreferenceNegotiable == null || poolPreferenceNegotiable.equals("")){
					
			return BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
					"No", 
					"com.ibm.director.sc.console.nl.StorageControlResources", 
					NavLocale.current(), 
					null, 
					"No");
		}
		return poolPreferenceNegotiable;
	}

	public void getRAIDLevelDetails()
	{
		// Get the RAID Level for the system pool
		StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
		ResourceCachingService rcs;
		rcs = SCActivator.getResourceCachingService();
		
		logger.log(Level.FINEST,"Inside getRAIDLevelDetails");
		String guid = null;
		ResourceInstance ri;
		// Reset so each call rebuilds the list from scratch.
		this.raidLevels= "";
		
		if (pools != null && pools.size() == 0) {
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
		}
		try {
			ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));
			
			// Without the virtualizer service the list stays empty.
			if(server != null)
			{
				logger.log(Level.FINEST,"Getting raidLevel Details");
				// A null array leaves raidLevels empty, while an empty array yields "Not
				// Available".
				supportRiadlevels = server.getStorageRAIDLevels(ri);
				String[] StorageRAIDLevels = supportRiadlevels;
				if(StorageRAIDLevels != null && StorageRAIDLevels.length > 0)
				{
					for(int i=0; i < StorageRAIDLevels.length; i++)
					{
						// The comma is omitted after the last entry, so {"RAID5","RAID10"} becomes
						// "RAID5,RAID10".
						if(i==StorageRAIDLevels.length-1)
							this.raidLevels=this.raidLevels + StorageRAIDLevels[i];
						else
							this.raidLevels=this.raidLevels + StorageRAIDLevels[i] + ",";
					}
					logger.log(Level.FINEST,"raidLevels:"+this.raidLevels);
				}
				else if(StorageRAIDLevels != null && StorageRAIDLevels.length == 0)
					this.raidLevels=this.raidLevels+ NOT_AVAILABLE; /** TODO : externalize the string */
			}
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (SVSException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (Exception e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		logger.log(Level.FINEST,"Exit getRAIDLevelDetails");
	}

	/***
	 * Returns number of volumes present in the pool 
	 * @return
	 */
	public String getVolumes()
	{
		StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
		ResourceCachingService rcs;
		rcs = SCActivator.getResourceCachingService();
		int count = 0;
		logger.log(Level.FINEST,"Inside getRAIDLevelDetails");
		String guid = null;
		ResourceInstance ri;
		if (pools != null && pools.size() == 0) {
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
		}
		try {
			ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));
			// Members are subsystems; each hosts storage pools whose contained volumes are summed.
			ResourceInstance sysPoolMems[] = server.getStorageSystemPoolMembers(ri);			
			for(ResourceInstance subSystem : sysPoolMems)
			{
				ResourceInstance volumes[] = null;
				// This local array shadows the pools field inside the loop, so the target list is
				// not reachable by that name here.
				ResourceInstance pools[] =rcs.getRelatedResources(subSystem.getResourceReference(), 
				        "hosts",
				        "StoragePool");

				for (ResourceInstance pool : pools)
				{
				   volumes = ResourceManager.getRelatedResources(pool,
				          "contains",
				          "StorageVolume");
				   if(volumes != null){
						// E.g. two subsystems whose pools hold 3 and 2 volumes give a count of 5.
						count = count + volumes.length;	   
					} 
				}
				
			}
		}
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		
		catch (Exception e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		// After a failure the count reached so far is still stored and returned as text.
		this.numberOfVolumes=count+"";
		return this.numberOfVolumes;
	}
	
	
	
	
	
	/**Get the metrtics details and set 
	 * the remaining,total and largest disk space
	 * 
	 * */
	public List<StorageResourceMetric> getmetricsDetails()
	{
		
		logger.log(Level.FINEST,"Entering getMetricsDetails");
		StorageResourceMetric srmobj = null;
		List<StorageResourceMetric> srm = new ArrayList();
		StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
		ResourceCachingService rcs;
		rcs = SCActivator.getResourceCachingService();

		logger.log(Level.FINEST,"Inside getMetricsDetails");
		String guid = null;
		ResourceInstance ri;
		if (pools != null && pools.size() == 0) {
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
		}

		try {
			ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));

			if(ri != null)
			{
				// storagePoolName is set as a side effect here, so getStoragePoolName is only
				// current after getTotalSpace or getmetricsDetails has run.
				this.storagePoolName = ri.getProperty("DisplayName").getValue();
			}
			srmobj = server.getMetrics(ri);
			
			logger.log(Level.FINEST, "srmobject:"+srmobj);
		}
		
		catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		catch (Exception e) {
			logger.log(Level.SEVERE,e.getMessage());
		}
		
		// Without metrics the three space fields keep their earlier values.
		if(srmobj != null)
		{
			// Each figure is formatted for the view locale; 1048576 renders as "1,048,576" in an
			// English view and "1.048.576" in a German one.
			this.setRemainingSpace(this.getLocaleSpecificInfo(srmobj.getRemainingMngdSpace())+"");
			this.setTotalSpace(this.getLocaleSpecificInfo(srmobj.getTotalMngdSpace())+"");
			this.setLargestSlice(this.getLocaleSpecificInfo(srmobj.getLargestSlice())+"");
			logger.log(Level.FINEST,"remainingMngdSpace = " + srmobj.getRemainingMngdSpace());
			logger.log(Level.FINEST,"totalMngdSpace = " + srmobj.getTotalMngdSpace());
			logger.log(Level.FINEST,"largestSlice = " + srmobj.getLargestSlice());
		}

		// The list holds exactly one element, which is null when the metrics could not be fetched.
		srm.add(srmobj);
		return srm;
	}
	
	
	public String getStoragePoolName() {
		return storagePoolName;
	}

	public void setStoragePoolName(String storagePoolName) {
		this.storagePoolName = storagePoolName;
	}
	
	public String getMemberCount() {
		// Recomputes the members before returning, so the count matches the current lookup or, if
		// that returns no array, the last one that did.
		getPoolMembersDetails();
		return this.membersCount + "";
	}

	public void setMemberCount(int count) {
		this.membersCount = count;
	}
	
	/**Get the volume count for subsystem.*/
	public String getSubsystemVolumesCount(ResourceInstance subsystemri)
	{
		int count = 0;
		try {
			
			ResourceInstance volumes[] = null;
			// Counts volumes directly related to the given resource by "contains", unlike
			// getVolumes, which goes through each subsystem's pools; an SVSException gives 0.
			volumes = ResourceManager.getRelatedResources(subsystemri,
			                                                    "contains",
			                                                    "StorageVolume");
			if(volumes != null){
				count = count + volumes.length;	   
			} 

		} catch (SVSException e) {
			logger.log(Level.SEVERE,e.getMessage());
		}	
		// Overwrites the same field getVolumes uses.
		this.numberOfVolumes=count+"";
		return this.numberOfVolumes;
	}
	
	
	
	
	public String getComplianceReport()
	{
		
		StorageVirtualizerServices server = SCActivator.getStorageVirtualizerService();
        ResourceCachingService rcs;
        rcs = SCActivator.getResourceCachingService(); 
        // Defaults to "0", which is returned when the report is null or the lookup or report
        // fails.
        String nonCompliantVolumes="0";
        
        logger.log(Level.FINEST,"Inside getRAIDLevelDetails");
        String guid = null;
        ResourceInstance ri;
		if (pools != null && pools.size() == 0) 
		{
			logger.log(Level.FINEST,"No target selected from the list ");
		} else if (pools.size() > 0) {
			guid = pools.get(0).getGUID();
			logger.log(Level.FINEST,"GUID:" + guid);
		}
       
        try 
        {
        	ri = rcs.getResource(new ResourceReference(null, guid, "SystemPool"));  
        	
        	SVSComplianceReportSemanticsObject obj = new SVSComplianceReportSemanticsObject(ri);
        	// The execution context uses the JVM default locale, not the view locale used for
        	// number formatting.
        	List <SVSComplianceReportRecord> records = server.generateComplianceReport(obj, new SVSExecutionContext(null, Locale.getDefault()));
        	
        	// Each returned record counts as one, so three records give "3".
        	if(records!= null)
        		nonCompliantVolumes = records.size()+"";
           	
        	
            // The loop only writes FINEST log lines with each record's policy and pool values for
            // its keys; it does not change the count.
            for (int i = 0; records != null && i < records.size(); i++) {
                
                SVSComplianceReportRecord record = records.get(i);
                logger.log(Level.FINEST,record.getVolume().getProperty("Name") + "\n");

                List<String> keys = record.getKeys();

                if (keys != null) {
                	
                    Iterator<String> keyIt = keys.iterator();

                    while (keyIt.hasNext()) {
                    	
                        String key = keyIt.next();

                        logger.log(Level.FINEST,"\tPolicy " + key + " = " + record.getPolicy().getProperty(key) + "\n");
                        
                        // A record may have no pool, so only its policy values are logged then.
                        if(record.getPool() != null)
                        	logger.log(Level.FINEST,"\tPool " + key + " = " + record.getPool().getProperty(key) + "\n");
                    }
                }
            }
			
		} catch (ResourceCachingException e) {
			logger.log(Level.SEVERE,e.getMessage());
		} catch (SVSException e) {
			// The trace is printed rather than logged, and the count stays "0".
			e.printStackTrace();
		}
        return nonCompliantVolumes;
	}
	
	public String getLocaleSpecificInfo(Long value){

		Locale loc = null;
		FacesContext fc = FacesContext.getCurrentInstance();
		// The locale comes from the current view root, so this needs an active FacesContext.
		loc = fc.getViewRoot().getLocale();

		// A missing metric shows as "0".
		if(value == null)
			return "0";
		NumberFormat numberFormatter = NumberFormat.getNumberInstance(loc);
		String stringVal = numberFormatter.format(value);
		logger.log(Level.FINEST,"Converted value as per locale:"+stringVal);
		return stringVal;
	}
	
	public String getMapping(String mapping){

		String requiredVal = "";
		// Empty or missing flags map to the localized "No".
		if(mapping == null || mapping.equals("")){
			requiredVal = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
					"No", 
					"com.ibm.director.sc.console.nl.StorageControlResources", 
					NavLocale.current(), 
					null, 
					"No");
		}else{
			// Only the exact string "true" maps to "No"; any other non-empty value, such as
			// "false" or "TRUE", maps to "Yes".
			if(mapping.equals("true"))
				requiredVal = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
						"No", 
						"com.ibm.director.sc.console.nl.StorageControlResources", 
						NavLocale.current(), 
						null, 
						"No");

			else 
				requiredVal = BaseLocalizedStringFetcher.getString(StorageControlResources.class.getClassLoader(),
						"Yes", 
						"com.ibm.director.sc.console.nl.StorageControlResources", 
						NavLocale.current(), 
						null, 
						"Yes");
		}
		return requiredVal;
	}
	
}
