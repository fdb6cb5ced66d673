// Stand-in for GEN: TODO
package com.ibm.usmi.services.dynamicproperty;

public class DynamicProperty {
}
