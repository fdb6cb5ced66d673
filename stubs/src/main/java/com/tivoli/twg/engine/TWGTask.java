// Stand-in for the management server's legacy engine: a task of the engine; the engine that stores tasks does not run here, so a save fails.
package com.tivoli.twg.engine;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

public class TWGTask {

	private ResourceListCriteria targetSpec;

	public void setTargetSpec(ResourceListCriteria criteria) {
		targetSpec = criteria;
	}

	private byte[] taskData;

	public void setTaskData(byte[] data) {
		taskData = data;
	}

	public void save() throws TWGPersistentObjectSaveException {
		throw new TWGPersistentObjectSaveException("The task store is not available");
	}

	/** The engine's task of that ID; the engine that holds tasks does not run here. */
	public static TWGTask getTask(String id) {
		return null;
	}

	public static void deleteTask(TWGTask task) {
	}
}
