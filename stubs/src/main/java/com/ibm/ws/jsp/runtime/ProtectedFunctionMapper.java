// Stand-in for the page runtime's EL function mapper.
package com.ibm.ws.jsp.runtime;

public class ProtectedFunctionMapper {
}
