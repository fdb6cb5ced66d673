package com.ibm.vmcontrol.ws.common.rest;

import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import java.net.URI;
import java.util.List;
import java.util.Locale;

import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.UriBuilder;
import javax.ws.rs.core.UriInfo;

/** The URIs and the locale of the web services' requests. */
public class RestUtils {

	/** The URI that the request named, without its query. */
	public static URI getResourceURI(UriInfo uriInfo) {
		return uriInfo.getAbsolutePathBuilder().replaceQuery(null).build();
	}

	/** The job of a job activation: jobs/ID/activations/ID under the REST root. */
	public static URI getJobURI(IJobActivation activation, UriInfo uriInfo) {
		if (activation == null) {
			return null;
		}
		UriBuilder builder = uriInfo.getBaseUriBuilder().path("jobs");
		if (activation.getJob() != null) {
			builder.path(String.valueOf(activation.getJob().getID()));
		}
		return builder.path("activations").path(String.valueOf(activation.getActivationID())).build();
	}

	public static URI getMetricsURI(ManageableElement element, UriInfo uriInfo) {
		return element.getOid() == null ? null
			: uriInfo.getBaseUriBuilder().path("resources").path(String.valueOf(element.getOid())).path("metrics").build();
	}

	public static URI getPowerManagementURI(ManageableElement element, UriInfo uriInfo) {
		return element.getOid() == null ? null
			: uriInfo.getBaseUriBuilder().path("resources").path(String.valueOf(element.getOid())).path("powerManagement").build();
	}

	/** The first locale the request accepts, or the server's. */
	public static Locale findLocale(HttpHeaders headers) {
		if (headers != null) {
			List<Locale> locales = headers.getAcceptableLanguages();
			if (locales != null && !locales.isEmpty() && !"*".equals(locales.get(0).getLanguage())) {
				return locales.get(0);
			}
		}
		return Locale.getDefault();
	}

	/** Appends a path to a URI, with one slash between them. */
	public static StringBuffer appendPath(StringBuffer uri, String path) {
		boolean slash = uri.length() > 0 && uri.charAt(uri.length() - 1) == '/';
		if (slash && path.startsWith("/")) {
			uri.append(path.substring(1));
		} else if (!slash && !path.startsWith("/") && uri.length() > 0) {
			uri.append('/').append(path);
		} else {
			uri.append(path);
		}
		return uri;
	}

	public static URI getSchemeAndAuthorityUri(URI uri) {
		return URI.create(uri.getScheme() + "://" + uri.getRawAuthority());
	}

	/** The server's product data directory (system property twg.directory.proddata, as the messages name it), or null. */
	public static String getProdData() {
		return System.getProperty("twg.directory.proddata");
	}
}
