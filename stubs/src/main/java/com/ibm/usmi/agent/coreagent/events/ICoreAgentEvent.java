// Stand-in for the common agent's event service: sends an event from an agent to its management server.
package com.ibm.usmi.agent.coreagent.events;

import com.tivoli.twg.alertmgr.TWGBaseEvent;

public interface ICoreAgentEvent {

	boolean sendEvent(TWGBaseEvent event);
}
