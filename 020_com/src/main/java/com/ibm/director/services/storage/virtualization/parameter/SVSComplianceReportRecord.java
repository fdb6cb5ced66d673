package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;
import java.util.List;

/**
 * SVSComplianceReportRecord - Contains compliance information of a volume. <br>
 * <br>
 * The entries in this array correspond to the entries in the 
 * {@link SVSComplianceReportSemanticsObject}. Each entry includes the specified
 * volume's compliance information regarding policy ensemble associated with the
 * operation. If multiple policy ensembles are specified, The volume's associated 
 * pool is a member of, then this volume's compliance report will be included multiple
 * times (once per policy ensemble).
 * <br>
 * <b>Services Plugins should pass:</b><br>
 * ResourceInstance that represents a volume.<br>
 * String[] that represent compliance information of a volume, or null if not applicable.<br>
 * <br>
 * <b>Services Core will receive:</b><br>
 * ResourceInstance that represents a volume.<br>
 * String[] that represent compliance information of a volume, or null if not applicable.<br>
 * <br>
 *
 */
public class SVSComplianceReportRecord implements Serializable {
 
    //Holds the volume resource instance
    private ResourceInstance volume;
    
    //Holds the policy ensemble resource instance associated with the operation
    private ResourceInstance policy;
    
    //Holds the pool resource instance associated with this volume
    private ResourceInstance pool;
    
    /*
     * Holds a list of Strings containing compliance information.
     */
    private List<String> keys;

    /**
     * Serialized records can be read back only by a class with the same value. Change it only when
     * the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 2975420257690032041L;
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    
    /**
     * Creates a new instance of <code>SVSComplianceReportRecord</code>.
     *
     * @param volume the volume being reported
     * @param policy The policy ensemble to which this volume is being
     *               compared. This cannot be null - an error should be
     *               thown if policy ensemble cannot be accessed.
     * @param pool   The pool associated with this volume. Can be null if
     *               value cannot be determined for whatever reason.
     * @param list   Contains a list of String(s) that represent 
     *               compliance status of this volume.
     */
    public SVSComplianceReportRecord(ResourceInstance volume, 
                                     ResourceInstance policy, 
                                     ResourceInstance pool, 
                                     List<String> list) {
        // None of the arguments is checked. The policy is documented as never null, but a null is
        // stored as given, and the pool may be null.
        this.volume = volume;
        this.policy = policy;
        this.pool = pool;
        // The list is kept by reference, not copied, so later changes the caller makes to it show
        // up in this record.
        this.keys = list;
    }

    /**
     * @return the volume
     */
    public ResourceInstance getVolume() {
        return volume;
    }

    /**
     * @return the policy
     */
    public ResourceInstance getPolicy() {
        return policy;
    }

    /**
     * @return the storage pool associated with this volume.
     *         Can be null.
     */
    public ResourceInstance getPool() {
        return pool;
    }

    /**
     * @return the list of keys
     */
    public List<String> getKeys() {
        return keys;
    }

    /**
     * @param list to set.
     */
    public void setKeys(List<String> list) {
        // Replaces the whole list. Passing null makes getKeys return null.
        this.keys = list;
    }
    
}
