/*
 * Extends the base virtualization-properties builder so that, after the inherited properties are
 * created, one extra text entry reports whether the virtual server is paravirtualized or fully
 * virtualized. The server object comes from the system element factory held by the activator, and
 * the labels are looked up for the requested locale.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.NLSFetcher;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vsm.svpc.server.VirtualServerVirtualizationProperties;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.Locale;

public class KVMVirtualServerVirtualizationProperties extends
		VirtualServerVirtualizationProperties {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

	public KVMVirtualServerVirtualizationProperties(ResourceInstance resource) {
		super(resource);
	}

	/**
	 * Fetches the factory from the activator's default instance on every call and logs entry and
	 * the returned factory.
	 */
	public SystemElementFactory getSystemElementFactory() {

		logger.entering();
		SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
		logger.exiting(factory);
		return factory;
	}

	@Override
	protected void createVirtualizationProperties(Locale locale) throws VSMException {
		// Inherited properties are built first, so the virtualization type is appended after them.
		super.createVirtualizationProperties(locale);
		String propertyTitle = null;
		String propertyValue = null;
		// The cast requires that the factory builds a KVMVirtualServer for this resource; any
		// other type raises ClassCastException.
		KVMVirtualServer vs = (KVMVirtualServer)getSystemElementFactory().createVirtualServer(resourceInstance);
		
		propertyTitle = NLSFetcher.getNLS("VIRTUALIZATION_TYPE", locale);
		// Paravirtualized servers get the PARA label; every other server gets the FULL label.
		if(vs.isParaVirtualized())
			propertyValue = NLSFetcher.getNLS("VIRTUALIZATION_TYPE_PARA", locale);
		else
			propertyValue = NLSFetcher.getNLS("VIRTUALIZATION_TYPE_FULL", locale);
		// The localized title and value are paired with the constant string VirtualizationType,
		// which does not change with the locale.
		additionalParameters.add(createParameterText(propertyTitle, propertyValue,
				"VirtualizationType"));
	}
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; 
	}
}
