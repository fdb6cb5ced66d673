// Stand-in for the console's performance summary: an extension that gives a component's children for a tab.
package com.ibm.usmi.console.widgets.livedata.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.List;
import java.util.Locale;

public interface IPerformanceSummaryTabExtensionMc {

	List<IManageableComponent> getChildResourcesMc(IManageableComponent parent, Locale locale);
}
