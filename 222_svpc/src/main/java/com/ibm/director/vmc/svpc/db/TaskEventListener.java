/*
 * Callback with one method that receives each TaskEvent it is given.
 */
package com.ibm.director.vmc.svpc.db;

public interface TaskEventListener {
	public void event(TaskEvent event);
}
