/*
 * Abstract navigator task base: the constructor passes the ID to NavTaskAdapter, and getTaskType
 * reports type 6 unless a subclass overrides it.
 */
package com.ibm.director.console.configmanager;

import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.logging.Level;

public abstract class PropertyTabTask
extends NavTaskAdapter {
	
	public PropertyTabTask(String id){
		super(id);
		ConfigMgrUtil.log(Level.INFO,  "Enter");
	}

	/** 
	 * @see com.ibm.usmi.console.navigator.model.NavTaskAdapter#getTaskType()
	 */
	public int getTaskType(){
		ConfigMgrUtil.log(Level.INFO,  "Enter");
        return 6;
	}
	
}
