// Stand-in for the logical-device-operation engine: no workflow is bound to any operation here, so an
// operation of the service it hands out runs nothing and has no output (null).
package com.ibm.tivoli.ldoengine;

import java.lang.reflect.Proxy;

public class LdoEngineUtil {

	public static Object getService(Class<?> operations) {
		return Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
				(proxy, method, args) -> null);
	}

	/** The service of the named operations (the engine's interface com.ibm.tivoli.ldo.<name>.<Name>), or null. */
	public static Object getService(String name) {
		try {
			return getService(Class.forName("com.ibm.tivoli.ldo." + name.toLowerCase() + "." + name));
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
