/*
 * Builds the parameter-checking wrapper around the service from the given builder, exactly once,
 * inside the constructor. The getter then hands out that same instance on every call. Wrapping one
 * builder in another layers checking on top of whatever the inner builder produces, such as the
 * logging wrapper.
 */
package com.ibm.director.vsm.xen.rm.services.relocation.parameterChecking;

import com.ibm.director.rm.services.relocation.extension.IRelocationServiceExtension;
import com.ibm.director.vsm.xen.rm.services.relocation.IXENRelocationServiceBuilder;

import java.util.logging.Logger;

public class XenRelocationServiceParameterCheckingBuilder implements IXENRelocationServiceBuilder {
	IXENRelocationServiceBuilder realBuilder=null;
	XenRelocationServiceParameterCheckingWrapper relocationService=null;
	public XenRelocationServiceParameterCheckingBuilder(Logger logger, IXENRelocationServiceBuilder realBuilderImplementation) {
		this.realBuilder=realBuilderImplementation;
		// build reads realBuilder, so this call must come after the field is assigned; if it ran
		// earlier, build would dereference null.
		build(logger);
	}

	private void build(Logger logger){
		relocationService=new XenRelocationServiceParameterCheckingWrapper(logger,realBuilder.getRelocationServiceExtensionImplementation());
	}
	public IRelocationServiceExtension getRelocationServiceExtensionImplementation() {
		return this.relocationService;
	}

}
