/*
 * Groups managed resources into lists keyed by their class name in lower case, so lookups ignore
 * case. ServerPluginManagedResource.setManagedResourceClass feeds each resource in through
 * addManagedResourceClass, and readers pull a class's list either as an iterator over a copy or as
 * an array. Every method that touches the map is synchronized on the linker, so adds, removes and
 * reads from different threads do not interleave. Duplicates are judged by
 * ServerPluginManagedResource.equals, which compares only class and type.
 */
package com.ibm.director.configmgr.services.pluginInfoManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * <code>ManagedResourceClassLinker</code> This class provides a list of all managed resources
 * by a particular managed resource class.
 *
 */
class ManagedResourceClassLinker
{

    //Constants
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n";

    //Attributes
    private HashMap<String, LinkedList<ServerPluginManagedResource>> managedResourceListsMap = new HashMap<String, LinkedList<ServerPluginManagedResource>>();

    //Construction
    public ManagedResourceClassLinker()
    {

    }

    //Methods

    synchronized void addManagedResourceClass( ServerPluginManagedResource managedResourceToLink )
    {
        LinkedList<ServerPluginManagedResource> managedResourceClassList;
        // A resource without a class cannot be keyed, so it is logged and skipped rather than
        // failing in toLowerCase below.
        if( managedResourceToLink.getManagedResourceClass() == null )
        {
            ConfigMgrUtil.log( "ManagedResourceClassLinker.addManagedResource:  Managed Resource Added Without A Class Value" );
            return;
        }
        // Lowercasing the key makes "Switch" and "SWITCH" share the bucket "switch"; every lookup
        // in this class lowercases the same way.
        managedResourceClassList = (LinkedList<ServerPluginManagedResource>)managedResourceListsMap.get( managedResourceToLink.getManagedResourceClass().toLowerCase() );
        if( managedResourceClassList == null )
        {
            managedResourceClassList = new LinkedList<ServerPluginManagedResource>();
            managedResourceListsMap.put( managedResourceToLink.getManagedResourceClass().toLowerCase(),
                                         managedResourceClassList );
        }
        // contains compares by class and type only, so a second resource with the same class and
        // type is not listed even if it is a different object from another plugin.
        if( !managedResourceClassList.contains( managedResourceToLink ) )
        {
            managedResourceClassList.add( managedResourceToLink );
        }
    }

    synchronized void removeManagedResourceClass( ServerPluginManagedResource managedResourceToUnlink )
    {
        LinkedList<ServerPluginManagedResource> managedResourceClassList;
        if( managedResourceToUnlink.getManagedResourceClass() == null )
        {
        	ConfigMgrUtil.log( "ManagedResourceClassLinker.addManagedResource:  Attempt to remove a Managed Resource Without A Class Value" );
            return;
        }
        managedResourceClassList = (LinkedList<ServerPluginManagedResource>)managedResourceListsMap.get( managedResourceToUnlink.getManagedResourceClass().toLowerCase() );
        if( managedResourceClassList != null )
        {
            // remove drops the first element equal by class and type, which need not be the same
            // instance; a bucket emptied this way stays in the map.
            managedResourceClassList.remove( managedResourceToUnlink );
        }
    }

    /**
     * Returns null, not an empty iterator, for a null or unknown class. The iterator runs over a
     * copy of the stored list.
     */
    public synchronized Iterator<ServerPluginManagedResource> getManagedResourceClassIterator( String managedResourceClass )
    {
        LinkedList<ServerPluginManagedResource> managedResourceClassList;
        if( managedResourceClass == null )
        {
            return null;
        }
        managedResourceClassList = (LinkedList<ServerPluginManagedResource>)managedResourceListsMap.get( managedResourceClass.toLowerCase() );
        if( managedResourceClassList != null )
        {
            // Copying under the lock lets callers iterate after the lock is released without a
            // ConcurrentModificationException when another thread adds or removes; a bucket that
            // exists but is empty yields an empty iterator, not null.
            return new LinkedList<ServerPluginManagedResource>( managedResourceClassList ).iterator();
        }
        return null;
    }

    /**
     * Unlike the iterator method, a null or unknown class gives an empty array, so callers can
     * loop without a null check; toArray returns a new array on each call.
     */
    public synchronized ServerPluginManagedResource[] getManagedResourceClassesArray( String managedResourceClass )
    {
        LinkedList<ServerPluginManagedResource> managedResourceClassList;
        if( managedResourceClass == null )
        {
            return new ServerPluginManagedResource[0];
        }
        managedResourceClassList = (LinkedList<ServerPluginManagedResource>)managedResourceListsMap.get( managedResourceClass.toLowerCase() );
        if( managedResourceClassList != null )
        {
            return (ServerPluginManagedResource[])managedResourceClassList.toArray( new ServerPluginManagedResource[0] );
        }
        return new ServerPluginManagedResource[0];
    }

}
