// Stand-in for the management server's REST layer: the base of a resource (URI handler); its
// responses carry an entity tag.
package com.ibm.usmi.kernel.remoteinterfaces.rest.external;

import javax.ws.rs.core.Context;
import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;

public abstract class AbstractURIHandler {

	/** The request being served. */
	@Context
	protected Request wsRequest;

	/** Takes the request of the handler that leads to this one. */
	public void copyFrom(AbstractURIHandler other) {
		if (other != null) {
			wsRequest = other.wsRequest;
		}
	}

	/** The server's authorization service. */
	protected IAuthorizationService getAuthorizationService() {
		return UsmiService.Authorization;
	}

	protected Response.ResponseBuilder createResponseWithETag(String etag, Object entity) {
		return Response.ok(entity).tag(new EntityTag(etag));
	}

	/** The tag is the entity's hash code in hex. */
	protected Response.ResponseBuilder createResponseWithETag(Object entity) {
		return createResponseWithETag(Integer.toHexString(entity.hashCode()), entity);
	}

	/** The permission a request needs (none here: the server's user checks are not here). */
	protected IPermission getBasePermission() {
		return null;
	}

	protected IPermission getWritePermission() {
		return getBasePermission();
	}

	/** No post-once-exactly links are served here, so no header is added. */
	protected Response.ResponseBuilder addPOEHeader(Response.ResponseBuilder builder) {
		return builder;
	}
}
