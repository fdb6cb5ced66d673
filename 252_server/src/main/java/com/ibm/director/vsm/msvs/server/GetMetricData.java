package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

/**
 *  The GetMetricData class for the MSVS Resource Factory 
 */
public class GetMetricData extends GetMetricDataBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
			" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
			"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
			"with IBM Corp.";
		/**
	 *  The GetMetricData constructor 
	 *  @param ci The CommonInterface
	 */
	public GetMetricData(CommonInterface ci) {
		// All metric behaviour comes from GetMetricDataBase; this class only binds it to the given
		// CommonInterface.
		super(ci);
	}

}
