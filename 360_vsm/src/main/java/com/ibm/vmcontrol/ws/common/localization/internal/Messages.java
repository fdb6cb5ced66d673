/*
 * Holds the English texts that LocalizedStringFetcher looks up by key in this bundle.
 */
package com.ibm.vmcontrol.ws.common.localization.internal;

import java.util.ListResourceBundle;

/** The texts of the web services' common layer. */
public class Messages extends ListResourceBundle {

	/**
	 * Keys must match exactly those the callers pass, or the fetcher returns null. MessageFormat
	 * fills {0} and {1} in argument order, so ERR_SERVICE_NOT_AVAILABLE given a class name reads
	 * The service, then that name, then is not available.
	 */
	private static final Object[][] CONTENTS = {
		{ "ERR_NOT_LONG_PARAM", "The value of parameter {0} is not a number: {1}." },
		{ "UndefinedCapabilityValue", "Undefined" },
		{ "ERR_INVALID_QUERY_PARAMETER", "The query parameter {0} is not valid here; valid parameters: {1}." },
		{ "ERR_INVALID_PROPERTY", "The property {0} is not valid here; valid properties: {1}." },
		{ "ERR_VALIDATION", "The request is not valid." },
		{ "ERR_SERVICE_NOT_AVAILABLE", "The service {0} is not available." },
		{ "ERR_UNAUTHORIZED_ACCESS", "The user {0} is not authorized for this operation." },
		{ "ERR_LICENSE_OFFERING", "The operation needs the {0} offering, which is not licensed." },
		{ "ERR_NOT_A_NUMBER", "{0} is not a number." },
	};

	protected Object[][] getContents() {
		return CONTENTS;
	}
}
