// Stand-in for the management server's dynamic property service (parts only track it).
package com.ibm.usmi.services.dynamicproperty;

public interface IDynamicPropertyService {
}
