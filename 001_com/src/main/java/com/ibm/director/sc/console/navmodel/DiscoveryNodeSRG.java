/*
 * Holds a capacity summary for one resource (name, type text, remaining and total managed space,
 * largest slice, volume count, status) as strings and exposes it to the navigator model.
 * getProperties asks getProperty for seven literal ids ending in _DASHBOARD, in a fixed order.
 * getProperty maps each id to one getter's value wrapped in a NavProperty. Unlike DashBoardNode,
 * the ids are string literals in this file rather than DiscoveryResourceBundle fields, so the list
 * and the lookup must be edited together. Fields are plain mutable state read live on each call.
 */
package com.ibm.director.sc.console.navmodel;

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

public class DiscoveryNodeSRG extends NavNodeAdapter 
{

 
	
	// create a node type constant to identify this type of node
	public static final String DISCOVERY_NODE_TYPE = "DISCOVERY_NODE_TYPE";
	// we have no node icons, so an empty icon id array is passed to the node style
	
	private static final String[] ICON_IDS = new String[0];
	
	private String srgName;
	private String description = null;
	/**
	 * The "0" defaults never survive construction: the constructor assigns all three from its
	 * arguments, null included.
	 */
	private String remainingMngdSpace = "0";
	private String totalMngdSpace = "0";
	private String largestSlice = "0";
	/**
	 * volumesCount is a string like the space values and is passed on unparsed.
	 */
	private String volumesCount = null;
	private int id;
	/**
	 * profileID has no constructor parameter and stays null until setProfileID is called.
	 */
	private String profileID;
	private boolean isDefault;
	/**
	 * Not set by the constructor, so each node starts unselected.
	 */
	private boolean selected = false;
	private String health = null;
	
	public DiscoveryNodeSRG( int _id, INavNodeId _nodeId, String _srgName, String _description,
			boolean _isDefault, String _remainingMngdSpace, String _totalMngdSpace, 
			String _largestSlice, String _volumesCount, String _status ) // constructor
	{
		// The node id goes only to the NavNodeAdapter constructor; no copy is kept here.
		super( _nodeId );
		this.id = _id;
		this.srgName = _srgName;
		this.description = _description;
		this.isDefault = _isDefault;
		this.remainingMngdSpace = _remainingMngdSpace;
		this.totalMngdSpace = _totalMngdSpace;
		this.largestSlice = _largestSlice;
		this.volumesCount = _volumesCount;
		// The _status argument is stored as health, which getHealth returns and STATUS_DASHBOARD
		// reports.
		this.health = _status;
	}
	
	/**
	 * health holds whatever status text was passed in; no mapping or check is applied.
	 */
	public String getHealth() {
		return health;
	}
	
	public void setHealth( String health ) {
		this.health = health;
	}
	
	public String getVolumesCount() {
		return volumesCount;
	}

	public void setVolumesCount( String volumesCount ) {
		this.volumesCount = volumesCount;
	}
	
	public String getRemainingMngdSpace() {
		return remainingMngdSpace;
	}

	public void setRemainingMngdSpace( String remainingMngdSpace ) {
		this.remainingMngdSpace = remainingMngdSpace;
	}
	
	public String getTotalMngdSpace() {
		return totalMngdSpace;
	}

	public void setTotalMngdSpace( String totalMngdSpace ) {
		this.totalMngdSpace = totalMngdSpace;
	}
	
	public String getLargestSlice() {
		return largestSlice;
	}

	public void setLargestSlice( String largestSlice ) {
		this.largestSlice = largestSlice;
	}
	
	
	
	// we do not supply our own label for this node
	public String getLabel() 
	{
		return null;
	}

	
	// return the style indicating the icon
	public INavNodeStyle getNodeStyle() 
	{
		// The description argument is DiscoveryResourceBundle.DISCOVERY_TYPE_DESC, which is null.
		// A new style is created on every call.
		return new NavNodeStyle( getNodeType(), ICON_IDS, DiscoveryResourceBundle.DISCOVERY_TYPE_DESC, this.getClass().getClassLoader(), "com.ibm.director.sc.console.nl.StorageControlResources" );
	}

	
	// we have no tasks, so return null
	public List getTasks( INavNode targetContext) 
	{
		// Callers receive null, not an empty list.
		return null;
	}

	public List getProperties() throws NavException 
	{
		// Seven entries, in this order: name, type (the description field), remaining capacity,
		// total capacity, largest slice, volume count, status.
		ArrayList props = new ArrayList();

		props.add( getProperty( "RESOURCE_NAME_DASHBOARD" ) );
		props.add( getProperty( "RESOURCE_TYPE_DASHBOARD" ) );
		props.add( getProperty( "REM_CAPACITY_DASHBOARD" ) );
		props.add( getProperty( "TOTAL_CAPACITY_DASHBOARD" ));
		props.add( getProperty( "LARGEST_SLICE_DASHBOARD" ));
		props.add( getProperty( "NO_OF_VOLUMES_DASHBOARD" ));
		props.add( getProperty( "STATUS_DASHBOARD" ));
		
		return props;
	}
	
	
	@Override
	public INavProperty getProperty( String propId ) throws NavException 
	{
		NavProperty property = null;
		// propId must not be null, since equals is called on it. Example: "REM_CAPACITY_DASHBOARD"
		// matches the third branch and carries getRemainingMngdSpace(). An id that differs in case
		// or spelling matches nothing.
		if ( propId.equals( "RESOURCE_NAME_DASHBOARD" ) ) 
		{
	
			property = new NavProperty( propId, 
                    getSrgName(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "RESOURCE_TYPE_DASHBOARD" ) ) 
		{
			// The RESOURCE_TYPE_DASHBOARD property reports the description field.
			property = new NavProperty( propId, 
                    getDescription(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "REM_CAPACITY_DASHBOARD" ) )
		{
			property = new NavProperty( propId, 
                                        getRemainingMngdSpace(),
                                        0, 
                                        this.getClass().getClassLoader(), 
										"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "TOTAL_CAPACITY_DASHBOARD" ) )
		{
			property = new NavProperty( propId, 
                                        getTotalMngdSpace(),
                                        0, 
                                        this.getClass().getClassLoader(), 
										"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "LARGEST_SLICE_DASHBOARD" ) )
		{
			property = new NavProperty( propId, 
                    getLargestSlice(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "NO_OF_VOLUMES_DASHBOARD" ) )
		{
			property = new NavProperty( propId, 
                    getVolumesCount(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals( "STATUS_DASHBOARD" ) )
		{
			// Last branch. Ids are tested in order, but each literal is distinct, so the order
			// only affects how many comparisons run.
			property = new NavProperty( propId, 
                    getHealth(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		}
		// Null when propId matched none of the seven literals.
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
		// setId changes only this int, not the INavNodeId held by the superclass.
		this.id = id;
	}

	/**
	 * @return the srgName
	 */
	public String getSrgName() {
		return srgName;
	}

	/**
	 * @param srgName the srgName to set
	 */
	public void setSrgName( String srgName ) {
		this.srgName = srgName;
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
	
	/**
	 * selected is only stored and read; no property reports it.
	 */
	public void setSelected(boolean  selected) {
		this.selected = selected;
	}
	
	public boolean isSelected() {
		return selected;
	}
	

}
