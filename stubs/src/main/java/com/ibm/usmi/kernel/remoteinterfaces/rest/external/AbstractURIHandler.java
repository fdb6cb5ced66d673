// Stand-in for the management server's REST layer: the base of a resource (URI handler); its
// responses carry an entity tag.
package com.ibm.usmi.kernel.remoteinterfaces.rest.external;

import javax.ws.rs.core.EntityTag;
import javax.ws.rs.core.Response;

public abstract class AbstractURIHandler {

	protected Response.ResponseBuilder createResponseWithETag(String etag, Object entity) {
		return Response.ok(entity).tag(new EntityTag(etag));
	}

	/** The tag is the entity's hash code in hex. */
	protected Response.ResponseBuilder createResponseWithETag(Object entity) {
		return createResponseWithETag(Integer.toHexString(entity.hashCode()), entity);
	}

	/** No post-once-exactly links are served here, so no header is added. */
	protected Response.ResponseBuilder addPOEHeader(Response.ResponseBuilder builder) {
		return builder;
	}
}
