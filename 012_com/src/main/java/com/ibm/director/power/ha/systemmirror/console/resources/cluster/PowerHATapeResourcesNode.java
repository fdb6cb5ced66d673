package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * Represents a tree node that will appear in the Navigation Area for a Tape resource.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHATapeResourcesNode extends NavNodeAdapter {
	private String tape_name;
	private String tape_description;
	private String tape_device;
	private String tape_start_script;
	private String tape_stop_script;
	private boolean tape_start_sync;
	private boolean tape_stop_sync;	
	private String cluster_id;
	
	//The name of the RG that this tape is a member of.
	private String ownedByRG = null;
	private ClassLoader loader = null;
	private INavNodeStyle m_style; // the node icon
	private INavNodeId nodeId = null;

	//	This is the real Tape object we are encapsulating for the UI
	private Tape realTape = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	private static final String CLASS = PowerHATapeResourcesNode.class.getName();
	private static final String NLS_BUNDLE_NAME = "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources";
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
		
	// Constructor
	/**
	 * <p>
	 * Constructor.  Retrieves the data for the tape from the given
	 * objects and stores it in member variables. <p><p>
	 * @param name the tape name for labeling the node in the navigation area
	 * @param nodeId the ID of the node to be used to identify it to the UI navigation area 
	 * @param realCluster the tape will be part of this cluster
	 * @param rgName the Resource Group that owns this taped resource
	 * @param realTape the actual Tape object on which this node is based
	 * @param service the Service Layer to use for this node.
	 */
	public PowerHATapeResourcesNode(String name, INavNodeId nodeId, Cluster realCluster, String rgName, Tape realTape, IPowerHAServerDataService service, 
										PowerHAClusterResourcesCollection collection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
		// The tape's values are read once here. Later edits update these fields, not realTape, so
		// getRealTape may hold older values. realTape and realCluster must not be null.
		super(nodeId);
		this.loader = getClass().getClassLoader();
		this.realTape = realTape;
		this.tape_name = name;

		this.tape_description = realTape.getDescription();
		this.tape_device = realTape.getDevice();
		this.tape_start_script = realTape.getStart();
		this.tape_stop_script = realTape.getStop();
		this.tape_start_sync = realTape.isSynchronousStart();
		this.tape_stop_sync = realTape.isSynchronousStop();
		this.cluster_id = realCluster.getId();
		this.iPowerHAServerDataService = service;
		this.ownedByRG = rgName;
		this.nodeId = nodeId;
		
	}
	
	/**
	 * <p>
	 * Returns the name which identifies the node in the UI navigation tree. <p><p>
	 * @return the navigation node's label
	 */
	public String getLabel(){
		// editProperties uses this label as the tape's name on the server, so it must match the
		// server-side name.
		return tape_name;
	}
	
	/**
	 * <p>
	 * Changes the name that is displayed in the navigation area tree. <p><p>
	 * @param new_name Sets the name label of this Tape
	 */
	public void setLabel(String new_name){
		tape_name = new_name;
	}
	
	/**
	 * <p>
	 * Returns the index in the label from which truncation may start; always 0. <p><p>
	 * @return the index in the label specified by {@link NavNodeAdapter#getLabel() NavNode.getLabel()}
	 */
	public int getIPLabelIndex(){
		return 0;
	}

	/**
	 * <p>
	 * Returns the type of this node, taken from the label of its node style.
	 * <p><p>
	 * @return the type of the Tape node
	 */
	public String getType() {
		return getNodeStyle().getLabel();
	}
	
	/**
	 * <p>
	 * Returns the localized, person-readable resource type of this Tape.
	 * <p><p>
	 * @return the resource type of the Tape
	 */
	public String getResourceType() {
		return ClusterManagementStringFetcher.getString("TAPE_OBJECT", NavLocale.current() );
	}

	/**
	 * <p>
	 * Get the ResourceGroup name that owns this Tape.<p><p>
	 * @return The owning ResourceGroup name of this Tape.
	 */
	public String getOwnedByRGName() {
		return ownedByRG;
	}
	
	/**
	 * <p>
	 * Set the name of the ResourceGroup that is going to own this Tape.<p><p>
	 * @param rgName The owning ResourceGroup name of this Tape.
	 */
	public void setOwnedByRGName(String rgName) {
		ownedByRG = rgName;
	}

	/**
	 * <p>
	 * @return the description of this Tape
	 */
	public String getDescription() {
		return tape_description;
	}
	
	/**
	 * <p>
	 * Sets the description for this Tape.
	 * @param description
	 */
	public void setDescription(String description) {
		tape_description = description;
	}

	/**
	 * <p>
	 * @return the device for this Tape
	 */
	public String getDevice() {
		return tape_device;
	}
	
	/**
	 * <p>
	 * Set the device for this Tape
	 * @param device
	 */
	public void setDevice(String device) {
		tape_device = device;
	}

	/**
	 * <p>
	 * @return the start script for this Tape
	 */
	public String getStartScript() {
		return tape_start_script;
	}
	
	/**
	 * <p>
	 * Set the start script for this Tape
	 * @param startScript
	 */
	public void setStartScript(String startScript) {
		tape_start_script = startScript;
	}
	
	/**
	 * <p>
	 * @return the start Sync for this Tape
	 */
	public Boolean getStartSync() {
		// Auto-boxed from the primitive field, so this never returns null.
		return tape_start_sync;
	}
	
	/**
	 * <p>
	 * Set the start sync for this Tape
	 * @param new_tape_start_sync
	 */
	public void setStartSync(Boolean new_tape_start_sync) {
		// Must not be null: unboxing into the boolean field throws NullPointerException.
		tape_start_sync = new_tape_start_sync;
	}
	
	/**
	 * <p>
	 * @return the start Sync for this Tape as an index: 0 for yes, 1 for no
	 */
	public Integer getStartSyncAsInt() {
		// Example: a synchronous start returns 0, the "yes" index in the choice list that
		// getProperty builds.
		if (getStartSync()) {
			return new Integer(0);
		}
		else {
			return new Integer(1);
		}
	}
	
	/**
	 * <p>
	 * @return the stop script for this Tape
	 */
	public String getStopScript() {
		return tape_stop_script;
	}
	
	/**
	 * <p>
	 * Set the stop script for this Tape
	 * @param stopScript
	 */
	public void setStopScript(String stopScript) {
		tape_stop_script = stopScript;
	}
	
	/**
	 * <p>
	 * @return the stop Sync for this Tape
	 */
	public Boolean getStopSync() {
		return tape_stop_sync;
	}
	
	/**
	 * <p>
	 * Set the stop sync for this Tape
	 * @param new_tape_stop_sync
	 */
	public void setStopSync(Boolean new_tape_stop_sync) {
		// Must not be null: unboxing into the boolean field throws NullPointerException.
		tape_stop_sync = new_tape_stop_sync;
	}
	
	/**
	 * <p>
	 * @return the stop Sync for this Tape as an index: 0 for yes, 1 for no
	 */
	public Integer getStopSyncAsInt() {
		// Example: a synchronous stop returns 0, the "yes" index, matching the {YES, NO} choice
		// order.
		if (getStopSync()) {
			return new Integer(0);
		}
		else {
			return new Integer(1);
		}
	}
	
	
	/**
	 * <p>
	 * Returns the real Tape object on which this node is based.
	 * <p><p>
	 * @return the underlying Tape
	 */
	public Tape getRealTape() {
		return realTape;
	}

	/**
	 * <p>
	 * Returns the properties that will appear in the properties table for the 
	 * Tape.
	 * <p><p>
	 * @return a List of the {@link NavProperty objects} for the Tape
	 */
	public List<INavProperty> getProperties() throws NavException {					
		// The entries come out in this fixed order. Every id used here has a branch in
		// getProperty, so none of them is null.
		ArrayList<INavProperty>		props = new ArrayList<INavProperty>();
		
		// Make sure the strings are contained in ClusterManagement.properties file.
		props.add( getProperty("PROPERTY_COLUMN_NAME"));
		// The type is read-only. editProperties has no branch for it.
		props.add( getProperty("PROPERTY_COLUMN_TYPE"));
		props.add( getProperty("PROPERTY_COLUMN_DEVICE"));
		props.add( getProperty("PROPERTY_COLUMN_DESCRIPTION"));
		props.add( getProperty("PROPERTY_LABEL_TAPE_START_SCRIPT"));
		props.add( getProperty("PROPERTY_LABEL_TAPE_START_SYNC"));
		props.add( getProperty("PROPERTY_LABEL_TAPE_STOP_SCRIPT"));
		props.add( getProperty("PROPERTY_LABEL_TAPE_STOP_SYNC"));
		
		return props; 
	}
	
	/**
	 * <p>
	 * 
	 * Updates one or more properties of the Tape at once.  
	 * 
	 * If the name is invalid or the update fails, then this method throws a NavException so that none
	 * of the Tape properties are changed in this node. <p><p>
	 * 
	 * @param changedProperties the properties to change for the node
	 */		
	public void editProperties(List<INavProperty> changedProperties)throws NavException {
		// Every change is collected first and sent in one server call; the node's own fields
		// change only after that call succeeds, so a failure leaves the node as it was.
		ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
		int numberOfChangingProperties = 0;
		boolean nameChanging = false;
		boolean descriptionChanging = false;
		boolean deviceChanging = false;
		boolean startMethodChanging = false;
		boolean stopMethodChanging = false;
		boolean startSyncChanging = false;
		boolean stopSyncChanging = false;
		
		String newTapeName = "UNSET";
		String newTapeDevice = "UNSET";
		String newTapeDescription = "UNSET";
		String newTapeStartMethod = "UNSET";
		String newTapeStopMethod = "UNSET";
		boolean newTapeStartSync = true;
		boolean newTapeStopSync = true;
		
		// With no service there is nothing to save to, so the edit is dropped silently rather than
		// reported.
		if(iPowerHAServerDataService == null){
			return;
		}
				
		for( INavProperty p : changedProperties)
		{			
			// Only properties flagged as modified are sent. The id checks are separate ifs, but
			// the ids differ, so each property matches at most one branch. If an id appears twice,
			// both values go to the server and the later one is kept locally.
			if (p.getModified()) {
				if (p.getId().equals("PROPERTY_COLUMN_NAME"))
				{
					newTapeName = p.getDisplayValue();
					
					//Verify the Tape name
					String verifyName = PowerHAObjectNameValidator.ValidateName( false, 
																			 false,
																			 false, 
																			 newTapeName);
					// "NOK" and any other result other than "OK" give different messages. Throwing
					// here, in mid-loop, discards everything collected so far, so an invalid name
					// cancels the whole edit.
					if( verifyName.equals("NOK") ) {
						GlobalizedMessage	message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_CHARACTER_ERROR", NLS_BUNDLE_NAME, new Object[] { newTapeName });
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					} else if( !verifyName.equals("OK") ) {
						GlobalizedMessage message = new GlobalizedMessage("TAPE_NAME_FORMAT_ERROR", NLS_BUNDLE_NAME, new Object[] {"UNSET"});
						message.setClassLoader(ClusterManagementResources.class.getClassLoader());
						throw new NavException(message);
					} else {
						modPropertiesList.add(new BasicProperty("NAME", newTapeName));
						nameChanging = true;
						numberOfChangingProperties++;
						if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape name to "+newTapeName);
					}
				}
				if (p.getId().equals("PROPERTY_COLUMN_DEVICE"))
				{
					// just modify the tape properties
					newTapeDevice = p.getDisplayValue();
					modPropertiesList.add(new BasicProperty("DEVICE", newTapeDevice));
					deviceChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape device to "+newTapeDevice);
				}			

				if (p.getId().equals("PROPERTY_COLUMN_DESCRIPTION"))
				{
					// just modify the tape properties
					newTapeDescription = p.getDisplayValue();
					modPropertiesList.add(new BasicProperty("DESCRIPTION", newTapeDescription));
					descriptionChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape description to "+newTapeDescription);
				}
				
				if (p.getId().equals("PROPERTY_LABEL_TAPE_START_SCRIPT"))
				{
					// just modify the tape properties
					newTapeStartMethod = p.getDisplayValue();
					modPropertiesList.add(new BasicProperty("STARTSCRIPT", newTapeStartMethod));
					startMethodChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape start method to "+newTapeStartMethod);
				}
							
				if (p.getId().equals("PROPERTY_LABEL_TAPE_START_SYNC"))
				{
					// index 0 of the choices means "yes"
					if ((((Integer)p.getValue()).intValue()) == 0) {
						modPropertiesList.add(new BasicProperty("START_SYNCHRONOUSLY", "true"));
						newTapeStartSync = true;
					}
					else {
						modPropertiesList.add(new BasicProperty("START_SYNCHRONOUSLY", "false"));
						newTapeStartSync = false;						
					}
					startSyncChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape start sync to "+newTapeStartSync);
				}			
				
				if (p.getId().equals("PROPERTY_LABEL_TAPE_STOP_SCRIPT"))
				{
					// just modify the tape properties
					newTapeStopMethod = p.getDisplayValue();
					modPropertiesList.add(new BasicProperty("STOPSCRIPT", newTapeStopMethod));
					stopMethodChanging = true;
					numberOfChangingProperties++;
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape stop method to "+newTapeStopMethod);
				}
				
				if (p.getId().equals("PROPERTY_LABEL_TAPE_STOP_SYNC"))
				{
					// index 0 of the choices means "yes"
					if ((((Integer)p.getValue()).intValue()) == 0) {
						modPropertiesList.add(new BasicProperty("STOP_SYNCHRONOUSLY", "true"));
						newTapeStopSync = true;
					}
					else {
						modPropertiesList.add(new BasicProperty("STOP_SYNCHRONOUSLY", "false"));
						newTapeStopSync = false;
					}
					stopSyncChanging = true;
					numberOfChangingProperties++;
					
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing tape stop sync to "+newTapeStopSync);					
				}
			}				
		}  // end for - has looked through all the changing properties

		// When nothing was modified, no server call is made.
		if (numberOfChangingProperties > 0)
		{		
			BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
			try {
				// The server call must use the current label, before setLabel renames the node.
				// Setting the label first would send the new name as the tape to modify.
				iPowerHAServerDataService.modifyTape(cluster_id, getLabel(), modProperties);
				if (nameChanging)
				{
					setLabel(newTapeName);
				}
				if (deviceChanging)
				{
					setDevice(newTapeDevice);
				}
				if (descriptionChanging)
				{
					setDescription(newTapeDescription);
				}				
				if (startMethodChanging)
				{
					setStartScript(newTapeStartMethod);
				}
				if (startSyncChanging)
				{
					setStartSync(newTapeStartSync);
				}				
				if (stopMethodChanging)
				{
					setStopScript(newTapeStopMethod);
				}				
				if (stopSyncChanging)
				{
					setStopSync(newTapeStopSync);
				}				
			} catch (PowerHAException e) {
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing tape properties");
				// The server's error text follows two HTML line breaks, so it appears below the
				// localized message.
				GlobalizedMessage message = new GlobalizedMessage("TAPE_PROP_CHANGE_ERROR", NLS_BUNDLE_NAME, new Object[] { "<br><br>"+e.getErrorMessage() });
				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
				throw new NavException(message);			
			}
		}
	}

	/**
	 * <p>
	 * Returns the value of the given property
	 * @param propId the property ID of the desired property
	 * @return the desired property if the property exists,
	 * or null if the propID does not exist. 
	 * @throws NavException if in fatal error happens in data retrieval
	 */
	public NavProperty getProperty(String propId) throws NavException {
		
		NavProperty prop=null;
		
		if (propId.equals("PROPERTY_COLUMN_NAME") )
		{
			// Name and device are marked required. A property is editable only when this node's
			// type is "TAPE_OBJECT"; otherwise every property is read-only.
			prop = new NavProperty(propId, this.getLabel(), 31, loader, NLS_BUNDLE_NAME);
			prop.setRequired(true);
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		} else if (propId.equals("PROPERTY_COLUMN_TYPE")) {
			prop = new NavProperty(propId, this.getResourceType(), 32, loader, NLS_BUNDLE_NAME);
		} else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION") ) {
			prop = new NavProperty( propId, this.getDescription(), 0, loader, NLS_BUNDLE_NAME);
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}			
		} else if (propId.equals("PROPERTY_COLUMN_DEVICE") ) {
			prop = new NavProperty( propId, this.getDevice(), 0, loader, NLS_BUNDLE_NAME);
			prop.setRequired(true);
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		} else if (propId.equals("PROPERTY_LABEL_TAPE_START_SCRIPT") ) {
			prop = new NavProperty( propId, this.getStartScript(), 0, loader, NLS_BUNDLE_NAME);
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		} else if (propId.equals("PROPERTY_LABEL_TAPE_START_SYNC") ) {			
			// The choice order {YES, NO} fixes the index mapping that getStartSyncAsInt and
			// editProperties rely on; reordering it would invert the meaning.
			prop = new NavProperty(propId, this.getStartSyncAsInt(), new String[] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, NLS_BUNDLE_NAME);
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		} else if (propId.equals("PROPERTY_LABEL_TAPE_STOP_SCRIPT") ) {
			prop = new NavProperty( propId, this.getStopScript(), 0, loader, NLS_BUNDLE_NAME);
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		} else if (propId.equals("PROPERTY_LABEL_TAPE_STOP_SYNC") ) {			
			prop = new NavProperty(propId, this.getStopSyncAsInt(), new String[] {ClusterManagementStringFetcher.getString("YES", NavLocale.current()), ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, NLS_BUNDLE_NAME);			
			
			if (nodeId.getNodeType().equals("TAPE_OBJECT")) {
				prop.setEditable(true);
			}						
		}
		// Null for any id not handled above.
		return prop;
	}

	/**
	 * <p>
	 *  Returns the style, including the icon, for this Tape object.
	 *  <p><p>
	 * @return the node style
	 */
	public INavNodeStyle getNodeStyle() {
		String[] appImages = {"com.ibm.director.power.ha.systemmirror.console/theme/img/Tape.gif",
			      "com.ibm.director.power.ha.systemmirror.console/theme/img/Tape.gif",
			      "com.ibm.director.power.ha.systemmirror.console/theme/img/Tape.gif"}; 
		// The style is built once and then reused. getType reads its label, so the first call to
		// either method creates it.
		if(m_style == null) {
			m_style = new NavNodeStyle(this.getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, NLS_BUNDLE_NAME);				
		}
		return m_style;
	}
	
	/**
	 * <p>Returns the help ID of the edit tape task. <p>
	 * @return the help ID for this node
	 */
	public INavHelpId getHelpId(){
				
		return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.edit_tape");
	}	
}
