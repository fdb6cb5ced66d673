/*
 * Passes the CommonInterface straight to GetMetricDataBase, so all metric retrieval comes from the
 * base class.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

public class GetMetricData extends GetMetricDataBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  	public GetMetricData(CommonInterface commonInt) {
    	super(commonInt);
  	}
}
