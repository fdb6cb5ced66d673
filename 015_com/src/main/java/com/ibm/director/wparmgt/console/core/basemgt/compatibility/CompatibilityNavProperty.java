/*
 * A navigation property whose value is a CompatibilityNavigationStatus. getTask takes that
 * status's task, points it at the stored nav node and copies the status's relocation type onto it
 * before returning it. It returns null when the status has no task.
 */
package com.ibm.director.wparmgt.console.core.basemgt.compatibility;

import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavProperty;

public class CompatibilityNavProperty extends NavProperty
{
	private CompatibilityStateNavNode mNavNode;
	
	public CompatibilityNavProperty(String pPropertyId, CompatibilityNavigationStatus pValue, int pPropertyType,
			CompatibilityStateNavNode pNavNode, ClassLoader pLoader, String pBundle)
	{
		super(pPropertyId, pValue, pPropertyType, pLoader, pBundle);
		mNavNode = pNavNode;
	}

	public INavTask getTask()
	{
		CompatibilityNavigationStatus value = (CompatibilityNavigationStatus)(getValue());
		CompatibilityNavTestResultIscPageTask task = (CompatibilityNavTestResultIscPageTask)(value.getTask());
		if(task != null)
		{
			task.setTargetNode(mNavNode);
			task.setRelocationType(value.getRelocationType());
		}
		
		return task;
	}
}
