package com.ibm.vmcontrol.ws.im.services;

import com.ibm.director.im.common.IMConstants;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.providers.RepresentationWriter;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.im.core.DeploymentServices;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.providers.HostsWriter;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.HostURIFactory;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

public class MigsrvsWebService extends WebService
{
	// Constants used for class name
	private static final String CLASS = MigsrvsWebService.class.getName();
	// Instance variables
	private DeploymentServices  imageService;
	// List of valid query parameters
	private static final Set<String> staticKeysForGetMigsrvs   = new HashSet<String>(Arrays.asList("type"));

	/**
	 * Constructor.
	 * 
	 * @param imageService
	 *            the DeploymentServices instance.
	 * @param uriInfo
	 *            the users URI info.
	 * @param httpHeaders
	 *            the request HTTP headers.
	 */
	public MigsrvsWebService(DeploymentServices imageService, UriInfo uriInfo, HttpHeaders httpHeaders)
	{
		super(uriInfo, httpHeaders);
		// Error messages thrown later are built in the image service's locale, not a locale taken
		// from the request headers.
		locale = imageService.getLocale();
		this.imageService = imageService;
		if (logger.isLoggable(Level.FINER))
		{
			// Trace text is always in US English, whatever the request locale.
			logger.finer(LocalizedStringFetcher.getString("INFO_NEW_DEPLOYMENT_SERVICE", Locale.US));
		}
	}

	/**
	 * Handles GET on the migration server list.
	 * 
	 * @param type
	 *            optional filter: "physicalServer" or "virtualServer"; any other
	 *            value yields an empty list
	 * @return A list of migration server URIs.
	 * @throws DeploymentServicesException
	 *             if an error occurs while retrieving the migration servers.
	 * @throws ValidationException
	 *             if an error occurs while looking up a target server
	 */
	@GET
	@Produces({"application/json", "text/plain"})
	public Targets getMigsrvs(@QueryParam("type") String type) throws DeploymentServicesException, ValidationException
	{
		// Perform query and path parameter validation
		MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
		// "type" is the only accepted query key. A non-null Response is thrown as-is, so the
		// client gets that response and never a server list.
		Response res = validateParameters(queryParameters, staticKeysForGetMigsrvs);
		if (res!=null)
			throw new WebApplicationException(res);

		// Call the IM core to get the data
		IMConstants.MigratableType migType = null;
		// No type means ALL. Matching ignores case, so "PHYSICALSERVER" works. Any other value
		// returns an empty list, not an error, and the core is never called.
		if (type==null)migType = IMConstants.MigratableType.ALL;
		else if (type.equalsIgnoreCase("physicalServer"))migType=IMConstants.MigratableType.PHYSICAL;
		else if (type.equalsIgnoreCase("virtualServer"))migType=IMConstants.MigratableType.VIRTUAL;
		else
		{
			// The empty list still carries the request's resource URI, so clients can read it like
			// a normal result.
			Targets empty = new Targets(RestUtils.getResourceURI(uriInfo));
			return empty;
		}
		Targets srvs = imageService.getMigsrvs(migType);
		// The core result has its URI set here, after retrieval, from the current request.
		srvs.setUri(RestUtils.getResourceURI(uriInfo));
		if (logger.isLoggable(Level.FINER))
		{
			logger.finer("Migsrvs response created successfully");
		}

		return srvs;
	}

