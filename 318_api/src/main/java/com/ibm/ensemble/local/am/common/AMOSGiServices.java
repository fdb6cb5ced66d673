package com.ibm.ensemble.local.am.common;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

import com.ibm.ensemble.local.members.EnsembleMemberController;

/** The OSGi services the availability manager uses, looked up when asked for. */
public class AMOSGiServices {

	/** The registered member controller, or null where none is registered. */
	public static EnsembleMemberController getEnsembleMemberController() {
		Bundle bundle = FrameworkUtil.getBundle(AMOSGiServices.class);
		BundleContext context = bundle == null ? null : bundle.getBundleContext();
		if (context == null) {
			return null;
		}
		ServiceReference ref = context.getServiceReference(EnsembleMemberController.class.getName());
		return ref == null ? null : (EnsembleMemberController) context.getService(ref);
	}
}
