// Stand-in for GEN: TODO
package com.ibm.usmi.kernel.manageableendpoint;

public class DefaultManageableEndpointFactory {
}
