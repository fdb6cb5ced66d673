/*
 * Produces a localized count line for the summary page. subsystem asks the resource caching
 * service from SCActivator for all resources of type StorageSubsystem and counts them. getValue
 * then formats that count into the SC_STORAGE_SUBSYSTEMS_POOLS_COUNT message using the thread's
 * locale.
 */
package com.ibm.director.sc.console.summary.vb;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.sc.console.summary.SummaryBean;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class SCStorageSubSystemsTextValueBinding extends BaseValueBinding{
	
	public SCStorageSubSystemsTextValueBinding() {
		super(true, String.class);
	}
	
	public Object getValue(FacesContext context)
	throws EvaluationException, PropertyNotFoundException {
		SummaryBean.getInstance();
		// The int is autoboxed to Integer and becomes the message's single argument.
		Object[] args = { subsystem() };
		String text = StorageControlStringFetcher.getString("SC_STORAGE_SUBSYSTEMS_POOLS_COUNT",
				ThreadContextService.getLocale(),args);
		return text;
	}
	
	/**
	 * Each call queries the cache again; nothing is kept between evaluations.
	 */
	public int subsystem()
	{
	ResourceCachingService rcs = SCActivator.getResourceCachingService();
	String resourceType = "StorageSubsystem";
	int subsystemcount = 0;
	try
	{
		ResourceInstance[] r = rcs.getResources(resourceType);
		subsystemcount = r.length;
	}catch(ResourceCachingException e){
		e.printStackTrace();
	}	
	return subsystemcount;
	}
	
	
}
