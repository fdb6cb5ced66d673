// Stand-in for the management server's API: the elements a dynamic property is computed for.
package com.ibm.usmi.services.dynamicproperty;

public class DynamicPropertyTarget {
}
