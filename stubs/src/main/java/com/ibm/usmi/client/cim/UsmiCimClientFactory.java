// Stand-in for the management server's CIM client factory: the server's factory is its CIM client
// implementation's one (a CIM connection would reach a managed system, so each request for one fails).
package com.ibm.usmi.client.cim;

public class UsmiCimClientFactory extends com.ibm.usmi.client.cim.sblimimpl.UsmiCimClientFactory {
}
