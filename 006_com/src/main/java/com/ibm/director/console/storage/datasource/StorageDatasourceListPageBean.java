/*
 * Backs a page with two linked navigator tables: the first lists datasources and the second lists
 * the managed devices of the datasource selected in the first. getRefreshFirstTable calls
 * getDatasources, which replaces the shared dsList field and wraps each entry as a row node.
 * getSelectedDataSource matches the selected row against dsList, so it only finds a datasource
 * after a refresh has filled that list in this session-scoped bean; getRefreshSecondTable then
 * builds device rows from that datasource's OIDs. removeDatasource closes the dialog, removes the
 * selected datasource, deletes its endpoints, then refreshes the first table, selects its first
 * row and refreshes the second table, in that order. The tables are found by component ID in the
 * current view on every call, so these methods need an active FacesContext.
 */
package com.ibm.director.console.storage.datasource;

import com.ibm.director.console.storage.StorageConsolePlugin;
import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.navigation.collection.StorageNavAddStorageCollection;
import com.ibm.director.console.storage.navigation.collection.StorageNavDSManagedDevCollection;
import com.ibm.director.console.storage.navigation.node.StorageNavAddDatasourceNode;
import com.ibm.director.console.storage.navigation.node.StorageUSMiNode;
import com.ibm.director.services.etpc.datasource.common.DataSource_Object;
import com.ibm.director.services.etpc.datasource.common.ListDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.MepUtils;
import com.ibm.director.services.etpc.datasource.common.RemoveDataSourceRegister;
import com.ibm.director.services.etpc.datasource.common.eTPCException;
import com.ibm.director.storage.tasks.TasksUIStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

