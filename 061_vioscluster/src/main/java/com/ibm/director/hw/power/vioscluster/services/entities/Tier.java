/*
 * Describes a tier that holds physical volumes, failure groups and LUs, and is identified by its
 * id. getPhysicalVolumes is the only member with logic: it returns the directly set volumes if
 * there are any, and otherwise builds a new array that joins the volumes of each failure group in
 * order. equals and hashCode use only the id. toString prints the stored physicalVolumes field
 * rather than the derived list, so it can show null while the getter returns volumes.
 */
package com.ibm.director.hw.power.vioscluster.services.entities;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Represents a tier.
 * 
 */
@Copyright("""


            Licensed Materials - Property of Acme Systems

            (C) Copyright Acme Systems 2010, 2012 All Rights Reserved.

            US Government Users Restricted Rights - Use, duplication or
            disclosure restricted by GSA ADP Schedule Contract with
            Acme Systems.


            """)
public class Tier implements Serializable {
    
	/*
	 * Description:         Full path of the source file containing this code
	 */
    public static final String sccs_id = "sccs @(#)80 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/entities/Tier.java, viosdp, 61viod632 6/29/11 07:09:52";
    
    private static final long serialVersionUID = 6316525421696691458L;
    private String id;
    private String name;
    private PhysicalVolume[] physicalVolumes;
    private FailureGroup[] failureGroups;
    private LU[] lus;
    
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the tier's own physical volumes, or else those of all its failure groups combined.
     */
    public PhysicalVolume[] getPhysicalVolumes() {
        // Stays null when both physicalVolumes and failureGroups are null.
        PhysicalVolume[] volumes = null;
        // A set array wins even if it is empty: the empty array is returned as is, and the failure
        // groups are not consulted.
        if(this.physicalVolumes != null)
        {
            // The stored array itself is returned, so writes to it change this tier.
            volumes = this.physicalVolumes;
        }
        else
        {    
            if(this.failureGroups != null)
            {
                // The first pass only sizes the result, so the second pass can copy into a single
                // array of exact length; a group whose volume array is null adds 0.
                int numPhysicalVolumes = 0;               
                // A null element in failureGroups throws a NullPointerException at
                // fg.getPhysicalVolumes().
                for(FailureGroup fg : this.failureGroups)
                {
                    final PhysicalVolume[] pvsInFg = fg.getPhysicalVolumes();
                    if(pvsInFg != null)
                    {
                        numPhysicalVolumes = numPhysicalVolumes + pvsInFg.length;
                    }
                }
                // For example, groups holding 2, null and 3 volumes give a length of 5; a
                // failureGroups array of length zero gives an empty array, not null.
                volumes = new PhysicalVolume[numPhysicalVolumes];
                int copyToIndex = 0;
                for(FailureGroup fg : this.failureGroups)
                {
                    final PhysicalVolume[] pvsInFg = fg.getPhysicalVolumes();
                    if(pvsInFg != null)
                    {
                        // copyToIndex advances by each group's length, so the groups land back to
                        // back: with 2 then 3 volumes, the copies fill indices 0 to 1 and then 2
                        // to 4. The array is rebuilt on every call and never cached, so edits to
                        // it do not reach the groups, although the PhysicalVolume elements are
                        // shared.
                        System.arraycopy(pvsInFg, 0, volumes, copyToIndex, pvsInFg.length);
                        copyToIndex = copyToIndex + pvsInFg.length;
                    }
                }
            }
        }        
        return volumes;
    }

    public void setPhysicalVolumes(PhysicalVolume[] physicalVolumes) {
        this.physicalVolumes = physicalVolumes;
    }

    public FailureGroup[] getFailureGroups() {
        return failureGroups;
    }

    public void setFailureGroups(FailureGroup[] failureGroups) {
        this.failureGroups = failureGroups;
    }

    public LU[] getLus() {
        return lus;
    }

    public void setLus(LU[] lus) {
        this.lus = lus;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return new StringBuilder("Tier [id=").append(id).append(", name=").append(name).append(", physicalVolumes=")
        .append(Arrays.toString(physicalVolumes)).append(", failureGroups=")
        .append(Arrays.toString(failureGroups)).append(", lus=").append(Arrays.toString(lus))
        .append("]").toString();
    }

    @Override 
    public boolean equals (Object o) { 
        boolean isEqual = false;
        if (o != null && o instanceof Tier)
        { 
            Tier tier = (Tier) o;
            // Tiers are equal only when both ids are non-null and match; with no identity check
            // first, a tier whose id is null compares unequal even to itself.
            isEqual = (this.id != null) && (tier.getId() != null) && (this.id.equals(tier.getId()));
        };
        return isEqual; 
    } 

    @Override 
    public int hashCode () {
        // Uses only the id, as equals does, so tiers with equal ids hash alike; a null id gives 0.
        if(this.id != null)
            return this.id.hashCode();
        else
            return 0; 
    }     
}
