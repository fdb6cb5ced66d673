/*
 * Pairs a written body with its media type, both fixed at construction; WebService.createResponse
 * turns one into a 200 response with that content and type.
 */
package com.ibm.vmcontrol.ws.common.rest;

import javax.ws.rs.core.MediaType;

/** A resource written in one media type. */
public class Representation {

	private final String content;

	private final MediaType mediaType;

	public Representation(String content, MediaType mediaType) {
		this.content = content;
		this.mediaType = mediaType;
	}

	public String getContent() {
		return content;
	}

	public MediaType getMediaType() {
		return mediaType;
	}
}
