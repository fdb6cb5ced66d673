// Stand-in for the logical-device-operation engine's service base: it holds the implementation it runs.
package com.ibm.tivoli.ldoengine;

public class ServiceBase {

	protected Object impl;
}
