/*
 * Gives the shared metric retrieval base the passed common interface. The class declares only this
 * constructor, so every other behaviour is inherited.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.GetMetricDataBase;

public class GetMetricData extends GetMetricDataBase {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public GetMetricData (CommonInterface ci) {
	    super(ci);
	}
}
