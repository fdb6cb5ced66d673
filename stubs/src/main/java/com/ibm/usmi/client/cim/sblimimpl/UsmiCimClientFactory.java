// Stand-in for the management server's CIM client implementation: its factory of connections.
package com.ibm.usmi.client.cim.sblimimpl;

import com.ibm.usmi.client.cim.IUsmiCimClientFactory;

public abstract class UsmiCimClientFactory implements IUsmiCimClientFactory {
}
