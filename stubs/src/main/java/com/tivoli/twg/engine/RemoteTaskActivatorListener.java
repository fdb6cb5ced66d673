// Stand-in for the management server's legacy engine: told when a task activated on a managed system has started or ended.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.LongValueSet;

public interface RemoteTaskActivatorListener {

	void taskActivationComplete(long rc, long localID, long remoteID, String taskID, long toid, String subtaskID,
			LongValueSet moid, LongValueSet foid);

	void taskActivationEnded(int rc, long localID);
}
