package com.ibm.vmcontrol.ws.common.services;

import com.ibm.usmi.kernel.remoteinterfaces.rest.external.AbstractURIHandler;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.common.rest.Representation;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Logger;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * The base of the web services' root resources: the request's URI, headers and locale, the
 * properties that its "Props" query asks for, and the check of its query keys.
 */
public class WebService extends AbstractURIHandler {

	protected static final Logger logger = Logger.getLogger(WebService.class.getPackage().getName());

	protected UriInfo uriInfo;

	protected HttpHeaders httpHeaders;

	protected Locale locale;

	public WebService(UriInfo uriInfo, HttpHeaders httpHeaders) {
		this.uriInfo = uriInfo;
		this.httpHeaders = httpHeaders;
		this.locale = RestUtils.findLocale(httpHeaders);
	}

	/** The properties named in the "Props" query, comma separated; null for all. */
	protected List<String> getRequestedProperties() {
		String props = uriInfo == null ? null : uriInfo.getQueryParameters().getFirst("Props");
		return props == null ? null : Arrays.asList(props.split("\\s*,\\s*"));
	}

	/** A 400 response naming the first query key that is not among the known ones; null where all are known. */
	protected Response validateParameters(MultivaluedMap<String, String> query, Set<String> knownKeys) {
		for (String key : query.keySet()) {
			if (!knownKeys.contains(key)) {
				return Response.status(Response.Status.BAD_REQUEST)
					.entity(LocalizedStringFetcher.getString("ERR_INVALID_QUERY_PARAMETER", locale, true, key, knownKeys))
					.type(RequestVersion.isGreaterOrEqual("6.3.0.0") ? MediaType.APPLICATION_JSON : MediaType.TEXT_PLAIN).build();
			}
		}
		return null;
	}

	protected Response createResponse(Representation representation) {
		return Response.ok(representation.getContent(), representation.getMediaType()).build();
	}
}
