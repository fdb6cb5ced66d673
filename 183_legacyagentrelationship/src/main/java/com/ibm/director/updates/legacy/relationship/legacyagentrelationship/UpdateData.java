/*
 * Collects the version requirements of one update into two string lists, one for operating system
 * checks and one for agent versions. The constructor asks the update for its installable
 * requirement tree and walks it recursively. Leaf requirements write their bounds into the shared
 * minVersion, maxVersion and inclusivity fields. Once a requirement set's children are done, the
 * set is saved as an OS or agent entry according to its description, and the description and
 * bounds are then cleared. Equality and hashing follow the update id.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class retrieves characteristics for each Update Requirement of an Update.
 */
public class UpdateData{

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	
	// Used for trace points
	private final String CLASS = UpdateData.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.updates.legacy.relationship.legacyagentrelationship");
	
	
	private IManageableUpdate update;
	private String osDescription = null;
	private String agentDescription = null;
	//This needs to be set as max and min version can be both null
	private String minVersion = "";
	private String maxVersion = "";
	
	/**
	 * Neither reset method restores these flags, so a value from an earlier set carries into the
	 * next agent entry unless a new bound overwrites it.
	 */
	private boolean isMinVersionInclusive = true;
	private boolean isMaxVersionInclusive = true;
	
	//    String1-osFamilyDescription + "," + minVersion + "," + maxVersion
	private List<String> osRequirements = null;
	//    minVersion, maxVersion, isMinVersionInclusive, isMaxVersionInclusive
	private List<String> agentRequirements = null;
	
	/**
	 * The single tree returned for null arguments is wrapped in a one-element list; if no set
	 * matches either description, both getters keep returning null.
	 */
	public UpdateData(IManageableUpdate update) throws ResourceCachingException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, CLASS, update);
		}
		
		this.update = update;

		List<AbstractUpdateRequirement> urList = new ArrayList<AbstractUpdateRequirement>();

		//  Agent valid versions
		AbstractUpdateRequirement reqSet = update.getInstallableRequirements(null, null );
		urList.add(reqSet);
        processRequirements(urList);

        logger.exiting(CLASS, CLASS);
	}
    
    private void processRequirements(List<AbstractUpdateRequirement> urList){
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "processRequirements", urList);
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "processRequirements", "Processing " + urList.size() + " requirements.");
        }
        
        for (AbstractUpdateRequirement ur : urList){
            
            // A null requirement or name stops this level outright, skipping any later siblings
            // and the exit trace.
            if (ur == null || ur.getName() == null) {
                return;
            }
            
            logger.logp(Level.FINEST, CLASS, "processRequirements", "Examing requirement(set) " + ur.getName());
        
            //  sub requirement
            if(ur.isRequirementSet()){
                // Checked before the agent test, so a description holding both phrases counts as
                // an OS set.
                if(ur.getDescription().contains("Verify")){
                    osDescription = ur.getDescription();
                } else if (ur.getDescription().contains("minimum version")) {
                    agentDescription = ur.getDescription();
                }
                // Children go first so their bounds sit in the fields when the entry is saved; a
                // pending OS description wins over an agent one.
                processRequirements(((UpdateRequirementSet)ur).getRequirements());
                if(osDescription != null){
                    processOS();
                } else if (agentDescription != null) {
                    processAgent();
                }
            } else {
                //Set minimum and maximum versions.
                String name = ur.getName();
                List values = ((UpdateRequirement)ur).getValues();
                
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "processRequirements", "Processing requirement " + name + " with " + values.size() + " values.");
                }
                
                if ("MinVersion".equals(name)) {
                    // Only the first value of the requirement is used.
                    this.minVersion = (String)values.get(0);
                    isMinVersionInclusive = true;
                } else if ("MinVersionInclusive".equals(name)) {
                    this.minVersion = (String)values.get(0);
                    isMinVersionInclusive = true;
                } else if ("MaxVersion".equals(name)) { 
                    this.maxVersion = (String)values.get(0);
                    isMaxVersionInclusive = false;
                } else if ("MaxVersionInclusive".equals(name)) {
                    this.maxVersion = (String)values.get(0);
                    isMaxVersionInclusive = true;
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "processRequirements");
        }
    }
	private void resetOsReqs(){
		logger.entering(CLASS, "resetOsReqs");
		osDescription = null;
		minVersion = "";
		maxVersion = "";
		logger.exiting(CLASS, "resetOsReqs");
	}
	private void resetAgent(){
		logger.entering(CLASS, "resetAgent");
		agentDescription = null;
		minVersion = "";
		maxVersion = "";
		logger.exiting(CLASS, "resetAgent");
	}
    private void processOS(){
    	logger.entering(CLASS, "processOS");
		if(osRequirements == null)
			osRequirements = new ArrayList<String>();
		if (osDescription != null) {
			// Example: description "Verify OS", minimum "5.0" and no maximum give "Verify
			// OS,5.0,".
			osRequirements.add(osDescription + "," + minVersion + "," + maxVersion);
		}
		resetOsReqs();
		logger.exiting(CLASS, "processOS");
    }
    private void processAgent(){
    	logger.entering(CLASS, "processAgent");
    	if (agentRequirements == null) {
    		agentRequirements = new ArrayList<String>();
    	}
		if (agentDescription != null) {
			// Each agent set adds four entries in this order, the flags as "true" or "false", e.g.
			// "6.1", "", "true", "true".
			agentRequirements.add(minVersion);
			agentRequirements.add(maxVersion);
			agentRequirements.add(isMinVersionInclusive + "");
			agentRequirements.add(isMaxVersionInclusive + "");
		}
		resetAgent();
		logger.exiting(CLASS, "processAgent");
    }
	
	public List<String> getOsReqs() {
		return osRequirements;
	}
	public List<String> getAgentReqs() {
		return agentRequirements;
	}
	
	public IManageableUpdate getUpdate(){
		return this.update;
	}
	@Override
	public boolean equals(Object obj){
		// Two UpdateData objects are equal when they wrap the same update id.
		if (obj instanceof UpdateData && ((UpdateData) obj).getUpdate() != null) {
			// Another UpdateData matches when its update id is equal; any other object is compared
			// with this update's id directly.
			return update.getUpdateId().equals(((UpdateData) obj).getUpdate().getUpdateId());
		}
		return update.getUpdateId().equals(obj);
	}
	@Override
	public int hashCode(){
		// Hashing the same id keeps equal objects in the same hash bucket.
		return update.getUpdateId().hashCode();
	}

	public boolean isMinVersionInclusive() {
		return isMinVersionInclusive;
	}
	public boolean isMaxVersionInclusive() {
		return isMaxVersionInclusive;
	}
}
