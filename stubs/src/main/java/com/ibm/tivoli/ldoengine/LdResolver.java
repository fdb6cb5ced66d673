// Stand-in for the logical-device-operation engine's resolver: whether an implementation takes an operation.
package com.ibm.tivoli.ldoengine;

public interface LdResolver {

	boolean isApplicable(String ldoName, Object[] parameters);
}
