/*
 * A DefaultStatusSet subtype that adds no state or behavior of its own: the constructor forwards
 * all nine arguments unchanged and in the same order to the superclass, and persistProperties only
 * delegates.
 */
package com.ibm.director.statusmgr;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusSet;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class HardwareStatusSet extends DefaultStatusSet implements IStatusSet {

	public HardwareStatusSet(int severity, int sortWeight, String statusSetId,
			String statusCategoryDescriptionKey, String taskId, String iconId,
			String statusName, Object[] iconParams,
			Object[] statusNameParamValues) {
		super(severity, sortWeight, statusSetId, statusCategoryDescriptionKey,
				taskId, iconId, statusName, iconParams, statusNameParamValues);
	}

	/**
	 * Calling this with no arguments passes a zero-length array to the superclass, not null.
	 */
	@Override
	public void persistProperties(Property... props) {
		super.persistProperties(props);
	}
}
