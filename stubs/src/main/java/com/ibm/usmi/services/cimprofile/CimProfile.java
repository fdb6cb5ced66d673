// Stand-in for TODO
package com.ibm.usmi.services.cimprofile;

public class CimProfile {
}
