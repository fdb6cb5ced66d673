package com.ibm.director.vmc.cim.client;

import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMInstance;

/**
 * Discovered instances plus the associations between them. Associations keep insertion order, and
 * addAssociation skips duplicates.
 */
public class ExtendedDiscoveryResult {
	
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    protected CIMInstance host = null;
    protected CIMInstance operatingsystem = null;
    protected CIMInstance metricgatherer = null;
    protected CIMInstance vsmsInst = null;
    /**
     * Returned directly by getAssociations, so callers can edit it and bypass the duplicate check.
     */
    protected List<CIMAssociation> associations = new java.util.ArrayList<CIMAssociation>();
    
    /**
     * Starts as "" rather than null, but the setter accepts null.
     */
    protected String hypervisorPlatformVersion = "";
    
    /**
     * @return the hypervisorPlatformVersion
     */
    public String getHypervisorPlatformVersion() {
        return hypervisorPlatformVersion;
    }


    /**
     * @param hypervisorPlatformVersion the hypervisorPlatformVersion to set
     */
    public void setHypervisorPlatformVersion(String hypervisorPlatformVersion) {
        this.hypervisorPlatformVersion = hypervisorPlatformVersion;
    }


    /**
     * Adds the association unless an equal one is already present.
     * @param assn
     */
    public void addAssociation(CIMAssociation assn) {
        // Linear scan with CIMAssociation.equals, so adding n associations costs about n²/2
        // comparisons.
        if (!associationExists(assn))
            associations.add(assn);
    }

    public List<CIMAssociation> getAssociations() {
        return associations;
    }

    /**
     * This method will return target instances related to a given Sorce instance and association name
     * @param SourceInst source instance from which to find target instances
     * @param AssociationName name of the relationship to use
     * @return List of CIM Instances that are targets of the above query
     */
    public List<CIMInstance> getTargetInstances(CIMInstance SourceInst, String AssociationName) {
        List<CIMInstance> TargetInstances = new  ArrayList<CIMInstance>();
        // Name matching ignores case, but the source must be equal by equals(). A null name never
        // matches, and no match gives an empty list, never null.
        for (CIMAssociation assn : associations) {
            if ((assn.getName().equalsIgnoreCase(AssociationName)) && assn.getSource().equals(SourceInst)) {

                TargetInstances.add(assn.getTarget());
            }
        }
        return TargetInstances;
    }

    /**
     * This method will return source instances related to a given target instance and association name
     * @param targetInst target instance from which to find source instances
     * @param assnName name of the relationship to use
     * @return List of CIM Instances that are source of the above query
     */
    public List<CIMInstance> getSourceInstances(CIMInstance targetInst, String assnName) {
        List<CIMInstance> sourceInstances = new  ArrayList<CIMInstance>();
        for (CIMAssociation assn : associations) {
            // Same rules as getTargetInstances, with source and target swapped.
            if ((assn.getName().equalsIgnoreCase(assnName)) && assn.getTarget().equals(targetInst))
                sourceInstances.add(assn.getSource());
        }
        return sourceInstances;
    }

    /*
     * This method will determine if a given association has already been discovered.
     * @param newAssn an association that needs to be tested
     * @return boolean
     */
    private boolean associationExists(CIMAssociation newAssn) {
        boolean bExist = false;
        for (CIMAssociation assn : associations) {
            if (assn.equals(newAssn)) {
                bExist = true;
                break;
            }
        }
        return bExist;
    }

    public CIMInstance getHost() {
        return host;
    }

    public void setHost(CIMInstance host) {
        this.host = host;
    }


    /**
     * Appends all associations of the given result, without checking for duplicates.
     * @param result
     */
    public void appendExtendedDiscoveryResult(ExtendedDiscoveryResult result) { 
        
        // No duplicate check, so associations already held are stored twice. Passing this result
        // to itself throws ConcurrentModificationException, because the list grows while it is
        // iterated.
        List<CIMAssociation> assns = result.getAssociations();
        
        for (CIMAssociation assn : assns)
            this.associations.add(assn);        
    }

    @Override
    public String toString() {
        // Prints host and associations only; the operating system, metric gatherer and service
        // instances are left out.
        final StringBuffer sb = new StringBuffer();
        sb.append("ExtendedDiscoveryResult:");
        sb.append("\nhost = ").append(this.host).append('\n');
        for (CIMAssociation assoc : associations) {
            sb.append("assoc = ").append(assoc).append('\n');
        }
        return sb.toString();
    }

	static String copyright() {
		return COPYRIGHT;
	}
    

    public void setVirtualSystemManagementServcie(CIMInstance inst) {
    	vsmsInst=inst;
    }

    public CIMInstance getVirtualSystemManagementService() {
    	return vsmsInst;
    }


    public void setOperatingSystem(CIMInstance inst) {
    	operatingsystem=inst;
    }

    public CIMInstance getOperatingSystem() {
    	return operatingsystem;
    }

    public void setMetricGatherer(CIMInstance inst) {
    	metricgatherer=inst;
    }

    public CIMInstance getMetricGatherer() {
    	return metricgatherer;
    }

}
