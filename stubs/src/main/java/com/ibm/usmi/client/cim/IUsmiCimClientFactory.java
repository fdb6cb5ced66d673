// Stand-in for the management server's CIM client: IUsmiCimClientFactory.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClientFactory {
}
