/*
 * Parses a JSON relocation request from a Reader into a RelocationPlan. The whole input is read
 * into a string, the "relocationPlan" object is located, the top-level keys are checked against an
 * allowed set, and then hostEvacuation, the virtual server or host ids, destination, state and
 * waitForRmc are read in that order. Every failure is rethrown as an UnmarshallingException. Each
 * one is logged in US English and reported to the caller in the locale given at construction.
 */
package com.ibm.vmcontrol.ws.em.marshalling;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.UnmarshallingException;
import com.ibm.vmcontrol.ws.common.marshalling.Unmarshaller;
import com.ibm.vmcontrol.ws.common.marshalling.utils.JsonUtils;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;

import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

import org.apache.wink.json4j.JSONArray;
import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * Handles JSON formatted configurations of RelocationPlans.
 */
public class RelocationPlanJsonUnmarshaller implements
		Unmarshaller<RelocationPlan> {

	/** Name of this class. */
	public static final String CLASS_NAME = "RelocationPlanJsonUnmarshaller";

	/** The logger object. */
	private static final Logger logger = Activator.getLogger();

	/** Locale for localization strings. */
	private Locale locale = null;

	/** Keys for JSON objects. */
	private static final String RELOCATION_PLAN = "relocationPlan";
	private static final String HOST = "host";
	private static final String HOSTEVACUATION = "hostEvacuation";
	private static final String VIRTUALSERVER = "virtualServer";
	private static final String DESTINATION = "destination";
	private static final String STATE = "state";
	private static final String WAITFORRMC = "waitForRmc";

	/** Holding Set for input JSON keys. */
	private Set<String> staticKeysForRP = new HashSet<String>(Arrays
			.asList(new String[] { HOST, HOSTEVACUATION, DESTINATION,
					VIRTUALSERVER, STATE, RELOCATION_PLAN, WAITFORRMC }));

	/** Constructor. Sets locale to default. */
	public RelocationPlanJsonUnmarshaller() {
		// Delegates so that messages returned to the caller use the JVM default locale when no
		// request locale is supplied.
		this(Locale.getDefault());
	}

	/**
	 * Constructor.
	 * @param locale locale to use for the request
	 */
	public RelocationPlanJsonUnmarshaller(final Locale locale) {
		this.locale = locale;
	}

	/**
	 * Returns a populated plan or throws UnmarshallingException, so a caller never receives a
	 * partly built plan. Each field's parse errors are translated into their own message key.
	 */
	@Override
	public RelocationPlan unmarshal(final Reader source)
			throws UnmarshallingException {

		String jsonString = Utils.toString(source);
		Long[] idArray = null;
		RelocationPlan relocation = new RelocationPlan();
		try {
			JSONObject json = new JSONObject(jsonString);
			// Find relocationPlan object
			JSONObject jsonRelocation = json.opt(RELOCATION_PLAN) instanceof JSONObject
					? (JSONObject) json.opt(RELOCATION_PLAN) : null;
			// A missing "relocationPlan" key and a non-object value are both rejected here, before
			// any field is read.
			if (jsonRelocation == null) {
				// Logs use Locale.US so server logs stay in one language, while the thrown
				// exception uses the request locale.
				if (logger.isLoggable(Level.SEVERE))
					logger.severe(CLASS_NAME
							+ LocalizedStringFetcher.getString(
									"ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT",
									Locale.US, new Object[] { RELOCATION_PLAN }));
				throw new UnmarshallingException(
						LocalizedStringFetcher.getString(
								"ERR_UNMARSHALLING_JSON_RELOCATE_WRONG_OBJECT",
								locale, false, new Object[] { RELOCATION_PLAN }));
			} else {
				// continue parsing the JSON object
				Object virtualserver = jsonRelocation.opt(VIRTUALSERVER);
				Object host = jsonRelocation.opt(HOST);
				Object destination = jsonRelocation.opt(DESTINATION);

				// Compares the keys of the outer object, not of the "relocationPlan" object, with
				// staticKeysForRP. A non-null result is the message to reject with.
				String outputMessage = JsonUtils.compareParameters(
						json.keySet(), staticKeysForRP);

				if (outputMessage != null) {
					throw new UnmarshallingException(outputMessage);
				}

				Boolean hostEvacuation = null;
				try {
					// hostEvacuation is optional; when the helper yields null, the plan keeps its
					// own default for that setting.
					hostEvacuation = JsonUtils.parseBooleanOrString(jsonRelocation
							.opt(HOSTEVACUATION));
				} catch (UnmarshallingException u) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(LocalizedStringFetcher.getString(
								"ERR_INVALID_BOOLEAN_VALUE", Locale.US,
								new Object[] { jsonRelocation.opt(HOSTEVACUATION), u }));
					throw new UnmarshallingException(LocalizedStringFetcher
							.getString(
									"ERR_INVALID_BOOLEAN_VALUE",
									locale,
									true,
									new Object[] { jsonRelocation.opt(HOSTEVACUATION),
											HOSTEVACUATION }));
				}

				if (hostEvacuation != null)
					relocation.setHostEvacuation(hostEvacuation);

				// A single id needs one slot. The array branch replaces this with an array sized
				// to its element count.
				idArray = new Long[1]; // default to array length 1

				Long oid = null;
				try {

					// virtualServer takes precedence. When it is present, host is never read, and
					// the plan type is "virtualServer" even if a host is also given. When neither
					// is present, no type is set and the oid stays null.
					if (virtualserver != null) {
						if (!(virtualserver instanceof JSONArray)) {
							try {
								idArray[0] = JsonUtils
										.parseLongOrString(virtualserver);
							} catch (NumberFormatException n) {
								if (logger.isLoggable(Level.SEVERE))
									logger.severe(
											RelocationPlanJsonUnmarshaller.class.getName()
													+ LocalizedStringFetcher
															.getString(
																	"ERR_INVALID_OID",
																	Locale.US,
																	new Object[] {
																			new Object[] {
																					VIRTUALSERVER,
																					virtualserver },
																			n }));
								throw new UnmarshallingException(
										LocalizedStringFetcher
												.getString(
														"ERR_INVALID_OID",
														locale,
														false,
														new Object[] {
																VIRTUALSERVER,
																virtualserver }));
							}
							relocation.setVsOids(idArray);
							relocation.setType("virtualServer");
						} else {
							JSONArray virtualServerIdArray = (JSONArray) virtualserver;
							// For example, [5, 7] gives an idArray of length 2 holding 5 and 7. An
							// empty array gives a zero-length idArray, which is still stored and
							// still sets the type.
							idArray = new Long[virtualServerIdArray.length()];
							for (int i = 0; i < virtualServerIdArray.length(); i++) {
								try {
									idArray[i] = JsonUtils
											.parseLongOrString(virtualServerIdArray
													.get(i));
								} catch (NumberFormatException n) {
									if (logger.isLoggable(Level.SEVERE)) {
										logger.severe(
												RelocationPlanJsonUnmarshaller.class.getName()
														+ LocalizedStringFetcher
																.getString(
																		"ERR_INVALID_OID",
																		Locale.US,
																		new Object[] {
																				VIRTUALSERVER,
																				virtualserver }));
										logger.severe(
												RelocationPlanJsonUnmarshaller.class.getName() + "NumberFormatException was thrown: "+ n.getMessage());
									}
									throw new UnmarshallingException(
											LocalizedStringFetcher
													.getString(
															"ERR_INVALID_OID",
															locale,
															false,
															new Object[] {
																	VIRTUALSERVER,
																	virtualserver }));
								}
							}
							relocation.setVsOids(idArray);
							relocation.setType("virtualServer");
						}
					} else if (host != null) {
						// A NumberFormatException here has no inner handler. It reaches the outer
						// catch and is reported with the BAD_HOST_VS_OID message.
						oid = JsonUtils.parseLongOrString(host);
						relocation.setType("host");
					}

				} catch (NumberFormatException n) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(CLASS_NAME
								+ LocalizedStringFetcher.getString(
										"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID",
										Locale.US, new Object[] { n }));
					throw new UnmarshallingException(
							LocalizedStringFetcher.getString(
									"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_HOST_VS_OID",
									false, locale));
				}

				// Only the host branch assigns oid, so plans of type "virtualServer" are stored
				// with a null oid.
				relocation.setOid(oid);

				Long destOid = null;
				try {
					// Next, get any optional attributes from JSON object
					if (destination != null) {
						// destination is optional; when the key is absent, setDestination is never
						// called.
						destOid = JsonUtils.parseLongOrString(destination);
						relocation.setDestination(destOid);
					}
				} catch (NumberFormatException e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe("Error parsing JSON relocate information. Bad OID value for \"destination\". The OID must be numeric.");
					throw new UnmarshallingException(
							LocalizedStringFetcher.getString(
									"ERR_UNMARSHALLING_JSON_RELOCATE_BAD_DESTINATION",
									false, locale));
				}

				// check for state value
				Object jsonState = null;
				try {
					// The state is read even when the key is absent; opt then returns null, and
					// that null is passed to the helper.
					jsonState = jsonRelocation.opt(STATE);
					Integer stateID = JsonUtils.parseIntegerOrString(jsonState);
					relocation.setState(stateID, "");
				} catch (NumberFormatException n) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe(CLASS_NAME
								+ LocalizedStringFetcher.getString(
										"ERR_INVALID_STATE", Locale.US,
										new Object[] { jsonState, n }));
					throw new UnmarshallingException(
							LocalizedStringFetcher.getString("ERR_INVALID_STATE",
									locale, false, new Object[] { jsonState }));
				}

				// check for waitForRmc value
				Object jsonRmc = jsonRelocation.opt(WAITFORRMC);
				if (jsonRmc != null) {
					// waitForRmc is only parsed and set when the key is present. A bad value here
					// is not wrapped in its own message.
					Boolean rmcBool = JsonUtils.parseBooleanOrString(jsonRmc);
					relocation.setWaitForRmc(rmcBool);
				}

				return relocation;
			}
		} catch (JSONException e) {
			// Any JSON error lands here, whether from the initial parse or from reading an array
			// element, and it is rethrown with the extracted cause text.
			String exception = JsonUtils.populateExceptionCause(e);
			if (logger.isLoggable(Level.SEVERE))
				logger.severe(LocalizedStringFetcher.getString(
						"ERR_PARSING_JSON", Locale.US, new Object[] { exception }));
			throw new UnmarshallingException(exception, locale);
		}
	}

	/**
	 * Identifies this unmarshaller as handling application/json input.
	 */
	public MediaType getMediaType() {
		return MediaType.APPLICATION_JSON_TYPE;
	}

	/** Return string containing copyright info.
	 * @return copyright info */
	static String copyright() {
		return Copyright.copyright;
	}
}
