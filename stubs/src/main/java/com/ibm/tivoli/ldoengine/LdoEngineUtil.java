// Stand-in for the logical-device-operation engine: no workflow is bound to any operation here, so an
// operation of the service it hands out runs nothing and has no output (null); but a template's delete
// removes the template from the data model (the resource cache), and its deploy, which would reach the
// target system, fails.
package com.ibm.tivoli.ldoengine;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.template.ldo.Template;

import java.lang.reflect.Proxy;

public class LdoEngineUtil {

	/** The service of the operations named so: none is registered by name here. */
	public static Object getService(String operations) {
		return null;
	}

	public static Object getService(Class<?> operations) {
		return Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
				(proxy, method, args) -> {
					if (operations == Template.class && method.getName().equals("delete")) {
						ResourceCachingService cache = BaseResourceCachingService.getInstance();
						for (ResourceInstance resource : cache.getResources(new ResourceListCriteria(null, null, "OID=" + args[0]))) {
							resource.setExistence(false);
							cache.addResource(resource);
						}
					} else if (operations == Template.class && method.getName().equals("deploy")) {
						throw new MessageException("Template " + args[0] + " cannot be deployed: system " + args[2] + " cannot be reached.");
					}
					return null;
				});
	}
}
