// Stand-in for the console's performance summary: an extension that gives a system's children for a tab.
package com.ibm.usmi.console.widgets.livedata.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;
import java.util.Locale;

public interface IPerformanceSummaryTabExtension {

	List<IManageableComponent> getChildResources(IManageableEndpoint parent, Locale locale);

	boolean isUsedBy(IManageableComponent child, IManageableComponent parent, Locale locale);
}
