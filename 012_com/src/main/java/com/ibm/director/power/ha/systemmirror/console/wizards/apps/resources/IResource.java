/*
 * Contract for resources that step back an index, reset values and report whether they are
 * disabled.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources;

public interface IResource 
{	
	void decreaseIndex();
	
	void resetValues();
	
	public boolean isResourceDisabled();

}
