package com.ibm.director.sc.console.navmodel;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator node built on a manageable element; it keeps its own id in m_nodeId, apart from what
 * is passed to the superclass.
 */
public class DiscoveryNodeSRGUsmi extends UsmiMeNode {

 
	
	// create a node type constant to identify this type of node
	public static final String DISCOVERY_NODE_TYPE = "DISCOVERY_NODE_TYPE";
	// we have no node icons, so an empty icon id array is passed to the node style
	
	private static final String[] ICON_IDS = new String[0];
	
	private String srgName;
	private String description = null;
	private int id;
	private String profileID;
	private boolean isDefault;
	private boolean selected = false;
	private ResourceInstance ri = null;
	private INavNodeId m_nodeId;
	
	

	
	/**
	 * @return the m_nodeId
	 */
	public INavNodeId getM_nodeId() {
		return m_nodeId;
	}


	/**
	 * @param m_nodeId the m_nodeId to set
	 */
	public void setM_nodeId(INavNodeId m_nodeId) {
		this.m_nodeId = m_nodeId;
	}


	/**
	 * This constructor stores _nodeId in m_nodeId.
	 */
	public DiscoveryNodeSRGUsmi( IManageableElement node, int _id, INavNodeId _nodeId, String _srgName, String _description,ResourceInstance _ri,
			boolean _isDefault)  // constructor
	{
		super( node );
		this.id = _id;
		this.srgName = _srgName;
		this.description = _description;
		this.isDefault = _isDefault;
		this.ri = _ri;
		this.m_nodeId = _nodeId;
	}
	
	 /**
	  * This constructor sets only m_nodeId; srgName, description and ri stay null, id is 0 and
	  * isDefault is false.
	  */
	 public DiscoveryNodeSRGUsmi(IManageableElement node){
     	super(node);
         // The id comes from the same element, so its m_uniqueId is "nodeId_System_" followed by
         // the element's object id.
         m_nodeId = new DiscoveryNodeIdSRGUsmi( node, DiscoveryNodeIdSRGUsmi.NODE_TYPE_SUBSYSTEM);
         
 	}
	
	// we do not supply our own label for this node
	public String getLabel() 
	{
		return null;
	}

	
	// return the style indicating the icon
	public INavNodeStyle getNodeStyle() 
	{
		return new NavNodeStyle( getNodeType(), ICON_IDS, DiscoveryResourceBundle.DISCOVERY_TYPE_DESC, this.getClass().getClassLoader(), "com.ibm.director.sc.console.nl.StorageControlResources" );
	}

	
	// we have no tasks, so return null
	public List getTasks( INavNode targetContext) 
	{
		// Callers get null, not an empty list, so they must check before iterating.
		return null;
	}

	public List getProperties() throws NavException 
	{
		ArrayList props = new ArrayList();

		// Only NAME is listed, although getProperty also answers DESC.
		props.add( getProperty( DiscoveryResourceBundle.NAME ) );
		
		return props;
	}
	
	
	@Override
	public INavProperty getProperty( String propId ) throws NavException 
	{
		// Ids other than NAME and DESC give null; a null propId throws NullPointerException.
		NavProperty property = null;
		if ( propId.equals( DiscoveryResourceBundle.NAME ) ) 
		{
	
			property = new NavProperty( propId, 
                    getSrgName(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( DiscoveryResourceBundle.DESC ) ) 
		{
			property = new NavProperty( propId, 
                    getDescription(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		return property;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription( String description ) {
		this.description = description;
	}

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId( int id ) {
		this.id = id;
	}

	/**
	 * @return the srgName
	 */
	public String getSrgName() {
		return srgName;
	}

	/**
	 * @param profileName the srgName to set
	 */
	public void setSrgName( String profileName ) {
		this.srgName = profileName;
	}

	/**
	 * @return the profileID
	 */
	public String getProfileID() {
		return profileID;
	}

	/**
	 * @param profileID the profileID to set
	 */
	public void setProfileID( String profileID ) {
		this.profileID = profileID;
	}

	/**
	 * @return the isDefault
	 */
	public boolean isDefault() {
		return isDefault;
	}

	/**
	 * @param isDefault the isDefault to set
	 */
	public void setDefault( boolean isDefault ) {
		this.isDefault = isDefault;
	}
	
	public void setSelected(boolean  selected) {
		this.selected = selected;
	}
	
	public boolean isSelected() {
		return selected;
	}

	/**
	 * @return the ri
	 */
	public ResourceInstance getRi() {
		return ri;
	}

	/**
	 * @param ri the ri to set
	 */
	public void setRi(ResourceInstance ri) {
		this.ri = ri;
	}
	

}
