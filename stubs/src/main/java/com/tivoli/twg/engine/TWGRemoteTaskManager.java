// Stand-in for the management server's legacy engine: the tasks kept by the engine, reached through a service node; the send fails here.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.LongValueSet;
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

	/** The console's copies of the engine's tasks, asked of the engine through the node; the send fails here. */
	public static LongKeyTable getConTasks(ServiceNode node, java.util.Locale locale)
			throws ServiceNodeException, InterruptedException, com.tivoli.twg.libs.BadServiceNodeImplException {
		node.SendCommand(new Command(0x3004L));
		return new LongKeyTable();
	}

	public static LongKeyTable getTasks(ServiceNode node) {
		return new LongKeyTable();
	}

	public static void setTaskData(ServiceNode node, long taskId, byte[] data)
			throws ServiceNodeException, InterruptedException, com.tivoli.twg.libs.BadServiceNodeImplException {
		node.SendCommand(new Command(0x3003L));
	}

	/** The engine's id of a task; the send fails here, and no task is known (0). */
	public static long getToid(ServiceNode node, String taskId) {
		try {
			node.SendCommand(new Command(0x3004L));
		} catch (Exception e) {
			return 0;
		}
		return 0;
	}

	/**
	 * Activates a subtask on the managed systems; the send fails here, and the listener is told on
	 * another thread (as the engine's reply would come) that the activation ended with -1.
	 */
	public static void activateSubtask(ServiceNode node, int timeout, long toid, String taskId, String subtaskId,
			LongValueSet moids, LongValueSet foids, final RemoteTaskActivatorListener listener) {
		int rc = 0;
		try {
			node.SendCommand(new Command(0x3005L));
		} catch (Exception e) {
			rc = -1;
		}
		final int result = rc;
		new Thread("TWGRemoteTaskManager") {
			public void run() {
				listener.taskActivationEnded(result, 0);
			}
		}.start();
	}

	public static void deactivateSubtask(ServiceNode node, long remoteId) {
		try {
			node.SendCommand(new Command(0x3006L));
		} catch (Exception e) {
			// nothing was active
		}
	}
}
