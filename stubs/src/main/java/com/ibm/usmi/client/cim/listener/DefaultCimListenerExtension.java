// Stand-in for the management server's API: the base of a CIM indication listener extension.
package com.ibm.usmi.client.cim.listener;

public class DefaultCimListenerExtension {
}
