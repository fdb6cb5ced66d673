/*
 * Answers a GET on an element's progress by reading the element's current operation context and
 * writing a JSON object with the request URI and that context's overall progress. The element is
 * fixed for each instance and given at construction, together with the request data that the base
 * class keeps.
 */
package com.ibm.vmcontrol.ws.common.services;

import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/** The progress of the operation running on an element (its operation context's overall progress); 404 where none runs. */
public class ProgressWebService extends WebService {

	private final ManageableElement element;

	public ProgressWebService(ManageableElement element, UriInfo uriInfo, HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);
		this.element = element;
	}

	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public Response getProgress() throws JSONException {
		WSContext operation = element.getOperationContext();
		if (operation == null)
			return Response.status(Response.Status.NOT_FOUND).build();
		JSONObject progress = new JSONObject();
		// The full request URI, query included, becomes the object's uri field.
		progress.put("uri", uriInfo.getRequestUri().toString());
		progress.put("progress", operation.getOverallProgress());
		return Response.ok(progress.toString(), MediaType.APPLICATION_JSON).build();
	}
}
