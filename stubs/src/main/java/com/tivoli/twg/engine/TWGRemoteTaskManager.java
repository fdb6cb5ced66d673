// Stand-in for the management server's legacy engine: the tasks kept by the engine, reached through a service node; the send fails here.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;
import java.util.Properties;

public class TWGRemoteTaskManager {

	public static long createDefaultTask(ServiceNode node, Properties properties, String extension)
			throws TWGTaskCreationException {
		try {
			node.SendCommand(new Command(0x3001L));
		} catch (Exception e) {
			throw new TWGTaskCreationException(e.getMessage());
		}
		return 0;
	}

	public static int deleteTask(ServiceNode node, String taskId) {
		try {
			node.SendCommand(new Command(0x3002L));
		} catch (Exception e) {
			return -1;
		}
		return 0;
	}

	public static LongKeyTable getTasks(ServiceNode node) {
		return new LongKeyTable();
	}

	public static void setTaskData(ServiceNode node, long taskId, byte[] data)
			throws ServiceNodeException, InterruptedException, com.tivoli.twg.libs.BadServiceNodeImplException {
		node.SendCommand(new Command(0x3003L));
	}
}
