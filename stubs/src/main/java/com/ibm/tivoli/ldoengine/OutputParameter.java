// Stand-in for the logical-device-operation engine's output parameter of an operation.
package com.ibm.tivoli.ldoengine;

public class OutputParameter {
}
