// Stand-in for TODO
package com.ibm.usmi.services.cimprofile;

public interface ICimProfileService {
}
