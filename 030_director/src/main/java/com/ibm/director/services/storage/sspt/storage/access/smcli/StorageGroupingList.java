/*
 * Sorts unused extents whose status starts with Optimal into groupings of equal capacity, kept in
 * ascending capacity order, and chooses a grouping to build a pool from. The constructor passes
 * each qualifying extent to addToGrouping, which joins a matching grouping or inserts a new one in
 * order. getMaximalNames and getMinimalNames rate groupings with maxPoolSize and return extent
 * names from the chosen one, or null when none fits.
 */
package com.ibm.director.services.storage.sspt.storage.access.smcli;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.model.StorageExtent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

class StorageGroupingList extends Vector
{
	private final transient Log log = SSPTLogFactory.getLog ( StorageGroupingList.class.getName() );
	private static final String OPTIMAL_STATUS = "Optimal";
	private static final long serialVersionUID = 97220070701002L;

	StorageGroupingList( Iterator extentsIterator )
	{
		log.trace( "StorageGroupingList - enter" );
		
		StorageExtent extent;
		String        extentStatus;
		int           totalCount     = 0;
		int           unUsedCount    = 0;

		while( extentsIterator.hasNext() )
		{
			totalCount++;
			extent = (StorageExtent)extentsIterator.next();
			extentStatus = extent.getStatus();
			// Extents already in use, or whose status does not start with Optimal, are counted but
			// not grouped.
			if( !extent.isUsed() && (extentStatus.startsWith( OPTIMAL_STATUS )) )
			{
				unUsedCount++;
				log.debug( "StorageGroupingList - callingAddToGrouping, with size = " + extent.getCapacity() );
				addToGrouping( extent );
			}
		}

		log.debug( "StorageGroupingList - exit, Total Extents=" + totalCount + "; Unused Extents=" + unUsedCount +
				   "; Total Groupings = " + size() );
	}

	StorageGrouping groupAt( int index )
	{
		return (StorageGrouping)elementAt( index );
	}

	void addToGrouping( StorageExtent newExtent ) 
	{
		int newIndex=size();
		boolean groupFound = false;

		// Scanning from the end leaves newIndex at the lowest grouping larger than the new extent,
		// keeping the order ascending. With capacities 100 and 300 and a new 200, newIndex ends at
		// 1 and the list becomes 100, 200, 300; an extent larger than all leaves newIndex at
		// size() and is appended.
		for( int i=size()-1; i>=0; i-- )
		{
			StorageGrouping currGrouping = groupAt( i );

			if ( newExtent.getCapacity() < currGrouping.getExtentCapacities() )
				newIndex=i;
			else
			{
				if( newExtent.getCapacity() == currGrouping.getExtentCapacities() )
				{
					groupAt(i).addExtent( newExtent );
					groupFound = true;
				}
			}
		}

		// A new grouping is made only when no capacity matched, so capacities in the list stay
		// distinct.
		if( !groupFound )
		{
			StorageGrouping newGroup = new StorageGrouping( newExtent );
			insertElementAt( newGroup, newIndex );
		}
	}
	
	Vector<StorageExtent> getStorageExtentVector()
	{
		int groupings = size();
		Vector<StorageExtent> allStorage = new Vector<StorageExtent>( groupings );

		for( int i=0; i<groupings; i++ )
			allStorage.addAll( groupAt(i).storageExtents );

		return allStorage;
	}
	
/*
 * Search thru the groupings and find the
 * max size of pool that more than the given requested size. 
 */			
	Vector<String> getMaximalNames( long size, int raidlevel, int minDrives, int maxDrives ) 
	{
		int maxIndex   = -1;
		long maxSize    = 0;
		long currSize   = 0;

		int numOfGroups = size();

		for( int i=0; i<numOfGroups; i++ )
		{
			if( groupAt(i).getNumOfExtents() >= minDrives )
			{
				currSize = groupAt(i).maxPoolSize( raidlevel, maxDrives );
				// Among groupings with at least minDrives extents, the one whose capped pool is
				// biggest and still meets the request wins; the strict > keeps the earlier,
				// smaller-capacity grouping on a tie.
				if( (currSize > maxSize) && (currSize >= size) )
				{
					maxSize = currSize;
					maxIndex = i;
				}
			}
		}

		if( maxIndex==-1 )
			return null;
		else
			return groupAt(maxIndex).getMaxStorageNames( size, raidlevel, maxDrives );
	}
	
/*
 * Search thru the groupings from the smallest group. and choose the
 * first set of groups that can satisfy the requested pool size.
 */			
	Vector<String> getMinimalNames( long size, int raidlevel, int minDrives, int maxDrives )
	{
		int i;
		int minIndex   = -1;
		long currSize   = 0;
		boolean bFilled = false;

		int numOfGroups = size();

		// Because groupings ascend in capacity, the first whose capped pool meets the request is
		// the smallest-capacity fit, and the loop stops there.
		for( i=0; i<numOfGroups && !bFilled; i++ )
		{
			if( groupAt(i).getNumOfExtents() >= minDrives )
			{
				currSize = groupAt(i).maxPoolSize( raidlevel,maxDrives );

				if( currSize >= size )
				{
					bFilled = true;
					minIndex = i;
				}
			}
		}

		if( bFilled )
			return groupAt(minIndex).getMinStorageNames( size, raidlevel,minDrives );
		else
			return null;
	}
}
