// Stand-in for the action manager's event action plan: the server's plan of that kind, holding what it is
// given.
package com.tivoli.twg.alertmgr;

import com.ibm.usmi.kernel.events.extended.DefaultEventResponsePlan;

public class TWGEventActionPlan extends DefaultEventResponsePlan {
}
