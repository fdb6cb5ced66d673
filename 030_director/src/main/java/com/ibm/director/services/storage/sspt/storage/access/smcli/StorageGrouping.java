/*
 * Groups storage extents that share one capacity, set by the first extent, and works out how many
 * of them a pool of a given RAID level can use. The name-choosing methods pick a drive count and
 * return that many extent names, taken from the front in the order the extents were added.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

class StorageGrouping 
{
	/**
	 * Capacity shared by every extent in the grouping; the constructor fixes it and addExtent
	 * compares against it.
	 */
	private long      extentCapacities  = 0;
	protected Vector<StorageExtent> storageExtents    = new Vector<StorageExtent>();	

	StorageGrouping( StorageExtent newExtent ) 
	{
		storageExtents.add( newExtent );
		extentCapacities = newExtent.getCapacity();
	}
	
	boolean addExtent( StorageExtent newExtent )
	{		
		boolean added = false;
		
		// An extent of any other capacity is refused and false is returned, so all members keep
		// the same size.
		if( newExtent.getCapacity() == extentCapacities )
		{
			storageExtents.add( newExtent );
			added = true;
		}

		return added;		
	}

	StorageExtent getExtent( int index )
	{
		return (StorageExtent)storageExtents.elementAt( index );
	}

    long getExtentCapacities() 
    {
        return extentCapacities;
    }
	
	int getNumOfExtents()
	{
		return storageExtents.size(); 
	}		

	long maxPoolSize( int raidLevel, int maxNumDrives )
	{
		int numDrives = storageExtents.size();
		
		if( numDrives > maxNumDrives )
			numDrives=maxNumDrives;

		// RAID 1 and 10 need an even drive count, so one drive is dropped: 5 extents with a cap of
		// 8 give 4 drives.
		if( (raidLevel==1 || raidLevel==10) && numDrives%2!=0 )
			numDrives--;

		return StorageExtentPool.calcActualPoolSize( extentCapacities, numDrives, raidLevel );
	}


/* Choose the max num of drives for the given RAID level and then 
 * return the names of the extents to use  
 */
	Vector<String> getMaxStorageNames( long requestedSize, int raidLevel, int maxDrives )
	{
		int  numOfDrivesToUse = 0;	
		long poolSize=0;
		int  currentExtents = storageExtents.size();
	
		// The loop does not stop at the first fit but keeps the last count whose pool meets the
		// request. That is the largest count up to the lesser of the extent count and maxDrives;
		// with no fit the count stays 0 and an empty vector is returned.
		for( int numDrives=1; numDrives<=currentExtents && numDrives<=maxDrives; numDrives++ )
		{
			poolSize = StorageExtentPool.calcActualPoolSize( extentCapacities, numDrives, raidLevel );
			if( poolSize >= requestedSize )
				numOfDrivesToUse=numDrives;
		}  
		
		Vector<String> names = new Vector<String>( numOfDrivesToUse );		
		for( int i=0; i<numOfDrivesToUse; i++)
			names.add( getExtent(i).getName() );
		
		return names;
	}

/* Choose the min num of drives that will satisfy the
 * size and raid levels and then return 
 * the names of the extents to use  
 */
	Vector<String> getMinStorageNames( long requestedSize, int raidLevel, int minDrives )
	{
		int  numOfDrivesToUse = 0;	
		long poolSize=0;
		int  currentExtents = storageExtents.size();

		// Counts start at minDrives and the first whose pool meets the request is taken. With no
		// fit, or minDrives above the extent count, the result is an empty vector.
		for( int numDrives=minDrives; numDrives<=currentExtents; numDrives++ )
		{
			poolSize = StorageExtentPool.calcActualPoolSize( extentCapacities, numDrives, raidLevel );
			if( poolSize >= requestedSize )
			{
				numOfDrivesToUse=numDrives;
				break;
			}
		}          
		
		Vector<String> names = new Vector<String>( numOfDrivesToUse );		
		for( int i=0; i<numOfDrivesToUse; i++)
			names.add( getExtent(i).getName() );
			
		return names;		
	}
}
