/*
 * Navigator node that shows one relocation domain group, wrapped in a RelocationDomainUI. The node
 * ID is the group's object ID and the label is the domain name. getProperties supplies three
 * columns in a fixed order: the domain name, the number of systems and the current policy name.
 * getProperty builds each column from the wrapped domain. The node offers an empty task list.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.group.IGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class RelocationDomainNavNode extends NavNodeAdapter
{
	private final static Class<RelocationDomainNavNode> CLAZZ = RelocationDomainNavNode.class;
	/**
	 * These IDs are both the property keys and the message keys for the column headers in the
	 * RelocationDomainMessages bundle.
	 */
	public static final String          DOMAIN_NAME_COLUMN       = "domainNameColumnHeader";
	public static final String          DOMAIN_NUM_SYSTEMS_COLUMN = "numberOfSystemsColumnHeader";
	public static final String DOMAIN_CURRENT_POLICY = "currentPolicyColumnHeader";
	
	private List<INavTask> m_tasks = null;
	private RelocationDomainUI mRelocationDomain;
	
	// Icons for our node.
	private static final String[] ICON_IDS = new String[]{};

	public RelocationDomainNavNode(IGroup pRelocationDomainGroup){
		// The node ID has no parent part; its unique part is the group's object ID as a string.
		super(new NavNodeId(null, String.valueOf(pRelocationDomainGroup.getObjectID())));
		// Wraps the group in a new RelocationDomainUI, which supplies the name, system count and
		// policy shown in the columns.
		mRelocationDomain = new RelocationDomainUI(pRelocationDomainGroup);
	}

	public RelocationDomainNavNode(RelocationDomainUI pRelocationDomain)
	{
		// Takes its ID from the group held by the given domain, so both constructors produce the
		// same ID for the same group.
		super(new NavNodeId(null, String.valueOf(pRelocationDomain.getGroup().getObjectID())));
		mRelocationDomain = pRelocationDomain;
	}

	public String getLabel()
	{
		return mRelocationDomain.getName();
	}


	/**
   * @see com.ibm.usmi.console.navigator.model.INavObject#getNodeStyle()
   */
	public INavNodeStyle getNodeStyle()
	{
		// specify the values for our base nav node style.
		ClassLoader locClLdr = this.getClass().getClassLoader();
		// The style uses an empty icon list, and its "node_type_description" key is resolved in
		// the RelocationDomainMessages bundle through this class's loader.
		return new NavNodeStyle(this.getNodeType(), 
		                        ICON_IDS,
		                        "node_type_description", //$NON-NLS-1$
		                        locClLdr,
		                        "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages");
	}
	
	/**
	 * @see com.ibm.usmi.console.navigator.model.INavObject#getTasks(java.util.List)
	 */
	public List<INavTask> getTasks(List<INavNode> selectedNodes) throws NavException
	{
		// The task list is created once and is empty; the same instance is returned whatever nodes
		// are selected.
		if (m_tasks == null)
		{
			m_tasks = new ArrayList<INavTask>();
		}
		return m_tasks;
	}

	public List<INavProperty> getProperties() throws NavException
	{
		Log.logger.entering(CLAZZ.getName(), "getProperties");
		ArrayList<INavProperty> props = new ArrayList<INavProperty>();

		// Column order here is the order the navigator shows them: name, number of systems, then
		// current policy.
		props.add(getProperty(DOMAIN_NAME_COLUMN));
		props.add(getProperty(DOMAIN_NUM_SYSTEMS_COLUMN));
		props.add(getProperty(DOMAIN_CURRENT_POLICY));
		Log.logger.exiting(CLAZZ.getName(), "getProperties", props);
		return props;
	}

	

	public INavProperty getProperty(String propId) throws NavException
	{
		Log.logger.entering(CLAZZ.getName(), "getProperty", propId);
		INavProperty prop = null;

		// Each property reads the wrapped domain when it is requested, so values reflect the
		// domain held at the time of the call.
		if (DOMAIN_NAME_COLUMN.equals(propId))
		{
			prop = new NavProperty(propId, mRelocationDomain.getName(), 31, CLAZZ.getClassLoader(),
			                       "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages");
		}
		else if (DOMAIN_NUM_SYSTEMS_COLUMN.equals(propId))
		{
			prop = new NavProperty(propId, mRelocationDomain.getNumberOfSystems(), 3, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages");
		}
		else if (DOMAIN_CURRENT_POLICY.equals(propId))
		{
			prop = new NavProperty(propId, mRelocationDomain.getAssingedPolicyName(), 0, CLAZZ.getClassLoader(), "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages");
		}
		else
		{
			// An unknown ID is only logged as a warning, and null is returned to the caller.
			Log.logger.logp(Level.WARNING, CLAZZ.getName(), "getProperty", "Unknown property ID: " + propId);
		}
		return prop;
	}
	

	public RelocationDomainUI getRelocationDomain()
	{
		return this.mRelocationDomain;
	}
	
	/**
	 * Replacing the domain changes the label and column values, but not the node ID, which is
	 * fixed in the constructor.
	 */
	public void setRelocationDomain(RelocationDomainUI relocationDomain)
	{
		this.mRelocationDomain = relocationDomain;
	}
}
