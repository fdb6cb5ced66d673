// Stand-in for the management server's CIM listener: what a plug-in's extension tells it about an indication.
package com.ibm.usmi.client.cim.listener;

import javax.cim.CIMInstance;

public interface ICimListenerExtension {

	boolean isIgnored(CIMInstance instance, String namespace);

	String getTypeString(CIMInstance instance, String namespace);

	long getOid(CIMInstance instance, String namespace, String className);
}
