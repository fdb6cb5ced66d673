// Stand-in for the management server's resource metadata accessor: the registered metadata service, if any.
package com.ibm.sysmgmt.resource.metadata;

import com.ibm.usmi.kernel.cli.CommonUtilities;

public class BaseResourceMetaDataService {

	public static ResourceMetaDataService getInstance() {
		return CommonUtilities.getService(ResourceMetaDataService.class);
	}
}
