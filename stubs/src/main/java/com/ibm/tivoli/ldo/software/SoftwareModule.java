// Stand-in for TODO
package com.ibm.tivoli.ldo.software;

public class SoftwareModule {
}
