// Stand-in for GEN: TODO
package com.ibm.usmi.client.cim.listener;

public class DefaultCimListenerExtension {
}
