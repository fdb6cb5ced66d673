package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bean for second panel of relocation wizard.  This gathers the
 * destination host from the user.
 * 
 */
public class RelocateServerDestinationBean 
	extends GenericBean
    implements TaskNotifyCompleteListener
{ 
	public final static String COPYRIGHT =
      "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008" +
      " All Rights Reserved. US Government Users restricted " +
      "Rights - Use, Duplication or Disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Passed as the source class to the logger's entering and exiting calls.
     */
    private final static String CLASS_NAME = "RelocateServerDestinationBean";

    /** Constants for UI elements; must match names in auiml file **/
    private final static String SOURCE_PANEL = 
    	"PanelSource";
    private final static String DESTINATION_HOSTS = 
    	"PanelDestination.cbsDestinationPanel1";
    private final static String VALIDATE_COMPATIBILITY_BUTTON = 
    	"PanelDestination.pbDestinationPanel1";
    /**
     * Compared against the first element of the source bean's wizard role selection to tell
     * relocate-one from relocate-all.
     */
    private final static String RELOCATE_ONE_RADIO_BUTTON =
		"PanelSource.rbSourcePanel1";
    
    /* Indicate target selected by CPU utilization */
    public final String RELOCATE_BY_CPU_UTILIZATION =
    	RMGUIUtil.relocStringFetcher("TARGET_RELOCATE_BY_CPU_UTILIZATION");
    
    /* Basic message format */
    private final static String DBGMSG_DASH = " - ";
    
    /**
     * Set in load(); every method that refreshes or shows elements needs load to have run first.
     */
    private UserTaskManager m_utm = null;
    
    /** Relocate Server Source bean **/
    private RelocateServerSourceBean m_sourceBean = null;

    /**
     * Obtained from the launcher in load; validate reads the selected host through this reference
     * rather than through m_sHost.
     */
    private RelocateServerDestinationBean m_destinationBean = null;

    /** Relocate Server wizard launcher bean **/
    private RelocateServerWizardLauncher m_launcher = null;

    /* Details of the selected source, set in getSelectedSourceData. */

    // True if selected source is a virtual server; false if it is a host.
    private boolean sourceIsVirtualServer = true;
	/**
	 * These three are set only by getSelectedSourceData and are left as they were when it finds no
	 * match.
	 */
	private String sourceHost = null;
	private String sourceFarm = null;
    private String sourceType = null;
    
    private static Logger logger = Activator.getLogger();
    
    /* Array of all hosts data */ 
    private Properties[] allHostsData = null;
    
    /* Tracker for the latest exception encountered */
    private RelocationDataException relocationDataException = null;
    
    /**
     * Gets the host of the selected source
     * 
     * @return The host of the selected source.
     */
    public String getSelectedSource()
    {
    	// Null until getSelectedSourceData has matched a host or virtual server name.
    	return sourceHost;
    }
    
    /**
     * Gets the type of the farm that owns the source
     * 
     * @return String the source farm type
     */
    public String getSelectedSourceFarmType()
    {
    	// This is the value tested by isVMwareFarm and by the validate-button check in
    	// updateDestinationPanel.
    	return sourceType;
    }
    
	/* (non-Javadoc)
	 * @see com.ibm.ui.framework.TaskNotifyCompleteListener#taskCompleted(com.ibm.ui.framework.TaskNotifyCompleteEvent)
	 */
	public void taskCompleted(TaskNotifyCompleteEvent tnce)
	{
    	String METHOD_NAME =
    		"taskCompleted()";
    	
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.entering(CLASS_NAME, METHOD_NAME);
    	}

    	// Only completion of the source panel changes the destination list; load registers this
    	// listener for that element alone.
    	String sValue = tnce.getElementName();
		if(sValue.equals(SOURCE_PANEL)) 
        {
			String [] relocType = m_sourceBean.getWizardRoleSelection();
			// Relocate-one uses the selected virtual server as the source name; otherwise the
			// selected host is used.
			if(relocType[0].equals(RELOCATE_ONE_RADIO_BUTTON))
			{
				updateDestinationPanel(m_sourceBean.getSourceVS());
			}
			else
			{
				updateDestinationPanel(m_sourceBean.getSourceHost());
			}
        }
		
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(CLASS_NAME, METHOD_NAME);
    	}
	}
    
	/**
	 * This generates an alphabetically sorted ValueDescriptor array of all
	 * the destination hosts in the selected farm.
     * 
	 * Special Considerations:  The RMGUIUtil class has a sortValueDescriptor
	 * to handle the sorting of elements of a ValueDescriptor array, which is
	 * what this method expects to work with.
	 */

    private void buildDestinationHostList()
    	throws IllegalUserDataException
    {

    	String METHOD_NAME = "buildDestinationHostList()";
    	
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.entering(CLASS_NAME, METHOD_NAME);
    	}
  
    	// Default to creating a relocation all plan rather than a relocation
    	// one plan.
    	boolean creatingRelocAllPlan = true;
    	
    	// The first role element decides which hosts count as destinations.
    	String [] relocType = m_sourceBean.getWizardRoleSelection();
		if(relocType[0].equals(RELOCATE_ONE_RADIO_BUTTON))
		{
			creatingRelocAllPlan = false;
		}
    	
    	
    	// Arraylist will hold the properties object for each valid destination
    	ArrayList<Properties> hostPropertiesList = new ArrayList<Properties>();
    	
		// allHostsData must be non-null here; updateDestinationPanel checks this before calling.
		for (int i=0; i< allHostsData.length; i++)
		{
    		String hostName = allHostsData[i].getProperty("HostName");
    		String hostOID = allHostsData[i].getProperty("HostOID");
    		String farmOID = allHostsData[i].getProperty("FarmOID");

    		if(creatingRelocAllPlan)
    		{
    			// Destinations are limited to hosts whose FarmOID equals the source's farm.
    			if(farmOID.equals(sourceFarm))
    			{
    				// Only add hosts in the same farm as the relocation all
    				// source that are not the source themselves. 
    				if(!hostName.equals(sourceHost))
					{
    				  Properties propertiesElement = new Properties();
    				  propertiesElement.setProperty("HostName",hostName);
    				  propertiesElement.setProperty("HostOID",hostOID);
    				  hostPropertiesList.add(propertiesElement);
					}
    			}
    		}
    		// The source is a virtual server being used for a relocation one
    		// operation so all hosts in the same farm are potential destinations
			else
			{
    			if(farmOID.equals(sourceFarm))
			    {
				 Properties propertiesElement = new Properties();
				 propertiesElement.setProperty("HostName",hostName);
				 propertiesElement.setProperty("HostOID",hostOID); 
				 hostPropertiesList.add(propertiesElement);
			    }
			}
		}
		
		// Create the ValueDescriptor array of the appropriate size based
		// on whether or not the selected source was within a VMware farm.
		if(isVMwareFarm())
		{
			// Make this array one element larger since the ValueDescriptor will
			// have to store the "Relocate by CPU Utilization" string.
			m_vdHost = new ValueDescriptor[hostPropertiesList.size() + 1];
			// Store the special CPU relocation option as the last element;
			// it may move to a different position in the list when it is sorted
			// alphabetically.
			m_vdHost[hostPropertiesList.size()] = 
				new ValueDescriptor("RelocByUtil",RELOCATE_BY_CPU_UTILIZATION);
		}
		else
		{
			m_vdHost = new ValueDescriptor[hostPropertiesList.size()];
		}
		
		// Host entries fill indexes 0 to size-1, so the CPU option already placed in the extra
		// slot is not overwritten. Example: 3 hosts in a VMware farm give length 4, hosts at 0-2
		// and the CPU option at 3.
		for (int i=0; i<hostPropertiesList.size(); i++)
		{
			Properties hostData = new Properties();
			hostData = hostPropertiesList.get(i);
			// The title is the host name and the value is the OID plus "_DestHostOID"; selection
			// and preselection match on titles, so host names identify destinations.
			m_vdHost[i] = new ValueDescriptor(
					hostData.getProperty("HostOID") + "_DestHostOID",
			        hostData.getProperty("HostName")); 
		}
	 		
		// With no entries, sorting and the default selection are skipped and m_sHost keeps its
		// previous value.
		if (m_vdHost.length > 0)
		{
			m_vdHost = RMGUIUtil.sortValueDescriptor(m_vdHost);
	
			// The first host in the sorted list is preselected by default.
			m_sHost = m_vdHost[0].getTitle();
			
			// If the current operation is an Edit Reloc Plan task, then we
			// want to preselect the target. This means we need to see the
			// target in the reloc properties and select that value from the
			// list of destination hosts.
			if(m_launcher.getWizardRole().equals(
					"com.ibm.director.rm.services.relocation.ui.tasks.EditReloc"))
			{
				// Runs after the default so a matching plan destination overrides the first sorted
				// host.
				preselectTarget();
			}
		}

		// The dropdown shows the new list only after this refresh.
		m_utm.refreshElement(DESTINATION_HOSTS);

    } // end buildDestinationHostList method

    /** 
     * This method reports a message to the user.
     * 
     * @param iMessageType  The type of message to display within Director
     * @param sMessage      The localized message to be displayed
     * @param utm           The UserTaskManager that displays the message
     */ 

    private void displayMessage( int iMessageType,
    							 String sMessage,
    							 UserTaskManager utm )
    {
    	String METHOD_NAME =
    		"displayMessage()";
    	
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.entering(CLASS_NAME, METHOD_NAME);
    	}
    	// Header string will be at top of task information message
    	String WIZARD_CAPTION_TEXT = 
    		RMGUIUtil.relocStringFetcher("RELOCATION_VALIDATE_COMPAT_TITLE");

    	// Ensure any messages up-stream are removed so only this new 
    	// task information is displayed as Information.
    	utm.removeAllTaskInformation();
    	
    	// Now create and add this new task information
       	TaskInformation taskInformation =
			new TaskInformation(
				iMessageType,  /* Information, warning, or error */
				WIZARD_CAPTION_TEXT, /* Heading to display */
				sMessage, /* Text of this message */ 
				null /* No prefix */, 
				null /* Link text blank */, 
				null /* Link URL blank*/, 
				null /* No link type */ );
	    // Because all earlier task information was removed above, this is the only message shown.
	    utm.addTaskInformation(taskInformation);

	    if(logger.isLoggable(Level.FINER))
	    {
		    	logger.exiting(CLASS_NAME, METHOD_NAME);
	    }
	}
     
    /**
     * Parses stored properties to find the host, farm and farm type of the
     * source object to be relocated. Host names and virtual server names
     * are scanned for a match.
     * 
     * @param objectToRelocate the name of the VM or host to relocate
     */
    private void getSelectedSourceData(
    		String objectToRelocate)
    {
    	String METHOD_NAME =
    		"getSelectedSourceData()";
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// No break: every entry is scanned, so if a name appears more than once the last match
		// wins, whether it is a host or a virtual server.
		for (int i=0; i< allHostsData.length; i++)
		{
			if(allHostsData[i].getProperty("HostName").equals(objectToRelocate))
			{
				sourceIsVirtualServer = false;
				sourceHost = allHostsData[i].getProperty("HostName");
				sourceFarm = allHostsData[i].getProperty("FarmOID");
				sourceType = allHostsData[i].getProperty("FarmType");
			}
			
			// Virtual server properties are numbered VsName0, VsName1, ... and the scan stops at
			// the first missing index. Example: with VsName0, VsName1 and VsName3 present, VsName3
			// is never read.
			int count = 0;
			String vsName = allHostsData[i].getProperty("VsName"+count);
			while (vsName != null)
			{
				count++;
				if(vsName.equals(objectToRelocate))
				{
					sourceIsVirtualServer = true;
					sourceHost = allHostsData[i].getProperty("HostName");
					sourceFarm = allHostsData[i].getProperty("FarmOID");
		            sourceType = allHostsData[i].getProperty("FarmType");
				} 
				vsName = allHostsData[i].getProperty("VsName"+count);
			}
		}

		if(logger.isLoggable(Level.FINER))
		{
		 logger.exiting(CLASS_NAME, METHOD_NAME);
		}
    } // end getSelectedSourceData method

	/**
	 * Utility to retrieve the OID of the source's to-relocate object. 
	 * @return The OID of the source host or VM
	 */
	
	private long[] getSourceOid()
	{
		/* Let's figure out what we are trying to relocate */
		String [] role = m_sourceBean.getWizardRoleSelection();
		// Relocate-one gives a one-element array; relocate-all gives the host's virtual server
		// OIDs, or null if it holds none.
		long[] sourceOid = null;
		/* If relocating just a VM .. */
		if (role[0].equals(RELOCATE_ONE_RADIO_BUTTON))
		{
			sourceOid = new long[1];
            /* Get the source's OID */
			sourceOid[0] = getOid(m_sourceBean.getSourceVS());
		}
		/* We are relocating all virtual servers on a source host.  Get
		   the details of that host, and figure out what virtual servers
		   it holds. */
		else
		{
			sourceOid = getVirtualServerOids(m_sourceBean.getSourceHost());
		}
		return sourceOid;
	}
	
	/**
	 * Utility to retrieve object ID (OID) of inputted object
	 * @param sourceName The host or VM name
	 * @return The source's OID 
	 */
	
	private long getOid(String sourceName)
	{
		/* Get the master data list of hosts and VMs */
		Properties[] allHostsData = m_sourceBean.getHostData();
		// Reads host data afresh from the source bean rather than the field. The first match
		// returns, and each entry's host name is checked before its virtual servers.
		for (int i=0; i < allHostsData.length; i++)
		{
            /* Is the source a host? */
			if(allHostsData[i].getProperty("HostName").equals(sourceName)){
                /* Yes ... the source has been found; get its unique OID */
                return Long.parseLong(allHostsData[i].getProperty("HostOID"));
			}
			/* We've not yet found the source ... try virtual servers */
			else
			{
				/* This is where the VM properties are kept */
				int k = 0;
				/* Get the first name in the list */
				String vsName = allHostsData[i].getProperty("VsName"+k);
				/* Keep checking until we found the source or we're all
				   out of names */
				while (vsName != null)
				{
					/* Is the source a VM? */
					if(vsName.equals(sourceName))
					{
						/* Yes ... get its OID and return */
						return Long.parseLong(
								allHostsData[i].getProperty("VsOID"+k));
					} 
					/* The VM has not been found ... try again */
					k++;
					// VsOIDk is read at the same index as the matching VsNamek; Long.parseLong
					// throws NumberFormatException if it is absent or not numeric.
					vsName= allHostsData[i].getProperty("VsName"+k);
				}
			}
		}
		// 0 means no host or virtual server has this name, e.g. when the CPU utilization option is
		// the selected destination.
		return 0;
	}


	/**
 	 * Given a host, returning the OIDs associated with virtual servers 
 	 * that host holds.
 	 * 
	 * @param sourceName The host being checked
	 * @return 	An array of long integers populated with matching VM OIDs or
	 * 			null if no VMs are found.
	 */
	
	private long[] getVirtualServerOids(
		String sourceName)
	{	
		/* Get the hosts OID */
		long sourceOid = getOid(sourceName);
		/* Get the host resource instance */
		ResourceInstance sourceRI = RelocUtils.getResource(sourceOid,
			   "Server");
		/* Get an array of VM resource instances from the host resource
		   instance */
		ResourceInstance[] vsRIs = RelocUtils.getVirtualServers(sourceRI);

		// Null or empty results both yield null, never an empty array.
		if (vsRIs != null && vsRIs.length > 0)
		{
			long[] vsOids = new long[vsRIs.length];
			for (int i = 0; i < vsRIs.length; i++)
			{
				// The order of OIDs follows the order RelocUtils.getVirtualServers returns.
				vsOids[i]=new Long((vsRIs[i].getProperty("OID")).getValue());
			}
			return (vsOids);
		}
		else
		{
			return null;
		}
	}
	
	
	/**
 	 * Returns true if the string is in the ValueDescriptor array.
 	 * 
 	 * @param dest String
 	 * @param vdArray ValueDescriptor[]
 	 * @return boolean
 	 */
 	 	 	
 	private boolean isInList(String dest, ValueDescriptor[] vdArray)
 	{
 	 	String METHOD_NAME =
 	 		"isInList()";		
 	 	if(logger.isLoggable(Level.FINER))
 	 	{
 	 		logger.entering(CLASS_NAME, METHOD_NAME);
 	 	}
 	 	
 	 	// A null name or array yields false; matching is on titles (host names), not values.
 	 	if(dest != null && vdArray != null)
 	 	{
	 		for(int i=0; i<vdArray.length; i++)
	 		{
	 			if(dest.equals(vdArray[i].getTitle()))
	 			{
	 			 	if(logger.isLoggable(Level.FINER))
	 			 	{
	 			 		logger.exiting(CLASS_NAME, METHOD_NAME);
	 			 	}
	 				return true;
	 			}
	 		}
		}
 	 	
 	 	if(logger.isLoggable(Level.FINER))
 	 	{
 	 		logger.exiting(CLASS_NAME, METHOD_NAME);
 	 	}
 		return false;
 	}
 	
 	/**
  	 * Based on the farm type of the selected source, will determine 
  	 * if the source is within a VMWare farm.
  	 * 
  	 * @return true if the selected source was within a VMWare farm
  	 */
  	 	
  	private boolean isVMwareFarm()
  	{
  		// The sourceType is populated when the source is selected in the
  		// source panel.
  		if(sourceType != null)
  		{
  			// Exact string matches only; any other farm type counts as non-VMware, so the CPU
  			// utilization option is not offered.
  			if(
  					sourceType.equals("com.ibm.director.vsm.vc14x.rmfarm")     ||//VC 1.4.x
  					sourceType.equals("com.ibm.director.vsm.vc2x.rmfarm")      ||//VC 2.x
  					sourceType.equals("com.ibm.director.rm.farm.vmware_esx")   ||
  					sourceType.equals("com.ibm.director.vsm.esx25x.rmfarm")    ||//ESX 2.5.x
  					sourceType.equals("com.ibm.director.vsm.esx3x.rmfarm")     ||//ESX 3.x
  					sourceType.equals("com.ibm.director.vsm.esx4x.rmfarm")    )  //ESX 4.x
  			{
  				return true;
  			}
  		}
  		return false;
  	}
  		
  	/**
  	 * Selects the destination stored in the relocation plan, or the
  	 * "Relocate By CPU Utilization" String if the plan has none.
  	 * 
  	 */
  	 	
  	private void preselectTarget()
  	{
  		String METHOD_NAME =
  			"preselectTarget()";

  		if(logger.isLoggable(Level.FINER))
  		{
  			logger.entering(CLASS_NAME, METHOD_NAME);
  		}
  		
  		// Reads the plan properties held by the launcher, not the ones passed to
  		// editWizardInitialize.
  		String dest = m_launcher.relocPlanProps.getProperty("DEST");
  		
  		// A missing or empty DEST means the plan relocates by CPU utilization. A DEST not found in
  		// the list leaves the first sorted host selected.
  		if(dest != null && !dest.equals("") )
  		{
  			for(int i=0; i<m_vdHost.length; i++)
  			{
  				String host =  m_vdHost[i].getTitle();
  				if(dest.equals(host))
  				{
  					m_sHost = host;
  					break;
  				}
  			}
  		}			
  		else //self relocation
  		{  
  			m_sHost = RELOCATE_BY_CPU_UTILIZATION;
  		}

  		if(logger.isLoggable(Level.FINER))
  		{
  			logger.exiting(CLASS_NAME, METHOD_NAME);
  		}
  	}	
  	
  	/**
  	 * Validates the selected source and destination.
  	 * 
  	 * @return 0 on success, otherwise the error code, longvalue
  	 * @throws IllegalUserDataException 
  	 */
  	private long validate() 
  	throws IllegalUserDataException
    {
     	String METHOD_NAME =
    		"validate()";
    	
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.entering(CLASS_NAME, METHOD_NAME);
    	}
		// Returns 0 both when the compatibility check passes and when it fails; the result reaches
		// the user only as a message.
		long lReturnCode = 0L;
        try {
            long[] source=getSourceOid();           
            // getOid returns 0 when the selected title is not a known host name.
            long destination = getOid(m_destinationBean.getHost());
            
            // Source and destination are written at INFO, but only when FINER is enabled.
            if(logger.isLoggable(Level.FINER))
            {
            	if(source!=null && source.length>0)
                {
                  for (int i=0;i<source.length;i++)
                  {
                	logger.info("validate() - source["+i+"]   : " + source[i]);
                  }
                  logger.info("validate() - destination : " + destination);
                }	
            }
             
            RelocPlanHandler rph = new RelocPlanHandler();
            // Source may be null for a host with no virtual servers; it is passed to
            // validateRelocPlan unchanged.
            if (rph.validateRelocPlan(source, destination)){
                AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(),
              		  RMGUIUtil.relocStringFetcher("RELOCATION_VALIDATE_COMPAT_PASS"));
            }
            else {
            	AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(),
              		  RMGUIUtil.relocStringFetcher("RELOCATION_VALIDATE_COMPAT_FAIL"));
            }
               
        } catch (RelocationDataException rde) {
            logger.severe("validate() - Relocation data exception. "+ rde.toString());
            
            // Save the relocationDataException in a member variable so
            // it can be used with verifyChanges.
            relocationDataException = rde;

    		if(logger.isLoggable(Level.FINER))
        	{
    			logger.info("validate() - RDE Message  : " + 
    					    relocationDataException.getMessage());
    			logger.info("validate() - RDE Severity : " + 
    					    relocationDataException.getSeverity());
    			logger.info("validate() - RDE MessageID: " + 
    					    relocationDataException.getMessageID());
        	}	
            
            // verifyChanges will display the exception's details in a 
            // task information box.
            verifyChanges();
            lReturnCode = 210L;
      	} 
        catch (ResourceCachingException rce) 
        {	
            logger.severe("validate() - Resource caching exception. " + rce.toString());
            // Returned code for a resource caching failure; the user is shown an unknown error
            // message.
            AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(),
            		RMGUIUtil.relocStringFetcher("UNKNOWN_ERROR"));
            lReturnCode = 211L;
      	}
        
	    if(logger.isLoggable(Level.FINER))
	    {
	    	logger.exiting(CLASS_NAME, METHOD_NAME);
	    } 
	    return lReturnCode;
    }

    /**
     * Updates the panel based on the objectToRelocate.  Invoked if
     * objectToRelocate was changed on the source panel.
     * 
     * @param objectToRelocate the host or VM being relocated
     */
	protected void updateDestinationPanel(
     		String		objectToRelocate) 
     {
     	String METHOD_NAME =
     		"updateDestinationPanel()";
     	
     	if (logger.isLoggable(Level.FINER))
     	{
     		logger.entering(CLASS_NAME, METHOD_NAME);
     	}
     	
     	// The content of the destination panel needs to reflect the
		// choices that the user made in the source panel. This is only
		// done when the allHostsData Properties array has been populated.
   		if(allHostsData != null)
        {
			// Find the host, farm and farm type of the source, then
			// rebuild the list of destination hosts.
			getSelectedSourceData(objectToRelocate);
		
	       	// Must follow getSelectedSourceData, which sets the source host, farm and type that
	       	// the list is built from.
	       	buildDestinationHostList();
	 			
			// By default, the validate button will not be visible.
			m_utm.setShown(VALIDATE_COMPATIBILITY_BUTTON,
						   false);
			
			// Only these four farm types show the validate button. It is hidden first so that a
			// change to any other type hides it again.
			if(sourceType != null &&
			 (sourceType.equals("com.ibm.director.vsm.xen.rmfarm") ||
			  sourceType.equals("com.ibm.director.vsm.am.rmfarm") ||
			  sourceType.equals("com.ibm.director.vsm.hmc.rmfarm") ||
			  sourceType.equals("com.ibm.director.vsm.ivm.rmfarm")))
			{
				m_utm.setShown(VALIDATE_COMPATIBILITY_BUTTON,
							   true);
			}
			
			// Show or hide takes effect only after this refresh.
			m_utm.refreshElement(VALIDATE_COMPATIBILITY_BUTTON);
	    }
  			
     	if (logger.isLoggable(Level.FINER))
     	{
     		logger.exiting(CLASS_NAME, METHOD_NAME);
     	}
     } // end updateDestinationPanel method
     
    
     /**
	  * Initialization used when the relocation wizard in the edit
	  * task is used.  It preselects the destination stored in the
	  * relocation plan properties.
	  */
     public void editWizardInitialize(Properties relocPlanProps)
  		{
  		 	String METHOD_NAME =
  		 		"editWizardInitialize()";		
  		 	if(logger.isLoggable(Level.FINER))
  		 	{
  		 		logger.entering(CLASS_NAME, METHOD_NAME);
  		 	}
  		 	// relocPlanProps must be non-null.
  		 	String dest = relocPlanProps.getProperty("DEST");
  		 	
  	  		if(dest != null && !dest.equals("") )
  	  		{
  	  			// m_vdHost must already be built; a plan destination missing from the current list
  	  			// is not selected.
  	  			if(isInList(dest, m_vdHost))
  	  			{
  	  				m_sHost = dest;

  	  			}
  	  			//else the destination is not available, don't preselect
  	  		}			
  	  		else//self relocation
  	  		{  
  	  			m_sHost = RELOCATE_BY_CPU_UTILIZATION;
  	  		}
  			
  		 	if(logger.isLoggable(Level.FINER))
  		 	{
  		 		logger.exiting(CLASS_NAME, METHOD_NAME);
  		 	}
  		}
     
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.TaskGeneratedElementBean#actionPerformed(com.ibm.ui.framework.TaskActionEvent)
     */
    @Override
    public void actionPerformed(
    	TaskActionEvent tae)
    {
    	String METHOD_NAME =
    		"actionPerformed()";
    	
    	if(logger.isLoggable(Level.FINER))
    	{
    		logger.entering(CLASS_NAME, METHOD_NAME);
    	}

    	String sActionCommand = tae.getActionCommand();
    	if(logger.isLoggable(Level.INFO))
    	{
    		logger.info(CLASS_NAME +
    		 	METHOD_NAME +
    		 	DBGMSG_DASH +
    		 	sActionCommand);
    	}

    	// The superclass handles the event first; the validate result is not used here.
    	super.actionPerformed(tae);

    	if(sActionCommand.equals(VALIDATE_COMPATIBILITY_BUTTON))
    	{
    		validate();
    	}
    }
    
	/** 
	 * Get the values of the destination host dropdown list.
	 */
	public ValueDescriptor[] getHostList()
    {
    	return m_vdHost;
    } 

    /**
     * Array of destination hosts.  (ValueDescriptors used since this field
     * appears in dropdown.
     */
    private ValueDescriptor[] m_vdHost;
 		
   	/**
	 * Selected destination host
	 */
    private String m_sHost;
    
	/**
	* Set the value of the destination host combo box.
	*
	* @param host The selected destination host. 
	*/
    public void setHost( String host )
    	throws IllegalUserDataException
    {
       m_sHost = host;
    }

	/**
	* Get the value of the destination host combo box.
	*
	* @return The selected destination host. 
	*/
    public String getHost()
    {
    	return  m_sHost;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.PortletBean#saveChanges()
     */
    public void save()
	  {
	  }
	
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.TaskGeneratedElementBean#load()
     */
    public void load()
    {
        // Order matters: the launcher must be obtained before the source and destination beans it
        // supplies.
        m_utm = getUserTaskManager();
    	m_launcher = (RelocateServerWizardLauncher) getWebApplicationAdapter();
    	m_sourceBean =  m_launcher.getRelocateServerSourceBean();
    	m_destinationBean =  m_launcher.getRelocateServerDestinationBean();
    	// Host data is captured once here; later updates use this snapshot while getOid rereads
    	// it.
    	allHostsData = m_sourceBean.getHostData();
        m_utm.addTaskNotifyCompleteListener(this, SOURCE_PANEL);

		//If the source bean is already loaded, initialize destination panel.
		//Need to do this in case the panel was updated and revisited.			
        String [] relocType = m_sourceBean.getWizardRoleSelection();
     	// A null selection means the source panel has no choice yet; the list is then built when
     	// taskCompleted fires.
     	if(relocType != null)
     	{
		    if(relocType[0].equals(RELOCATE_ONE_RADIO_BUTTON))
		    {
			 updateDestinationPanel(m_sourceBean.getSourceVS());
		    }
		    else
		    {
			 updateDestinationPanel(m_sourceBean.getSourceHost());
		    }
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ui.framework.PortletBean#getCapabilities()
     */
    public Capabilities getCapabilities()
    {
        // This bean reports no capabilities.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.TaskGeneratedElementBean#verifyChanges()
     */
     public void verifyChanges() throws IllegalUserDataException
   	 {	 		
       	// Check if there's a message for the most recent exception
       	// encountered and display it to the user.
       	if(relocationDataException != null)
       	{
   			String errMsg = relocationDataException.getMessage();

   			if(errMsg != null)
   			{
   				// The check-logs text is appended directly to the exception message.
   				errMsg = errMsg + RMGUIUtil.relocStringFetcher("RELOC_CHECK_LOGS");
   				
                // Message type 1 is passed unchanged to TaskInformation.
                displayMessage(1,
      				           errMsg,
      				           m_utm);
   			} 
   			else
   			{
   				// No message available; report an unknown error
   				errMsg = RMGUIUtil.relocStringFetcher("UNKNOWN_ERROR");
   				AuimlErrorMessageHelper.displayMessage(
   						getWebApplicationAdapter(), errMsg);
   			}
	   		// Thrown whenever an exception is saved, whether or not it had a message.
	   		// The saved exception is cleared so it is reported only once.
	   		relocationDataException = null;
	   		throw new IllegalUserDataException(); 
       	}
   	}

} // end RelocateServerDestinationBean class
