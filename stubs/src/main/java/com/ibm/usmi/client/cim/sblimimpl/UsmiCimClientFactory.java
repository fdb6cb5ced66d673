// Stand-in for TODO
package com.ibm.usmi.client.cim.sblimimpl;

public class UsmiCimClientFactory {
}
