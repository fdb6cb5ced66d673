package com.ibm.director.vsm.vc4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

/** The vCenter 4.x provider's metric data: the common reading. */
public class GetMetricData extends GetMetricDataBase {

	public GetMetricData(CommonInterface commonInt) {
		super(commonInt);
	}
}
