package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

/**
 * SVSStoragePolicyCriteria implements object required for policy requests.
 *
 */

public class SVSStoragePolicyCriteria implements Serializable {

	/**
	 * The fixed serialVersionUID must stay stable, or criteria already serialized can no longer be
	 * read.
	 */
	private static final long serialVersionUID = -7363208129618206185L;

	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	/**
     * criteria type enumeration for the storage policy criteria.
     * <br>
     * <br> RAID = The RAID level requested by the policy.
     * <br>SECURITY = Security settings of the policy.
     * <br>IOOPS = I/O rate required for the storage.
     * <br>CONSISTENCY = Type of consistency group for the storage.
     * <br>SHARED_STORAGE = Storage for shared access across multiple Virtual Machines.
     * <br>DATA_MIGRATION = Not used.
     * <br>AFFINITY = Not used.
	 */
	public enum PolicyCriteriaType
    {
		/**
         * The RAID level requested by the policy.
		 */
		RAID,
        /**
		 * Security settings of the policy.
		 */
		SECURITY,
        /**
		 * I/O rate requested for the storage specified by the policy.
		 */
		IOOPS,
        /**
		 * Type of consistency group desired for the storage defined by the policy.
		 */
		CONSISTENCY,
        /**
		 * Storage for shared access across multiple Virtual Machines.
		 */
		SHARED_STORAGE,
		/**
		 * Migrate data to/from this source.
		 */
		DATA_MIGRATION,
		/**
		 * AFFINITY takes no value of its own here; getCriteriaValue lists a PolicyCriteriaType as
		 * its value.
		 */
		AFFINITY;
    };     
    
	/**
	 * Criteria Type
	 */
	private PolicyCriteriaType _policyCriteriaType;
	/**
	 * Criteria Value
	 */
	private Object _criteriaValue;
	/**
	 * true if this criteria is negotiable.
	 */
	private boolean _isNegotiable;
	/**
	 * weight of the criteria if negotiable.
	 */
	private int _weight;

	/**
	 * Constructor for this object.  the criteria type, value, negotiable type, and weight must be supplied.
	 * <br>
	 * <i>criteriaType</i> The PolicyCriteriaType enumeration describing this criteria.
	 * <br>
	 * <i>criteriaValue</i> A generic Object
	 * <br>
	 * <i>isNegotiable</i> true if the criteria is negotiable.
	 * <br>
	 * <i>weight</i> An integer representing the weight of the criteria if it is negotiable
	 * @param criteriaType
	 * @param criteriaValue
	 * @param isNegotiable
	 * @param weight
	 */
	public SVSStoragePolicyCriteria(PolicyCriteriaType criteriaType,
										Object	criteriaValue,
										boolean isNegotiable,
										int 	weight){

		// No validation is done. A null type makes SVSStoragePolicy ignore the criteria, and
		// toString calls toString on the type. The value must be Serializable for the criteria
		// itself to serialize.
		_policyCriteriaType = criteriaType;
		_criteriaValue = criteriaValue;
		_isNegotiable = isNegotiable;
		// The weight is stored whether or not the criteria is negotiable, and it has no range
		// check.
		_weight = weight;
	}
	
	/**
	 * Return the criteria type.
	 * @return
	 */
	public PolicyCriteriaType getCriteriaType(){
		return _policyCriteriaType;
	}

	/**
	 * Return the criteria value.
	 * <br>
	 * Value may be returned.
	 *   NONE (for Consistency Group).
     *   RAID_0, RAID_1, RAID_3, RAID_5, RAID_6, RAID_10.
	 *   RAID_TYPE
     *   SVSBlockResizeData with the requested increase in capacity.
	 *   Target/Source ResourceInstances for Data Migration
	 *   Host ResourceInstances for Shared Storage
     *   PolicyCriteriaType for Affinity.
	 * @return
	 */
	public Object getCriteriaValue(){
		return _criteriaValue;
	}

	/**
	 * Criteria Negotiable
	 * <p>
	 * Returns true is this criteria is negotiable.
	 *
	 */
	public boolean isNegotiable(){
		return _isNegotiable;
	}

	/**
	 * Criteria Weight
	 * <p>
	 * The weight of this criteria if negotiable.
	 * @return
	 */
	public int getCriteriaWeight(){
		return _weight;
	}

	@Override
	public String toString() {
            StringBuffer strBuf =  new StringBuffer(90);

            strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());

            Object tmpObj = this.getCriteriaValue();

            // ResourceInstance values are logged through LoggingUtilities; any other value uses
            // its own toString, and null prints "null".
            if (tmpObj instanceof ResourceInstance) {
                String logString = LoggingUtilities.getLogStringForRI((ResourceInstance)tmpObj);
                strBuf.append("\n ").append(this.getCriteriaType().toString()).append(": ").append(logString);
            } else {
                strBuf.append("\n ").append(this.getCriteriaType().toString()).append(": ").append(this.getCriteriaValue());
            }
            strBuf.append(" \nnegotiable: ").append(this.isNegotiable()).append(" weight: ").append(this.getCriteriaWeight());

            strBuf.append("\n--------------/>");

            return strBuf.toString();
	}

}
