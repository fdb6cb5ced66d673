/*
 * Threshold status set that adds no behaviour of its own. The constructor passes every argument
 * straight to DefaultStatusSet, so severity, sort weight, identifiers and message parameters are
 * all kept there.
 */
package com.ibm.director.thresholdmgr;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusSet;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")

public class ThresholdStatusSet extends DefaultStatusSet implements IStatusSet {
   /**
    * Arguments are forwarded in the same order they arrive.
    */
   public ThresholdStatusSet(int statusSeverity, int aSortWeight, String anId,
		   			String aCategoryId, String aTaskId,
		   			String aDescriptionId,String aNameId,Object[] aDescriptionParameters,
		   			Object[] aNameParameters) {
	   super(statusSeverity, aSortWeight, anId, aCategoryId, aTaskId, aDescriptionId, aNameId, aDescriptionParameters, aNameParameters);
   }
}
