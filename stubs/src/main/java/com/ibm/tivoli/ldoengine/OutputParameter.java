// Stand-in for the provisioning workflow engine: 
package com.ibm.tivoli.ldoengine;

public class OutputParameter {
}
