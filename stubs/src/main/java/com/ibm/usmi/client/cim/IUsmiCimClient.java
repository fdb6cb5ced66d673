// Stand-in for the management server's CIM client: IUsmiCimClient.
package com.ibm.usmi.client.cim;

public interface IUsmiCimClient {
}
