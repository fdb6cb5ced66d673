package com.ibm.director.rm.services.farm.groups;

import com.ibm.director.rm.services.relocation.activator.Activator;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Collections;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/** The farms' dynamic property of their members: its id, and the notice that a farm's membership changed. */
public class FarmDynamicProp
{
	public static final String PROPERTY_ID = "FarmMembers";

	/** Tells the dynamic property service, where one is registered, that the farm's members changed. */
	public static void notifyChange(IManageableElement farm)
	{
		BundleContext context = Activator.getDefault() == null ? null : Activator.getDefault().getBundle().getBundleContext();
		ServiceReference ref = context == null ? null : context.getServiceReference(IDynamicPropertyService.class.getName());
		if (ref != null) {
			try {
				((IDynamicPropertyService) context.getService(ref)).notifyDynamicProperties(
					Collections.singletonList(new DynamicPropertyTarget(farm, PROPERTY_ID)));
			} finally {
				context.ungetService(ref);
			}
		}
	}
}
