/*
 * Holds one profile's settings as plain strings and exposes them to the navigator model as named
 * properties. getProperties builds a fixed list by calling getProperty once for each id taken from
 * DiscoveryResourceBundle. getProperty maps an id to one getter's value wrapped in a NavProperty,
 * so the list and single lookups share one mapping. The INavNodeId goes to NavNodeAdapter. Every
 * other field is ordinary mutable state read live on each call, with no caching or locking.
 * getNodeStyle builds a new style object on every call.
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

public class DashBoardNode extends NavNodeAdapter 
{

 
	
	// create a node type constant to identify this type of node
	public static final String DISCOVERY_NODE_TYPE = "DISCOVERY_NODE_TYPE";
	// we have no node icons, so an empty icon id array is passed to the node style
	
	private static final String[] ICON_IDS = new String[0];
	
	private String srgName;
	private String description = null;
	
	/**
	 * The initial nulls here are replaced by whatever the constructor receives, null included.
	 * Values are stored as given and never parsed or checked.
	 */
	private String raidLevel = null;
	private String raidLevels = null;
	private String raidLevelNegotiable = null;
	private String poolPreferenceNegotiable = null;
	private String poolPreference = null;
	/**
	 * existingMembers is reachable only through its getter and setter. getProperty has no branch
	 * for it, so it never appears in the property list.
	 */
	private String existingMembers = null;
	private String numberOfVolumes = null;
	/**
	 * A separate int id, independent of the INavNodeId handed to the superclass; setId changes
	 * only this field.
	 */
	private int id;
	/**
	 * profileID has no constructor parameter, so it stays null until setProfileID is called.
	 */
	private String profileID;
	private boolean isDefault;
	/**
	 * The constructor never touches selected, so each node starts unselected.
	 */
	private boolean selected = false;
	
	public DashBoardNode( int _id, INavNodeId _nodeId, String _srgName, String _description,
			boolean _isDefault, String _raidLevel, String _raidLevels, 
			String _raidLevelNegotiable, String _poolPreferenceNegotiable,
			String _poolPreference, String _existingMembers, String _numberOfVolumes) // constructor
	{
		// The node id goes only to the NavNodeAdapter constructor; this class keeps no copy of it.
		super( _nodeId );
		this.id = _id;
		this.srgName = _srgName;
		this.description = _description;
		this.isDefault = _isDefault;
		this.raidLevel = _raidLevel;
		this.raidLevels = _raidLevels;
		this.raidLevelNegotiable = _raidLevelNegotiable;
		// The parameters list _poolPreferenceNegotiable before _poolPreference, the reverse of
		// their field order, so callers must pass the two values in that order.
		this.poolPreference = _poolPreference;
		this.poolPreferenceNegotiable = _poolPreferenceNegotiable;
		this.existingMembers = _existingMembers;
		this.numberOfVolumes = _numberOfVolumes;
	}

	public String getRaidLevel() {
		return raidLevel;
	}

	public void setRaidLevel( String raidLevel ) {
		this.raidLevel = raidLevel;
	}
	
	public String getRaidLevels() {
		return raidLevels;
	}

	public void setRaidLevels( String raidLevels ) {
		this.raidLevels = raidLevels;
	}
	
	/**
	 * Reads raidLevelNegotiable under the getter name as spelled here. getProperty calls this
	 * exact name for RAID_LEVEL_NEGOTIABLE, so a rename must also update that call.
	 */
	public String getRaidLevelNegotiatble() {
		return raidLevelNegotiable;
	}

	public void setRaidLevelNegotiatble( String raidLevelNegotiatble ) {
		this.raidLevelNegotiable = raidLevelNegotiatble;
	}
	
	public String getPoolPreferenceNegotiable() {
		return poolPreferenceNegotiable;
	}

	public void setPoolPreferenceNegotiable( String poolPreferenceNegotiable ) {
		this.poolPreferenceNegotiable = poolPreferenceNegotiable;
	}

	public String getPoolPreference() {
		return poolPreference;
	}

	public void setPoolPreference( String poolPreference ) {
		this.poolPreference = poolPreference;
	}
	
	public String getExistingMembers() {
		return existingMembers;
	}

	public void setExistingMembers( String existingMembers ) {
		this.existingMembers = existingMembers;
	}
	
	public String getNumberOfVolumes() {
		return numberOfVolumes;
	}

	public void setNumberOfVolumes( String numberOfVolumes ) {
		this.numberOfVolumes = numberOfVolumes;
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
		// The bundle name literal equals DiscoveryResourceBundle.CLASS_NAME.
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
		// Eight entries in this order: name, description, RAID level, RAID level negotiable, RAID
		// levels, pool preference, pool preference negotiable, number of volumes. existingMembers
		// is not included.
		ArrayList props = new ArrayList();

		props.add( getProperty(DiscoveryResourceBundle.NAME) );
		props.add( getProperty(DiscoveryResourceBundle.DESC) );
		props.add( getProperty(DiscoveryResourceBundle.RAID_LEVEL) );
		props.add( getProperty(DiscoveryResourceBundle.RAID_LEVEL_NEGOTIABLE));
		props.add( getProperty(DiscoveryResourceBundle.RAID_LEVELS));
		props.add( getProperty(DiscoveryResourceBundle.POOL_PREFERENCE));
		props.add( getProperty(DiscoveryResourceBundle.POOL_PREFERENCE_NEGOTIABLE));
		props.add( getProperty(DiscoveryResourceBundle.NUMBER_OF_VOLUMES));
		
		return props;
	}
	
	
	@Override
	public INavProperty getProperty( String propId ) throws NavException 
	{
		NavProperty property = null;
		// Compares propId with equals, so a null propId throws NullPointerException. Example: with
		// NAME left at "Resource Name", that id matches here and the property carries
		// getSrgName(). An id that matches no branch leaves property null.
		if ( propId.equals(DiscoveryResourceBundle.NAME) ) 
		{
	
			// Each branch differs only in the getter it reads. The value passed may be null when
			// the field is unset.
			property = new NavProperty( propId, 
                    getSrgName(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.DESC) ) 
		{
			property = new NavProperty( propId, 
                    getDescription(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.RAID_LEVEL) )
		{
			property = new NavProperty( propId, 
                                        getRaidLevel(),
                                        0, 
                                        this.getClass().getClassLoader(), 
										"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.RAID_LEVEL_NEGOTIABLE) )
		{
			property = new NavProperty( propId, 
                                        getRaidLevelNegotiatble(),
                                        0, 
                                        this.getClass().getClassLoader(), 
										"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.RAID_LEVELS) )
		{
			property = new NavProperty( propId, 
                    getRaidLevels(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.POOL_PREFERENCE) )
		{
			property = new NavProperty( propId, 
                    getPoolPreference(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		} 
		else if ( propId.equals(DiscoveryResourceBundle.POOL_PREFERENCE_NEGOTIABLE) )
		{
			property = new NavProperty( propId, 
                    getPoolPreferenceNegotiable(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		}
		else if ( propId.equals(DiscoveryResourceBundle.NUMBER_OF_VOLUMES) )
		{
			property = new NavProperty( propId, 
                    getNumberOfVolumes(),
                    0, 
                    this.getClass().getClassLoader(), 
					"com.ibm.director.sc.console.nl.StorageControlResources" );
		}
		// Null when propId matched none of the eight ids.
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
		// Despite the parameter name profileName, this writes srgName, not profileID.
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
	
	/**
	 * selected is only stored and read here; it is not one of the node's properties.
	 */
	public void setSelected(boolean  selected) {
		this.selected = selected;
	}
	
	public boolean isSelected() {
		return selected;
	}
	

}
