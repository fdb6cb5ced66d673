/*
 * Represents one managed resource known to a server plugin: a class name, a type, optional
 * properties kept in insertion order, and parent and child links to other resources.
 * setManagedResourceChild links both ways, and getManagedResourceFamily climbs the parent links to
 * the root and finds the plugin family whose root is that exact object. setManagedResourceClass
 * also registers the resource with the one ManagedResourceClassLinker shared by all instances, so
 * setManagedResourceClassLinker must have been called first or it throws NullPointerException.
 * Equality and hashing use only class and type, which the linker relies on to skip duplicates.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.sysmgmt.utils.Copyright;

//This object is an implementation of the <code>IServerPluginManagedResource</code> interface from the public API.
/**
 * <code>ServerPluginManagedResource</code>
 *
 */
@Copyright( "\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n" )
class ServerPluginManagedResource implements IServerPluginManagedResource
{

    //Attributes

    private String managedResourceClass;
    private String managedResourceType;
    /**
     * Each node has one child slot, so linked resources form a chain rather than a branching tree.
     */
    private ServerPluginManagedResource managedResourceParent;
    private ServerPluginManagedResource managedResourceChild;
    private ServerPlugin serverPlugin;
    /**
     * Created by the first addManagedResourceProperty; while null, the readers below answer as if
     * there were no properties.
     */
    private OrderedKeyProperties managedResourceProperties;
    /**
     * Static, so every instance registers with the same linker.
     */
    private static ManagedResourceClassLinker managedResourceClassLinker;

    //Construction
    public ServerPluginManagedResource()
    {

    }

    //Methods

    public void setManagedResourceType( String aTypeOfDevice )
    {
        // Type is part of equals and hashCode, so changing it after the resource is in a
        // hash-based set or map leaves it under its old hash.
        managedResourceType = aTypeOfDevice;
    }

