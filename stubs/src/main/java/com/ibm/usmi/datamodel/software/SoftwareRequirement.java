// Stand-in for the server's data model entities: 
package com.ibm.usmi.datamodel.software;

public class SoftwareRequirement {
}
