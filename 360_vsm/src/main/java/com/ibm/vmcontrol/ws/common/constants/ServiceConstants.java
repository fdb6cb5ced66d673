package com.ibm.vmcontrol.ws.common.constants;

/** The path of the web services under the REST root. */
public class ServiceConstants {

	public static final String VMCONTROL_PATH = "/VMControl";
}
