// Stand-in for the console's performance summary: an extension that says which resources are its targets.
package com.ibm.usmi.console.widgets.livedata.extensions;

import com.ibm.sysmgmt.resource.collection.ResourceFilter;

public interface IPerformanceSummaryTargetExtension {

	ResourceFilter getResourceFilter();
}
