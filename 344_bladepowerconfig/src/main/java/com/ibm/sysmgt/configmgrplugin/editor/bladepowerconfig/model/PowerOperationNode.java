/*
 * Presents one blade bay's configured power operation as a leaf node in the console navigator. The
 * label and property values come from the wrapped BladePowerOperationConfig, and the bay number
 * and power operation are turned into display text by BladePowerConfigEditorNLSManager.
 * getProperties asks the BladePowerConfigManager taken from the current context whether it is
 * online, and only then includes the power-status column. The node has no children, no tasks and
 * no editable properties. Equality and hashing combine the base node identity with the wrapped
 * configuration.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.BladePowerConfigEditorNLSManager;
import com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.BladePowerConfigManager;
import com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.BladePowerOperationConfig;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * represents the navigation node for the power operation configured for a
 * blade bay.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerOperationNode extends NavNodeAdapter {

	/**
	 * the bladepower operation configuration element.
	 */
	private BladePowerOperationConfig powerOperation = null;
	
	
	/**
	 * the nodetype for the blade power operation type
	 */
	public final static String NODE_TYPE = PowerOperationNode.class.getName() + ".NODE_TYPE";

	/**
	 * Three entries, all null, handed to every NavNodeStyle built in getNodeStyle.
	 */
	private static final String[] ICON_IDS = { null, null, null };


	/**
	 * constructor
	 * 
	 * @param nodeId
	 *            the identifier for a navigation node.
	 * @param powerOperation
	 *            the blade power operation configuration element.
	 */
	public PowerOperationNode(INavNodeId nodeId, BladePowerOperationConfig powerOperation) {
		super(nodeId);
		// Stored as given; getLabel and getProperty dereference it, so a null configuration fails
		// when those are called.
		this.powerOperation = powerOperation;
	}


	/**
	 * Same localized bay-number text that the bay-number property shows.
	 */
	public String getLabel() {
		return BladePowerConfigEditorNLSManager.getBayNumberLabel(powerOperation.getBayNumber());
	}


	/**
	 * {@inheritDoc}
	 */
	public INavNodeStyle getNodeStyle() {
		return new NavNodeStyle(getNodeType(), ICON_IDS, null, this.getClass().getClassLoader(),
				"com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.mri.BladepowerconfigEditorResource");
	}


	/**
	 * {@inheritDoc}
	 */
	public List getTasks(INavNode targetContext) {
		// Returns null for tasks, whereas getPropertiesTasks returns an empty list.
		return null;
	}


	/**
	 * {@inheritDoc}
	 */
	public List getProperties() throws NavException {
		// The order of additions fixes the column order: bay number, then power status when
		// online, then power operation. Online gives three properties and offline gives two.
		List properties = new ArrayList();
		properties.add(getProperty("LABEL_KEY_COLUMN_BAY_NUMBER"));
		// The manager is looked up on every call, so the column set can differ between calls if
		// its online state changes.
		BladePowerConfigManager managedBean = BladePowerConfigManager.getInstanceFromContext();
		if(managedBean.isOnline()) {
			properties.add(getProperty("LABEL_KEY_COLUMN_POWER_STATUS"));
		}
		properties.add(getProperty("LABEL_KEY_COLUMN_POWER_OPERATION"));
		return properties;
	}


	/**
	 * @return the property corresponding to propId.
	 * 
	 * @param propId
	 *            the string identifier for the property.
	 * 
	 * @exception com.ibm.usmi.console.navigator.model.NavException
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty property = null;
		// Each recognized id builds a NavProperty from the id, a display value, 0, this class's
		// loader and the editor resource bundle name.
		if (("LABEL_KEY_COLUMN_BAY_NUMBER".equals(propId))) {
			property = new NavProperty(propId,
					BladePowerConfigEditorNLSManager.getBayNumberLabel(powerOperation.getBayNumber()),
					0, this.getClass().getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.mri.BladepowerconfigEditorResource");
		}
		else if(("LABEL_KEY_COLUMN_POWER_STATUS".equals(propId))) {
				// The power status is passed exactly as the configuration returns it, without
				// going through the NLS manager.
				property = new NavProperty(propId, powerOperation.getPowerStatus(), 0, this
						.getClass().getClassLoader(),
						"com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.mri.BladepowerconfigEditorResource");
		}
		else if("LABEL_KEY_COLUMN_POWER_OPERATION".equals(propId)) {
			property = new NavProperty(propId, BladePowerConfigEditorNLSManager.getPowerOperationLabel(powerOperation.getPowerOperation()),
					0, this.getClass().getClassLoader(),
					"com.ibm.sysmgt.configmgrplugin.editor.bladepowerconfig.mri.BladepowerconfigEditorResource");		
		}
		else {
			// Any other id, including null, raises NavException carrying that id; getProperties
			// only ever asks for the three known ids.
			throw new NavException(propId);
		}

		return property;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#editProperties(java.util.List)
	 */
	public void editProperties(List properties) {
		// properties are not editable.
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getPropertiesTasks(java.util.List)
	 */
	public List getPropertiesTasks(List list) throws NavException {
		// A new empty list is returned on each call, so callers may add to it without affecting
		// other calls.
		List tasks = new ArrayList();
		return tasks;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getCollection(com.ibm.usmi.console.navigator.model.INavigationHint,
	 *      com.ibm.usmi.console.navigator.model.INavCollectionAttributes)
	 */
	public INavCollection getCollection(INavigationHint navHint, INavCollectionAttributes attributes) throws NavException {
		// there are no children
		return null;
	}


	public BladePowerOperationConfig getPowerOperation() {
		return powerOperation;
	}


	/**
	 * Replacing the configuration changes the label, properties, hashCode and equals results of
	 * this node.
	 */
	public void setPowerOperation(BladePowerOperationConfig powerOperation) {
		this.powerOperation = powerOperation;
	}


	@Override
	public int hashCode() {
		final int PRIME = 31;
		// Starts from the base hash and adds the configuration's hash, with null counting as 0.
		// For example, a base hash of 7 and a configuration hash of 5 give 31 * 7 + 5 = 222.
		int result = super.hashCode();
		result = PRIME * result + ((powerOperation == null) ? 0 : powerOperation.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Base-class equality must hold before the configurations are compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Requires the exact same runtime class, so an instance of a subclass is never equal to an
		// instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PowerOperationNode other = (PowerOperationNode) obj;
		// Two nodes that both hold a null configuration count as equal here.
		if (powerOperation == null) {
			if (other.powerOperation != null) {
				return false;
			}
		} else if (!powerOperation.equals(other.powerOperation)) {
			return false;
		}
		return true;
	}

}
