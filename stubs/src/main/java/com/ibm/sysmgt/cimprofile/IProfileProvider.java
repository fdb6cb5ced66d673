// Stand-in for the CIM profile layer's provider of one profile on one system.
package com.ibm.sysmgt.cimprofile;

public interface IProfileProvider {
}
