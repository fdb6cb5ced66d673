// Stand-in for the server's utilities: a method call that a method thread runs.
package com.ibm.sysmgmt.utils;

public interface IMethod {

	void invoke() throws MessageException;
}
