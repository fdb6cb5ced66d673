/*
 * ESX3x metric data gathering: the common base does all the work over the common interface it is
 * given.
 */
package com.ibm.director.vsm.esx3x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

public class GetMetricData extends GetMetricDataBase {
	public GetMetricData (CommonInterface ci) {
	    super(ci);
	}
}
