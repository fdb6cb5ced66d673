/*
 * Base for JAX-RS body writers that can also be called directly to build a Representation.
 * Subclasses supply getSize and writeTo. makeRepresentation chooses the media type from the stored
 * request headers, then runs those two methods the way a provider runtime would, capturing the
 * output in memory.
 */
package com.ibm.vmcontrol.ws.common.providers;

import com.ibm.vmcontrol.ws.common.rest.Representation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.ext.MessageBodyWriter;

/**
 * Writes a resource in the media type that the request accepts (JSON where it accepts any), with the
 * properties asked for: as a provider, or into a Representation for a response.
 */
public abstract class RepresentationWriter<T> implements MessageBodyWriter<T> {

	/**
	 * Null after the no-argument constructor, which makes makeRepresentation always choose JSON.
	 */
	protected HttpHeaders headers;

	private List<String> propertiesToInclude;

	public RepresentationWriter() {
	}

	public RepresentationWriter(HttpHeaders httpHeaders) {
		this(httpHeaders, null);
	}

	public RepresentationWriter(HttpHeaders httpHeaders, List<String> propertiesToInclude) {
		this.headers = httpHeaders;
		this.propertiesToInclude = propertiesToInclude;
	}

	public List<String> getPropertiesToInclude() {
		return propertiesToInclude;
	}

	public Representation makeRepresentation(T resource) throws WebApplicationException {
		MediaType mediaType = MediaType.APPLICATION_JSON_TYPE;
		if (headers != null) {
			for (MediaType accepted : headers.getAcceptableMediaTypes()) {
				if (accepted.isCompatible(MediaType.APPLICATION_JSON_TYPE)) {
					break;
				}
				if (accepted.isCompatible(MediaType.TEXT_PLAIN_TYPE)) {
					mediaType = MediaType.TEXT_PLAIN_TYPE;
					break;
				}
			}
		}
		Annotation[] annotations = new Annotation[0];
		// The size returned is ignored.
		getSize(resource, resource.getClass(), resource.getClass(), annotations, mediaType);
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		try {
			// writeTo receives null response headers here.
			writeTo(resource, resource.getClass(), resource.getClass(), annotations, mediaType, null, content);
			// The bytes are decoded as UTF-8, so writeTo has to encode in UTF-8 for the text to
			// come out intact.
			return new Representation(content.toString("UTF-8"), mediaType);
		} catch (IOException e) {
			throw new WebApplicationException(e);
		}
	}
}
