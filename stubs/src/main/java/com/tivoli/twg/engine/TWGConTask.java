// Stand-in for the management server's legacy engine: the console's copy of a task; none is held here.
package com.tivoli.twg.engine;

public class TWGConTask {

	private String id;
	private String name;
	private TWGConTask parent;

	public static TWGConTask getTask(String id) {
		return null;
	}

	public String getID() {
		return id;
	}

	public String getName() {
		return name;
	}

	private boolean deleted;
	private byte[] taskData;
	private final java.util.Map<String, TWGSubtask> subtasks = new java.util.HashMap<String, TWGSubtask>();

	public TWGSubtask getSubtask(String subtaskId) {
		return subtasks.get(subtaskId);
	}

	public boolean isDeleted() {
		return deleted;
	}

	public byte[] getTaskData() {
		return taskData;
	}

	public TWGConTask getParent() {
		return parent;
	}
}
