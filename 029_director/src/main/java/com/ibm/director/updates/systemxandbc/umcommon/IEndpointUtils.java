package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;

import java.util.List;

/**
 * Endpoint queries used by the update code. Most take a live IManageableComponent; a few also have
 * a ResourceInstance form for callers that hold only the resource record.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IEndpointUtils
{
	/**
	 * getMachineType, getManufacturer and getComputerArchitecture each have two overloads, one for
	 * a component and one for a ResourceInstance, and both return a String.
	 */
	public String getMachineType(IManageableComponent endpoint);

	public String getMachineType(ResourceInstance dp);

	public String getManufacturer(IManageableComponent endpoint);

	public String getManufacturer(ResourceInstance dp);

	public String getComputerArchitecture(IManageableComponent endpoint);

	public String getComputerArchitecture(ResourceInstance dp);

	/**************************************************************************
	 * Gets a list of all the endpoints found by Systems Director
	 *
	 * @return Returns a List of IManageableComponents found by Systems Director
	 **************************************************************************/
	public List<IManageableComponent> getAllEndpoints(IManageableEndpointService endpointService);

	/**************************************************************************
	 * Gets the physical IManageableComponent of this endpoint
	 *
	 * @param endpoint
	 *            The Endpoint to look up.
	 * @return Returns the physical endpoint
	 **************************************************************************/
	public IManageableComponent getPhysicalComponentForEndpoint(IManageableComponent endpoint);

	/**************************************************************************
	 * Determines if an endpoint type is Nix - Nix covers both Linux and AIX
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if Nix or false if not Nix
	 **************************************************************************/
	public boolean isNix(IManageableComponent endpoint);

	/**************************************************************************
	 * Determines if the Endpoint is an AIX
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if AIX or false if not AIX
	 **************************************************************************/
	public boolean isAIX(IManageableComponent endpoint);

	/**************************************************************************
	 * Returns Endpoint specified by the Reference
	 *
	 * @param ref
	 *            Reference to the endpoint in RSAP
	 * @return Returns IManageableComponent
	 **************************************************************************/
	public IManageableComponent getComponentByReference(ResourceReference ref);

	/**************************************************************************
	 * Gets the DeployMode for this Endpoint (II, DPSM, or Neither). To
	 * determine what endpoints should be shown in the UI.
	 *
	 * @return The deploy mode that should be shown in the UI.
	 **************************************************************************/
	public int getEndpointsDeployMode();

	/**
	 * isESXi and isESX4 are separate checks, so a caller that accepts either one tests both.
	 */
	public boolean isESXi(IManageableComponent endpoint);

	/**************************************************************************
	 * Determines if an endpoint type is Linux
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if Linux or false if not Linux
	 **************************************************************************/
	public boolean isLinux(IManageableComponent endpoint);

	/**
	 * Works only on the URL as a String and takes no endpoint.
	 */
	public String getUrlAddressForm(String urlString);

	/**
	 * isIMMv1 and isIMMv2 are separate checks, so a caller that accepts either generation tests
	 * both.
	 */
	public boolean isIMMv1(IManageableComponent endpoint);

	public boolean isIMMv2(IManageableComponent endpoint);

	public boolean isCMM(IManageableComponent endpoint);

	/**************************************************************************
	 * Determines if the Endpoint is an AS400 machine
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if it is an AS400 or false if not AS400
	 **************************************************************************/
	public boolean isAS400(IManageableComponent endpoint);

	/*************************************************************************
	 * Determines if the Endpoint is PPC
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if it is PPC false if not PPC
	 **************************************************************************/
	public boolean isPPC(IManageableComponent endpoint);

	/*************************************************************************
	 * Determines if the Endpoint is Windows
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return true if it is Windows false if not Windows
	 **************************************************************************/
	public boolean isWindows(IManageableComponent endpoint);

	/**************************************************************************
	 * Obtains the Chassis for this Endpoint
	 *
	 * @param endpoint
	 *            The Endpoint to lookup
	 * @return Returns the Chassis of this Endpoint
	 **************************************************************************/
	public IManageableComponent getChassis(IManageableComponent endpoint);

	/**************************************************************************
	 * Determines if the Endpoint is an XHMCC, XVMC or Accipiter Blade
	 *
	 * @param endpoint
	 *            The Endpoint for the blade
	 * @return true if this blade is an Accipiter, XHMCC or XVMC, false if not.
	 **************************************************************************/
	public boolean isAccipiterBlade(IManageableComponent endpoint);

	/**************************************************************************
	 * Check to see if the endpoint is being managed by DPSM server
	 *
	 * @param endpoint
	 *            The endpoint to look up.
	 * @return true the endpoint is managed by DPSM, otherwise false
	 **************************************************************************/
	public boolean isEndpointManagedByDPSM(IManageableComponent endpoint);

	/**************************************************************************
	 * Finds the IP address the Midlevel uses to communicate with this Endpoint.
	 *
	 * @param endpoint
	 *            The Endpoint
	 * @return The local IP address the Midlevel uses to communicate with this
	 *         endpoint, null is returned if the endpoint is not managed.
	 **************************************************************************/
	public String getLocalServerReachableIP(IManageableComponent endpoint);

	/**************************************************************************
	 * Is this endpoint a switch stack.
	 *
	 * @param endpoint
	 *            The endpoint to lookup
	 * @return true, if the endpoint is a switch stack; else false
	 **************************************************************************/
	public boolean isSwitchStack(IManageableComponent endpoint);

	/**************************************************************************
	 * Gets all of the switches in the switch stack.
	 *
	 * @param endpoint
	 *            The endpoint to look up
	 * @return Returns the switches in the switch stack, if the endpoint is not
	 *         a switch stack null is returned.
	 **************************************************************************/
	public List<IManageableComponent> getSwitchStackMembers(IManageableComponent endpoint);

	/**************************************************************************
	 * Checks whether the endpoint is a switch stack member.
	 *
	 * @param endpoint
	 *            The endpoint to look up
	 * @return true, if the endpoint is a switch stack member; else false
	 **************************************************************************/
	public boolean isSwitchStackComponent(IManageableComponent endpoint);

	/**************************************************************************
	 * Gets the switch stack for this switch stack component.
	 *
	 * @param endpoint
	 *            The endpoint to look up
	 * @return Returns the switch stack for a switch stack component, if the
	 *         endpoint is not a switch stack null is returned
	 **************************************************************************/
	public IManageableComponent getSwitchStack(IManageableComponent endpoint);

	/**
	 * The mask is an int, so it can hold at most 32 flags.
	 */
	public boolean checkProperty(Property prop, int bitMap);

	/**
	 * Returns an array, not a List. rsapNames can name several providers at once, and filterString
	 * is passed along with them.
	 */
	public ResourceInstance[] getAvailableRsaps(IManageableComponent endpoint, String[] rsapNames, String filterString);

	public boolean isSupportedByUXSPi(IManageableComponent endpoint);

	/**
	 * Takes no endpoint, so it returns one proxy server for all ESXi hosts, not one per host.
	 */
	public IManageableComponent getProxyServerForESXi();

	/**************************************************************************
	 * Return the requested credential of a specified endpoint
	 *
	 * @param endpoint
	 *            The endpoint to look up
	 * @param credKey
	 *            The key of the requested credential
	 */
	public String getCredential(IManageableComponent endpoint, String credKey);

	/**
	 * Each of these OS checks is its own method; none of them is expressed through isLinux or
	 * isNix here.
	 */
	public boolean isESX4(IManageableComponent endpoint);

	public boolean isRHEV_H(IManageableComponent endpoint);
	
	public boolean isMCPLinux(IManageableComponent endpoint);
	
	public boolean isSLES11(IManageableComponent endpoint);

	/**************************************************************************
	 * Gets the CMM endpoint via the System Chassis component
	 *
	 * @param cmmCmp
	 *            the component to look up
	 * @return Returns the CMM endpoint, or null if none is found
	 **************************************************************************/

	IManageableComponent getCMMViaSystemChassis(IManageableComponent cmmCmp);
}
