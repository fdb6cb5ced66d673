// Stand-in for the management server's CIM profile utilities: CIMUtility.
package com.ibm.sysmgt.cimprofile;

public class CIMUtility {
}
