package com.ibm.vmcontrol.ws.em.services;

import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.utils.ResourceURIFactory;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.rest.URIFactory;
import com.ibm.vmcontrol.ws.common.services.WebService;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.core.SystemPoolsServices;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolServicesException;
import com.ibm.vmcontrol.ws.em.resources.Candidate;
import com.ibm.vmcontrol.ws.em.resources.Candidates;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.GET;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

/**
 * The Class CandidatesWebService acts as the REST representation for resources
 * of type Candidates. This class responds to REST-HTTP requests for a
 * Candidates and its member Candidate.
 */
public class CandidatesWebService extends WebService {

	/** The Logger object. */
	private static final Logger logger = Activator.getLogger();

	/** The systempools services object for invoking the high-level SystemPools services . */
	private final SystemPoolsServices systemPoolsService;

	/** private value for the system pool oid. */
	private String sysPoolOidStr = null;

	/**
	 * Edition name given to LicenseOfferingException when the offering is not entitled.
	 */
	private static final String LICENSE_EE = "Enterprise";

	/**
	 * The set of legal REST query parameters for GET requests.
	 */
	private static final Set<String> staticKeysForGetCandidates = new HashSet<String>(Arrays.asList(new String[] {
			"initialHost", "networkSysPool" }));

	/** The URIs of the candidate entries are formed by this factory. */
	private final URIFactory uriFactory;

	/**
	 * This class constructor accepts URIInfo and HTTPHeaders references,
	 * provided by the REST infrastructure, and an optional system pool oid.
	 * 
	 * @param sysPoolServices
	 *            the system pools services
	 * @param uriInfo
	 *            the uri info
	 * @param httpHeaders
	 *            the http headers
	 * @param sysPoolOid
	 *            any provided value for a system pool oid
	 */
	public CandidatesWebService(SystemPoolsServices sysPoolServices, UriInfo uriInfo, HttpHeaders httpHeaders,
			String sysPoolOid) {
		
		super(uriInfo, httpHeaders);

		systemPoolsService = sysPoolServices;

		// A null oid leaves sysPoolOidStr null. getCandidateHosts then lists candidates for a new
		// pool instead of hosts to add to an existing one.
		if (sysPoolOid != null)
			this.sysPoolOidStr = sysPoolOid;
		
		
		// Initialize the URI factory
		uriFactory = ResourceURIFactory.getInstance();
	}

	/**
	 * This method responds to the HTTP GET request and lists the candidate
	 * hosts.
	 * 
	 * @param _initialHost
	 *            In path query parameter (ex.
	 *            ...VirtualSystemPools?initialHost=PFID#10)
	 * 
	 * @param _networkSysPool
	 *            In path query parameter (ex.
	 *            ...VirtualSystemPools?networkSysPool=PFID#100)
	 * 
	 * @return Candidates: the JAXB entity representing the resources requested
	 */
	@GET
	@Produces({ "application/json", "text/plain" })
	public Candidates getCandidateHosts(@QueryParam("initialHost") String _initialHost,
			@QueryParam("networkSysPool") String _networkSysPool) throws SystemPoolServicesException, ValidationException {

		Response response = null;
		// The licence check comes first, so an unentitled server rejects the request before any
		// parameter is looked at.
		if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Invalid or Expired IBM Systems Director VMControl Enterprise Edition License");
			}
			throw new LicenseOfferingException(LICENSE_EE, locale);
		}

		Candidates candidates = null;

		// Any query parameter other than initialHost and networkSysPool is rejected. A non-null
		// Response from validateParameters becomes the HTTP error.
		response = validateParameters(uriInfo.getQueryParameters(), staticKeysForGetCandidates);
		if (response != null) {
			throw new WebApplicationException(response);
		}

		try {
			// With no pool oid, candidates for creating a pool are listed. Both query values are
			// optional and stay null when absent.
			if (sysPoolOidStr == null) {
				// Convert the strings of initialHost and networkSysPool to oids.
				Long initialHost = null;
				if (_initialHost != null) {
					// Null from toOid means the string gave no oid. It is reported as a validation
					// error that names the original value.
					initialHost = SystemPool.toOid(_initialHost);
					if (initialHost == null) {
						throw new ValidationException(LocalizedStringFetcher
								.getString("ERR_INVALID_INITIAL_HOST", locale, true, _initialHost), new ValidationResult(
								false, locale));
					}
				}
				Long nsp = null;
				if (_networkSysPool != null) {
					nsp = SystemPool.toOid(_networkSysPool);
					if (nsp == null) {
						throw new ValidationException(LocalizedStringFetcher
								.getString("ERR_INVALID_NSP_OID", locale, true, _networkSysPool), new ValidationResult(
								false, locale));
					}
				}
				candidates = systemPoolsService.getCreateSysPoolCandidate(initialHost, nsp);
			} else {
				// With a pool oid, the hosts that can join that pool are listed. The query values
				// are not used in this branch.
				Long sysPoolOid = SystemPool.toOid(sysPoolOidStr);
				if (sysPoolOid == null) {
					throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_OID", locale, true,
							sysPoolOidStr), new ValidationResult(false, locale));
				}
				candidates = systemPoolsService.getAddHostCandidate(sysPoolOid);
			}
		} catch (SystemPoolException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				String message = null;
				// The localized message is preferred, then the plain message, then toString(), so
				// the log line always carries some text.
				if (e.getLocalizedMessage() != null) {
					message = e.getLocalizedMessage();
				} else if (e.getMessage() != null) {
					message = e.getMessage();
				} else {
					message = e.toString();
				}

				logger.severe("SystemPoolException caught while trying to list candidates: " + message);
				logger.throwing(getClass().getName(), "getCandidateHosts", e);
			}
			// Runs whether or not SEVERE logging is enabled, before the exception is wrapped for
			// the client.
			Utils.callDiagnose(e, sysPoolOidStr, "Server System Pool");
			throw new SystemPoolServicesException(e, locale);
		}

		// A null result still yields an empty Candidates carrying the request URI, so the client
		// always receives an entity.
		if (candidates == null)
		{
			candidates = new Candidates();
			candidates.setUri(RestUtils.getResourceURI(uriInfo), false);
			return candidates;
		}
		else
		{
			// add correct URIs to candidate entries
			for (Candidate candidate : candidates) {
				// Each entry's URI comes from the shared factory, built against this request's
				// UriInfo.
				candidate.setUri(uriFactory.buildURI(uriInfo, candidate));
			}
			
			candidates.setUri(RestUtils.getResourceURI(uriInfo), false);
			return candidates;
		}
	}
}
