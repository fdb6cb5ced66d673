/*
 * Only passes the common interface to the base metric-data class; all metric behavior comes from
 * that base class.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

public class GetMetricData extends GetMetricDataBase {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2008 All Rights Reserved." +
        " US Government Users restricted Rights" +
        " - Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
        " Contract with Example Vendor.";
    
    public GetMetricData(CommonInterface ci) {
        super(ci);
    }
}
