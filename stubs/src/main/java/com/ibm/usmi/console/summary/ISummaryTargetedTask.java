// Stand-in for the management console's summary pages: a summary task launched on its own targets, with its data.
package com.ibm.usmi.console.summary;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface ISummaryTargetedTask extends ISummaryTask {

	List<IManageableElement> getTargets();

	List<IManageableElement> getTargetContext();

	List<Property> getDataParameters();
}
