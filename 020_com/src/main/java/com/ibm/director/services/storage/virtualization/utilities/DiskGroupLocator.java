/*
 * Chooses disk groups to hold a request of a given size in whole gigabytes, checked against an
 * optional storage policy. findBestDiskGroup runs three steps in order over the instance's
 * candidateList. buildDiskGroupTable turns each group's volumes into a candidate with RAID level,
 * security setting and total gigabytes. scoreCandidates disqualifies groups that are too small or
 * fail a non-negotiable criterion, and adds criteria weights to the rest. selectTopCandidates
 * keeps the usable groups with the highest score, then those with the smallest leftover space.
 * Several groups, or none, may come back. Because candidateList is shared instance state, one
 * locator should not serve overlapping calls.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.RAID;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.SecuritySetting;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DiskGroupLocator
{
	private static Logger logger = VirtualizationActivator.getLogger();
	private static final String CLASSNAME = DiskGroupLocator.class.toString();

	/**
	 * Rebuilt at the start of every findBestDiskGroup call, then replaced by the selected subset.
	 */
	private List<DiskGroupCandidate> candidateList = new ArrayList<DiskGroupCandidate>();

	private class DiskGroupCandidate
	{
		private ResourceInstance diskGroupRI    = null;
		/**
		 * Total capacity of the group's volumes in whole gigabytes.
		 */
		private int                availableSpace = -1;
		private RAID               raidLevel      = null;
		private SecuritySetting    securitySetting    = null;

		private int                placementScore = 0;

		/**
		 * Cleared by any failed hard check; once false, no later check scores the candidate and
		 * selection ignores it.
		 */
		private boolean            canUse         = true;

		/**
		 * Gigabytes left after the request; set only by scoreSize for candidates that fit,
		 * otherwise stays -1.
		 */
		private int                spaceSurplus   = -1;

		public DiskGroupCandidate(
			ResourceInstance diskGroupRI, 
			int lAvailableSpace, 
			RAID raidLevel, 
			SecuritySetting securitySetting)
		{
			this.diskGroupRI   = diskGroupRI;
			this.availableSpace = lAvailableSpace;
			this.raidLevel      = raidLevel;
			this.securitySetting    = securitySetting;
		}
	}

	public List<ResourceInstance> findBestDiskGroup (
		List<ResourceInstance> diskGroupList,
		SVSStoragePolicy storagePolicy,
		int requestedSize)
	{
		// Resetting first keeps candidates from an earlier call out of this result.
		candidateList = new ArrayList<DiskGroupCandidate>();
		buildDiskGroupTable (diskGroupList);
		scoreCandidates (storagePolicy, requestedSize);

		candidateList = selectTopCandidates();
		
		List<ResourceInstance> returnList = new ArrayList <ResourceInstance>();
		
		// The returned groups keep the order they had in the input list.
		for(int i = 0; i < candidateList.size(); i++)
		{
			returnList.add(candidateList.get(i).diskGroupRI);
		}
		
		return returnList;
	}
	
	private List<DiskGroupCandidate> selectTopCandidates()
	{
			List<DiskGroupCandidate> topList = new ArrayList<DiskGroupCandidate>();
			DiskGroupCandidate candidate = null;
			// -1 marks that no usable candidate has been seen yet. For usable scores 2, 5, 5, 3
			// the list ends holding the two 5s.
			int topScore = -1;
			
			//select the list with the highest score
			
			for (int i=0; i<candidateList.size(); i++)
			{
				candidate = candidateList.get(i);
				
				if (candidate.canUse)
				{
					if (topScore == -1)	
					{	
						//the first time through
						topList.add (candidate); 
						topScore = candidate.placementScore;
					}
					else if (candidate.placementScore == topScore)
					{
						//same as last scores
						topList.add(candidate);
					}
					else if (candidate.placementScore > topScore)
					{
						//higher than last scores
						topList.clear();
						topList.add(candidate);
						topScore = candidate.placementScore;
					}
				}
			}
			
			List<DiskGroupCandidate> leastSurplusList = new ArrayList<DiskGroupCandidate>();
			
			//select the disk groups with the lowest space surplus
			if (topList.size() > 1)
			{
				int leastSurplus;
				
				leastSurplus = topList.get(0).spaceSurplus;
				leastSurplusList.add(topList.get(0));
				for (int i=1; i<topList.size(); i++)
				{
					candidate = topList.get(i);
					
					if (candidate.spaceSurplus == leastSurplus)
					{
						//same as last surplus
						leastSurplusList.add(candidate);
					}
					else if (candidate.spaceSurplus < leastSurplus)
					{
						//less than last surplus
						leastSurplusList.clear();
						leastSurplusList.add(candidate);
						leastSurplus = candidate.spaceSurplus;
					}
				}
				return leastSurplusList;
			}
			else
				return topList;
	}
	
	/**
	 * Groups with no volumes, or whose cache query fails, never become candidates and so can never
	 * be chosen.
	 */
	private void buildDiskGroupTable (List<ResourceInstance> diskGroupList)
	{
		Iterator iter = diskGroupList.iterator();
		DiskGroupCandidate diskGroupCandidate;
		
		while (iter.hasNext())
		{
			ResourceInstance diskGroup = (ResourceInstance)iter.next();
			
			try
			{
				ResourceInstance volumes[] =
					VirtualizationActivator.getResourceCachingService().getRelatedResources (
						diskGroup.getResourceReference(), 
						"contains",
						"StorageVolume");
				
				if ((volumes != null) && (volumes.length != 0))
				{
					// get the raid from the first volume and assume its the same for
					// the rest (this is a basic assumption as the disk group would be
					// unsuitable if it contained a mixture of raid levels)

					ResourceInstance volumePolicy[] =
						VirtualizationActivator.getResourceCachingService().getRelatedResources (
							volumes[0].getResourceReference(), 
							"basedOn",
							"StoragePolicy");

					RAID raidLevel = null;
					SecuritySetting securitySetting = null;

					// RAID and security come from the first StoragePolicy of the first volume
					// only.
					if ((volumePolicy != null) && (volumePolicy.length != 0))
					{
						Property property = volumePolicy[0].getProperty (
							"RAIDLevel");
						
						if (property != null)
						{
							try
							{
								// An unparseable RAID value leaves raidLevel null, which never
								// equals a requested RAID level.
								raidLevel = SVSStoragePolicy.getRaidFromString (property.getValue());
							}
							catch (Exception e)
							{
								logger.warning("buildDiskGroupTable: Invalid raid value");
							}
						}

						property = volumePolicy[0].getProperty ("security");
						if (property != null)
						{
							// The property holds an ordinal into SecuritySetting; a number outside
							// the enum's range leaves the setting null.
							int secInt = Integer.parseInt(property.getValue());
							SecuritySetting[] secValues = SVSStoragePolicy.SecuritySetting.values();
							
							if (secInt >= 0 && secInt < secValues.length)
							{
					           securitySetting = secValues[secInt];
							}
						}

					}

					int  diskGroupSize = 0;

					// get the total available capacity of the disk group (the sum
					// of the individual volumes)
	
					for (int i=0; i<volumes.length; i++)
					{
						Property property = volumes[i].getProperty (
							"Capacity");
						
						if (property != null)
						{
							long gbytes = 0;
							long bytes     =  Long.parseLong(property.getValue());
							
		
							// Bytes and kilobytes must divide exactly by 1024, while megabytes to
							// gigabytes truncates. So 1610612736 bytes counts as 1 GB, but
							// 1073741825 bytes counts as 0.
							if ((bytes % 1024) == 0)
							{
								long kbytes = bytes / 1024;
								
								if ((kbytes % 1024) == 0)
								{
									long mbytes = kbytes / 1024;
									
									gbytes = mbytes / 1024;
								}
							}
							
							diskGroupSize += gbytes;
						}
					}

					diskGroupCandidate = new DiskGroupCandidate (
						diskGroup, diskGroupSize, raidLevel, securitySetting);
					candidateList.add (diskGroupCandidate);
				}

				
			}
			catch (ResourceCachingException e)
			{
				if (logger.isLoggable(Level.FINE))
				{
					logger.fine("DiskGroupLocator: RCS Error while querying Policy info for volumes");
					logger.throwing(CLASSNAME, "buildDiskGroupTable", e);
				}
			}
		}
	}
	
	/**
	 * Size is scored first so spaceSurplus is set before any policy check. With a null policy only
	 * size matters and every usable score stays 0.
	 */
	private void scoreCandidates (
		SVSStoragePolicy storagePolicy, 
		int requestedSize)
	{
		DiskGroupCandidate candidate;
		
		for (int i=0; i<candidateList.size(); i++)
		{
			candidate = (DiskGroupCandidate) candidateList.get(i);
			if (candidate.canUse)
				scoreSize (candidate, requestedSize);
			
			if (storagePolicy != null)
			{
				// Check all policy criteria
				
				if (candidate.canUse)
					scoreRAID (
						candidate,
						storagePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.RAID));

				if (candidate.canUse)
					scoreSecurity (
						candidate,
						storagePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.SECURITY));
			}
		}
	}
	
	private void scoreSize (DiskGroupCandidate candidate, int requestedSize)
	{
		// With 100 GB available, a 40 GB request leaves a surplus of 60, a 120 GB request
		// disqualifies the group, and an exact fit leaves 0.
		if (candidate.availableSpace < requestedSize)
			candidate.canUse = false;
		else
			candidate.spaceSurplus = candidate.availableSpace - requestedSize;
	}

	/**
	 * A missing criterion or value is skipped. If negotiable, a match adds the weight and a
	 * mismatch costs nothing. If required, a mismatch disqualifies the group. With weight 3, a
	 * matching RAID adds 3 either way.
	 */
	private void scoreRAID (DiskGroupCandidate candidate, SVSStoragePolicyCriteria criteria)
	{
		if (criteria == null || criteria.getCriteriaValue() == null)
			return;
		

		RAID requestedRaidLevel = (RAID)criteria.getCriteriaValue();
		
		if (criteria.isNegotiable())
		{
			if (requestedRaidLevel.equals (candidate.raidLevel))
				candidate.placementScore += criteria.getCriteriaWeight();
		}
		else
		{
			if (!requestedRaidLevel.equals (candidate.raidLevel))
				candidate.canUse = false;
			else
				candidate.placementScore += criteria.getCriteriaWeight();
		}
	}

	/**
	 * Follows the same rules as scoreRAID, applied to the security setting; a candidate whose
	 * setting could not be read stays null and never matches.
	 */
	private void scoreSecurity (DiskGroupCandidate candidate, SVSStoragePolicyCriteria criteria)
	{
		if (criteria == null || criteria.getCriteriaValue() == null)
			return;
		

		SecuritySetting requestedSecuritySetting= (SecuritySetting)criteria.getCriteriaValue();
		
		if (criteria.isNegotiable())
		{	
			if (requestedSecuritySetting.equals (candidate.securitySetting))
				candidate.placementScore += criteria.getCriteriaWeight();
		}
		else
		{
			if (!requestedSecuritySetting.equals (candidate.securitySetting))
				candidate.canUse = false;
			else
				candidate.placementScore += criteria.getCriteriaWeight();
		}
	}

	static String copyright()
	{
		return new String(
				"\n\n"+
				"Licensed Materials - Property of Example Corp\n"+
				"Program License Number: L-LHIH-7RRKU8\n"+
				"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
				"US Government Users Restricted Rights - Use, duplication or\n"+
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n");
	}
}
