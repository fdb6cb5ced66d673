/*
 * Lists nineteen operational states in a fixed order and turns an integer into a state by its
 * ordinal position.
 */
package com.ibm.director.services.accesspoint.pcl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n" +
	"(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n")
public enum OperationStatus {
     
     /**
      * Declaration order fixes each ordinal, from OTHER at 0 to POWER_MODE at 18, so inserting or
      * reordering constants changes what getStatus returns for a given number.
      */
     OTHER,
     UNKNOWN,
     OK,
     DEGRADED,
     STRESSED,
     PREDICTIVE_FAILURE,
     ERROR,
     NONRECOVERABLE_ERROR,
     STARTING,
     STOPPING,
     STOPPED,
     IN_SERVICE,
     NO_CONTACT,
     LOST_COMMUNICATION,
     ABORTED,
     DORMANT,
     SUPPORTING_ENTITY_IN_ERROR,
     COMPLETED,
     POWER_MODE,;
     
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n\n" +
	"(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Corp.\n\n\n";

     
     
     /**
      * Indexes values() directly, so getStatus(2) returns OK, and a negative value or one above 18
      * throws ArrayIndexOutOfBoundsException; being an instance method, it must be called on some
      * constant.
      */
     public OperationStatus getStatus(int val) {
    	 return OperationStatus.values()[val];
     }
}
