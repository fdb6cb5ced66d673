/*
 * A subclass of DefaultStatusSet that passes all nine constructor arguments, in the same order, to
 * the parent constructor and adds no fields or methods of its own.
 */
package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.usmi.kernel.status.DefaultStatusSet;

public class StSysPoolStatusSet extends DefaultStatusSet {
	
	public StSysPoolStatusSet(int severity,int globalInt,
								String id,
								String categoryId,
								String taskId,
								String messageTextId,
								String smallTextId,
								Object[] messageTextParam,
								Object[] smallTextParam){
		super(severity,globalInt,id,categoryId,taskId,messageTextId,
				smallTextId,messageTextParam,smallTextParam);
	}
}
