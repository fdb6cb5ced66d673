package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.RAID;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy.SecuritySetting;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria.PolicyCriteriaType;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StoragePolicyUtility {

	
	private static Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Class.toString() yields "class " followed by the qualified name, and that is the prefix the
	 * log messages carry.
	 */
	private final static String CLASSNAME = StoragePolicyUtility.class.toString();
	
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	//Holder of candidate pools
	private List<SourceCandidate> candidateList = new ArrayList<SourceCandidate>();
	
	private static final int POLICY_WEIGHT_MIN = 0;
	private static final int POLICY_WEIGHT_MAX = 10;
	
	private static final String POLICY_TYPE_RAID = "RAID";
	private static final String POLICY_TYPE_AFFINITY = "AFFINITY";	
	private static final String POLICY_TYPE_SECURITY = "SECURITY";
	
	private class SourceCandidate implements Comparable<SourceCandidate>  {
		//The disk group itself
		private ResourceInstance candidatePoolRI = null;
		//The total available space in any of the containers this disk group
		private long availableSpace = -1;
		//The RAID level of this disk group
		private RAID raidLevel = null;
		//The security level of this disk group
		private SecuritySetting securitySetting = null;
		//The total score assigned for how well this disk group matches a requested policy
		private int placementScore = 0;
		//A container can only ever be used if it meets at least the minimum required size
		private boolean canUse = true;
		//How much space will be left over in this container once the request is fulfilled
		private long spaceSurplus = -1;
		
		public SourceCandidate(ResourceInstance objectRI, long lAvailableSpace, RAID raidLevel, SecuritySetting securitySetting)
		{
			this.candidatePoolRI = objectRI;
			this.availableSpace = lAvailableSpace;
			this.raidLevel = raidLevel;
			this.securitySetting = securitySetting;
		}
	
		/**
		 * compare SourceCandidates based on their placementScore, highest score first
		 */
		@Override
		public int compareTo(SourceCandidate sc)
		{
			// Scores descend because the argument's score comes first. Weights are checked to
			// 0..10 and at most three criteria add to a score, so scores stay within 0..30 and the
			// subtraction cannot overflow.
			return sc.placementScore - this.placementScore;
		}
	}
	
	/**
	 * Finds Optimal Pool candidates which qualify to create VMDK file of requested size.
	 * Algorithm:
	 * 	Step 1: Create a matrix of all the candidate pools provided.  Updating the fields such as available space, raid level, and security.
	 *  Step 2: Check and score on each property for each candidate (size, RAID, security, and affinity)
	 *  Step 3: After all candidates have been fully scored, select the top candidates
	 */
	public List<ResourceInstance> findBestCandidate(List<ResourceInstance> sourceList, SVSStoragePolicy storagePolicy, int requestedSize) throws SVSException, ResourceCachingException
	{
		
		try {
			// This rejects a null policy. It may also rewrite the caller's policy, replacing a
			// String affinity with the resolved pool instance, before any scoring runs.
			checkPolicyWeightsAndTypes(storagePolicy);
		} catch (SVSException e) {
			// An SVSException passes through unchanged; any other failure during validation is
			// wrapped so callers see only SVSException or ResourceCachingException.
			throw e;
		} catch (Exception e) {
			throw new SVSException(e);
		}
		
		//Step 1: create the sourceCandidate matrix
		candidateList = new ArrayList<SourceCandidate>();
		buildCandidateTable(sourceList);
		
		//Step 2: Score every candidate on the required fields (disk size and storagePolicy)
		scoreCandidates(storagePolicy, requestedSize);
		
		//Step 3: Once the candidates have all been scored, select the top ones.		
		candidateList = selectTopCandidates();
	
		
		// An empty candidate list gives an empty result list, not an exception.
		List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
		logger.log(Level.INFO, "The final candidateList size is " + candidateList.size());
		for (int i=0; i< candidateList.size(); i++){
			returnList.add(candidateList.get(i).candidatePoolRI);
		}
		logger.log(Level.INFO, "The final returnList size is " + returnList.size());
			
		return returnList;
	}
	
	
	/**
	 * Keeps only candidates that are still usable and sorts them by score. If none qualify, the
	 * result is an empty list.
	 */
	private List<SourceCandidate> selectTopCandidates()
	{
		SourceCandidate candidate = null;
		List<SourceCandidate> topList = new ArrayList<SourceCandidate>();
		logger.log(Level.FINEST, "The candidateList size for selectTopCandidates is = " + candidateList.size());
		for(int i=0; i<candidateList.size(); i++){
			candidate = candidateList.get(i);
			if (candidate.canUse)
			{
				topList.add(candidate);
			}
		}
		
		// Collections.sort is stable, so candidates with equal scores keep the order of the source
		// list. Only placementScore orders the result; spaceSurplus plays no part.
		Collections.sort(topList);	
		logger.log(Level.INFO, "The topList size is " + topList.size());

		return topList;
	}
	
	private void buildCandidateTable(List<ResourceInstance> candidates)
	{
		logger.log(Level.INFO, "The number of candidates to build is " + candidates.size());
		
		Iterator iter = candidates.iterator();
		while (iter.hasNext())
		{
			ResourceInstance candidateRI = (ResourceInstance)iter.next();
			
			// Any exception while reading one candidate's properties, such as a non-numeric
			// security or capacity value, drops only that candidate and continues with the next.
			try {
				
				//build the candidate array from the list of ResourceInstances
				if (candidateRI == null){
					logger.log(Level.FINEST, "The candidate is null during buildCandidateTable.  ");
					continue;
				}
				
				RAID raidLevel = null;
				SecuritySetting securitySetting = null;
				long candidateContainerSize;
				Property property;
				
				//Get raid property
				property = candidateRI.getProperty("RAIDLevel");
				if (property != null)
				{
					logger.log(Level.FINEST, "The raidInt is " + property.getValue());
					// An unrecognised RAID string leaves raidLevel null but keeps the candidate. A
					// non-negotiable RAID criterion will then exclude it because nothing equals
					// null.
					try{
						//the raid level is interpreted if it is a recognized string.
						raidLevel = SVSStoragePolicy.getRaidFromString(property.getValue());						
					}
					catch (Exception e){
						logger.warning("Invalid raid value");
					}
				}
				
				//get the security level
				property = candidateRI.getProperty("security");
				if (property != null)
				{
					// A non-numeric security value throws here and drops the whole candidate,
					// unlike a bad RAID value.
					int secInt =  Integer.parseInt(property.getValue());
					logger.log(Level.FINEST, "The Security secInt value is " + secInt);
					
					//Console Admin defines various security levels not all of these are supported.  
					SecuritySetting[] secValues = SecuritySetting.values();
					// The number is used as an index into SecuritySetting.values(). Any value
					// outside that range leaves securitySetting null instead of failing.
					if (secInt >= 0 && secInt < secValues.length)
					{
						logger.log(Level.FINEST, "The secInt is a valid value.  Setting securitySetting.");
						securitySetting = secValues[secInt];
					}
				}
				
				//Get available capacity
				candidateContainerSize = 0;	
				property = ResourceDBUtils.getAvailableCapacityProperty(candidateRI);
				if (property != null)
				{
					candidateContainerSize = Long.parseLong(property.getValue());
				}

				
				boolean isPrimordial = false;				
				property = candidateRI.getProperty("Primordial");
				if (property != null)
				{					
					isPrimordial = Boolean.parseBoolean(property.getValue());						
				}
				
				// Primordial pools are never turned into candidates.
				if (!isPrimordial)
				{
					
					logger.log(Level.FINEST, "Setting SourceCandidate constructor with the following values: \n " +
								"candidate = " + LoggingUtilities.getInfoLogStringForRI(candidateRI) + "\n " +
								"candidateContainerSize = " + candidateContainerSize + "\n " +
								"raidLevel = " + raidLevel + "\n " +
								"securitySetting = " + securitySetting + "\n");
		 
					SourceCandidate sourceCandidate = new SourceCandidate(candidateRI, candidateContainerSize, raidLevel, securitySetting);
					this.candidateList.add(sourceCandidate);
				}

			} catch (Exception e){
				//Something didnt work out.  
				//This shouldn't really happen but we couldnt add something to the golden candidate list, just move to the 
				//next candidate.
				if (logger.isLoggable(Level.FINE))
					logger.throwing(CLASSNAME, "buildDiskGroupTable", e);
			}
		}
	}
	
	private void scoreCandidates(SVSStoragePolicy storagePolicy, int requestedSize) throws ResourceCachingException
	{
		
		logger.log(Level.INFO, "The candidateList size = " + candidateList.size());
		
		SourceCandidate candidate = null;
		for(int i=0; i<candidateList.size(); i++){
			candidate = candidateList.get(i);
			
			// Size is scored first and every later check runs only while canUse holds, so the
			// first failing criterion stops all further scoring of that candidate.
			if (candidate.canUse){
				logger.log(Level.FINEST, "Scoring candidate Size for candidate number " + i);
				scoreSize(candidate, requestedSize);
			}
			
			// Without a policy only the size check applies, and every surviving candidate keeps a
			// score of 0.
			if (storagePolicy == null)
			{
				logger.log(Level.FINEST, "The storagePolicy is null for candidate number " + i);
				continue;
			}
			
			if (candidate.canUse){
				logger.log(Level.FINEST, "Scoring candidate RAID for candidate number " + i);
				scoreRAID(candidate, storagePolicy.getPolicyCriteria(PolicyCriteriaType.RAID));		
			}
			
			if (candidate.canUse){
				logger.log(Level.FINEST, "Scoring candidate Security for candidate number " + i);
				scoreSecurity(candidate, storagePolicy.getPolicyCriteria(PolicyCriteriaType.SECURITY));
			}
			
			if (candidate.canUse){
				logger.log(Level.FINEST, "Scoring candidate Affinity for candidate number " + i);
				scoreAffinity(candidate, storagePolicy.getPolicyCriteria(PolicyCriteriaType.AFFINITY));
			}
			
			//Any other storage policy checks can go here and can simply be added to the score
			
			candidateList.set(i, candidate);
		}
	}
	
	private void scoreSize(SourceCandidate candidate, int requestedSize)
	{
		//If the container doesnt have enough space then it can't be used
		
		logger.log(Level.FINEST, "Candidate available space = " + candidate.availableSpace);
		
		// For example, 100 available and 40 requested leaves a surplus of 60. With 30 available
		// the candidate is excluded.
		if (candidate.availableSpace < requestedSize)
		{
			logger.log(Level.FINEST, "Candiate space is too small for resuestedSize ");
			candidate.canUse = false;
		}
		else
		{
			logger.log(Level.FINEST, "Candiate space is sufficient enough for resuestedSize ");
			//how much space would be left over if we create the vmdk on this container
			candidate.spaceSurplus = candidate.availableSpace - requestedSize;
			logger.log(Level.FINEST, "Candiate space surplus = " + candidate.spaceSurplus);
		}
	}
	
	
	private void scoreRAID(SourceCandidate candidate, SVSStoragePolicyCriteria criteria)
	{
		if (criteria == null || criteria.getCriteriaValue() == null)
		{
			return;
		}
		
		//first see if the requested RAID is the same as the raid of the disk group
		RAID requestedRaidLevel = (RAID)criteria.getCriteriaValue();
		// A negotiable criterion only adds its weight on a match and never excludes. A
		// non-negotiable one adds its weight on a match and excludes on a mismatch. For example,
		// with a negotiable RAID weight of 5 and an affinity weight of 10, a pool matching both
		// scores 15.
		if (criteria.isNegotiable() == true)
		{
			logger.log(Level.FINEST, "RAID Criteria is negotiable");
			
			if (requestedRaidLevel.equals(candidate.raidLevel))
			{
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "RAID level matches.  Candidate score is" + candidate.placementScore);
			}
		}
		else
		{
			logger.log(Level.FINEST, "RAID Criteria is not negotiable");
			
			if (!requestedRaidLevel.equals(candidate.raidLevel))
			{
				logger.log(Level.FINEST, "RAID does not match candidate raid level.  canUse is false");
			
				candidate.canUse = false;
			}
			else
			{
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "RAID level matches.  Candidate score is" + candidate.placementScore);
			}
		}
	}
	
	private void scoreSecurity(SourceCandidate candidate, SVSStoragePolicyCriteria criteria)
	{
		if (criteria == null || criteria.getCriteriaValue() == null)
		{
			return;
		}
		
		//first see if the requested Security is the same as the security of the disk group
		SecuritySetting requestedSecuritySetting = (SecuritySetting)criteria.getCriteriaValue();
		// Same rules as RAID: a negotiable mismatch adds nothing, and a non-negotiable mismatch
		// excludes the candidate.
		if (criteria.isNegotiable() == true)
		{
			logger.log(Level.FINEST, "Security Criteria is negotiable");
			
			if (requestedSecuritySetting.equals(candidate.securitySetting))
			{
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "Security level matches.  Candidate score is" + candidate.placementScore);
			}
		}
		else
		{
			logger.log(Level.FINEST, "Security Criteria is not negotiable");
			if (!requestedSecuritySetting.equals(candidate.securitySetting))
			{
				logger.log(Level.FINEST, "Security level does not match.  canUse is false.");
				
				candidate.canUse = false;
			}
			else
			{	
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "Security level matches.  Candidate score is" + candidate.placementScore);
			}
		}
	}
	
	private void scoreAffinity(SourceCandidate candidate, SVSStoragePolicyCriteria criteria) throws ResourceCachingException
	{
		if (criteria == null)
		{
			return;
		}
		
		//first see if the requested affinity pool is the candidate pool itself
		ResourceInstance affinity = (ResourceInstance)criteria.getCriteriaValue();
		
		// An affinity that is not a StoragePool is ignored even when it is non-negotiable, so it
		// neither adds to the score nor excludes the candidate.
		if (!affinity.getResourceType().equals("StoragePool"))
		{
			//If it looks like this is the case we should just pass on the Affinity because
			//it doest make any sense to assign the value and throw and error.
			return;
		}
		
		if (criteria.isNegotiable() == true)
		{
			logger.log(Level.FINEST, "Affinity Criteria is negotiable");
			if (affinity.equals(candidate.candidatePoolRI))
			{
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "Affinity matches.  Candidate score is" + candidate.placementScore);
			}			
		}
		else
		{
			logger.log(Level.FINEST, "Affinity Criteria is not negotiable");
			if (!affinity.equals(candidate.candidatePoolRI))
			{
				logger.log(Level.FINEST, "Affinity does not match.  canUse is false.");
				candidate.canUse = false;
			}
			else
			{
				candidate.placementScore += criteria.getCriteriaWeight();
				logger.log(Level.FINEST, "Affinity matches.  Candidate score is" + candidate.placementScore);
			}			
		}		
	}
	
	/**
	 *
	 * Validation: 
	 * 1. Confirm that policy weight is in between 0 and 10 for any criteria type
	 * 2. Check that the object type set by the consumer is the correct type
	 * @param storagePolicy
	 * @throws SVSException
	 */
	public static void checkPolicyWeightsAndTypes(SVSStoragePolicy storagePolicy) throws SVSException
	{
		SVSStoragePolicyCriteria raidCriteria = null;
		SVSStoragePolicyCriteria affinityCriteria = null;
		SVSStoragePolicyCriteria securityCriteria = null;
		
		
		//Checks
		if(storagePolicy == null){
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGEPOLICY_FOUND")));
		}
		
		raidCriteria = storagePolicy.getPolicyCriteria(PolicyCriteriaType.RAID);
		affinityCriteria = storagePolicy.getPolicyCriteria(PolicyCriteriaType.AFFINITY);
		securityCriteria = storagePolicy.getPolicyCriteria(PolicyCriteriaType.SECURITY);
		
		if (raidCriteria != null)
		{
			// Weights from 0 to 10 inclusive are accepted; 11 or -1 throws.
			if (raidCriteria.getCriteriaWeight() > POLICY_WEIGHT_MAX || raidCriteria.getCriteriaWeight() < POLICY_WEIGHT_MIN)
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_RAID));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_RAID));
			}
			
			// A null RAID value passes validation; only a value of some other type is rejected.
			if (raidCriteria.getCriteriaValue() != null)
			{
				if(!(raidCriteria.getCriteriaValue() instanceof RAID))
				{
					logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_RAID_OBJECT_TYPE")));
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_RAID_OBJECT_TYPE")));		
				}
			}
		}
		
		if (affinityCriteria != null)
		{
			if (affinityCriteria.getCriteriaWeight() > POLICY_WEIGHT_MAX || affinityCriteria.getCriteriaWeight() < POLICY_WEIGHT_MIN)
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_AFFINITY));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_AFFINITY));
			}
			
			//If the user has given the display name of the pool, launch will not have an affinity RI.  In this case, a small step is needed
			//to fill in the affinity and overwrite the existing affinityCriteria
			if (affinityCriteria.getCriteriaValue() != null)
			{
				if(affinityCriteria.getCriteriaValue() instanceof String)
				{
					logger.log(Level.INFO, CLASSNAME+" - Converting affinity type from String to ResourceInstance.");
					
					ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
					String affinityStr = (String)affinityCriteria.getCriteriaValue();
					List<ResourceInstance> poolList = ResourceDBUtils.getAllResourcesOfType(rcs, "StoragePool");
					// A String affinity is matched against the DisplayName of every StoragePool
					// resource. On a match, the criterion keeps its negotiable flag and weight and
					// is stored back into the policy.
					ResourceInstance tmpPoolRI = ResourceDBUtils.getResourceByProperty(affinityStr, poolList, "DisplayName");
					if(tmpPoolRI != null)
					{
						affinityCriteria = new SVSStoragePolicyCriteria(PolicyCriteriaType.AFFINITY, tmpPoolRI, affinityCriteria.isNegotiable(),affinityCriteria.getCriteriaWeight());
						storagePolicy.setPolicyCriteria(affinityCriteria);
					}
					else
					{
						logger.log(Level.INFO, CLASSNAME+" - The pool specified in Affinity does not exist in the Director DCM.  "
								+ "So affinity String conversion to Resource Instance did not occur.");
					}
				}
			}
				
			//This IF must not be in an elseif relationship with the one above because it must be run on the resource instance that is 
			//setup in the criteria above.  This is not an else if because there is a possibility that the user has directly passed in an
			//Resource Instance to start with, we trust but verify!
			if(affinityCriteria.getCriteriaValue() != null && !(affinityCriteria.getCriteriaValue() instanceof ResourceInstance))
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_OBJECT_TYPE")));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_OBJECT_TYPE")));		
			}

			ResourceInstance affinityRI = (ResourceInstance) affinityCriteria.getCriteriaValue();
			String affinityResourceType = null;
			
			// Unlike RAID and security, an affinity criterion with a null value is rejected
			// outright.
			if (affinityRI == null)
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_NULL")));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_NULL")));						
			}
			
			affinityResourceType = affinityRI.getResourceType();
			// Validation accepts SystemPool as well as StoragePool, but scoreAffinity only scores
			// StoragePool affinities.
			if (!affinityResourceType.equals("StoragePool") && !affinityResourceType.equals("SystemPool"))
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_OBJECT_TYPE")));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_AFFINITY_OBJECT_TYPE")));		
			}
		}
		
		if (securityCriteria != null)
		{
			if (securityCriteria.getCriteriaWeight() > POLICY_WEIGHT_MAX || securityCriteria.getCriteriaWeight() < POLICY_WEIGHT_MIN)
			{
				logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_SECURITY));
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_POLICY_WEIGHT"), POLICY_TYPE_SECURITY));
			}
			
			// A null security value passes validation; only a value of some other type is
			// rejected.
			if (securityCriteria.getCriteriaValue() != null)
			{
				if(!(securityCriteria.getCriteriaValue() instanceof SecuritySetting))
				{
					logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_SECURITY_OBJECT_TYPE")));
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INCORRECT_SECURITY_OBJECT_TYPE")));		
				}
			}
		}
	
	}
	
	/**
	 * Merges the criteria of the slave policy into the master policy where the master has none.
	 * A non-negotiable criterion ends the merge and its policy is returned.
	 * @param masterPolicy
	 * @param slavePolicy
	 * @return the merged policy
	 */
	public static SVSStoragePolicy mergePolicies(SVSStoragePolicy masterPolicy, SVSStoragePolicy slavePolicy)
	{
		//Default to overwriting the masterPolicy for anything that is null with the criteria in the slavePolicy
		SVSStoragePolicy returnPolicy = masterPolicy;
		
		// A null master or slave policy throws NullPointerException on these calls.
		SVSStoragePolicyCriteria masterAffinity = masterPolicy.getPolicyCriteria(PolicyCriteriaType.AFFINITY);
		SVSStoragePolicyCriteria masterRAID = masterPolicy.getPolicyCriteria(PolicyCriteriaType.RAID);
		SVSStoragePolicyCriteria masterSecurity = masterPolicy.getPolicyCriteria(PolicyCriteriaType.SECURITY);
		SVSStoragePolicyCriteria masterIOOPS = masterPolicy.getPolicyCriteria(PolicyCriteriaType.IOOPS);
		SVSStoragePolicyCriteria masterConsistency = masterPolicy.getPolicyCriteria(PolicyCriteriaType.CONSISTENCY);
		
		SVSStoragePolicyCriteria slaveAffinity = slavePolicy.getPolicyCriteria(PolicyCriteriaType.AFFINITY);
		SVSStoragePolicyCriteria slaveRAID = slavePolicy.getPolicyCriteria(PolicyCriteriaType.RAID);
		SVSStoragePolicyCriteria slaveSecurity = slavePolicy.getPolicyCriteria(PolicyCriteriaType.SECURITY);
		SVSStoragePolicyCriteria slaveIOOPS = slavePolicy.getPolicyCriteria(PolicyCriteriaType.IOOPS);
		SVSStoragePolicyCriteria slaveConsistency = slavePolicy.getPolicyCriteria(PolicyCriteriaType.CONSISTENCY);	
		
		
		//Affinity
		if(masterAffinity != null)
		{
			if(masterAffinity.isNegotiable() == false)
			{
				return masterPolicy;
			}
		}
		else if(slaveAffinity != null)
		{
			if(slaveAffinity.isNegotiable() == false)
			{
				//if the slave policy is not negotiable then we have to use it since there was no entry in the master policy
				if(masterRAID == null)
					return slavePolicy;				
			}
			returnPolicy.setPolicyCriteria(slaveAffinity);
		}			
		
		//RAID
		if(masterRAID != null)
		{
			if(masterRAID.isNegotiable() == false)
			{
				return masterPolicy;
			}
		}
		else if(slaveRAID != null)
		{
			if(slaveRAID.isNegotiable() == false)
			{
				//if the slave policy is not negotiable then we have to use it since there was no entry in the master policy
				return slavePolicy;		
			}
			
			returnPolicy.setPolicyCriteria(slaveRAID);
		}
		
		//Security
		if(masterSecurity != null)
		{
			if(masterSecurity.isNegotiable() == false)
			{
				return masterPolicy;
			}
		}
		else if(slaveSecurity != null)
		{
			if(slaveSecurity.isNegotiable() == false)
			{
				return slavePolicy;
			}
			returnPolicy.setPolicyCriteria(slaveSecurity);
		}
		
		//IOOPS
		if(masterIOOPS != null)
		{
			if(masterIOOPS.isNegotiable() == false)
			{
				return masterPolicy;
			}
		}
		else if(slaveIOOPS != null)
		{
			if(slaveIOOPS.isNegotiable() == false)
			{
				return slavePolicy;
			}
			returnPolicy.setPolicyCriteria(slaveIOOPS);
		}
		
		//Consistency
		if(masterConsistency != null)
		{
			if(masterConsistency.isNegotiable() == false)
			{
				return masterPolicy;
			}
		}
		else if(slaveConsistency != null)
		{
			if(slaveConsistency.isNegotiable() == false)
			{
				return slavePolicy;
			}
			returnPolicy.setPolicyCriteria(slaveConsistency);
		}
					
		
		return returnPolicy;
	}
	
	static String copyright()
	{
		return "\n\n"+"Licensed Materials - Property of IBM"+"\n"+"Program License Number: L-LHIH-7RRKU8"+"\n"+"(C) Copyright IBM Corp. 2009. All Rights Reserved."+"\n"+"US Government Users Restricted Rights - Use, duplication or"+"\n"+"disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+"\n\n";
		   		
	}

}
