package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A collection of utility functions for working with endpoints.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EndpointUtilities
{
	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	
	// Defines the class name for logging purposes.
	private static final String CLASS = EndpointUtilities.class.getSimpleName();
	
	// Accesses the static logger instance for generating log and trace records.
	private static final Logger m_logger = PluginActivator.getLogger();
	
	/**
	 * Constructor accessibility set to private to prevent instantiating this
	 * class.
	 */
	private EndpointUtilities()
	{
		// do nothing; this class is not intended to be instantiated.
	}
	
	/**
	 * Retrieves the machine type of the endpoint.
	 * 
	 * @param endpoint
	 *            The endpoint whose machine type will be queried.
	 * @return A String representing the machine type of the endpoint. This will
	 *         return <code>null</code> if the machine type information could
	 *         not be determined.
	 */
	public static String getMachineType(IManageableComponent endpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getMachineType", MesUtilities.getDisplayName(endpoint));
		}
		String mt = null;
		
		ResourceInstance rcsEndpoint = null;
		
		try
		{
			// A caching failure is logged and yields null. A null resource from the cache is
			// handled by the ResourceInstance overload, which logs a warning and also returns
			// null.
			rcsEndpoint = RcsUtilities.getResource(endpoint);
		}
		catch (ResourceCachingException e)
		{
			m_logger.logp(Level.WARNING, CLASS, "getMachineType",
					"Error while retrieving endpoint from Resource Caching Service.", e);
			m_logger.exiting(CLASS, "getMachineType", null);
			return null;
		}
		
		mt = EndpointUtilities.getMachineType(rcsEndpoint);
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getMachineType", mt);
		}
		return mt;
	}
	
	/**
	 * Retrieves the machine type of the endpoint.
	 * 
	 * @param rcsEndpoint
	 *            The endpoint whose machine type will be queried.
	 * @return A String representing the machine type of the endpoint. This will
	 *         return <code>null</code> if the machine type information could
	 *         not be determined.
	 */
	public static String getMachineType(ResourceInstance rcsEndpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getMachineType", rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
		}
		// A null endpoint is reported at WARNING level and yields null rather than an exception.
		if (rcsEndpoint == null)
		{
			m_logger.logp(Level.WARNING, CLASS, "getMachineType", "Endpoint is null!");
			m_logger.exiting(CLASS, "getMachineType", null);
			return null;
		}
		
		String mtm = null;
		Property property = rcsEndpoint.getProperty("MachineType");
		// The literal string "null" counts as absent, the same as a missing, null or empty value,
		// so callers never receive "null" as a machine type.
		if (property == null || property.getValue() == null || "".equals(property.getValue())
				|| "null".equals(property.getValue()))
		{
			if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, "getMachineType", "Endpoint with OID "
						+ rcsEndpoint.getResourceReference().getInternalId() + " does not contain Machine Type Model info");
			}
		}
		else
		{
			mtm = property.getValue();
		}
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getMachineType", mtm);
		}
		return mtm;
	}
	
	/**
	 * Retrieves the manufacturer of the endpoint.
	 * 
	 * @param endpoint
	 *            The endpoint whose machine manufacturer will be queried.
	 * @return A String representing the machine manufacturer of the endpoint.
	 *         This will return <code>null</code> if the manufacturer
	 *         information could not be determined.
	 */
	public static String getManufacturer(IManageableComponent endpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getManufacturer", MesUtilities.getDisplayName(endpoint));
		}
		String manuf = null;
		
		ResourceInstance rcsEndpoint = null;
		try
		{
			// Caching failures end in null here. The ResourceInstance overload applies the same
			// null and empty-value rules as for machine type.
			rcsEndpoint = RcsUtilities.getResource(endpoint);
		}
		catch (ResourceCachingException e)
		{
			m_logger.logp(Level.WARNING, CLASS, "getManufacturer",
					"Error while retrieving endpoint from Resource Caching Service.", e);
			m_logger.exiting(CLASS, "getManufacturer", null);
			return null;
		}
		
		manuf = getManufacturer(rcsEndpoint);
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getManufacturer", manuf);
		}
		return manuf;
	}
	
	/**
	 * Retrieves the manufacturer of the endpoint.
	 * 
	 * @param rcsEndpoint
	 *            The endpoint whose machine manufacturer will be queried.
	 * @return A String representing the machine manufacturer of the endpoint.
	 *         This will return <code>null</code> if the manufacturer
	 *         information could not be determined.
	 */
	public static String getManufacturer(ResourceInstance rcsEndpoint)
	{
		// This entry record is written without a FINER level check, unlike the other getters.
		m_logger.entering(CLASS, "getManufacturer", rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
		
		if (rcsEndpoint == null)
		{
			m_logger.logp(Level.WARNING, CLASS, "getManufacturer", "Endpoint is null!");
			m_logger.exiting(CLASS, "getManufacturer", null);
			return null;
		}
		String manufacturer = null;
		Property property = rcsEndpoint.getProperty("Manufacturer");
		// The literal string "null" counts as absent, the same as a missing, null or empty value.
		if (property == null || property.getValue() == null || "".equals(property.getValue())
				|| "null".equals(property.getValue()))
		{
			if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, "getManufacturer", "Endpoint with OID "
						+ rcsEndpoint.getResourceReference().getInternalId() + " does not contain Manufacturer info");
			}
		}
		else
		{
			manufacturer = property.getValue();
		}
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getManufacturer", manufacturer);
		}
		return manufacturer;
	}
	
	/**
	 * Retrieves the computer architecture of the endpoint.
	 * 
	 * @param endpoint
	 *            The endpoint whose computer architecture will be queried.
	 * @return A String representing the computer architecture of the endpoint.
	 *         This will return <code>null</code> if the architecture
	 *         information could not be determined.
	 */
	public static String getComputerArchitecture(IManageableComponent endpoint)
	{
		m_logger.entering(CLASS, "getComputerArchitecture", endpoint);
		String arch = null;
		
		ResourceInstance rcsEndpoint = null;
		try
		{
			// Caching failures end in null here, the same as the other lookups in this class.
			rcsEndpoint = RcsUtilities.getResource(endpoint);
		}
		catch (ResourceCachingException e)
		{
			m_logger.logp(Level.WARNING, CLASS, "getComputerArchitecture",
					"Error while retrieving endpoint from Resource Caching Service.", e);
			m_logger.exiting(CLASS, "getComputerArchitecture", null);
			return null;
		}
		
		arch = getComputerArchitecture(rcsEndpoint);
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getComputerArchitecture", arch);
		}
		return arch;
	}
	
	/**
	 * Retrieves the computer architecture of the endpoint.
	 * 
	 * @param rcsEndpoint
	 *            The endpoint whose computer architecture will be queried.
	 * @return A String representing the computer architecture of the endpoint.
	 *         This will return <code>null</code> if the architecture
	 *         information could not be determined.
	 */
	public static String getComputerArchitecture(ResourceInstance rcsEndpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getComputerArchitecture", rcsEndpoint != null ? rcsEndpoint.getResourceReference() : null);
		}
		if (rcsEndpoint == null)
		{
			m_logger.logp(Level.WARNING, CLASS, "getComputerArchitecture", "Endpoint is null!");
			m_logger.exiting(CLASS, "getComputerArchitecture", null);
			return null;
		}
		
		String architecture = null;
		Property property = rcsEndpoint.getProperty("Architecture");
		// The literal string "null" counts as absent, the same as a missing, null or empty value.
		if (property == null || property.getValue() == null || "".equals(property.getValue())
				|| "null".equals(property.getValue()))
		{
			if (m_logger.isLoggable(Level.INFO))
			{
				m_logger.logp(Level.INFO, CLASS, "getComputerArchitecture", "Endpoint with OID "
						+ rcsEndpoint.getResourceReference().getInternalId() + " does not contain Computer Architecture info");
			}
		}
		else
		{
			architecture = property.getValue();
		}
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getComputerArchitecture", architecture);
		}
		return architecture;
	}
	
	/**
	 * Retrieves all endpoints accepted by the {@link EndpointFilter}.
	 * <p>
	 * This method is similar to the {@link IManageableEndpointService#getAll()}
	 * method; however, this method retrieves a List of IManageableComponent
	 * instances.
	 * </p>
	 * 
	 * @param mepService
	 *            The {@link IManageableEndpointService} to obtain endpoints. Can't be null.
	 * @return A List of IManageableComponent instances in which every instance
	 *         implements the IManageableEndpoint interface. If no endpoints are
	 *         accepted, then an empty, mutable List is returned.
	 */
	public static List<IManageableComponent> getAllEndpoints(IManageableEndpointService mepService)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getAllEndpoints", mepService);
		}
		// A null mepService fails with NullPointerException here.
		List<IManageableEndpoint> endpoints = mepService.getAll();
		// The list is sized for every endpoint, since the filter can only remove entries. The
		// result is a new ArrayList the caller may modify, and it is empty when nothing is
		// accepted.
		List<IManageableComponent> components = new ArrayList<IManageableComponent>(endpoints.size());
		// A fresh filter is created on each call, so no filter state carries over between calls.
		EndpointFilter filter = new EndpointFilter();
		for (IManageableEndpoint endpoint : endpoints)
		{
			if (filter.accept(endpoint))
			{
				components.add(endpoint);
			}
		}
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getAllEndpoints", components);
		}
		return components;
	}
	
	/**
	 * Get the physical component for the specified endpoint. If the endpoint is
	 * of type Server or SystemChassis then it is returned as is. If the endpoint
	 * is of type OperatingSystem then the computer system for that OS is
	 * retrieved. If the endpoint is of any other type then it searches for a
	 * SystemChassis instance associated to the endpoint.
	 * 
	 * @param inputEndpoint
	 *            The endpoint whose associated "server" or "chassis" needs to
	 *            be found. Must not be null.
	 * @return An endpoint of type Server or SystemChassis or null if none
	 *         detected.
	 */
	public static IManageableComponent getPhysicalComponentForEndpoint(IManageableComponent inputEndpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getPhysicalComponentForEndpoint", inputEndpoint.getResourceType() + ": " + MesUtilities.getDisplayName(inputEndpoint));
		}
		
		IManageableComponent endpoint = null;
		// Any endpoint reaching the final branch must expose getResourceType. A null inputEndpoint
		// fails with NullPointerException here, or earlier when FINER is enabled.
		if ("Server".equals(inputEndpoint.getResourceType()) || "SystemChassis".equals(inputEndpoint.getResourceType()))
		{
			endpoint = inputEndpoint;
		}
		else if ("OperatingSystem".equals(inputEndpoint.getResourceType()))
		{
			// The fully qualified name reaches the other EndpointUtilities class, since this class
			// has the same simple name. Whatever it returns, including null, is passed back
			// without a type check.
			endpoint = com.ibm.usmi.services.updates.util.EndpointUtilities.getComputerSystemForOS(inputEndpoint);
		}
		else
		{
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.logp(Level.FINER, CLASS, "getPhysicalComponentForEndpoint", "Endpoint is of type "
						+ inputEndpoint.getResourceType() + ", searching for associated SystemChassis instance.");
			}
			List<String> relationships = new ArrayList<String>(1);
			relationships.add("Contains");
			List<String> resources = new ArrayList<String>(1);
			resources.add("SystemChassis");
			// Only the "Contains" relationship to "SystemChassis" resources is followed. When
			// several chassis are related, the first one in the returned order is used.
			List<IManageableComponent> components = inputEndpoint.getRelatedComponents(relationships, resources);
			if (components.isEmpty())
			{
				if (m_logger.isLoggable(Level.FINER))
				{
					m_logger.logp(Level.FINER, CLASS, "getPhysicalComponentForEndpoint",
							"Endpoint does not have any associated SystemChassis instances.");
				}
			}
			else
			{
				endpoint = components.get(0);
			}
		}
		
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "getPhysicalComponentForEndpoint", endpoint);
		}
		return endpoint;
	}
	
	/**
	 * Checks if the specified endpoint is NIX or not.
	 * 
	 * @param endpoint
	 *            The endpoint to check. This parameter must not be
	 *            <code>null</code>.
	 * @return A value of <i>true</i> is returned if the specified endpoint
	 *         represents an operating system that is AIX or Linux-based.
	 *         Otherwise, a value of <i>false</i> is returned.
	 */
	public static boolean isNix(IManageableComponent endpoint)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "isNix", MesUtilities.getDisplayName(endpoint));
		}
		if (endpoint == null)
		{
			m_logger.logp(Level.SEVERE, CLASS, "isNix", "Endpoint is null!");
			m_logger.exiting(CLASS, "isNix", false);
			return false;
		}
		
		boolean result = false;
		int osType = 1;
		IManageableElement os;
		// The same-named EndpointUtilities from the updates util package is used here, not this
		// class. A null operating system ends the check with false.
		os = com.ibm.usmi.services.updates.util.EndpointUtilities.getOperatingSystemForTarget(endpoint);
		if (os == null)
		{
			m_logger.logp(Level.WARNING, CLASS, "isNix", "Unable to find OperatingSystem for {0}: {1}", new String[]
			{ endpoint.getResourceType(), String.valueOf(endpoint.getObjectID()) });
			m_logger.exiting(CLASS, "isNix", false);
			return false;
		}
		// The property is read in the default locale, and its value must be a decimal integer
		// string.
		Property property = os.getProperty("OSType", Locale.getDefault());
		if (property == null || property.getValue() == null || "".equals(property.getValue()))
		{
			if (m_logger.isLoggable(Level.WARNING))
			{
				m_logger.logp(Level.WARNING, CLASS, "isNix", "OperatingSystem with OID " + os.getObjectID()
						+ " does not have an OSType property.");
			}
		}
		else
		{
			// A non-numeric OSType value throws NumberFormatException out of this method, with no
			// false result. A missing or empty OSType leaves osType at its initial 1, and the
			// Linux/AIX checks below then run on that value.
			osType = Integer.parseInt(property.getValue());
		}
		
		if (OSTypeProperty.isLinux(osType) || OSTypeProperty.isAIX(osType))
		{
			result = true; // AIX or LINUX.
		}
		else if (23 == osType || 20 == osType)
		{
			// For these OS types, decide by the kernel type.
			property = os.getProperty("KernelType", Locale.getDefault());
			// KernelType is read only for OSType 23 or 20, and only a Linux or AIX kernel type
			// makes the result true. A missing property logs a warning and leaves the result
			// false. A present property with a null or non-numeric value throws
			// NumberFormatException.
			if (property != null)
			{
				int kernelType = Integer.parseInt(property.getValue());
				if (OSTypeProperty.isLinux(kernelType) || OSTypeProperty.isAIX(kernelType))
				{
					result = true;
				}
			}
			else
			{
				m_logger.logp(Level.WARNING, CLASS, "isNix", "OperatingSystem with OID '" + os.getObjectID()
						+ "' has OSType '" + osType + "' but does not have a KernelType property value.");
			}
		}
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.exiting(CLASS, "isNix", result);
		}
		return result;
	}
	
	/**
	 * Get the {@link IManageableComponent} for the
	 * {@link ResourceReference}.
	 * 
	 * @param reference
	 *            The reference of the resource to look up.
	 * @return The IManageableComponent or null if none found.
	 */
	public static IManageableComponent getComponentByReference(ResourceReference reference)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "getComponentByReference", reference);
		}
		IManageableElement me = MesUtilities.getElementForResource(reference);
		if (me == null)
		{
			m_logger.logp(Level.WARNING, CLASS, "getComponentByReference",
					"Could not find IManageableComponent by ResourceRef.");
			m_logger.exiting(CLASS, "getComponentByReference", null);
			return null;
		}
		
		m_logger.exiting(CLASS, "getComponentByReference", me);
		// The cast throws ClassCastException if the element found is not an IManageableComponent.
		return (IManageableComponent) me;
	}
	
	/**
	 * Determines if the specified OperatingSystem manageable element
	 * represents the VMware ESXi hypervisor (i.e. base OS).
	 * 
	 * @param operatingSystem
	 *            The candidate for ESXi. Must be of IManageableElement type
	 *            "operatingSystem". If null, then false is returned.
	 * @return True is returned if the operating system is the ESXi hypervisor.
	 */
	public static boolean isESXi(IManageableComponent operatingSystem)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "isESXi", MesUtilities.getDisplayName(operatingSystem));
		}
		if (operatingSystem == null)
		{
			m_logger.exiting(CLASS, "isESXi", false);
			return false;
		}
		boolean result = false;
		
		Property osType = operatingSystem.getProperty("OSType", null);
		Property distroType = operatingSystem.getProperty("DistroType", null);
		// Unboxing the OSType value object throws NullPointerException if it is null and
		// ClassCastException if it is not an Integer. DistroType is matched on a lowercase
		// "vmware" prefix, so "VMware ESXi" and "vmware" both match. Lowercasing uses the default
		// locale.
		if (osType != null && distroType != null && 20 == (Integer) osType.getValueObject()
				&& distroType.getValue() != null
				&& distroType.getValue().toLowerCase().startsWith("vmware")) //$NON-NLS-1$
		{
			result = true;
		}
		m_logger.exiting(CLASS, "isESXi", result);
		return result;
	}
	
	/**
	 * Determines if the specified OperatingSystem manageable element
	 * is a flavor of Linux.
	 * 
	 * @param operatingSystem
	 *            The candidate to check. Must be of IManageableElement
	 *            type "operatingSystem". If null, then false is returned.
	 * @return True is returned if the operating system is a flavor of Linux.
	 */
	public static boolean isLinux(IManageableComponent operatingSystem)
	{
		if (m_logger.isLoggable(Level.FINER))
		{
			m_logger.entering(CLASS, "isLinux", MesUtilities.getDisplayName(operatingSystem));
		}
		boolean result = false;
		
		if (operatingSystem == null)
		{
			m_logger.exiting(CLASS, "isLinux", result);
			return false;
		}
		
		Property osType = operatingSystem.getProperty("OSType", null);
		// The OSType value object is unboxed here. A null or non-Integer value throws rather than
		// returning false.
		if (osType != null &&  OSTypeProperty.isLinux((Integer) osType.getValueObject()))
		{
			result = true;
		}
		m_logger.exiting(CLASS, "isLinux", result);
		return result;
	}
	
	/**
	 * The endpoint's ECC operating systems and architectures, as the endpoint cache holds them,
	 * separated by commas; null when it holds none.
	 */
	public static String getECCOperatingSystemAndArchitecture(IManageableComponent endpoint)
	{
		Set<String> values = EndpointDatastoreHash.getInstance().getEccOperatingSystems(endpoint.getGUID());
		return values == null || values.isEmpty() ? null : String.join(",", values);
	}

	/**
	 * A BladeCenter chassis: a SystemChassis that is not a Flex System chassis (CMM).
	 */
	public static boolean isBladeCenterChassis(IManageableComponent endpoint)
	{
		return "SystemChassis".equalsIgnoreCase(endpoint.getResourceType()) && !new EndpointUtils().isCMM(endpoint);
	}

	/**
	 * A POWER blade: a system of the PowerPC architecture contained in a chassis.
	 */
	public static boolean isPBlade(IManageableComponent endpoint)
	{
		EndpointUtils utils = new EndpointUtils();
		return utils.isPPC(endpoint) && utils.getChassis(endpoint) != null;
	}

	/**
	 * Retrieves the IP address string that can be appended to a URI and get
	 * a connection to. If it is an ipv6 address, then it will surround
	 * the address in brackets.
	 * 
	 * @param ipAddress
	 * 				The IP address to search. Must not be null. If it is an IP address,
	 *            then it will be (back) converted to a String value for returning.
	 * @return If the address is resolved, its host address is returned, wrapped
	 *         in brackets '[' ']' if it is an IPv6 address. If the lookup
	 *         fails, ipAddress is returned as-is, or wrapped in brackets if it
	 *         contains a colon and is not already bracketed.
	 */
	public static String getUrlAddressForm(String ipAddress)
	{
		m_logger.entering(CLASS, "getUrlAddressForm", ipAddress);
		
		InetAddress addr = null;
		
		//------------------------------------------------------------------------------
		// What are some types of passed in values we can get?
		//    ::1                 --- ipv6-style loopback address returned from name services
		//    [::1]               --- already urlized for ipv6
		//    fe80::7777:6dff:7777:aaa8%4 --- link local ipv6, already replaced % with %25
		//------------------------------------------------------------------------------
		
		try
		{
			// For an IP literal, including a bracketed IPv6 one such as "[::1]", this parses
			// without a lookup. For a host name it performs a name lookup and may block. Either
			// way, the resolved host address replaces the input in the result.
			addr = InetAddress.getByName(ipAddress);
		}
		catch (UnknownHostException e)
		{
			m_logger.logp(Level.WARNING, CLASS, "getUrlAddressForm", "An error occurred while looking up InetAddress for IP: "
					+ ipAddress, e);
		}
		
		String ip;
		if (addr != null) 
		{
			// The host address is the full textual form, so "::1" comes back as "0:0:0:0:0:0:0:1"
			// and is returned as "[0:0:0:0:0:0:0:1]".
			ip = addr.getHostAddress();
	
			// Append/prepend brackets on ipv6 addresses.
			if (addr instanceof Inet6Address)
			{
				// Prepend bracket if not already done.  
				if (!ip.startsWith("["))
				{
					ip = "[" + ip;
				}
				
				// Append bracket if not already done.
				if (!ip.endsWith("]"))
				{
					ip += "]";
				}
			}
		}
		else 
		{	
			//---------------------------------------------------------------
			// If we can't get the name, we'll still wrap with brackets if IPv6
			// address format.
			if (ipAddress.indexOf(':') > -1 && !ipAddress.startsWith("["))
			{
				ip = "[" + ipAddress + "]";  //$NON-NLS-1$  //$NON-NLS-2$
			}
			else
			{
				ip = ipAddress;
			}
		}

		m_logger.exiting(CLASS, "getUrlAddressForm", ip);
		return ip;
	}
}
