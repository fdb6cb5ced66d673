// Stand-in for the CIM profile layer's target system of a profile call.
package com.ibm.sysmgt.cimprofile;

public class Target {
}
