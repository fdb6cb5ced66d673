/*
 * Callback that SystemElement.fireTaskEvent calls once per registered listener, each receiving the
 * same TaskEvent object.
 */
package com.ibm.director.vsm.svpc.db;

public interface TaskEventListener {
	
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public void event(TaskEvent event);
	
	
}
