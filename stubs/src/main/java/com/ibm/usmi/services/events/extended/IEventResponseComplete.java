// Stand-in for the management server's event automation API: how an action's run completed.
package com.ibm.usmi.services.events.extended;

import java.util.Date;

public interface IEventResponseComplete {

	long getStatus();

	Date getDate();
}
