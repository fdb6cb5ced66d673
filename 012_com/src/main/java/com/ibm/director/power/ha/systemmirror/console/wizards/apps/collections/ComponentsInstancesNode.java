/*
 * One row of the components tree, standing either for a component (no instance) or for one of its
 * instances. It supplies the name, type and edit-properties values in the column order the
 * collection declares; the edit column carries an EditPropertiesTask and its label depends on
 * whether the row is editable and already edited. Properties are attached later through
 * setSAProperties, and changeProperty updates a matching property, flags the row edited and asks
 * the shared collection to refresh so the label changes.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.collections;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistInstance;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperty;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.ChooseComponentsBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks.EditPropertiesTask;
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

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ComponentsInstancesNode extends NavNodeAdapter {  	
	private static final String CLASS = ComponentsInstancesNode.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Created on the first getNodeStyle call and reused afterwards.
	 */
	private INavNodeStyle m_style;  	// style for this node
	private ClassLoader m_loader = null;
	private String m_componentInstanceName = ""; //$NON-NLS-1$
	private String m_componentType = ""; //$NON-NLS-1$
	private SmartAssistComponent m_component = null;
	private SmartAssistInstance m_instance = null;
	/**
	 * Null until setSAProperties is called; changeProperty needs it set.
	 */
	private SmartAssistProperties m_properties = null;
	/**
	 * Set by changeProperty when a value really changes, or directly by setPropertiesEdited; it
	 * selects the label in getComponentEditPropertiesLabel.
	 */
	private boolean m_edited = false;
	
	/**
	 * Leaves the component null, so such a node is never editable and its edit label is empty.
	 */
	public ComponentsInstancesNode() {
		super();
	}
	
	/**
	 * With an instance, name and type come from the instance; without one, the component name is
	 * used and the type is empty. component must be non-null when instance is null.
	 */
	public ComponentsInstancesNode(INavNodeId nodeId, SmartAssistComponent component, SmartAssistInstance instance) {  
		super(nodeId);
		if (instance != null) {
			m_componentInstanceName = instance.getName();
			m_componentType = instance.getType();
		} else {
			m_componentInstanceName = component.getName();
			m_componentType = ""; //$NON-NLS-1$
		}
		m_component = component;
		m_instance = instance;
		// class loader
		m_loader = this.getClass().getClassLoader();
	}	

	/**
	 * Only leaf rows are editable. Example: a component row with two instances returns false; a
	 * component row whose instance array is null or empty returns true; any instance row returns
	 * true; a node without a component returns false.
	 */
	public boolean isEditableComponentNode() {
		if (m_component != null) {
			if (m_instance == null && m_component.getSmartAssistInstances()!=null && m_component.getSmartAssistInstances().length>0) {
				// not a leaf component
				return false ;
			} else {
				// leaf component
				return true;
			}
		} else {
			return false;
		}
	}
	
	/**
	 * Image paths are rebuilt on each call, but only the first call's values reach the cached
	 * style.
	 */
	public INavNodeStyle getNodeStyle()  
	{  
		// this is a "content" node, so we need to supply images 
		String[] clusterImages = new String[3];  
		clusterImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif");  
		clusterImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");  
		clusterImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg");  

		// use the default style for everything...add a description  
		if ( m_style == null )  
		{  
			m_style = new NavNodeStyle(getNodeType(), clusterImages, "MY_FILE_DESCRIPTION", m_loader, "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");   //$NON-NLS-1$ //$NON-NLS-2$
		}  

		return m_style;  
	}  
	
	/**
	 * Always three entries in the collection's column order, each built by getProperty.
	 */
	public List<INavProperty> getProperties() throws NavException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getProperties"); //$NON-NLS-1$ 
		List<INavProperty> properties = new ArrayList<INavProperty>();
		properties.add(getProperty(AddAppliConstants.CHOOSECOMPONENTS_COMPONENTS));
		properties.add(getProperty(AddAppliConstants.CHOOSECOMPONENTS_TYPE));
		properties.add(getProperty(AddAppliConstants.CHOOSECOMPONENTS_EDITPROPERTIES));
		return properties;
	}
	
	@Override
	public INavProperty getProperty(String propertyId) throws NavException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getProperty"); //$NON-NLS-1$ 
		if (propertyId.equals(AddAppliConstants.CHOOSECOMPONENTS_COMPONENTS)) {
			NavProperty property = new NavProperty(AddAppliConstants.CHOOSECOMPONENTS_COMPONENTS, getComponentInstanceName(), 31, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
			return property;
		}

		if (propertyId.equals(AddAppliConstants.CHOOSECOMPONENTS_TYPE)) {
			NavProperty property = new NavProperty(AddAppliConstants.CHOOSECOMPONENTS_TYPE, getComponentType(), 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
			return property;
		}		
		
		if (propertyId.equals(AddAppliConstants.CHOOSECOMPONENTS_EDITPROPERTIES)) {
			NavProperty property = new NavProperty(AddAppliConstants.CHOOSECOMPONENTS_EDITPROPERTIES, getComponentEditPropertiesLabel(), 0, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources");
			// The task is attached even when the label is empty, as on non-editable rows.
			property.setTask(new EditPropertiesTask("EditPropertiesTask", this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.AddAppliWizardResources")); //$NON-NLS-1$			
			return property;
		}
		
		return null;
	}

	public SmartAssistComponent getSAComponent() {
		return m_component;
	}

	public SmartAssistInstance getSAInstance() {
		return m_instance;
	}
	
	public SmartAssistProperties getSAProperties() {
		return m_properties;
	}
	
	public void setSAProperties(SmartAssistProperties properties) {
		m_properties = properties;
	}
	
	public String getComponentInstanceName() {
		return m_componentInstanceName;
	}

	public void setComponentInstanceName(String componentInstanceName) {
		this.m_componentInstanceName = componentInstanceName;
	}

	public String getComponentType() {
		return m_componentType; 
	}	
	
	/**
	 * Three outcomes: empty for a missing component or a parent component row, the edited string
	 * once m_edited is true, otherwise the edit-properties string.
	 */
	public String getComponentEditPropertiesLabel() {		
		if (m_component != null) {
			if (isEditableComponentNode()==false) {
				return "";
			} else if (m_edited==true) {
				return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_EDITED");			
			} else {
				return AddAppliWizardStringFetcher.getString("CHOOSECOMPONENTS_EDITPROPERTIESDOTS");			
			}
		} else {
			return "";
		}
	}	
	
	public boolean isPropertiesEdited() {
		return m_edited;
	}
	
	public void setPropertiesEdited(boolean edited) {
		m_edited = edited;
	}
	
	/**
	 * Updates every property whose name matches, not just the first. A property with a null value
	 * is never changed, and an equal value changes nothing, so the row stays unedited and no
	 * refresh fires. Example: "x" to "y" stores "y", marks it editable, sets m_edited and
	 * refreshes the collection.
	 */
	public void changeProperty(String propertyName, String componentValue) {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "changeProperty(String propertyName, String componentValue)");
		for (SmartAssistProperty prop : m_properties.getProperties()) {
			if (prop.getName().equals(propertyName)) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "changeProperty(String propertyName, String componentValue)", "old value="+prop.getValue()+" new value="+componentValue);
				if (prop.getValue()!=null && prop.getValue().equals(componentValue)==false) {
					prop.setValue(componentValue);
					prop.setEditable(true);
					m_edited = true;
					ChooseComponentsBean chooseComponentsBean = (ChooseComponentsBean) ChooseComponentsBean.getInstance();
					// Works because the collection registered itself with this bean in its
					// constructor.
					chooseComponentsBean.getCollection().myFireCollectionChanged();
				}
			}
		}
	}
}