/** 
 * This bean supports the List Datasource page.
 *
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class StorageDatasourceListPageBean extends NavSessionScopedManagedBean{
	
	// Class Name used to log info
    private static final String CLASSNAME = StorageDatasourceListPageBean.class.getSimpleName();
    
	/**
	 * Shared, class-wide logger; every entering/exiting trace below is guarded by isLoggable so
	 * the argument lists are not built when FINER is off.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.console.storage");
    
    /**
     * Resolved once when the class loads, so every instance and session uses the same locale for
     * property lookups and message strings.
     */
    private static final Locale locale = StorageDatasourceUtilities.getLocale();
    
	/**
	 * Help task ID handed to NavHelpIdService in launchHelp.
	 */
	private static final String LEARN_MORE_HELP_TASK_ID = "com.ibm.director.console.storage.datasource.ListDatasourceHelpTask";
    
    /**
     * Component ID of the datasource table, looked up in the view tree by getNavWidgetTable.
     */
    private static final String DATASOURCE_TABLE = "listDatasourceNavWidget";
    
    /**
     * Component ID of the managed device table, looked up the same way.
     */
    private static final String DATASOURCE_MANAGED_DEVICE_TABLE = "listDevicesNavWidget";
    
	// the datasource found by the list datasource cli command
	List<DataSource_Object> dsList = new ArrayList<DataSource_Object>();
    
    /**
     * Captured at construction; its only use here is the session ID that seeds key.
     */
    private PortletSession m_portletSession;
		
	/**
	 * Decimal string of a hash code, so it may be negative, such as "-1234"; it is also copied
	 * into home_parms.
	 */
	public String key= null;
    
	/**
	 * Set from key in the constructor; only the accessors below read or change it.
	 */
	private String home_parms;
	/**
	 * Default model ID exposed through the bean accessors; this class never reads it itself.
	 */
	private String modelID = "USMI";
	/**
	 * Default home ID exposed through the bean accessors; this class never reads it itself.
	 */
	private String homeID = "ADDDATASOURCE_CLC";
	
	// error check to see if processing was successful
	private boolean executionSuccess;
		

    
	/**
	 * Constructor for this Bean
	 */
    public StorageDatasourceListPageBean ()
    {
    	// Construction requires a current console thread context that carries a portlet request.
    	m_portletSession = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession ();
        
    	// Initialize home_parms from a key derived from this bean and the portlet session id.
        String seed = toString() + m_portletSession. getId ();
        // The seed joins this instance's string form with the session ID, then only its hashCode
        // is kept, so two different seeds can give the same key.
        key = Integer. toString (seed. hashCode ());

        setHome_parms (key);
    	executionSuccess = true;
    	    	
    }    
    
    /**
     * Gets the session instance of the StorageDatasourceListPageBean.
     * @return instance of the StorageDatasourceListPageBean.
     */
	public static StorageDatasourceListPageBean getInstance()
	{
		// Resolving the EL name through the application lets JSF return the session's bean,
		// creating it if the scope has none yet.
		FacesContext fc = FacesContext.getCurrentInstance ();       
		return (StorageDatasourceListPageBean) fc.getApplication()
				.createValueBinding("#{storageDatasourceListPageBean}").getValue(fc);
	}

	/**
	 * @return the home_parms
	 */
	public String getHome_parms() {
		return home_parms;
	}

	/**
	 * @param home_parms the home_parms to set
	 */
	public void setHome_parms(String home_parms) {
		this.home_parms = home_parms;
	}

	/**
	 * @return the modelID
	 */
	public String getModelID() {
		return modelID;
	}

	/**
	 * @param modelID the modelID to set
	 */
	public void setModelID(String modelID) {
		this.modelID = modelID;
	}

	/**
	 * @return the homeID
	 */
	public String getHomeID() {
		return homeID;
	}

	/**
	 * @param homeID the homeID to set
	 */
	public void setHomeID(String homeID) {
		this.homeID = homeID;
	}

	/**
	 * Synchronized because it replaces dsList, which getSelectedDataSource and removeDatasource
	 * read. The returned list is the same object as the field.
	 */
	public synchronized List<DataSource_Object> getDatasources(){
		
		String METHOD = "getDatasources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getDatasources");
		}
		
		// Reset before fetching, so a failed lookup leaves an empty list rather than the previous
		// results.
		dsList = new ArrayList<DataSource_Object>();
		
		// The activation context stored in the session supplies the objects the task was launched
		// on.
		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
				FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
		
		List<IManageableElement> selectedObject = context.getTargets();
		
		// Only the first target is considered; any further targets are ignored.
		String objectType = selectedObject.get(0).getResourceType();
		
		// if a farm is selected, list all datasources in the system
		if (objectType != null && objectType.equalsIgnoreCase("Farm")) {
					
					try {				
						
						ListDataSourceRegister listDS = new ListDataSourceRegister();
						
						// Farm case: the listing has no OID argument, so every datasource in the
						// system is returned.
						dsList = listDS.listDatasource();
																		
					} catch (eTPCException e) {

                        // On failure dsList stays the empty list from above, an error is shown in
                        // the portlet, and the empty list is still returned.
                        logger.logp(Level.SEVERE, CLASSNAME, "getDatasources", "Exception caught calling ls datasource.  Reason: ", e);

                        // Display an error message on the UI.
                        ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), 
                                StorageUIStringFetcher.getETPCExceptionMessage(e));
						
					}
								
					if (logger.isLoggable(Level.FINER)) {
						logger
								.exiting(CLASSNAME, "getDatasources", dsList);
					}
		}  else { // get datasources for the selected device
				
				// Non-farm case: the first target's object ID limits the listing to datasources
				// for that device.
				Long objectOID = selectedObject.get(0).getObjectID();
				
				try {				
					
					ListDataSourceRegister listDS = new ListDataSourceRegister();
					
					dsList = listDS.listDatasource(objectOID);
															
				} catch (eTPCException e) {

                    logger.logp(Level.SEVERE, CLASSNAME, "getDatasources", "Exception caught calling ls datasource with the oid: " + objectOID + 
                            ".  Reason: ", e);

                    // Display an error message on the UI.
			        ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), 
			                StorageUIStringFetcher.getETPCExceptionMessage(e));
						
				}
					
					if (logger.isLoggable(Level.FINER)) {
						logger
								.exiting(CLASSNAME, "getDatasources", dsList);
					}

			}	
		return  dsList;		
	}
	
	/**
	 * Builds the device table rows from the managed device OIDs of the datasource selected in the
	 * first table; returns an empty list when nothing is selected or the datasource has no OID
	 * list.
	 */
	public List<StorageUSMiNode> getDeviceTableNodes(){
		
		final String METHOD = "getDeviceTableNodes";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Entering populateDeviceTable.");
		}
		
		List<StorageUSMiNode> deviceElements = new ArrayList<StorageUSMiNode>();
		
		// Depends on dsList already holding the selected row's datasource; otherwise this is null
		// and no rows are built.
		DataSource_Object selectedDS = getSelectedDataSource();
		
		if (selectedDS != null) {
			
			List<String> managedDevicesOID = selectedDS.getManagedDevicesOID();
			
			if (managedDevicesOID != null) {
			
				for (String oid : managedDevicesOID) {
					
					// OIDs are parsed as hex, so strip off any 0x prefix
					oid = oid.replace("0x", "");
					// Each OID is a hex string, for example "0x1A" becomes "1A" and parses to 26.
					// Note that replace removes every "0x" in the string, not only a leading one.
					// A string that is not hex throws NumberFormatException, which is not caught
					// here.
					Long oidLong = Long.parseLong(oid, 16);
	                
					IManageableElementService imes =  StorageConsolePlugin.getInstance().getElementService();
				
					// The manageable element service resolves the numeric ID to the device
					// element.
					IManageableElement meDevice = imes.getByID(oidLong);
				
					// Anything that is not an endpoint, including a null lookup result, is logged
					// and skipped, so the table can have fewer rows than there are OIDs.
					if (meDevice instanceof IManageableEndpoint) {
					
						UsmiMeptNode navNode = new UsmiMeptNode((IManageableEndpoint) meDevice);
						
                        // Stays null if the status lookup fails; the row is still added, only
                        // without a status.
                        INavStatus navStatus = null;
                        try {
                            navStatus = navNode.getStatus();
                        }
                        catch (NavException e) {

                            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "failure to get status for navnode.");
                        }
						
						// Name and type default to empty strings when the property is missing.
						String nameStr = "";
						Property nameProp = meDevice.getProperty("DisplayName", locale);
						if (nameProp != null) {
							nameStr = nameProp.getValue();
						}
						
						String typeStr = "";
						Property typeProp = meDevice.getProperty("ObjectType", locale);
						if (typeProp != null) {
							typeStr = typeProp.getValue();
						}
						
						// the IP address property holds an array, as a device can have several IPs
						String[] ipsStrArr = null;
						Property ipAddrsProp = meDevice.getProperty("IPv4Address", locale);
						if (ipAddrsProp != null) {
							// The value object is cast to String[]; ipsStrArr stays null when the
							// device has no IPv4 property.
							ipsStrArr = (String[])ipAddrsProp.getValueObject();
						}
						
						// The row keeps the element's object ID together with its display values.
						deviceElements.add(new StorageUSMiNode(nameStr, typeStr, navStatus, ipsStrArr, meDevice.getObjectID()));
						
					} else {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD,"meDevice not an instanceof IManageableEndpoint.");		
					}		
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "managedDevicesOID is null.");
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "filterDS is null.");
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, deviceElements);
		}
					
		return deviceElements;
		
	}	// End of getDeviceTableNodes	
	
	/**
	 * Returns a list with at most one node, the first row of the datasource table; it is empty
	 * when the widget is missing or the table has no rows.
	 */
	public List<INavNode> getFirstNode(){
		
		final String METHOD = "getFirstNode";
		
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, METHOD);
		}
		
		ArrayList<INavNode> result = new ArrayList<INavNode>();
		
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
		if ( navWidget != null ) {
			
			INavController navController = navWidget.getNavController();
			
			// The cast requires the datasource table's controller to hold a
			// StorageNavAddStorageCollection.
			StorageNavAddStorageCollection navCollection = (StorageNavAddStorageCollection) navController.getNavCollection();
				
			List<INavNode> allDatasourceNodes = navCollection.getAllNodes();
			
			if ( allDatasourceNodes != null && ! allDatasourceNodes.isEmpty() ) {
				result.add(allDatasourceNodes.get(0));
			}
			
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The navigator widget was null.");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, result);
		}
		
		return result;
	}
    
	/**
	 * Refreshes the managed device table with the devices of the selected datasource.
	 * 
	 */
	public String getRefreshSecondTable () {
		
		// The return value is always an empty string; the work is the side effect of rebuilding
		// the device table's collection.
		final String METHOD = "getRefreshSecondTable";
		
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, METHOD);
		}
						
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_MANAGED_DEVICE_TABLE);
		if ( navWidget != null ) {
			
			INavController navController = navWidget.getNavController();
					
			StorageNavDSManagedDevCollection navCollection = (StorageNavDSManagedDevCollection) navController.getNavCollection();
			
			if ( navCollection != null ) {
						
				// check if the content of the collection is the same before refreshing the collection
				List<INavNode> previousAllNodes = navCollection.getAllNodes();
				
				// The old contents are captured before clearing, so the rebuilt list can be
				// compared with them afterwards.
				navCollection.removeAllNodes();
				
				// Rebuilding depends on the current selection in the first table, through
				// getDeviceTableNodes and getSelectedDataSource.
				List<StorageUSMiNode> deviceElements = getDeviceTableNodes();
				
				for (StorageUSMiNode device : deviceElements ) {
					navCollection.addNode(device);
				}
				
				// A change event fires only when the rebuilt node list differs by List.equals from
				// the old one, so an unchanged table is not redrawn.
				if ( ! previousAllNodes.equals(navCollection.getAllNodes()) ) {
					navCollection.fireCollectionChanged();
				} 
				
				// The collection records which datasource it shows; the label event fires only
				// when that recorded IP differs from the current selection.
				String selectedDS = getSelectedDatasourceIP();
				String collectionsDS = navCollection.getSelectedDatasource();
				if ( (! StorageDatasourceUtilities.stringsEqual(selectedDS, collectionsDS)) ) {
					navCollection.setSelectedDatasource(selectedDS);
					navCollection.fireCollectionLabelChanged();
				} 
										
			}
			
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The navigator widget was null.");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, "");
		}
		
		return new String();
	}
		
	/**
	 * Localized description text for the page.
	 */
	public String getListDatasourceDescription() {
		return TasksUIStringFetcher.getString("LIST_DATASOURCE_DESCRIPTION", locale);
	}
	
	/**
	 * Returns a label made from a farm's SystemId property, padded with one space on each side
	 * (for a SystemId "X" the label is " X "), or an empty string for other targets.
	 */
	public String getDataSourceTableLabel() {
		
		final String METHOD = "getDataSourceTableLabel";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getDataSourceTableLabel");
		}

		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(
				FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");

		List<IManageableElement> selectedObject = context.getTargets();

		// As in getDatasources, only the first activation target decides the label.
		String objectType = selectedObject.get(0).getResourceType();

		if ("Farm".equalsIgnoreCase(objectType)) {

			String datasourceTableLabel = " "
					+ selectedObject.get(0).getProperty("SystemId", locale).getValue() + " ";
			
			if (logger.isLoggable(Level.FINER)) {
				logger
						.exiting(CLASSNAME, "getDataSourceTableLabel", datasourceTableLabel);
			}
						
			return datasourceTableLabel;
		}

		// A storage subsystem or switch takes its label from a related Farm, found through the
		// Federates relation.
		if ("StorageSubsystem".equalsIgnoreCase(objectType) || "Switch".equalsIgnoreCase(objectType)){

			Long objectOID = selectedObject.get(0).getObjectID();
			// The cast requires the target element to also implement IManageableComponent.
			IManageableComponent mc = (IManageableComponent) selectedObject.get(0);
			
			List<String> relTypes = new ArrayList<String>();
			List<String> rscTypes = new ArrayList<String>();

			relTypes.add("Federates");
			rscTypes.add("Farm");

			List<IManageableComponent> relMCs = mc.getRelatedComponents(relTypes, rscTypes);
			
			// With no related farm the method falls through and returns an empty string.
			if (relMCs.size() > 0) {
				
				String datasourceTableLabel = " "
						+ relMCs.get(0).getProperty("SystemId", locale).getValue() + " ";
				
				if (logger.isLoggable(Level.FINER)) {
					logger
							.exiting(CLASSNAME, "getDataSourceTableLabel", datasourceTableLabel);
				}
							
				return datasourceTableLabel;
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger
					.exiting(CLASSNAME, "getDataSourceTableLabel", "");
		}
		
		// all other types do not have the label
		return "";
	}
	
	/**
	 * Returns the name-column display value of the first selected datasource row, or an empty
	 * string when the widget is missing, nothing is selected, or reading the property fails.
	 */
	public String getSelectedDatasourceIP(){
		
		final String METHOD = "getSelectedDatasourceIP";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
		if ( navWidget != null ) {
			INavController navController = navWidget.getNavController();
				
			List<INavNode> selectedNodes = navController.getSelectedNodes();
			
				if (selectedNodes != null && selectedNodes.size() > 0) {
					
					String dsIP = null;	
					
					try {
						
						// The name column holds the value used as the datasource IP;
						// getSelectedDataSource compares the same column with getManagementIP.
						dsIP = selectedNodes.get(0).getProperty("LABEL_DISCOVERSTORAGE_NAME").getDisplayValue();
						
					} catch (NavException e) {

                        logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception getting Nav element: ", e);
						
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, METHOD, "");
						}
						
						return "";
					}
					
					return dsIP;

				} else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Nav selectedNodes was null or empty.");
					}
				}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The navigator widget was null.");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, "");
		}
		
		return "";
	}
	
	/**
	 * Localized label text for the detail area.
	 */
	public String getDetailLabel() {
		return TasksUIStringFetcher.getString("LIST_DATASOURCE_DETAIL_LABEL", locale);
	}
	
	/**
	 * Action listener that opens help for the task ID above, through the GUI service stored in the
	 * thread context.
	 */
	public void launchHelp(ActionEvent e) {
		
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_TASK_ID);
	    INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
	        INavGuiService.class.getName());
	    guiService.launchHelp(helpId);
	}

	/**
	 * Client ID of the JavaScript container, used as the target for the learn-more link.
	 */
	public String getLearnMoreLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
	}
	
	/**
	 * Finds the datasource behind the first selected row by matching its name, category and port
	 * columns against dsList; returns null when no row is selected, the widget is missing, a
	 * property cannot be read, or no entry matches.
	 */
	public DataSource_Object getSelectedDataSource(){
		
		final String METHOD = "getSelectedDataSource";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
		if ( navWidget != null ) {
			INavController navController = navWidget.getNavController();

			List<INavNode> selectedNodes = navController.getSelectedNodes();

			if (selectedNodes != null && selectedNodes.size() > 0) {

				String dsIP = null;
				String category = null;
				String port = null;

                try {
                    
                    // All three columns are read before any matching; if any one read throws, the
                    // method returns null.
                    dsIP = selectedNodes.get(0).getProperty("LABEL_DISCOVERSTORAGE_NAME").getDisplayValue();
				
                    category = selectedNodes.get(0).getProperty("LABEL_DISCOVERSTORAGE_CATEGORY").getDisplayValue();
				
                    port = selectedNodes.get(0).getProperty("Port").getDisplayValue();
				
                } catch (NavException e) {

					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception getting Nav element: ", e);
					
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD, null);
					}
					
					return null;
				}

				// Blank cells are turned into null before matching, so a blank cell is treated as
				// a missing value rather than an empty string.
				if (dsIP.equals("")) {
					dsIP = null;
				}

				if (category.equals("")) {
					category = null;
				}

				if (port.equals("")) {
					port = null;
				}

				// A linear scan in which the first entry matching all three fields wins. The scan
				// reads dsList as last filled by getDatasources, so a list that has not been
				// refreshed finds nothing.
				for (DataSource_Object dataSourceInTable : dsList ) {

					// the row is identified by its IP, category and port
					
					if (StorageDatasourceUtilities.stringsEqual(dataSourceInTable.getManagementIP(), dsIP)) {
							
						if (StorageDatasourceUtilities.stringsEqual(dataSourceInTable.getCategory(), category)) {
								
							if (StorageDatasourceUtilities.stringsEqual(dataSourceInTable.getPort(), port)) {
								
								if (logger.isLoggable(Level.FINER)) {
									logger
										.exiting(CLASSNAME, METHOD, dataSourceInTable);
								}

								return dataSourceInTable;

							}

						}
							
					}
					
				}
				
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Nav selectedNodes was null or empty.");
				}
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The navigator widget was null.");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, null);

		}
		
		return null;
	}
	
	/*
	 * removes the selected datasource
	 */
	public void removeDatasource () {
		
		// The "()" in this name also appears in the log records.
		final String METHOD = "removeDatasource()";
		
		if (logger.isLoggable(Level.INFO)) {
			logger
					.logp(Level.INFO, CLASSNAME, METHOD, "enter bean getRemoveDatasource");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}

		// The confirmation dialog is hidden before the removal starts, so it closes whether or not
		// the removal succeeds.
		closeWindow();
		
		boolean removed = false;
		// The datasource is resolved from the current table selection and dsList before either one
		// is refreshed.
		DataSource_Object datasourceObj = getSelectedDataSource();
		if (datasourceObj != null) {
		try {
			RemoveDataSourceRegister datasourceRemover = RemoveDataSourceRegister.getInstance();
			List<DataSource_Object> datasourceObjList = new ArrayList<DataSource_Object>();
			datasourceObjList.add(datasourceObj);
			
			// The remover takes a list, so the single selection is wrapped in a one-element list.
			datasourceRemover.removeDatasources(datasourceObjList);
			// Set only when removeDatasources returns without throwing; it gates the endpoint
			// cleanup below.
			removed = true;
			
            // Since no exception was thrown, display a success message.
            StorageDatasourceUtilities.displaySuccessMessage(StorageUIStringFetcher.getString("LABEL_DELETESTORAGE_SUCCESS",
                    locale, datasourceObj.getManagementIP()));
            
		} catch (eTPCException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "eTPCException caught calling remove datasource.  Reason: ", e);

            // Display an error message on the UI.
			ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), 
                    StorageUIStringFetcher.getETPCExceptionMessage(e));
		} catch (Exception e) {

            // Errors other than eTPCException get a generic failure message instead of a message
            // built from the exception.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception caught calling remove datasource.  Reason: ", e);
			
            // Display an error message on the UI.
			ErrorMessageHelper.displayMessage(ConsoleThreadContext.getCurrent().getPortletRequest(), 
                    TasksUIStringFetcher.getString("REMOVE_DATASOURCE_FAILED", locale));
		}
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "The datasource selected from the first table is null.");
		}

		// clean up the meps that belong to the removed datasource
		if (removed) {
		List<String> mepsToDelete = StorageDatasourceUtilities.collectMepsToDelete(datasourceObj, dsList);
		// The MEPs are collected from dsList before getRefreshFirstTable runs, because that
		// refresh replaces dsList and would drop the removed datasource. This cleanup runs
		// only when the removal succeeded.
		MepUtils.deleteMepsByOIDs(mepsToDelete);	
		}
				
		// The first table is refilled even when removal failed or nothing was selected; this also
		// replaces dsList.
		getRefreshFirstTable();
		
		// Selecting the first row must come before the second refresh, because that refresh reads
		// the selection to choose which devices to show.
		selectFirstRow();
		
		getRefreshSecondTable();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Selects the first row of the datasource table, if it has any rows; a failure is logged as a
	 * warning and the selection is left as it was.
	 */
	public void selectFirstRow() {
		
		final String METHOD = "selectFirstRow()";
		
		if (logger.isLoggable(Level.FINER)) {
			logger
					.entering(CLASSNAME, METHOD);
		}
		
		List<INavNode> firstNodeList = getFirstNode();
		if (firstNodeList.size() > 0) {
		
			// Not checked for null here because getFirstNode returns rows only when it found this
			// same widget.
			UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
			
			try {
				// setSelectedNode is called through the concrete NavControllerBean type, so the
				// cast requires the widget's controller to be one.
				NavControllerBean navController = (NavControllerBean) navWidget.getNavController();
				
				navController.setSelectedNode(firstNodeList.get(0));
				
			} catch (NavException nex) {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Could not select the first row in the datasource table.", nex);	
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
		
	}
	
	/**
	 * ID of the form panel dialog subcontainer, used as an action target.
	 */
	public String getTargetAction () {
		return UIUsmcForm.getFormPanelDialogSubcontainer().getId();
	}
	
	/**
	 * Hides the current dialog through the GUI service taken from the thread context.
	 */
	public void closeWindow() {
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
            INavGuiService.class.getName());
        guiService.hideDialog();
    }
	
	/**
	 * Reloads the datasource table and selects its first row only when the selection list is
	 * empty; an existing selection is kept, and the device table is not refreshed here.
	 */
	public String refreshView() {
		getRefreshFirstTable();
		
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
		INavController navController = navWidget.getNavController();
		List<INavNode> selectedNodesList = navController.getSelectedNodes();
		// A null selection list does not trigger selectFirstRow; only an empty one does.
		if (selectedNodesList != null && selectedNodesList.size() == 0 ) {
			selectFirstRow();
		}
		
		return new String();
	}
	
	/**
	 * Rebuilds the datasource table from a fresh getDatasources call and always fires a change
	 * event, unlike the device table refresh. Returns an empty string.
	 */
	public String getRefreshFirstTable(){
		
		final String METHOD = "getRefreshFirstTable";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		UINavigator navWidget = getNavWidgetTable(DATASOURCE_TABLE);
		if ( navWidget != null ) {
			INavController navController = navWidget.getNavController();
			StorageNavAddStorageCollection navCollection = (StorageNavAddStorageCollection) navController.getNavCollection();
			
			if ( navCollection != null ) {
				
				navCollection.removeAllNodes();
				
				// This fetch replaces dsList, which later selection lookups read.
				List<StorageNavAddDatasourceNode> datasourceElements = getDataSourceTableNodes();
				
				for (StorageNavAddDatasourceNode ds : datasourceElements) {
					navCollection.addNode(ds);
				}			
								
				navCollection.fireCollectionChanged();
			}
		} else {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "The navigator widget was null.");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, "");
		}
		
		return new String();
		
	}
    
	/**
	 * Wraps each datasource returned by getDatasources in a row node, in the same order.
	 */
	private List<StorageNavAddDatasourceNode> getDataSourceTableNodes (){
		
		final String METHOD = "getDataSourceTableNodes";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD);
		}
		
		List<StorageNavAddDatasourceNode> datasourceElements = new ArrayList<StorageNavAddDatasourceNode>();

		List<DataSource_Object> dataSources = getDatasources();
		
		// An empty result is only traced; the loop below then adds nothing.
		if (dataSources == null || dataSources.size() == 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "List datasources returned null or empty list.");
			}
		}

		for (DataSource_Object ds : dataSources) {
			
			datasourceElements.add(new StorageNavAddDatasourceNode(ds));		
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD, datasourceElements);
		}
		
		return datasourceElements;
		
	}
	
	/**
	 * Delete confirmation text, with the selected datasource's name value filled in; that value is
	 * empty when nothing is selected.
	 */
	public String getDeleteWarningMessage () {
		return StorageUIStringFetcher.getString("LABEL_DELETESTORAGE_DESC", locale, getSelectedDatasourceIP());
	}
	
	/**
	 * Searches the current view tree from its root for the component with this ID on every call;
	 * callers check the result for null, and the cast requires the component to be a UINavigator.
	 */
	private UINavigator getNavWidgetTable(String widgetID) {
		
		FacesContext fc = FacesContext.getCurrentInstance();
	    UIComponent root = fc.getViewRoot();
	    
		UINavigator navWidget = (UINavigator) StorageDatasourceUtilities.findComponent(root, widgetID);
		
		return navWidget;
		
	}
}
