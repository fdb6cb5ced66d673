// Stand-in for the management server's dynamic property service (parts only track it).
package com.ibm.usmi.services.dynamicproperty;

public interface IDynamicPropertyService {

  Object registerDynamicProperty(StorageDynamicPropertyProvider p0, String p1, String[] p2, Object p3);

  Object unregisterDynamicProperty(StorageDynamicPropertyProvider p0, String p1);
}
