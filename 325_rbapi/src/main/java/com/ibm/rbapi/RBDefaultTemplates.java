package com.ibm.rbapi;

/**
 * The RBDefaultTemplates interface is the set of default Templates created during
 * installation of a Tivoli Provisioning Manager for OS Deployment Enterprise Server. 
 * These are default or empty RBTemplate objects - to use them as RBTemplate,
 * they probably need to be modified.
 */
public interface RBDefaultTemplates
{
	/**
	 * Gets the Cloning Profile Template from the server.
	 */
	public RBProfileCreationTemplate getDefaultCloningProfileTemplate() 
		throws RBServerException,RBObjectNotFoundException;

	/**
	 * Gets the Custom Template from the server.
	 */
	public RBCustomTemplate getDefaultCustomTemplate() 
			throws RBServerException,RBObjectNotFoundException;
	/**
	 * Gets the OS Restore Template from the server
	 * which allows the reinstallation of the 
	 * previous Operating System of a given image.
	 */
	public RBOSRestoreTemplate getDefaultOSRestoreTemplate() 
		throws RBServerException,RBObjectNotFoundException;

	/**
	 * Gets the HW Configuration template from the server
	 * which allows the hardware configuration of the target server.
	 */
	public RBHardwareConfigurationTemplate getDefaultHardwareConfigurationTemplate() 
		throws RBServerException,RBObjectNotFoundException;

	/**
	 * Gets the OS Deployment Template which allows the installation
	 * of an operating system on the target server.
	 */
	public RBOSDeploymentTemplate getDefaultOSDeploymentTemplate() 
		throws RBServerException,RBObjectNotFoundException;   

	/**
	 * Gets the Virtual Image Creation Template.
	 */
	public RBVirtualImageCreationTemplate getDefaultVirtualImageCreationTemplate() 
		throws RBServerException,RBObjectNotFoundException;

	/**
	 * Gets the Host Probe Template which permits the interrogation of a physical server for information such as bios settings.
	 */
	public RBHostProbeTemplate getDefaultHostProbeTemplate() 
	 throws RBServerException,RBObjectNotFoundException;

}