    public void addManagedResourceProperty( String aName,
                                    String aValue )
    {
        if( managedResourceProperties == null )
        {
            managedResourceProperties = new OrderedKeyProperties();
        }
        // Re-adding a name replaces its value and keeps its first position; a null name throws
        // NullPointerException from the table.
        managedResourceProperties.put( aName, aValue );
    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourcemanagedResourceProperties()
     */
    public String[] getManagedResourcemanagedResourceProperties()
    {

        Object[] managedResourceProps = null;

        if( managedResourceProperties == null )
        {
            managedResourceProps = new String[0];
        }
        else
        {
            // keySet is ordered by insertion, so names come back in the order they were first
            // added.
            managedResourceProps = managedResourceProperties.keySet().toArray();
        }
        String[] props = new String[managedResourceProps.length];

        // toArray gives an Object[], so the names are copied into a String[]; each element is a
        // String because OrderedKeyProperties.put casts keys to String.
        System.arraycopy( managedResourceProps, 0, props, 0, props.length );

        return props;

    }

    /**
     * @param propertyToGetValueFor
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceProperty(java.lang.String)
     */
    public String getManagedResourceProperty( String propertyToGetValueFor )
    {

        if( managedResourceProperties != null )
        {
            return (String)managedResourceProperties.getProperty( propertyToGetValueFor );
        }
        else
            return null;

    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceType()
     */
    public String getManagedResourceType()
    {

        return managedResourceType;

    }

    public void setManagedResourceParent( ServerPluginManagedResource deviceConfigurationClassParent )
    {
        managedResourceParent = deviceConfigurationClassParent;
    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceParent()
     */
    public IServerPluginManagedResource getManagedResourceParent()
    {

        return managedResourceParent;

    }

    public void setManagedResourceChild( ServerPluginManagedResource aServerPluginManagedResource)
    {
        // The field is set first, so a null argument throws NullPointerException on the next line
        // with the child slot already cleared; a replaced child keeps its parent link to this
        // node.
        managedResourceChild = aServerPluginManagedResource; 
        aServerPluginManagedResource.setManagedResourceParent( this );
    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#hasManagedResourceChild()
     */
    public boolean hasManagedResourceChild()
    {

        return managedResourceChild != null;

    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceChild()
     */
    public IServerPluginManagedResource getManagedResourceChild()
    {

        return managedResourceChild;

    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceClass()
     */
    public String getManagedResourceClass()
    {

        return managedResourceClass;

    }

    public void setManagedResourceClass( String aManagedResourceClass )
    {
        managedResourceClass = aManagedResourceClass;
        // The class is stored before registering because the linker reads it to pick the bucket; a
        // null class is logged there and not linked, and a later call with another class links the
        // resource under that class as well.
        managedResourceClassLinker.addManagedResourceClass(this);
    }

    public ServerPlugin getServerPlugin()
    {
        return serverPlugin;

    }

    public void setServerPlugin(ServerPlugin aServerPlugin)
    {

        serverPlugin = aServerPlugin;

    }

    public boolean hasServerPlugin()
    {

        return serverPlugin != null;
        
    }
    
    public static void setManagedResourceClassLinker(ManagedResourceClassLinker referenceToManagedResourceStringLinker)
    {

        // Replaces the linker for every instance; resources registered earlier stay in the old
        // one.
        managedResourceClassLinker = referenceToManagedResourceStringLinker;
        
    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#hasManagedResourceParent()
     */
    public boolean hasManagedResourceParent()
    {

        return managedResourceParent != null;
        
    }

    /**
     * @return
     * 
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#getManagedResourceFamily()
     */
    public IServerPluginManagedResourceFamily getManagedResourceFamily()
    {

        ServerPluginManagedResource managedResourceRoot = this;
        IServerPluginManagedResourceFamily[] families;
        
        // For a chain A to B to C, calling on C steps to B, then A, and stops because A has no
        // parent.
        while(managedResourceRoot.getManagedResourceParent() != null)
        {
        	managedResourceRoot = (ServerPluginManagedResource)managedResourceRoot.getManagedResourceParent();
        }
        
        // Uses this node's plugin, not the root's; with no plugin set this throws
        // NullPointerException.
        families = serverPlugin.getManagedResourceFamilies();
        
        for(IServerPluginManagedResourceFamily family : families)
        {
        	// Identity, not equals: a family matches only if it holds this exact root object; with
        	// no match the method returns null.
        	if(family.getRootManagedResource() == managedResourceRoot)
        	{
        		return family;
        	}
        }
        
        return null;
        
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
    	final int prime = 31;
    	// With class and type both null: 31*1 + 0 = 31, then 31*31 + 0 = 961.
    	int result = 1;
    	result = prime * result
    			+ ((managedResourceClass == null) ? 0 : managedResourceClass.hashCode());
    	result = prime * result
    			+ ((managedResourceType == null) ? 0 : managedResourceType.hashCode());
    	return result;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals( final Object obj )
    {
    	if( this == obj )
    	{
    		return true;
    	}
    	
    	if( obj == null )
    	{
    		return false;
    	}
    	
    	// getClass rather than instanceof, so a subclass instance never equals a base instance.
    	if( getClass() != obj.getClass() )
    	{
    		return false;
    	}
    	
    	ServerPluginManagedResource other = (ServerPluginManagedResource)obj;
    	
    	// Plugin, links and properties are not compared, so two resources of the same class and
    	// type are equal even when they come from different plugins.
    	if( managedResourceClass == null )
    	{
    		if( other.managedResourceClass != null )
    		{
    			return false;
    		}
    	}
    	else if( !managedResourceClass.equals( other.getManagedResourceClass() ) )
    	{
    		return false;
    	}
    	
    	if( managedResourceType == null )
    	{
    		if( other.managedResourceType != null )
    		{
    			return false;
    		}
    	}
    	else if( !managedResourceType.equals( other.getManagedResourceType() ) )
    	{
    		return false;
    	}
    	
    	return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource#containsManagedResourceProperty(java.lang.String)
     */
    public boolean containsManagedResourceProperty( String propertyToGetValueFor )
    {
    	// Without properties the answer is false; with properties, a null name throws
    	// NullPointerException from the table.
    	if( managedResourceProperties != null )
            return managedResourceProperties.containsKey( propertyToGetValueFor );
    	else {
    		return false;
    	}
    } 

}
