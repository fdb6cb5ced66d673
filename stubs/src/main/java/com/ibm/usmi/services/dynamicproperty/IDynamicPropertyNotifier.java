// Stand-in for the management server's API: tells that a dynamic property changed.
package com.ibm.usmi.services.dynamicproperty;

public class IDynamicPropertyNotifier {
}
