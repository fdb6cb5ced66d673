/*
 * Asks another builder for its relocation service once, at construction, and wraps it in the
 * logging wrapper. Every call to the getter returns that same wrapper.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.logging;

import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.rm.services.relocation.IXENRelocationServiceBuilder;

import java.util.logging.Logger;

public class XenRelocationServiceLoggingWrapperBuilder implements
		IXENRelocationServiceBuilder {

	private XenRelocationServiceLoggingWrapper relocationServiceLoggingWrapper=null;
	private String relocationServiceClassName=null;
	public XenRelocationServiceLoggingWrapperBuilder(IXENRelocationServiceBuilder realImplementationBuilder, Logger logger, String relocationServiceClassName){
		this.relocationServiceClassName=relocationServiceClassName;
		// The inner builder is queried only here, so anything it returns later is never seen. The
		// class name is passed along only as the label for the log records.
		relocationServiceLoggingWrapper=new XenRelocationServiceLoggingWrapper(logger,realImplementationBuilder.getRelocationServiceExtensionImplementation()
				, this.relocationServiceClassName);
	}
	public IRelocationServiceExtension getRelocationServiceExtensionImplementation() {
		return relocationServiceLoggingWrapper;
	}

}
