// Stand-in for TODO
package com.ibm.ecc.updateservice;

public class UpdatePackage {
}
