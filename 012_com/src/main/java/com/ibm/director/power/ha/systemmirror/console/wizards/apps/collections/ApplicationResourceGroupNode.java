package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistEnvVariable;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents the logic behind each and every application resource group node in the Choose Application table;
 * This is a leaf type of node; It has <Application> and <Nodes> columns which are set 'read-only';
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class ApplicationResourceGroupNode extends NavNodeAdapter {
	
	//=====================================================
	// Member variables used in this class:

	private static final String CLASS = ApplicationResourceGroupNode.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private INavNodeStyle m_style = null;
	private ClassLoader m_loader = null;
	
	private String m_appResGrpName = null; // Name of the application resource group 
	private String m_appResGrpId = null; // ID of the application resource group
	private String m_appResGrpNodes = null; // String containing the list of the contained cluster nodes, comma separated
	private SmartAssistEnvVariable[] m_appResGrpEnvVariables = null; // List of environment variables from this application resource group
	//=====================================================
	// Constructors:
	
	/**
	 * Default constructor
	 */
	public ApplicationResourceGroupNode() {
		
		// Leaves name, id, nodes and environment variables null until the setters are called.
		super();
	}
	
	/**
	 * Constructor used for application resource group nodes
	 */
	public ApplicationResourceGroupNode (INavNodeId nodeId, String name, String id, String nodes, SmartAssistEnvVariable[] envVariables) {
		
		super(nodeId);
		
		m_appResGrpName = name;
		m_appResGrpId = id;
		m_appResGrpNodes = nodes;
		m_appResGrpEnvVariables = envVariables;
		// Only this constructor sets the class loader; after the default constructor it stays null
		// and is passed as null to the node style.
		m_loader = this.getClass().getClassLoader();
	}
	//=====================================================
	// Node Style, Properties and Tasks
	
	/**
	 *  Initially uses the style of the Cluster object;  
	 */
	public INavNodeStyle getNodeStyle() {
		
		// The icon paths are built on every call, but only the first call uses them; later calls
		// return the cached style.
		String[] icons = new String[] {
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_obj.gif"),
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif"),
			NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/cluster_top.svg")
		};
		
		// The style is created once, with the node type current at that moment, and reused
		// afterwards.
		if (m_style == null) {
			m_style = new NavNodeStyle(getNodeType(), icons, "MY_FILE_DESCRIPTION", m_loader, "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
		}
		
		return m_style;
	}
	
	/**
	 * Provide 2 columns: one for the name of application resource group; and the second one to describe the servers hosted by the nodes from this group
	 */
	public List<INavProperty> getProperties() throws NavException {
		
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getProperties", "");
		
		List<INavProperty> properties = new ArrayList<INavProperty>();
		
		// Properties are created fresh on each call, so values changed through the setters show up
		// next time. Their order matches the column order of the collection.
		properties.add(getProperty(AddAppliConstants.APPLIRESGROUP_APPLICATION));
		properties.add(getProperty(AddAppliConstants.APPLIRESGROUP_NODES));
		
		return properties;
	}
	
	/**
	 * Returns the property for the given column id, or null if the id is unknown.
	 */
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		
		// propertyId must not be null, since equals is called on it.
		if (propertyId.equals(AddAppliConstants.APPLIRESGROUP_APPLICATION)) {
			NavProperty property = new NavProperty(AddAppliConstants.APPLIRESGROUP_APPLICATION, getAppResGrpName(), 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
			return property;
		}
		else if (propertyId.equals(AddAppliConstants.APPLIRESGROUP_NODES)) {
			NavProperty property = new NavProperty(AddAppliConstants.APPLIRESGROUP_NODES, getAppResGrpNodes(), 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
			return property;
		}
		
		// getProperties() only asks for the two known ids, so its list never holds this null.
		return null;
	}

	//==============================================
	// Getter and setter methods used to get and set value of member variables:
	
	public String getAppResGrpName() {
		return m_appResGrpName;
	}
	
	public void setAppResGrpName(String appResGrpName) {
		this.m_appResGrpName = appResGrpName;
	}
	
	/**
	 * The id has no setter; only the constructor sets it.
	 */
	public String getAppResGrpId() {
		return m_appResGrpId;
	}
	
	public String getAppResGrpNodes() {
		return m_appResGrpNodes;
	}
	
	public void setAppResGrpNodes(String appResGrpNodes) {
		this.m_appResGrpNodes = appResGrpNodes;
	}
	
	public SmartAssistEnvVariable[] getAppResGrpEnvVariables() {
		return m_appResGrpEnvVariables;
	}
	
	public void setAppResGrpEnvVariables(SmartAssistEnvVariable[] resGrpEnvVariables) {
		this.m_appResGrpEnvVariables = resGrpEnvVariables;
	}
}
