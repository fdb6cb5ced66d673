// Stand-in for the management server's task launch context: the resources a task was started on.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface IUserInterfaceActivationContext {

	List<IManageableElement> getTargets();
}