	/**
	 * Handles GET {serverOid}
	 * 
	 * @param serverOid
	 *            ID (oid) of the target system
	 * @return Target object describing the system
	 * @throws DeploymentServicesException
	 *             if the migration server does not exist
	 * @throws ValidationException
	 *             if an error occurs while looking up a target system
	 */
	@GET
	@Path("{serverOid}")
	@Produces({"application/json", "text/plain"})
	public Target getMigsrv(@PathParam("serverOid") String serverOid) throws DeploymentServicesException, ValidationException
	{
		String methodName = "getMigsrv";
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, methodName, serverOid);
		}

		// Call the IM core to get the data
		Long oid         = Target.toOid(serverOid);
		Target srv       = imageService.getMigsrv(oid);
		// Not-found is raised as an exception, and the message quotes the raw path text rather
		// than the parsed oid.
		if (srv == null)
			throw new DeploymentServicesException(
			        LocalizedStringFetcher.getString("VALIDATION_MIGSRV_DOES_NOT_EXIST", locale, false, new Object[]{serverOid}), locale);
		srv.setUri(RestUtils.getResourceURI(uriInfo));
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, methodName);
		}

		return srv;
	}
	
	/**
	 * Handles GET {serverUUID}/hosts
	 * 
	 * 'Get Migratable Hosts...' functionality.
	 * 
	 * @param serverUUID
	 *            UUID of the migsrv
	 * @return Response containing the representation of the migratable hosts
	 * @throws DeploymentServicesException
	 * @throws VSMNotReadyException
	 * @throws ValidationException
	 */
	@GET
	@Path("{serverUUID}/hosts")
	@Produces( { "application/json", "text/plain" })
	public Response getMigratableHosts(@PathParam("serverUUID") String serverUUID) throws DeploymentServicesException, VSMNotReadyException, ValidationException
	{
		String methodName = "getMigratableHosts"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, methodName, serverUUID);
		}

		// Call imageService for getting Migratable Hosts...
		Hosts hosts = imageService.getMigratableHosts(serverUUID);
		// The collection URI is set first, then each host gets its own URI built from this
		// request's UriInfo.
		hosts.setUri(RestUtils.getResourceURI(uriInfo), false);

		URIFactory uriFactory = new HostURIFactory();
		// Set each Host URI
		for (Host host : hosts)
		{
			host.setUri(uriFactory.buildURI(uriInfo, host).toString());
		}

		// The host list is turned into a representation using the request headers and the
		// requested property list, then wrapped by createResponse.
		RepresentationWriter<Hosts> representationWriter = (RepresentationWriter) new HostsWriter(httpHeaders, getRequestedProperties());
		Representation representation = representationWriter.makeRepresentation(hosts);

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, methodName);
		}

		return createResponse(representation);
	}

	/**
	 * Handles GET {serverUUID}/hosts/{hostOid}
	 * 
	 * 'Get Migratable Host...' functionality.
	 * 
	 * @param serverUUID
	 *            UUID of the Migsrv
	 * @param hostOid
	 *            OID of the Host
	 * @return Host object describing the Migratable Host, or null if none was found
	 * @throws DeploymentServicesException
	 * @throws VirtualizationServicesException 
	 * @throws VSMNotReadyException
	 * @throws ValidationException 
	 */
	@GET
	@Path("{serverUUID}/hosts/{hostOid}")
	@Produces( { "application/json", "text/plain" })
	public Host getMigratableHost(@PathParam("serverUUID") String serverUUID, @PathParam("hostOid") String hostOid) throws DeploymentServicesException, VirtualizationServicesException, VSMNotReadyException, ValidationException
	{
		String methodName = "getMigratableHost"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS, methodName, serverUUID);
		}

		// Call imageService for getting Migratable Host...
		Host host = imageService.getMigratableHost(serverUUID, hostOid);

		// No host was found
		if (host == null)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.exiting(CLASS, methodName);
			}
			// A null return has no entity, so JAX-RS answers 204 No Content instead of raising a
			// not-found error.
			return null;
		}

		// Set Host URI
		URIFactory uriFactory = new HostURIFactory();
		host.setUri(uriFactory.buildURI(uriInfo, host).toString());

		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, methodName);
		}
		return host;
	}
	
	/**
	 * Handles GET {serverUUID}/hosts/{hostOid}/customization
	 * 
	 * 'Get Migratable Customization...' functionality.
	 * 
	 * @param serverUUID
	 *            UUID of the Migsrv
	 * @param hostOid
	 *            OID of the Host
	 * @return Customization object describing the customizable properties
	 * @throws DeploymentServicesException
	 * @throws CustomizationNotFoundException 
	 *             if no customization was found
	 */
	@GET
	@Path("{serverUUID}/hosts/{hostOid}/customization")
	@Produces( { "application/json", "text/plain" })
	public CustomizableProperties getMigratableCustomization(@PathParam("serverUUID") String serverUUID, @PathParam("hostOid") String hostOid) throws DeploymentServicesException, CustomizationNotFoundException
	{
		String methodName = "getMigratableCustomization"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER))
		{
			// Both ids go in one array so the entry trace records them together.
			logger.entering(CLASS, methodName, new String[]{serverUUID, hostOid});
		}

		// Call imageService for getting Migratable Customization...
		CustomizableProperties customization = imageService.getMigratableCustomization(serverUUID, hostOid);

		if (customization == null)
		{
			if (logger.isLoggable(Level.FINER))
			{
				// Exit is traced before the throw, so every entering record has a matching exiting
				// record.
				logger.exiting(CLASS, methodName);
			}
			// Unlike getMigratableHost, a missing customization is reported as an error, not as an
			// empty response.
			throw new CustomizationNotFoundException(serverUUID, hostOid, locale);
		}
		// Set URI
		customization.setUri(RestUtils.getResourceURI(uriInfo));
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS, methodName);
		}

		return customization;
	}

	// Returns the copyright statement
	public static String copyright()
	{
		return "\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

}
