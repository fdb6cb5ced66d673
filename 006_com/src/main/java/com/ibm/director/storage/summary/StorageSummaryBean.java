/*
 * Backing bean for a storage summary page that builds one-row tables of capacity figures for three
 * storage categories and for a combined total, and opens a console page when a row's location is
 * clicked. The per-category figures come from the StorageSummaryNetProp, StorageSummaryBISProp and
 * StorageSummaryDLSProp helpers. The total getters add those figures up, clamp them at zero, and
 * derive RAID overhead and configured space by subtraction. Nothing is cached, so each getter
 * queries the helpers afresh. Navigation goes through the INavGuiService stored in the current
 * thread context.
 */
package com.ibm.director.storage.summary;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class StorageSummaryBean extends PageCodeBase {

	private static String CLASSNAME;
	private static Logger logger;
	static {
		CLASSNAME = StorageSummaryBean.class.getName();
		logger = Logger.getLogger(StorageSummaryBean.class.getPackage().getName());
	}

	/**
	 * Each getDataTableInfo method replaces this with a new list, so it holds only the table built
	 * most recently.
	 */
	public ArrayList<Object> capacityDetails = null;
	public UIComponent form1;
	StorageSummaryNetProp netProp = new StorageSummaryNetProp();
	StorageSummaryBISProp bisProp = new StorageSummaryBISProp();
	StorageSummaryDLSProp dlsProp= new StorageSummaryDLSProp();
	/**
	 * Read once from the thread context when the bean is constructed and used for every table
	 * label, so later locale changes do not reach this instance unless the field is reassigned.
	 */
	public Locale locale = ThreadContextService.getCurrent().getLocale();

	public UIComponent getForm1() {
		// Looked up from the view root on first access, then reused.
		if (form1 == null) {
			form1 = findComponentInRoot("form1");
		}
		return form1;
	}
 
	
	/* 
	 * returns the Availabe Storage Value 
	 * */
	 public long getAvailableStorageValue()
	{
		// Method name string for logging
		final String METHOD = "getAvailableStorageValue";
		 long availableStorageTotal = 0;

	     // Each helper sums the AvailableCapacity of its endpoints and converts the sum to GB; for
	     // BIS, a sum below zero is raised to zero before conversion.
	     availableStorageTotal = netProp.getNetAvailableGB() + bisProp.getBISAvailableGB() + dlsProp.getDLSAvailableGB();
	        // A total of zero or less is reported as 0, so the FINEST message below always shows
	        // 0.
	        if(availableStorageTotal <= 0){
	       	availableStorageTotal = 0;
	        if(logger.isLoggable(Level.FINEST)){
	        		logger.logp(Level.FINEST, CLASSNAME, "getAvailableStorageValue","availableStorageTotal: "
	                 			+availableStorageTotal);
	        }
	        }        
		return availableStorageTotal;
	}
	
	
	/*Method to get usable storage value */
	public long getUsableStorageValue()
	{
		final String METHOD = "getUsableStorageValue";
		long usabaleStorageTotal = 0;
		usabaleStorageTotal = netProp.getNetUsableGB()+bisProp.getBISUsableGB()+dlsProp.getDLSUsableGB();
		if(usabaleStorageTotal <= 0){
            usabaleStorageTotal = 0;
            if(logger.isLoggable(Level.FINEST)){
            	logger.logp(Level.FINEST, CLASSNAME, "getUsableStorageValue","usabaleStorageTotal: "
                			+usabaleStorageTotal);
            }
        }
    return usabaleStorageTotal;	
	}
	
	/*Method to get raid overhead storage value */
	public long getRaidOverheadStorageValue()
	{
		final String METHOD = "getRaidOverheadStorageValue";
		long raidoverheadTotal=0;
		// Both getters re-query all three categories. Example: raw 500 GB and usable 420 GB give
		// 80 GB; if usable exceeds raw, the result is clamped to 0.
		raidoverheadTotal = getRawStorageValue() - getUsableStorageValue();
		if(raidoverheadTotal <= 0){
            raidoverheadTotal = 0;
            if(logger.isLoggable(Level.FINEST)){
            	logger.logp(Level.FINEST, CLASSNAME, "getRaidOverheadStorageValue","raidoverheadTotal: "
                			+raidoverheadTotal);
            }
       }
      return raidoverheadTotal;
	}

	
	/*Method to get configured storage value */
	public long getConfiguredStorageValue()
	{
		final String METHOD = "getConfiguredStorageValue";
		long configuredTotal= 0;
		// Usable space minus space still available. Example: usable 420 GB and available 300 GB
		// give 120 GB; a negative difference becomes 0.
		configuredTotal = getUsableStorageValue() - getAvailableStorageValue();
		if(configuredTotal <= 0){
			configuredTotal = 0;
            	if(logger.isLoggable(Level.FINEST)){
            		logger.logp(Level.FINEST, CLASSNAME, "getConfiguredStorageValue","unAllocatedTotal: "
                			+configuredTotal);
            	}
            }        
        return configuredTotal;	
    
	}
	
	/*Method to get raw storage value */
	public long getRawStorageValue()
	{
		// Method name string for logging
		final String METHOD = "getRawStorageValue";
		
		long rawStorageTotal = 0;
		rawStorageTotal = netProp.getNetRAWGB() + bisProp.getBISRAWGB() + dlsProp.getDLSRAWGB();
		if(rawStorageTotal <= 0){
			rawStorageTotal = 0;
		if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASSNAME, "getRawStorageValue","rawStorageTotal: "
               			+rawStorageTotal);
		}
		}
	
	return rawStorageTotal;	
	}
	

	/* 
	 * returns the Total systems Value 
	 * */
	public int getSysTotalValue()
	{
		int sysTotalValue = 0;
		// For BIS this is the size of the member iterator of BLADECENTER_STORAGE_GROUP; the other
		// two counts come from their own helpers.
		sysTotalValue = dlsProp.getDLSSystemsValue() + netProp.getNetSystemsValue() 
				+ bisProp.getBISSystemsValue();
		return sysTotalValue;
	}
	
	/*Method to get Total disk drives value */
	public int getDiskTotalValue()
	{
		int diskTotalValue = 0;
		// For BIS this counts the DiskDrive resources that each system in the group contains, as
		// seen by the resource caching service.
		diskTotalValue = dlsProp.getDiskDLSDrives() + netProp.getDiskNetDrives() + bisProp.getDiskBISDrives();
		return diskTotalValue;
	}
	
	//DLS capacity
	public List<Object> getDataTableInfoDLS()
	{
		capacityDetails = new ArrayList<Object>();
		// The anonymous subclass supplies the click action, so each row carries its own target
		// page; each of the five figures here is a separate helper query.
		capacityDetails.add(new StorageSummaryCapacityBean(ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_DLS"), 
				dlsProp.getDLSAvailableGB(), dlsProp.getDLSUsableGB(), dlsProp.getDLSRAWGB(),
				dlsProp.getDLSSystemsValue(), dlsProp.getDiskDLSDrives())
		{
			@Override
			public void onClickLocation(ActionEvent event)
			{
				launchPage("com.ibm.director.storage.wcm.StorageResDLS.navElem",new Hashtable<String, String>());	
			}
		});

		return capacityDetails;
	}	
	
	//BIS capacity
	public List<Object> getDataTableInfoBIS()
	{
		capacityDetails = new ArrayList<Object>();
		capacityDetails.add(new StorageSummaryCapacityBean(ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_BIS"), 
				bisProp.getBISAvailableGB(), bisProp.getBISUsableGB(), bisProp.getBISRAWGB(),
				bisProp.getBISSystemsValue(), bisProp.getDiskBISDrives())
		{
			@Override
			public void onClickLocation(ActionEvent event)
			{
				launchPage("com.ibm.director.storage.wcm.StorageResBIS.navElem",new Hashtable<String, String>());	
			}
		});

		return capacityDetails;
	}
	
	// network capacity
	public List<Object> getDataTableInfoNet()
	{
		capacityDetails = new ArrayList<Object>();
		capacityDetails.add(new StorageSummaryCapacityBean(ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_NS"), 
				netProp.getNetAvailableGB(), netProp.getNetUsableGB(), netProp.getNetRAWGB(),
				netProp.getNetSystemsValue(), netProp.getDiskNetDrives())
		{
			@Override
			public void onClickLocation(ActionEvent event)
			{
				launchPage("com.ibm.director.storage.wcm.StorageResNet.navElem",new Hashtable<String, String>());	
			}
		});

		return capacityDetails;
	}
	
	//TOTAL CAPACITY
	public List<Object> getDataTableInfoTotal()
	{
		capacityDetails = new ArrayList<Object>();
		// Each of these five getters re-queries the helpers, so building this row repeats every
		// category lookup.
		capacityDetails.add(new StorageSummaryCapacityBean(ResourceBundleLoader.getTString(locale, "STORAGE_CAPACITY_TABLE_TOTAL"), 
				 				getAvailableStorageValue(), getUsableStorageValue(), getRawStorageValue(),
				 				getSysTotalValue(),	getDiskTotalValue())
		{
			@Override
			public void onClickLocation(ActionEvent event)
			{
				launchPage("", new Hashtable<String, String>());
			}
		});

		return capacityDetails;
	}	
	
	
	/**
	 * Page-level click handlers that open the same category pages as the row beans'
	 * onClickLocation, with entry and exit traced at FINER.
	 */
	public void onClickLocationDLS(ActionEvent event)
	{
		// Method name string for logging
		final String METHOD = "onClickLocationDLS";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		launchPage("com.ibm.director.storage.wcm.StorageResDLS.navElem", new Hashtable<String,String>());

		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		
	}
	public void onClickLocationBIS(ActionEvent event)
	{
		// Method name string for logging
		final String METHOD = "onClickLocationBIS";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		launchPage("com.ibm.director.storage.wcm.StorageResBIS.navElem", new Hashtable<String,String>());

		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		
	}
	public void onClickLocationNet(ActionEvent event)
	{
		// Method name string for logging
		final String METHOD = "onClickLocationNet";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		launchPage("com.ibm.director.storage.wcm.StorageResNet.navElem", new Hashtable<String,String>());

		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		
	}

	
	/**
	 * Works only on a thread whose context holds an INavGuiService under that class's name; the
	 * service is fetched on every call and asked to open the given task with the given context.
	 */
	public static void launchPage(String myITask, Hashtable<String,String> context) {
		// Method name string for logging
		final String METHOD = "launchPage";
		
		if (logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD);
		}
		
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.launchPage (myITask, context);
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD);
		}
		
	}
	
	public static PortletSession getPortletSession() {		
		// Depends on the portlet request bound to the current console thread context.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		PortletSession session = request.getPortletSession();
		return session;	   
	}
	
    public static String getClientID(String id) {
	    // If no component with this id exists in the view, the id itself is returned in place of a
	    // client id.
	    UIComponent component = findComponentInRoot(id);
	    if (component == null)
	    	return id;
	    return component.getClientId(FacesContext.getCurrentInstance());
	}
	
}
