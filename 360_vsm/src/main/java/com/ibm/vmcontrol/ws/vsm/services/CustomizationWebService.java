/*
 * Returns the customizable properties of a managed element for one of three operations: creating a
 * virtual server on a host, editing a host, or editing an existing virtual server. The operation
 * is chosen from whether the element is a Host and from the flag set by forCreateVirtualServer, so
 * that call must come before getCustomization for the create case. Query parameters are checked
 * against a fixed set of names, and each may appear only once. Any other name or a repeated one
 * makes the request fail. The work is timed with Utils.beginPerformance and endPerformance under a
 * command name that matches the operation.
 */
package com.ibm.vmcontrol.ws.vsm.services;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

public class CustomizationWebService extends WebService {
	private static final Logger logger = Activator.getLogger();
	private final VirtualizationServices virtualizationService;
	/**
	 * A Host means either host editing or virtual-server creation, and any other element means
	 * editing an existing virtual server; getCustomization calls getOid().toString(), so the oid
	 * must be non-null.
	 */
	private final CustomizableManageableElement server;
	private boolean forCreateVS;
	/**
	 * Starts true and is set false only by setQueryProperties; nothing sets it back to true.
	 */
	private boolean validQuery;
	private HashSet<String> validQueryParms;
	/**
	 * Passed only to getCreateVSCapabilities.
	 */
	private String guestOS;

	public CustomizationWebService(VirtualizationServices virtualizationService, CustomizableManageableElement server, UriInfo uriInfo,
			HttpHeaders httpHeaders) {
		super(uriInfo, httpHeaders);
		this.virtualizationService = virtualizationService;
		this.server = server;
		this.uriInfo = uriInfo;
		this.forCreateVS = false;
		this.validQuery = true;
		initValidParms();
	}

	@GET
	@Produces({ "application/json", "text/plain" })
	public CustomizableProperties getCustomization() throws VirtualizationServicesException, VSMNotReadyException {
		CustomizableProperties customizableProperties = null;
		List<Property> queryProperties = null;
		try {
			// Must run before the validQuery check below, because this call is what clears the
			// flag.
			queryProperties = this.setQueryProperties(uriInfo.getQueryParameters());
		} catch (ResourceCollectionException e) {
			throw new VirtualizationServicesException(e, locale);
		}
		String commandName = null;
		if (server instanceof Host) { // A Host or A new VS
			if (forCreateVS) {
				commandName = "REST_CREATE_VS_CUST";
			} else {
				commandName = "REST_EDIT_HOST_CUST";
			}
		} else { // An existing VS
			commandName = "REST_EDIT_VS_CUST";
		}

		// The command name chosen above labels both the start and the end of the timing.
		int startKey = Utils.beginPerformance(commandName, RestUtils.getResourceURI(uriInfo).toString());

		if (!this.validQuery) {
			// Get list of invalid query parameters
			StringBuffer queryList = new StringBuffer();
			for (Property prop : queryProperties) {
				queryList.append(prop.getName() + ",");
			}
			// An invalid query always yields at least one property, so the buffer is non-empty;
			// for example, names "foo" and "bar" give "foo,bar,", and this step trims it to
			// "foo,bar".
			queryList.deleteCharAt(queryList.length() - 1);
			if (logger.isLoggable(Level.WARNING)) {
				// The log message uses Locale.US, while the thrown message uses the request
				// locale.
				logger.warning(LocalizedStringFetcher.getString(
						"ERR_PARSING_QUERY_PARMS", Locale.US, new Object[] { queryList.toString() }));
			}

			throw new VirtualizationServicesException(LocalizedStringFetcher.getString(
					"ERR_PARSING_QUERY_PARMS", locale, true, new Object[] { queryList.toString() }));
		}

		String description = null;
		String operationName = null;
		if (server instanceof Host) { // A Host or A new VS
			if (forCreateVS) {
				// Only here is guestOS forwarded; it holds whatever forCreateVirtualServer
				// received.
				customizableProperties = this.virtualizationService.getCreateVSCapabilities(server.getOid().toString(),
						queryProperties, guestOS);
				description = LocalizedStringFetcher.getString("CUSTOM_CREATE_VS_PROPERTIES", locale,
						new Object[] { server.getOid() });
				operationName = LocalizedStringFetcher.getString("CREATE_VS_CUSTOMIZATION", locale);
			} else {
				customizableProperties = this.virtualizationService.getEditHostCapabilities(server.getOid().toString());
				description = LocalizedStringFetcher.getString("CUSTOM_EDIT_HOST_PROPERTIES", locale,
						new Object[] { server.getOid() });
				operationName = LocalizedStringFetcher.getString("UPDATE_HOST_CUSTOMIZATION", locale);
			}
		} else { // An existing VS
			customizableProperties = this.virtualizationService.getEditVSCapabilities(server.getOid().toString());
			description = LocalizedStringFetcher.getString("CUSTOM_EDIT_VS_PROPERTIES", locale,
					new Object[] { server.getOid() });
			operationName = LocalizedStringFetcher.getString("UPDATE_VS_CUSTOMIZATION", locale);
		}
		// The name and description are overwritten with localized text, and the URI is set to the
		// request URI.
		customizableProperties.setName(operationName);
		customizableProperties.setDescription(description);

		customizableProperties.setUri(RestUtils.getResourceURI(uriInfo));
		Utils.endPerformance(startKey, commandName, RestUtils.getResourceURI(uriInfo).toString());

		return customizableProperties;
	}

	/**
	 * With true, a Host element is customized for creating a virtual server instead of editing the
	 * host.
	 */
	public void forCreateVirtualServer(boolean createVS, String OS) {
		this.guestOS = OS;
		this.forCreateVS = createVS;
	}

	/**
	 * Splits the query parameters into valid and invalid ones.
	 * An unknown parameter or one given more than once clears validQuery.
	 * @param queryParms the query parameters of the request
	 * @return the valid parameters, or the invalid ones if any were found
	 */
	private List<Property> setQueryProperties(MultivaluedMap<String, String> queryParms) throws ResourceCollectionException {
		Set<String> keySet = queryParms.keySet();
		List<Property> validParms = new ArrayList<Property>();
		List<Property> invalidParms = new ArrayList<Property>();
		
		// For example, ?owner=a&network=n1 gives two valid properties, while ?owner=a&owner=b
		// gives one invalid property named "Multiple values of: owner" with value "a"; once any
		// parameter fails, only the invalid ones are returned.
		for (String key : keySet) {
			if (this.validQueryParms.contains(key)) {
				if (queryParms.get(key).size() == 1) {
					validParms.add(new Property(key, queryParms.get(key).get(0)));
				} else {
					this.validQuery = false;
					invalidParms.add(new Property("Multiple values of: " + key, queryParms.get(key).get(0)));
				}
			} else {
				this.validQuery = false;
				invalidParms.add(new Property(key, queryParms.get(key).get(0)));
			}
		}
		return (validQuery)? validParms: invalidParms;
	}

	private void initValidParms() {
		// Names are matched case-sensitively by the HashSet, so "Owner" is rejected.
		this.validQueryParms = new HashSet<String>(4);
		
		this.validQueryParms.add ("diskalloctype");
		this.validQueryParms.add ("owner");
		this.validQueryParms.add ("portlayer");
		this.validQueryParms.add ("network");
		this.validQueryParms.add ("guestos");

	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of ExampleVendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleVendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleVendor.\n\n";
	}

}
