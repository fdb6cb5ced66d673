// Stand-in for the provisioning workflow engine: a workflow's output.
package com.ibm.tivoli.ldoengine;

public class OutputParameter {
}
