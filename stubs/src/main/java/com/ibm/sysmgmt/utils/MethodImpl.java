// Stand-in for the server's utilities: a call of an object's public method, named, with its arguments.
package com.ibm.sysmgmt.utils;

import java.lang.reflect.Method;

/**
 * Binds the first public method found with the given name and argument count, and turns reflective
 * failures into MessageException.
 */
public class MethodImpl implements IMethod {

	private final Object target;
	private final Method method;
	private final Object[] args;

	public MethodImpl(Object target, String methodName, Object[] args) throws MessageException {
		this.target = target;
		this.args = args == null ? new Object[0] : args;
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(methodName) && m.getParameterTypes().length == this.args.length) {
				this.method = m;
				return;
			}
		}
		throw new MessageException("No method " + methodName + " of " + target.getClass().getName());
	}

	public void invoke() throws MessageException {
		try {
			method.invoke(target, args);
		} catch (ReflectiveOperationException e) {
			throw new MessageException(e.toString());
		}
	}
}
