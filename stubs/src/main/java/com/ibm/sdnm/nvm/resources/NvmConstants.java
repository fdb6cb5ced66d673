// Stand-in for the network control plug-in's constants: how far a logical network is deployed on a host.
package com.ibm.sdnm.nvm.resources;

public class NvmConstants {

	public enum DeploymentState {
		Existing_On_Host, Template_Profile_Only, New_On_Host;

		public int getId() {
			return ordinal();
		}
	}
}
