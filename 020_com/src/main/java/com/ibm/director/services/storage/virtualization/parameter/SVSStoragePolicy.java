package com.ibm.director.services.storage.virtualization.parameter;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * SVSStoragePolicy implements storage policy object used by compute and storage related methods.
 * <br><br>
 * A Storage Policy Object may be used to describe the desired required of storage by
 * an application using Storage Virtualization methods.
 * <br><br>
 * A Storage Policy Object may further specify how the required policy may be fulfilled:
 *  <li>
 *  <ul> By using storage within Virtual Disk Group and/or a Disk Pool.</ul>
 *  <ul> By specifying a Services Processor on the Storage Subsystem that is used to
 *  discover and support the required policy.</ul>
 *  <ul> By creating new storage, and;</ul>
 *  <ul> By expressing the cost of these options.</ul>
 *  </li>
 *
 */
public class SVSStoragePolicy implements Serializable {

	private static final long serialVersionUID = 4333455638716798534L;
	/**
	 * Joined with a level string to form an enum constant name, for example "5" becomes "RAID_5".
	 */
	public static final String RAID_PREFIX = "RAID_";
	

	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\n"+
		"Program License Number: L-LHIH-7RRKU8\n"+
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * getEnumValue is the RAID level number, not the ordinal. For example, RAID_10 returns 10
	 * while its ordinal is 5.
	 */
	public enum RAID { 
		RAID_0(0), 
		RAID_1(1), 
		RAID_3(3),
		RAID_5(5), 
		RAID_6(6), 
		RAID_10(10);
		
	    /**
	     * The -1 default is always overwritten, because every constant passes a value to the
	     * constructor.
	     */
	    private int eVal = -1;
	    
		 RAID(int value){
	    	eVal = value;
	    }
		
	    public int getEnumValue() {
			return eVal;
		}
	} 

	/**
     * Describes the requested level of security required for the storage.
	 */
	public enum SecuritySetting {
		/**
		 * No requriements for encrpytion are made on the storage.
		 */
		NONE(0),
		/**
		 * Require encyrption inflight
		 */
		INFLIGHT(1),
		/**
		 * Require encyrption at rest
		 */
		ATREST(2);
		
	    private int eVal = -1;
	    
		 SecuritySetting(int value){
	    	eVal = value;
	    }
		
	    /**
	     * return the enum int value
	     * @return
	     */
	    public int getEnumValue() {
			return eVal;
		}
	};

	/**
     * Describes the consistency settings of the policy.
	 */
	public enum Consistency {
		/**
		 * no data consistency is required.
		 */
		NONE(0),
		/**
		 * Apply a Metro Mirror policy level.
		 */
		METRO_MIRROR(1),
		/**
		 * Apply a Global Mirror policy level.
		 */
		GLOBAL_MIRROR(2);
		
	    private int eVal = -1;
	    
		 Consistency(int value){
	    	eVal = value;
	    }
		
	    public int getEnumValue() {
			return eVal;
		}
	};

	
	// Instance Variables
	/**
	 * Policy criteria keyed by criteria type.
	 */
	private Hashtable<SVSStoragePolicyCriteria.PolicyCriteriaType, SVSStoragePolicyCriteria> _criteriaTable 
														= new Hashtable<SVSStoragePolicyCriteria.PolicyCriteriaType, SVSStoragePolicyCriteria>();

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	private String policyName;

	/**
	 * Constructor for an unnamed storage policy.
	 */
	public SVSStoragePolicy(){

	}

	public SVSStoragePolicy(String policyName){
		this.policyName = policyName;
	}

	/**
	 * Add additional criteria to this storage policy.
	 * <br>
	 * There can be no more than one instance of each criteria type.
	 *
	 * @param policyCriteria
	 */
	public void setPolicyCriteria(SVSStoragePolicyCriteria policyCriteria){
		// A null criteria, or one with no type, is ignored without notice; Hashtable would reject
		// the null key. A criteria whose type is already present replaces the earlier one.
		if (policyCriteria != null && policyCriteria.getCriteriaType() != null)
			_criteriaTable.put(policyCriteria.getCriteriaType(), policyCriteria);
	}
	/**
	 * Return the criteria set for the given type, or null if none.
	 * @param criteriaType
	 */
	public SVSStoragePolicyCriteria getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType criteriaType){
		// Hashtable.get throws NullPointerException for a null type. An absent type returns null.
		return _criteriaTable.get(criteriaType);
	}

	public String getPolicyName(){
		return policyName;
	}

	
	static public RAID getRaidFromString( String raidStr ) throws Exception{
	    // Expects the bare level, for example "5" gives RAID_5. "RAID_5" becomes "RAID_RAID_5",
	    // and it or any unknown level makes valueOf throw IllegalArgumentException.
	    RAID raidLevel = RAID.valueOf(RAID_PREFIX + raidStr);
	    return raidLevel;
	}

	@Override
	public String toString() {
            StringBuffer buffer = new StringBuffer(100);

            buffer.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());

            buffer.append("\nSVSStoragePolicy: ").append(getPolicyName());

            buffer.append("\nCriteria set:\n");
            // Hashtable enumeration order is not defined, so criteria may print in any order.
            Enumeration<SVSStoragePolicyCriteria> critEls = _criteriaTable.elements();
            while (critEls.hasMoreElements()){
                buffer.append(critEls.nextElement()).append('\n');
            }

            buffer.append("\n--------------/>");

            return buffer.toString();
	}
	
    static public int getRaidIntValueFromString(String raidStr) throws Exception {
        // Accepts the level with or without the prefix: "RAID_10" and "10" both give 10. A null
        // string throws NullPointerException, and a non-numeric rest such as "1E" throws
        // NumberFormatException.
        String raidStrint = raidStr.replaceAll(RAID_PREFIX, "");
        int raidLevel = 0;
        raidLevel = Integer.parseInt(raidStrint);
        return raidLevel;
    }


}
