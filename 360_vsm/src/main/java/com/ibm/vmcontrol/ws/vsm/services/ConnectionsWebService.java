/*
 * Serves /VMControl/connections as a JAX-RS resource that lists, creates, reads and deletes
 * connections, passing each call on to a VirtualizationServices built with the request locale.
 * POST connects and answers 201 Created, with the new connection's URI formed from the request URI
 * and the returned id. GET and DELETE on a single id look the connection up first, so an unknown
 * id raises ConnectionNotFoundException. getWritePermission asks for the connect permission on
 * POST and DELETE and falls back to the base permission otherwise.
 */
package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.usmi.services.security.IPermission;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.ConnectionNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

import java.net.URI;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

@Path("/VMControl/connections")
public class ConnectionsWebService extends WebService {
    
	private VirtualizationServices virtualizationService;
	
	public ConnectionsWebService(@Context UriInfo uriInfo,
			@Context HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);
		// The locale field comes from WebService, and the service object is built anew for each
		// instance of this resource.
		this.virtualizationService = new VirtualizationServices(locale);
	} 
	
	@GET
	@Produces({"application/json", "text/plain"})
	public Connections getConnections() {
		Connections connections = virtualizationService.getConnections();
		// The list is given the URI of the request it answers.
		connections.setUri(RestUtils.getResourceURI(uriInfo));
		return connections;
	}

	@POST
	public Response connection(Connection newConnection) 
		throws VirtualizationServicesException, ValidationException, VSMNotReadyException  {
		// If connect throws, no URI or response is built.
		String newConnectionID = virtualizationService.connect(newConnection);		
		
		URI requestURI = RestUtils.getResourceURI(uriInfo);
		URI newConnectionURI = null;
		// newConnectionID is appended to the request path
		if (RequestVersion.isGreaterOrEqual("6.3.0.0")) {
			newConnectionURI = URI.create(requestURI.toString() + "/" + newConnectionID);
		} else {
			newConnectionURI = UriBuilder.fromUri(requestURI).
				path(newConnectionID).build();
		}
		String success = LocalizedStringFetcher.getString("SUCCESS", locale, true);

		// Answers 201 Created, with the Location header set to the new URI and the localized
		// success text as the body.
		return Response.created(newConnectionURI).entity(success).build();
	}

	@GET
	@Path("/{connectionId}")
	@Produces({"application/json", "text/plain"})
	public Connection getConnection(@PathParam("connectionId") String connectionId) {
		Connection connection = virtualizationService.getConnection(connectionId);
		// A null lookup becomes a not-found exception instead of an empty body.
		if (connection == null) {
			throw new ConnectionNotFoundException(connectionId, locale);
		}
		connection.setUri(RestUtils.getResourceURI(uriInfo));
		return connection;
	}

	@DELETE
	@Path("/{connectionId}")
	public Response disconnect(@PathParam("connectionId") String connectionId) 
		throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// The result is discarded; the call runs only for its not-found exception, so unknown ids
		// never reach disconnect.
		getConnection(connectionId); // Check if connectionId is valid
		virtualizationService.disconnect(connectionId);
		String success = LocalizedStringFetcher.getString("SUCCESS", locale, true);
		return Response.ok().entity(success).build();
	}

	protected IPermission getWritePermission () {
		
		String request = wsRequest.getMethod();
		// The comparison is case-sensitive, so only upper-case POST and DELETE get the
		// connect-task permission, and GET uses the base one.
		if (request.equals("POST") || request.equals("DELETE")) {
			// Connection related task
			return getAuthorizationService().getPermission("com.ibm.director.vsm.console.VSMISCPageTask_VSMUITASK_CONNECT_TITLE");
		} else { 
			return getBasePermission();
		}
	} 
	public static String copyright() {
		return "\n\nLicensed Materials - Property of ExampleVendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleVendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
    }   
}
