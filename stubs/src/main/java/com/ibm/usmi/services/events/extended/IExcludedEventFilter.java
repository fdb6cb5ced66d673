// Stand-in for the management server's event automation API: a filter that also names event types it excludes.
package com.ibm.usmi.services.events.extended;

import com.ibm.usmi.services.events.IEventType;
import java.util.List;

public interface IExcludedEventFilter extends IEventFilter {

	List<IEventType> getExcludedTypeArray();
}
