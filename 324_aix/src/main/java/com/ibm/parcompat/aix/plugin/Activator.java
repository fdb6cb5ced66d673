package com.ibm.parcompat.aix.plugin;

import com.ibm.parcompat.aix.AIXDescriptorSuite;
import com.ibm.parcompat.service.impl.PropertyDescriptorRegistry;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** The AIX platform's bundle: registers the AIX property descriptors, which profiles read from XML need. */
public class Activator implements BundleActivator {

	public void start(BundleContext context) {
		PropertyDescriptorRegistry.INSTANCE.registerPropertyDescriptorSuite("AIX", new AIXDescriptorSuite());
	}

	public void stop(BundleContext context) {
	}
}
