// Stand-in for the provisioning workflow engine: 
package com.ibm.tivoli.workflow.jpa;

public class SoftwareManager {
}
