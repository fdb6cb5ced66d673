// Stand-in for the management server's kernel plug-in: the framework the server runs in (the one the host names).
package com.ibm.usmi.kernel.plugin;

import com.ibm.usmi.kernel.cli.CommonUtilities;
import org.osgi.framework.BundleContext;

public class USMIKernelPlugin {

	public static BundleContext getBundleContext() {
		return CommonUtilities.getBundleContext();
	}
}
