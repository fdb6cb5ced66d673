/*
 * Builds the navigator table of I/O device firmware targets that a firmware update applies to.
 * There are two ways to fill it. The parms constructor reads endpoint GUIDs and update
 * descriptions from wizard parameter strings. populateCollection and refreshCollection take the
 * endpoints and selected updates from the install wizard configuration. Both fetch each endpoint's
 * "IODeviceFirmware" resource instances, derive host name, device type, software ID and version,
 * and add one node per device that isNeededDevice accepts. A counter starting at 1 goes through
 * initNode, so the node count is the counter minus one, and that count is published with
 * setNavigatorRows. Column descriptors are localized labels unless a list was stored through
 * setTableColumnDescriptors.
 */
package com.ibm.director.updates.power_iofw.navigation;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPage;
import com.ibm.director.updates.power_iofw.installation.PowerIOFWInstallWizardTargetSelectionPageContent;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InstallTargetSelectionCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	/**
	 * The logger is named after the package, not the class, so its level is shared with the
	 * package's other loggers.
	 */
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage().getName());
	private static final String CLASSNAME = InstallTargetSelectionCollection.class.getName();
	/**
	 * These four fields are written by isNeededDevice(String[], ...) from the last parm whose
	 * device type or software ID matched. The callers read them right after a true result and pass
	 * them into initNode, so that call must stay between the check and any later check.
	 */
	private String si_tmpUpdateDescription="";
	private String si_tmpUpdateVersion = "";
	private String si_tmpUpdateVendor="" ;
	private String si_tmpUpdateImpact="";
	/**
	 * Set by the no-argument constructor; the parms constructor leaves it null, and getLabel or
	 * getTableColumnDescriptors fill it from the current thread later.
	 */
	private Locale curLocale=null;
	/**
	 * Stays null until setTableColumnDescriptors stores a list; until then
	 * getTableColumnDescriptors builds a new default list on each call.
	 */
	private List<INavTableColumnDescriptor> m_tableColumnDescriptors = null;
	/**
	 * This substring marks a parm as carrying update information rather than an endpoint;
	 * isNeededDevice skips parms that do not contain it.
	 */
	private final String UPDATEDEVICEINFOPREFIX="UpdateDeviceInfoPrefix";
	private final String ENDPOINTSELECTIONPAGEPREFIX="EndPointSelectionPrefix";
	
	/**
	 * Captures the locale of the current thread context. The parms constructor does not, so
	 * getLabel and getTableColumnDescriptors fetch it later.
	 */
	public InstallTargetSelectionCollection() {
		IThreadContext tcs = ThreadContextService.getCurrent();
		curLocale = tcs.getLocale();
	}	
	
    /**
     * Makes one pass over parms for endpoints: each parm that carries the endpoint-selection
     * prefix yields a GUID. For every device of that endpoint, the whole parms array is scanned
     * again for matching update information. After the loop it publishes the row count and
     * attaches itself to the target selection page content, if one is found.
     */
    public InstallTargetSelectionCollection(IUserInterfaceActivationContext targets, String[] parms)
    {
    	String METHOD = "InstallTargetSelectionCollection";
        if (m_logger.isLoggable (Level.FINER))
            m_logger.entering (CLASSNAME, "InstallTargetSelectionCollection");
        // The counter starts at 1 and initNode returns it incremented, so after N added nodes it
        // is N+1. For example, two matching devices leave it at 3 and 2 rows are reported.
        int uniqueDeviceHashID = 1;
        
        if (m_logger.isLoggable (Level.FINER))
        	m_logger.logp (Level.FINER, CLASSNAME, "InstallTargetSelectionCollection", "Parameter length is : "+ parms.length); //$NON-NLS-1$

        for(int i=0; i<parms.length; ++i)
        {
        	String parm = parms[i];
        	m_logger.logp(Level.FINER,CLASSNAME,"InstallTargetSelectionCollection", "Parameter < "+i+" > : "+parm);
        	// Get the root endpoint application's GUID
  	        String endpointGUID = getEndpointGUID(parm);     
  	       // Parms without the endpoint prefix, such as the update-information parms, give null
  	       // here and are skipped.
  	       if (null == endpointGUID)
  	        {
  		       m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","The endpointGUID is null, continue to check next");
  		       continue;
  	        }
      
 	        m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","endpointGUID :<"+endpointGUID+">");
 	        ResourceInstance[] endpoint_si = PowerIOFWUtils.getSIByName(endpointGUID, "IODeviceFirmware");
 	        m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","endpoint_si size:<"+endpoint_si.length+">");
 	        
 	        for(int j=0; j<endpoint_si.length; ++j)
 	        {
 		        // DisplayName and InstalledLocation are dereferenced without a null check, so
 		        // every instance must carry both. DeviceType, SoftwareID and Version are optional.
 		        ResourceInstance si = endpoint_si[j];	        
 		       // Get SI name
			   String si_name = ((si).getProperty("DisplayName")).getValue();
			   // Get Installed Location
			   String si_installedLocation = ((si).getProperty("InstalledLocation")).getValue();
			   // Get Host Name from InstalledLocation and DisplayName
			   String si_hostName = getHostNameBySIInfo(si_installedLocation, si_name);
			   // Get device type property from SI
			   Property si_deviceType_property = ((si).getProperty("DeviceType"));
			   // A missing optional property stays an empty string, which isNeededDevice treats as
			   // unusable: empty type and ID together, or an empty version, reject the device.
			   String si_deviceType = "";
			   if (null != si_deviceType_property)
				   si_deviceType = si_deviceType_property.getValue();   
			   // Get LSMDev property from SI
			   Property si_LsmDev_property = ((si).getProperty("SoftwareID"));
			   String si_LsmDev = "";
			   if (null != si_LsmDev_property)
				   si_LsmDev = si_LsmDev_property.getValue(); 
			   // Get Version property from SI
			   Property si_version_property = ((si).getProperty("Version"));
			   String si_version = "";
			   if (null != si_version_property)
				   si_version = si_version_property.getValue(); 
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_name ["+j+"]:<"+si_name+">");
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_installedLocation ["+j+"]:<"+si_installedLocation+">");
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_hostName ["+j+"]:<"+si_hostName+">");
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_deviceType ["+j+"]:<"+si_deviceType+">");	
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_LsmDev ["+j+"]:<"+si_LsmDev+">");	
			   m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","si_version ["+j+"]:<"+si_version+">");
			   
	
	        	// On true, si_tmpUpdateDescription and si_tmpUpdateVersion hold the values of the
	        	// parm that matched this device, and they are used immediately below.
	        	if(isNeededDevice(parms, si_deviceType, si_LsmDev, si_version))
	        	{
	    	    	m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","fw_description ["+i+"]:<"+si_tmpUpdateDescription+">");
	    	    	m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","fw_version ["+i+"]:<"+si_tmpUpdateVersion+">");      
	    	    	// The returned counter must replace the local one, or the next node would
	    	    	// reuse the same counter value.
	    	    	uniqueDeviceHashID = initNode(uniqueDeviceHashID,
		        			endpointGUID,
		        			si_hostName,
		        			si_name,
		        			si_tmpUpdateDescription, 
		        			si_version,
		        			si_tmpUpdateVersion,
		        			si_deviceType,
		        			si_LsmDev);

	        	}
        }
      }
        
        m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","uniqueDeviceHashID:<"+uniqueDeviceHashID+">");
        // Counter minus one is the number of nodes added by the loop above.
        PowerIOFWUtils.setNavigatorRows("targetChecksCollection",uniqueDeviceHashID-1);
        m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","before+getTargetSelectionPage");
        // The returned page may be absent, so the cast result is null-checked before use.
        PowerIOFWInstallWizardTargetSelectionPageContent targetSelectionPageContent 
        	= (PowerIOFWInstallWizardTargetSelectionPageContent)(PowerIOFWUtils.getTargetSelectionPage());
    	m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","after+getTargetSelectionPage");
        if(null != targetSelectionPageContent)
        {
        	// Registers this collection with the page content so the page shows these nodes.
        	targetSelectionPageContent.setCollection(this);
        	m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","after+setcollection");
        }
        else
    	     m_logger.logp(Level.INFO,CLASSNAME,"InstallTargetSelectionCollection","error+occur+when+find+targetSelectionPage");		
        if (m_logger.isLoggable (Level.FINER))
        	m_logger.exiting (CLASSNAME, "InstallTargetSelectionCollection");
    }
    
	/**
	 * Wraps one device in a node whose id has type "ComputerSystem" and unique id host + "." +
	 * device + "_node". For example, host "lpar1" and device "ent0" give "lpar1.ent0_node". The
	 * counter is incremented before use, so the first node gets 2, and the incremented value is
	 * returned for the next call.
	 */
	public int initNode(int hashID, String hostGUID,String hostName,String deviceName, String description, 
			String currVersion, String newVersion, String deviceType, String lsmDev)
	{
		String METHOD = "initNode";
		if (m_logger.isLoggable (Level.FINER))
            m_logger.entering (CLASSNAME, "initNode");
		
		// next unique hash code for the node id
		hashID++; 
		InstallTargetSelectionId deviceNodeId; 
		deviceNodeId = new InstallTargetSelectionId("ComputerSystem"
				,hostName+"."+deviceName+"_node");
		// The counter is stored in the id, but InstallTargetSelectionId's equals and hashCode use
		// only the unique id string. Two devices with the same host and display name therefore get
		// equal ids.
		deviceNodeId.setHashCode(hashID);
		//create the NavNode first
		InstallTargetSelectionNode deviceNode = new InstallTargetSelectionNode(deviceNodeId,
				hostName, deviceName, description, currVersion, newVersion);
		m_logger.logp(Level.INFO,CLASSNAME,"initNode","add a device, hostName:<"+hostName+">,"+"deviceName:<"+deviceName+">");
		// set the devType column value of this node
		deviceNode.setDevType(deviceType);
		// set the lsmDev column value of this node
		deviceNode.setLsmDev(lsmDev);
		// set the hostGUID column value of this node
		deviceNode.setHostGUID(hostGUID);
		// fill the new node to the collection
		addNode (deviceNode);
		
		if (m_logger.isLoggable (Level.FINER))
			 m_logger.exiting (CLASSNAME, "initNode");
			return hashID;
	}

	/**
	 * Builds a descriptor from serialized bytes, loading label text from the named resource bundle
	 * with this class's loader.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data)
	{
	    return new NavTableColumnDescriptor(data, getClass().getClassLoader(),"com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle");
	}

	/**
	 * Offers exactly the default descriptors from the adapter, with no extra columns.
	 */
	public List getAvailableTableColumnDescriptors()
	{
	    return getDefaultTableColumnDescriptors();
	}
    
	/**
	 * Fills the locale from the current thread context on first use when the parms constructor
	 * left it null; later calls reuse it.
	 */
	public String getLabel()
    {
    	if(null == curLocale)
    		curLocale = ThreadContextService.getCurrent().getLocale();
    	return PowerIOFWStringFetcher.getString("LABEL_IO_TARGET_SELECTION",curLocale); //$NON-NLS-1$
    }
    
    /**
     * Returns the stored list if setTableColumnDescriptors was called. Otherwise it builds five
     * descriptors: device name, host name, current version, new version and description, each
     * labelled in curLocale. The newly built list is not stored.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors()
    {
        final String METHOD = "getTableColumnDescriptors"; //$NON-NLS-1$
        if (null != m_tableColumnDescriptors)
            return m_tableColumnDescriptors;

        List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();
        
        ClassLoader loader = getClass().getClassLoader();
        
		// Falls back to the thread context's locale; if that is also null, the labels are fetched
		// with a null locale.
		if(null == curLocale)
		{
			m_logger.logp(Level.INFO,CLASSNAME,METHOD,"curLocale is null");
			IThreadContext tcs = ThreadContextService.getCurrent();
			curLocale = tcs.getLocale();
			if(null ==curLocale)
				m_logger.logp(Level.INFO,CLASSNAME,METHOD,"curLocale is null+2");
		}  	
		else
		{
			m_logger.logp(Level.INFO,CLASSNAME,METHOD,"curLocale:<"+curLocale.toString()+">");
		}
	       
        String deviceName          = PowerIOFWStringFetcher.getString("LABEL_DEVICE_NAME",curLocale); //$NON-NLS-1$
        String hostName               = PowerIOFWStringFetcher.getString("LABEL_HOST_NAME",curLocale);        //$NON-NLS-1$
        String CurVersion           = PowerIOFWStringFetcher.getString("LABEL_CURRENT_VERSION",curLocale);     //$NON-NLS-1$
        String newVersion         = PowerIOFWStringFetcher.getString("LABEL_NEW_VERSION",curLocale);     //$NON-NLS-1$
        String description         = PowerIOFWStringFetcher.getString("LABEL_DESCRIPTION",curLocale);     //$NON-NLS-1$
        
        // The columns are added in this order, all with the same bundle and the same numeric
        // argument of 0.
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor (
        		deviceName, 0, 
        		loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor (
        		hostName, 0, 
        		loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor (
        		CurVersion, 0,
        		loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor (
        		newVersion, 0, 
        		loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        columnDescriptorCurrentList.add(new NavTableColumnDescriptor (
        		description, 0,
        		loader, "com.ibm.dpsm.sfp.codeupdate.install.nl1.InstallResourceBundle"));
        
        return columnDescriptorCurrentList;
    }
    
	/**
	 * Copies the entries so later changes to the caller's list do not alter the stored one, while
	 * listeners receive the caller's own list. columns must not be null, or the for-each loop
	 * throws NullPointerException. An empty list is stored and returned as is, so no columns are
	 * shown.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notifyListeners) {
       // copy list
       List<INavTableColumnDescriptor> columnDescriptorCurrentList = new ArrayList<INavTableColumnDescriptor>();

       for (INavTableColumnDescriptor column : columns) 
       {
            columnDescriptorCurrentList.add(column);
        }
       m_tableColumnDescriptors = columnDescriptorCurrentList;

       if (notifyListeners) {
            fireCollectionColumnsChanged(columns);
        }        
    }
	
	@Override
	public void destroy() throws NavException {
        super.destroy();
    }
	/**
	 * Takes the host name as the prefix of installedLocation that remains after removing
	 * deviceName and one separator character from the end. For example, "lpar1/ent0" with "ent0"
	 * gives lengths 10 and 4 and substring(0, 5), which is "lpar1". The suffix is not compared
	 * with deviceName. If installedLocation is not longer than deviceName, the end index is
	 * negative and substring throws StringIndexOutOfBoundsException.
	 */
	private String getHostNameBySIInfo(String installedLocation, String deviceName) 
	{
		String METHOD = "getHostNameBySIInfo";
		if (m_logger.isLoggable (Level.FINER))
            m_logger.entering (CLASSNAME, "getHostNameBySIInfo");
		
		int length1 = installedLocation.length();
		int length2 = deviceName.length();
		
		String hostName = installedLocation.substring(0,length1-length2-1);
		
    	m_logger.logp(Level.INFO,CLASSNAME,"getHostNameBySIInfo","installedLocation is <"+installedLocation+">");
    	m_logger.logp(Level.INFO,CLASSNAME,"getHostNameBySIInfo","deviceName is <"+deviceName+">");
    	m_logger.logp(Level.INFO,CLASSNAME,"getHostNameBySIInfo","hostName is <"+hostName+">");
    	
    	if (m_logger.isLoggable (Level.FINER))
            m_logger.exiting (CLASSNAME, "getHostNameBySIInfo");
		
		return hostName;
	}
	
	/**
	 * Decides if the device needed update
	 * @param updates all selected FW update package list
	 * @param deviceType Power firmware deviceType
	 * @param lsmDev Power firmware lsmDev
	 * @param version Power firmware version
	 * @return true, if selected updates contains the input device.
	 * 
	 */
	private boolean isNeededDevice(List<IManageableElement>  updates, 
			String deviceType,String lsmDev, String version)
	{
		String METHOD = "isNeededDevice-updates";
		if (m_logger.isLoggable (Level.FINER))
            m_logger.entering (CLASSNAME, "isNeededDevice-updates");
		return PowerIOFWUtils.isNeededDevice(updates, deviceType, lsmDev, version);
	}
	
	/**
	 * Decides if the device needed update
	 * @param parms strings contains all update information
	 * @param deviceType Power firmware deviceType
	 * @param lsmDev Power firmware lsmDev
	 * @param version Power firmware version
	 * @return true, if selected updates contains the input device.
	 * 
	 */
	private boolean isNeededDevice(String[] parms, 
			String deviceType,String lsmDev, String version)
	{
		String METHOD = "isNeededDevice-parms";
		if (m_logger.isLoggable (Level.FINER))
            m_logger.entering (CLASSNAME, "isNeededDevice-parms");
		
		// An empty string is contained in every string, so empty identifiers would match every
		// parm; this check and the length checks below prevent that.
		if(0== deviceType.length() && 0 == lsmDev.length())
		{
			m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","device type and lsmdev are all empty, skip this device");
			return false;
		}
		// Without an installed version, there is nothing to pass to the version comparison.
		if(0== version.length())
		{
			m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","version is empty, skip this device");
			return false;
		}

		
        m_logger.logp (Level.INFO, CLASSNAME, "isNeededDevice-parms", "The parms size is : "+ parms.length); //$NON-NLS-1$

		for (int i=0;i<parms.length;++i)
		{
			String parm = parms[i];
	    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","parm is <"+parm+">");
			// Endpoint parms and any others without the update marker are passed over.
			if(parm.contains(this.UPDATEDEVICEINFOPREFIX) == false)
			{
				m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","parm <"+i+"> is not a Update Proerty, check the next");
				continue;
			}
	    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","parm <"+i+"> is Update Information, start check");
			
			// Check the deviceType and lsmDev.
	    	// the device info fields in parm are separated by '*':
	    	// [3] description, [4] version, [5] vendor, [6] impact
			if((0 != deviceType.length() && parm.contains(deviceType) == true) || (0 != lsmDev.length() && parm.contains(lsmDev) == true))
			{
				m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","parm <"+i+"> has same deviceType or lsmDev information with IO Device");
				// get updates description and version	
				String[] parmArray = parm.split("[*]");
				// The fields are overwritten before the version check. After a false result, they
				// may hold the values of the last matched but rejected parm.
				si_tmpUpdateDescription = parmArray[3];
				si_tmpUpdateVersion = parmArray[4];
				si_tmpUpdateVendor = parmArray[5];
				si_tmpUpdateImpact = parmArray[6];	
		    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","description+is<"+si_tmpUpdateDescription+">");
		    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","version+is<"+si_tmpUpdateVersion+">");
		    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","vendor+is<"+si_tmpUpdateVendor+">");
		    	m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","impact+is<"+si_tmpUpdateImpact+">");
		    	
		    	// Only a result of exactly -1 accepts the device; any other result moves on to the
		    	// next parm.
		    	if(-1 == PowerIOFWUtils.compareIOFirmwareVersion(version,si_tmpUpdateVersion))
		    	{
		    		m_logger.logp(Level.INFO,CLASSNAME,"isNeededDevice-parms","find applies to pair.");
		    		return true;
		    	}
			}		
		}
		
		if (m_logger.isLoggable (Level.FINER))
            m_logger.exiting (CLASSNAME, "isNeededDevice-parms");
		return false;
	}
	
	/**
	 * For a parm laid out as the page's prefix, one separator character and then the GUID, this
	 * returns the GUID. The prefix only has to occur somewhere in the parm, but the cut is always
	 * made at the prefix length plus one from the start. Parms without the prefix give null.
	 */
	private String getEndpointGUID(String parm)
	{
        if(parm.contains(PowerIOFWInstallWizardTargetSelectionPage.ENDPOINTSELECTIONPAGEPREFIX))
        {
        	int length = PowerIOFWInstallWizardTargetSelectionPage.ENDPOINTSELECTIONPAGEPREFIX.length()+1;
            String guid = parm.substring(length);
        	return guid;
        }
        return null;
	}
	

	
	/**
	 * Clears existing nodes before populating, because populateCollection only appends. It then
	 * fires a change event so views reload, and returns the new node count.
	 */
	public int refreshCollection(InstallWizardConfiguration pageConfiguration) {
	    final String METHOD = "refreshCollection"; //$NON-NLS-1$
	    
	    if (m_logger.isLoggable(Level.FINER))
	        m_logger.entering(CLASSNAME, METHOD);

	    int nodesCount = 0;
	    removeAllNodes();
        nodesCount = populateCollection(pageConfiguration);
	    fireCollectionChanged();

	    if (m_logger.isLoggable(Level.FINER))
	        m_logger.exiting(CLASSNAME, METHOD);
		return nodesCount;
	}
    
	/**
	 * Gets the endpoints from the page configuration and the selected updates from its resolver,
	 * then runs the same per-device loop as the parms constructor. The difference is that
	 * isNeededDevice is called with the update list. The count returned is the counter minus one,
	 * which is also published with setNavigatorRows. Called on its own, it adds to the nodes
	 * already present.
	 */
	public int populateCollection(InstallWizardConfiguration pageConfiguration) {
		
	    final String METHOD = " populateCollection176366"; //$NON-NLS-1$
	    
	    if (m_logger.isLoggable(Level.FINER))
	        m_logger.entering(CLASSNAME, METHOD);

	    int nodesCount = 0;
	    
	    List<IManageableComponent> endpointList = PowerIOFWUtils.getAIXListByPageConf(pageConfiguration);
	    m_logger.logp(Level.INFO,CLASSNAME,METHOD,"endpointList.size:<"+endpointList.size()+">");
	    List<IManageableElement> updates  = pageConfiguration.getResolver().getUpdates().getSelection();
	    m_logger.logp(Level.INFO,CLASSNAME,METHOD,"updates.size:<"+updates.size()+">");
	    
 	    int uniqueDeviceHashID = 1;
 	    
 	    for(int i=0; i<endpointList.size(); ++i)
        {
		   	 IManageableComponent endpoint = endpointList.get(i);
		   	 // get endpoint names.
		   	 String endpointName = PowerIOFWUtils.getElementName(endpoint);
		   	 // get endpoint guid
		   	 String endpointGUID = (endpoint).getGUID();
		   	 // Endpoints without a GUID cannot be looked up for resource instances, so they are
		   	 // skipped.
		   	 if (null == endpointGUID)
		     {
		   	     continue;
		     }
		   	    m_logger.logp(Level.INFO,CLASSNAME,METHOD,"endpointGUID:<"+endpointGUID+">");
		        m_logger.logp(Level.INFO,CLASSNAME,METHOD,"endpointName:<"+endpointName+">");
		        
 	        ResourceInstance[] endpoint_si = PowerIOFWUtils.getSIByName(endpointGUID, "IODeviceFirmware");
 	        m_logger.logp(Level.INFO,CLASSNAME,METHOD,"endpoint_si size:<"+endpoint_si.length+">");
 	        for(int j=0; j<endpoint_si.length; ++j)
 	        {
 		        ResourceInstance si = endpoint_si[j];	        
 		       // Get SI name
			   String si_name = ((si).getProperty("DisplayName")).getValue();
			   // Get Installed Location
			   String si_installedLocation = ((si).getProperty("InstalledLocation")).getValue();
			   // Get Host Name from InstalledLocation and DisplayName
			   String si_hostName = getHostNameBySIInfo(si_installedLocation, si_name);
			   // Get device type property from SI
			   Property si_deviceType_property = ((si).getProperty("DeviceType"));
			   String si_deviceType = "";
			   if (null != si_deviceType_property)
				   si_deviceType = si_deviceType_property.getValue();   
			   // Get LSMDev property from SI
			   Property si_LsmDev_property = ((si).getProperty("SoftwareID"));
			   String si_LsmDev = "";
			   if (null != si_LsmDev_property)
				   si_LsmDev = si_LsmDev_property.getValue(); 
			   // Get Version property from SI
			   Property si_version_property = ((si).getProperty("Version"));
			   String si_version = "";
			   if (null != si_version_property)
				   si_version = si_version_property.getValue(); 
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_name ["+j+"]:<"+si_name+">");
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_installedLocation ["+j+"]:<"+si_installedLocation+">");
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_hostName ["+j+"]:<"+si_hostName+">");
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_deviceType ["+j+"]:<"+si_deviceType+">");	
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_LsmDev ["+j+"]:<"+si_LsmDev+">");	
			   m_logger.logp(Level.INFO,CLASSNAME,METHOD,"si_version ["+j+"]:<"+si_version+">");
			   
	
	        	// On a match, the description and new version given to initNode are the current
	        	// contents of the si_tmp fields.
	        	if(isNeededDevice(updates, si_deviceType, si_LsmDev, si_version))
	        	{
	    	    	m_logger.logp(Level.INFO,CLASSNAME,METHOD,"fw_description ["+i+"]:<"+si_tmpUpdateDescription+">");
	    	    	m_logger.logp(Level.INFO,CLASSNAME,METHOD,"fw_version ["+i+"]:<"+si_tmpUpdateVersion+">");      
	    	    	uniqueDeviceHashID = initNode(uniqueDeviceHashID,
		        			endpointGUID,
		        			si_hostName,
		        			si_name,
		        			si_tmpUpdateDescription, 
		        			si_version,
		        			si_tmpUpdateVersion,
		        			si_deviceType,
		        			si_LsmDev);

	        	}
        }
      }
        
        m_logger.logp(Level.INFO,CLASSNAME,METHOD,"uniqueDeviceHashID:<"+uniqueDeviceHashID+">");
        // With the counter starting at 1 and raised once per added node, this is the number of
        // nodes added in this call.
        nodesCount = uniqueDeviceHashID - 1;
        m_logger.logp(Level.INFO,CLASSNAME,METHOD,"nodesCount:<"+nodesCount+">");
        PowerIOFWUtils.setNavigatorRows("targetChecksCollection",nodesCount);

        if (m_logger.isLoggable(Level.FINER))
	        m_logger.exiting(CLASSNAME, METHOD);
		return nodesCount;

	}
}
