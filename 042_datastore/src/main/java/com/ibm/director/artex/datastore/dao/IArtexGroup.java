/*
 * Adds to the id-bearing element a backing IGroup, a settable reboot flag, a settable compliance
 * status, and localized text.
 */
package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.usmi.services.group.IGroup;

import java.util.Locale;

public interface IArtexGroup extends IArtexElement {
	public IGroup getIGroup();
	
	public boolean isRebootRequired();
	
	public void setRebootRequired(boolean reboot);

	void setStatus(ComplianceSeverity status);
	
	ComplianceSeverity getStatus();
	
	/**
	 * Name, description and group type each take a Locale, so results can differ by language.
	 */
	String getName(Locale loc);
	
	String getDescription(Locale loc);
	
	String getGroupType(Locale loc);
}
