/*
 * Wraps an IGroup and adds a compliance status, which starts at INFO, and a reboot-required flag,
 * both set by callers. Name, description and group type are read as the group's localized property
 * display values, while the id and toString come straight from the wrapped group.
 */
package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.group.IGroup;

import java.util.Locale;
import java.util.logging.Level;

public class ArtexGroupEl implements IArtexGroup 
{
	private static final String CLASSNAME = ArtexGroupEl.class.getName();
	
	private IGroup igroup;	
	private ComplianceSeverity status;	
	private boolean rebootRequired;
		
	/**
	 * Constructor
	 * @param gp
	 */	
	public ArtexGroupEl(IGroup gp)
	{
		igroup = gp;
		rebootRequired = false;
		// New wrappers report INFO and no reboot until a caller sets otherwise.
		status = ComplianceSeverity.INFO;		
	}
	
	public IGroup getIGroup()
	{
		return igroup;
	}
	
	public boolean isRebootRequired() {
		return rebootRequired;
	}

	public ComplianceSeverity getStatus() {
		return status;
	}
	
	public void setStatus(ComplianceSeverity val) {
		status = val;
	}

	public void setRebootRequired(boolean val) {
		rebootRequired = val;
	}

	public String getName(Locale locale) {
		return getPropertyValue("DisplayName", locale);
	}

	public String getDescription(Locale locale) {
		return getPropertyValue("Description", locale);
	}

	public String getGroupType(Locale locale) {
		return getPropertyValue("ObjectType", locale);
	}
			
	public long getId()
	{		
		return igroup.getObjectID();
	}
	
	private String getPropertyValue(String propId, Locale locale) 
	{
		// A null locale falls back to the JVM default, logged as a warning, so lookups still
		// return a value.
		if (locale==null) {
			locale=Locale.getDefault();
			LogHelper.logp(Level.WARNING, CLASSNAME, "getPropertyValue", "locale is null, using default", Locale.getDefault());
		}
		
		Property prop = igroup.getProperty(propId, locale);					
		// A property the group does not have yields null rather than an exception.
		if (prop==null)
			return null;
		return prop.getDisplayValue();
	}	
	
	public String toString(){
		
		StringBuilder str = new StringBuilder();
	
		// IGroup toString
		str.append(igroup.toString()); 

		return str.toString(); 		
	}
}
