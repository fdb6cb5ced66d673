/*
 * Represents one pool member in the navigator: it holds a resource instance plus an id, name,
 * description, default flag and selection flag, and exposes the member's display name as its only
 * navigator property. getProperties builds its list through getProperty, and getProperty reads the
 * member, so a member must be set before either is called. The other getters and setters only
 * store and return plain values.
 */
package com.ibm.director.sc.console.navmodel;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class PoolMemberNode extends NavNodeAdapter{
	
	public final static String DISCOVERY_NODE_TYPE = "DISCOVERY_NODE_TYPE";
	private String description = null;
	private int id;
	private String profileID;
	private String srgName;
	private boolean isDefault;
	private ResourceInstance member = null;
	private boolean selected = false;
	/**
	 * Empty, so the style built in getNodeStyle carries no icon ids.
	 */
	private final static String[] ICON_IDS = new String[0];
	/**
	 * profileID is not set here and stays null until setProfileID; selected starts false.
	 */
	public PoolMemberNode(int _id, INavNodeId _nodeId, String _srgName, String _description, boolean _isDefault,
	                      ResourceInstance _members){
		super(_nodeId);
		
		id = _id;
		srgName = _srgName;
		description = _description;
		isDefault = _isDefault;
		member = _members;
	}

	public ResourceInstance getMember() {
			return member;
	}
	
	public void setMember(ResourceInstance member) {
			this.member = member;
	}

	public String getLabel() {
		return null;
	}

	public INavNodeStyle getNodeStyle() {
		  // A new style object is built on every call from this node's type, the discovery type
		  // description key and the StorageControlResources bundle, loaded through this class's
		  // class loader.
		  return new NavNodeStyle(getNodeType(), ICON_IDS,
		            DiscoveryResourceBundle.DISCOVERY_TYPE_DESC, getClass().getClassLoader(),
		            "com.ibm.director.sc.console.nl.StorageControlResources");
	}

	public List getTasks(INavNode targetContext) {
		return null;
		}
	
	/**
	 * Always holds exactly one element, built by getProperty for the pool-member-name id, so a
	 * null member makes this throw NullPointerException.
	 */
	public List getProperties() throws NavException {
		ArrayList props = new ArrayList();
		props.add(getProperty(DiscoveryResourceBundle.POOL_MEMBERS_NAME));
		return props;
	}
	
	@Override
	public INavProperty getProperty(String propId) throws NavException {
		NavProperty property = null;
		// Only the pool-member-name id yields a property, whose value is the member's DisplayName
		// value; any other id returns null, and a null propId throws NullPointerException because
		// equals is called on it.
		if (propId.equals(DiscoveryResourceBundle.POOL_MEMBERS_NAME)) 
			property = new NavProperty(propId, getMember().getProperty("DisplayName").getValue(), 0,getClass().getClassLoader(),"com.ibm.director.sc.console.nl.StorageControlResources");

		return property;
	}
	    

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getSrgName() {
		return srgName;
	}

	public void setSrgName(String profileName) {
		this.srgName = profileName;
	}
	
	public String getProfileID() {
		return profileID;
	}
	
	public void setProfileID(String profileID) {
		this.profileID = profileID;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	
	public boolean isSelected() {
		return selected;
	}

}
