// Stand-in for GEN: TODO
package com.ibm.usmi.properties;

public class OperatingStateProperty {
}
