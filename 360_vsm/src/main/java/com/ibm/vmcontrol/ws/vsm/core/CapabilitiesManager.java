package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.AddRowParameterTable;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.utils.ParameterUtilities;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Operation;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.utils.CapabilityUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * The CapabilitiesManager provides methods for obtaining the Capabilities
 * Objects, obtaining the Customizable Properties and other methods manage
 * Virutal Servers, Virtualization Operations, and the Customizable properties.
 */
class CapabilitiesManager extends VirtualizationManager {
	/** Class name for trace logging. */
	public static final String CLASS_NAME = "CapabilitiesManager";

	private String capabilityDescription;
	private String capabilityLabel;

	public CapabilitiesManager(IVirtualizationService virtualizationService) {
		this(virtualizationService, Locale.getDefault());
	}

	public CapabilitiesManager(IVirtualizationService virtualizationService, Locale locale) {
		super(virtualizationService, locale);

		// Fetched once per instance. The one-argument constructor uses the JVM default locale.
		capabilityDescription = LocalizedStringFetcher.getString(
				"CAPABILITIES_DESCRIPTION", locale);
		capabilityLabel = LocalizedStringFetcher.getString(
				"CAPABILITIES_LABEL", locale);

	}

	/**
	 * Retrieves an operations object for a particular managedObject
	 * 
	 * @param server
	 *            The target managed element.
	 * @return The valid Operations.
	 */
	public Operations getVirtualizationOperations(
			CustomizableManageableElement server) {
		final String METHOD_NAME = "getVirtualizationOperations";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		if (server == null) {
			return null;
		}

		Operations virtualizationOperations = new Operations();

		// Host is tested first. A host gets actions 2 and 6, a virtual server gets action 1, and
		// any other element type or a null server gets null.
		if (server instanceof Host) {
			virtualizationOperations.add(Operation.forAction(2, locale));
			virtualizationOperations.add(Operation.forAction(6, locale));
		} else if (server instanceof VirtualServer) {
			virtualizationOperations.add(Operation.forAction(1, locale));
		} else {
			return null;
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

		return virtualizationOperations;
	}

	private Capability getCapabilities(String virtualEntity, int action) throws VirtualizationServicesException, VSMNotReadyException{
		// Uses the default known parameter list.
		return getCapabilities(virtualEntity, action, null);
	}
	
	/**
	 * Obtains the Capabilities Object for a specific Managed Object
	 * 
	 * @param server
	 *            The Host or Virtual Server
	 * @param action
	 *            The action required for the Operation.
	 * @return The Capabilities Object containing the customizable properties.
	 */
	public Capability getCapabilities(String server, int action, ParameterList knownParameters) throws VirtualizationServicesException, VSMNotReadyException{
		final String METHOD_NAME = "getCapabilities";

		ParameterList knownParameters_temp = knownParameters;		
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// A null list is replaced by the default known list. The list given here is wrapped into
		// the request, and the service works on it.
		if (knownParameters_temp == null) {
			knownParameters_temp = CapabilityUtilities.getKnownParameterList();
		}
		
		// Returns null without calling the service when usmi does not resolve the server.
		IManageableElement targetHost = usmi.getServer(server, 2);

		if (targetHost == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("SERVER_NOT_FOUND",
						Locale.US, new Object[] { server }));
			}

			return null;
		}

		// The label and description were fetched once in the constructor's locale and are reused
		// for every request.
		Capability actionCapabilities = new Capability(action, capabilityLabel,
				capabilityDescription, knownParameters_temp);

		Capability capability = null;

		final boolean useMock = false;
		if (useMock) {
			actionCapabilities = new Capability(1001,
					capabilityLabel, capabilityDescription,
					knownParameters_temp);

		} else {
			try {
				capability = virtualizationService.getCapabilities(targetHost
						.getObjectID(), actionCapabilities, locale, -1);

			} catch (VSMCapabilityException e) {

				// Make sure that the exception is properly dealt with. If VSM
				// is not ready, the user should be told to try again later. If
				// there is another issue, then the addres the default message.
				if (e.getRC() == -20) {
					// Return code -20 becomes VSMNotReadyException. Every other return code
					// becomes VirtualizationServicesException, and both messages are built with
					// Locale.US.
					if (logger.isLoggable(Level.WARNING)) {
						logger
								.warning(LocalizedStringFetcher
										.getString(
												"ERR_VSM_NOT_READY_EXCEPTION",
												Locale.US, new Object[] {
														targetHost.getObjectID(),
														e }));
					}
					throw new VSMNotReadyException(e, Locale.US);
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.warning(LocalizedStringFetcher.getString(
								"ERR_VIRTUALIZATION_SERVICE_ERROR", Locale.US,
								new Object[] { e }));
					}
					throw new VirtualizationServicesException(e, Locale.US);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		return capability;
	}
	
	
	/**
	 * Retrieves a list of customizable properties to be used when creating a new
	 * virtual server.
	 * 
	 * @param targetHost
	 *            The Host on which the VS will be created.
	 * @return The CustomizableProperties object that will be utilized to the
	 *         Virtualization Operation.
	 */
	public CustomizableProperties getCreateVSCustomizableProperties(
			String targetHost, List<Property> props, String guestOS) throws VirtualizationServicesException, VSMNotReadyException{
		final String METHOD_NAME = "getCreateVSCustomizableProperties";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		// targetHost is used both as a server key for usmi and, below, as a numeric object id. It
		// must work as both.
		Capability capability = getCapabilities(targetHost, 3);
		if (capability == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("SERVER_NOT_FOUND",
						Locale.US, new Object[] { targetHost }));
			}

			return null;
		}
		
		//apply the query parms
		ParameterList knownParametersList = capability.getKnownParameterList();
		
		try {
			// Query parameters are applied to the action 3 parameter list before the guest OS
			// requests. Those requests then carry the narrowed values.
			handleQueryParms(props, Long.parseLong(targetHost), knownParametersList);
		}  catch (VSMCapabilityException e) {

			// Make sure that the exception is properly dealt with. If VSM
			// is not ready, the user should be told to try again later. If
			// there is another issue, then the addres the default message.
			if (e.getRC() == -20) {
				if (logger.isLoggable(Level.WARNING)) {
					logger
							.warning(LocalizedStringFetcher
									.getString(
											"ERR_VSM_NOT_READY_EXCEPTION",
											Locale.US, new Object[] {
													targetHost,
													e }));
				}
				throw new VSMNotReadyException(e, locale);
			} else {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(LocalizedStringFetcher.getString(
							"ERR_EXCEPTION_THROWN", Locale.US,
							new Object[] { e }));
				}
				throw new VirtualizationServicesException(e, locale);
			}
		}
				
		Parameter[] knownParameters = knownParametersList.getParameters();
		ParameterSelectionList guestOSParameter = (ParameterSelectionList) knownParametersList
				.getParameter(17);
		
		//need to determine the hypervisor type
		Integer platform = null;
	    try {
        	String PLATFORM_PROP = "HypervisorPlatformType";
	        ResourceInstance ri = ResourceManager.getResource(Long.parseLong(targetHost));
			String value = ResourceManager.getProperty(ri, PLATFORM_PROP);
			// The host id string must already parse as a long, since the call at line 226 would
			// have thrown otherwise. A NumberFormatException here comes from the platform property
			// value. On either caught exception, platform stays null.
			platform = new Integer(value);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest( "platform is : " + platform );
			}
	    } catch (NumberFormatException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe(LocalizedStringFetcher.getString("ERR_HOST_OID_INVALID", Locale.US, new Object[] { Long.parseLong(targetHost), e}));
			}
	    } catch (ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_HOST_OID_INVALID", Locale.US, new Object[] { Long.parseLong(targetHost), e}));
			}
	    }
		
		
		// if there is a guest OS, we will need to prime the capabilities
		// request with it, otherwise we will loop through the capabilities for
		// each os...
		if (guestOS != null && platform != null && (platform).intValue() == 8) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest( "It's a power platform and value of query parameter is : " + guestOS );
			}
            String powerGuestOS = null;
            // Matching is exact and case-sensitive. On platform 8, any guest OS other than
            // "AIXLinux" or "IBMi" raises an exception with a message in the caller's locale.
            if (guestOS.equals("AIXLinux")) {
            	powerGuestOS = "IBM Power - AIXLINUX";
            }
            else if (guestOS.equals("IBMi")) {
            	powerGuestOS = "IBM Power - i5/OS";
            }
            else {
            	if (logger.isLoggable(Level.SEVERE)) {
            		logger.severe(LocalizedStringFetcher.getString("ERR_INVALID_VALUE_FOR_GUEST_OS", Locale.US, new Object[] { guestOS }));
            	}
    			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_INVALID_VALUE_FOR_GUEST_OS", locale, true, new Object[] { guestOS }));
            }
			guestOSParameter.setIdValues(new String[] { powerGuestOS });
			// Re-sets the list to the array captured after the query parameters were applied. The
			// guest OS parameter inside it has just been changed in place.
			knownParametersList.setParameters(knownParameters);
			capability = getCapabilities(targetHost, 4, knownParametersList);
		} //for VMWare, if we have a value, then just use that one guest OS...
		else if (platform != null && (platform).intValue() == 2) {
			
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest( "It's a VMware platform" );
			}
			
			SelectionList guestOSOptions = guestOSParameter.getOptions();			
			Selection[] guestOSSelections = guestOSOptions.getSelections();

			Selection[] tmpSelections = new Selection[] {new Selection("", "")};
			if (guestOSSelections != null) {
				// Only the first selection offered is sent. If the options have no selections,
				// capability stays the action 3 result fetched at the top.
				tmpSelections[0] = guestOSSelections[0]; //just take the first guestOSSelection value we have received; for VMWare no need to loop
				guestOSParameter.setValues(tmpSelections);
				knownParametersList.setParameters(knownParameters);
				capability = getCapabilities(targetHost, 4, knownParametersList);
			}
		} else {
			boolean hasGuestOS = false;
			
			if (guestOSParameter != null && guestOSParameter.getValues() != null) {
				hasGuestOS = true;
			}

			if (hasGuestOS && logger.isLoggable(Level.FINEST)) {
				logger.finest("Guest OS is there.");
			}
			
			if (hasGuestOS) {
				SelectionList guestOSOptions = guestOSParameter.getOptions();
			
				Selection[] guestOSSelections = guestOSOptions.getSelections();
				Selection[] tmpSelections = new Selection[] {new Selection("", "")};
				if (guestOSSelections != null) {
					for (int i = 0; i < guestOSSelections.length; i++) {
						// The same parameter list is reused and reassigned on each pass. The
						// returned capability is the one for the last selection in the options,
						// not a merge of all of them.
						tmpSelections[0] = guestOSSelections[i];
						guestOSParameter.setValues(tmpSelections);
						knownParametersList.setParameters(knownParameters);
						capability = getCapabilities(targetHost, 4, knownParametersList);
					}
				}
				
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("No Guest OS found.");
				}
				capability = getCapabilities(targetHost, 4, knownParametersList);
			}
		}


		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
		return new CustomizableProperties(capability);
	}

	/**
	 * Retrieves the List of Properties that can be utilized to edit the Host
	 * properties.
	 * 
	 * @param targetHost
	 *            The host to be edited.
	 * @return The CustomizableProperties.
	 */
	public CustomizableProperties getEditHostCustomizableProperties(
			String targetHost) throws VirtualizationServicesException, VSMNotReadyException {
		final String METHOD_NAME = "getVirtualizationOperations";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		Capability capability = getCapabilities(targetHost, 6);

		// we get a separate capability now for the storage pool options and network
		// options
		Capability extraCapabilities = null;
		try {
			// The extra capability is fetched before the base result is checked for null. A
			// VirtualizationServicesException here is only logged and diagnosed, and the edit
			// continues without the extra tables. A VSMNotReadyException still propagates.
			extraCapabilities = getCapabilities(targetHost, 13);

		} catch (VirtualizationServicesException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Caught VSMException trying to get additional storage pool and network information: " + e.getMessage());
			}
			Utils.callDiagnose(e, targetHost, "Host");

		}
		
		if (capability == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("SERVER_NOT_FOUND",Locale.US,new Object[]{targetHost}));
			}
			return null;
		}

		if (extraCapabilities == null)
			return new CustomizableProperties(capability);
		
		ParameterList parameterList = capability.getKnownParameterList();
		// Parameters 135 and 136 from the action 13 result are relabelled and appended after the
		// base parameters.
		Parameter table = extraCapabilities.getKnownParameter(135);
		Parameter networkTable = extraCapabilities.getKnownParameter(136);

		// relabel the storage pool and network tables
		table.setLabel("poolstorages");
		networkTable.setLabel("virtualnetwork");
		
		List<Parameter> parameters = new ArrayList<Parameter>(Arrays.asList(parameterList.getParameters()));
		parameters.add(table);
		parameters.add(networkTable);
		Parameter[] parameterArray = parameters.toArray(new Parameter[parameters.size()]);
		
		capability.setKnownParameterList(parameterArray);
		
		return new CustomizableProperties(capability);
	}

	/**
	 * Retrieves the List of Properties that can be utilized to edit the Virtual
	 * Server properties.
	 * 
	 * @param vs
	 *            The VS to be edited.
	 * @return The Customizable Properties.
	 */
	public CustomizableProperties getEditVSCustomizableProperties(String vs)
			throws VirtualizationServicesException, VSMNotReadyException {
		Capability capability = getCapabilities(vs, 1);

		if (capability == null) {
			logger.warning(LocalizedStringFetcher.getString(
					"SERVER_NOT_FOUND", Locale.US, new Object[] { vs }));
			return null;
		}

		Capability updatedCapability = updateDiskParam(capability);

		return new CustomizableProperties(updatedCapability);
	}
	
	/**
	 * 
	 * If the original capabilities contained an "add row" parameter, we want to have
	 * our version to include all the disk sizes and locations. We will construct
	 * this now. Resulting capabilities will be returned with a substitute parameter.
	 */
	private Capability updateDiskParam(Capability capability) {
		final String METHOD_NAME = "updateDiskParam";
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		
		// Parameter 23 is replaced by an add-row copy with three row options. The copy keeps the
		// visibility, headings, ids, resource fields and property of the original table.
		ParameterTable disksParameter = (ParameterTable) capability.getKnownParameterList().getParameter(23);
		ParameterTable dataDiskLocationSizeParameter = (ParameterTable) capability.getKnownParameterList().getParameter(27);
		AddRowParameterTable addRowDisksParameter = new AddRowParameterTable(23, disksParameter.getLabel(), disksParameter.getDescription(), 0, 0, disksParameter.getOptions());

		addRowDisksParameter.setVisibility(disksParameter.getVisibility());
		addRowDisksParameter.setColumnHeadingList(disksParameter.getColumnHeadingList());
		addRowDisksParameter.setDescription(disksParameter.getDescription());
		addRowDisksParameter.setId(disksParameter.getId());
		addRowDisksParameter.setResourceId(disksParameter.getResourceId());
		addRowDisksParameter.setResourceInstanceName(disksParameter.getResourceInstanceName());
		addRowDisksParameter.setResourceInstanceType(disksParameter.getResourceInstanceType());
		addRowDisksParameter.setProperty(disksParameter.getProperty());
		
		// Ids 997, 998 and 999 exist only on these locally built row options. They are not looked
		// up in the known list.
		ParameterLong sizeParm = new ParameterLong(999, "virtualDiskSize",			
				LocalizedStringFetcher.getString("ADD_DISK_SIZE", locale));
		
		ParameterText nameParm = new ParameterText(998, "virtualDiskName",			
				LocalizedStringFetcher.getString("ADD_DISK_NAME", locale));

		ParameterSelectionList locationParm = new ParameterSelectionList(997,
				"virtualDiskContainer", LocalizedStringFetcher
						.getString("ADD_DISK_CONTAINER", locale), 0, 0);
		
		// The capability is returned unchanged if parameter 27 is absent. It is also returned
		// unchanged if parameter 27 has no options and parameter 232 is not HIDDEN, or if the
		// disks table is not visible or has no rows.
		if (dataDiskLocationSizeParameter == null) {
			//simply return capability
			return capability;
		}
	
		SelectionList optionList = new SelectionList();
			
		ParameterList options = dataDiskLocationSizeParameter.getOptions();
		if (options == null) {
			//OK, so in this case there are no disks. lets set up to add disks.
			ParameterLong addDataDiskSizeParameter = (ParameterLong) capability.getKnownParameterList().getParameter(232);
			ParameterText addDataDiskNameParameter = (ParameterText) capability.getKnownParameterList().getParameter(231);
			
			// The add-row table is built in this branch only when parameter 232 is HIDDEN. It is
			// then forced to ACTIVE, and the size and name limits are copied from parameters 232
			// and 231.
			if (addDataDiskSizeParameter.getVisibility() != Parameter.Visible.HIDDEN) {
				return capability;
			}
			
			sizeParm.setMax(addDataDiskSizeParameter.getMax());
			sizeParm.setMin(addDataDiskSizeParameter.getMin());
			sizeParm.setValue(0);
			
			nameParm.setMax(addDataDiskNameParameter.getMax());
			nameParm.setMin(addDataDiskNameParameter.getMin());
			locationParm = null;
			addRowDisksParameter.setVisibility(Parameter.Visible.ACTIVE);
			
			List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
			// A single LONG column heading is supplied only when the copied table has none.
			if (addRowDisksParameter.getColumnHeadingList() == null ||
				addRowDisksParameter.getColumnHeadingList().isEmpty()) {
				List<String> colHeadings = new ArrayList<String>();
				colHeadings.add("c1");
				ParameterTable.ColumnHeading ch = addRowDisksParameter.new ColumnHeading("label1", "desc1", ParameterTable.ColumnType.LONG );
				headings.add(ch);
				addRowDisksParameter.setColumnHeadingList(headings);
			}
			
			// An empty option list is used instead of null.
			if (addRowDisksParameter.getOptions() == null) {
				ParameterList opts = new ParameterList(new Parameter[0]);
				addRowDisksParameter.setOptions(opts);
			}
		} else {
			if (!isVisible(disksParameter)) {
				// nothing to do when the disks table is not visible
				return capability;
			}
		
			ParameterList rows[] = options.getNestedParameterLists();
			if (rows == null || rows.length == 0) {
				return capability;
			}
			
			Selection[] sels = new Selection[options.getSize()];
			
			//for each row, we need to provide an option list on the location.
			for (int i = 0; i < rows.length; i++) {
				ParameterList parameterList = rows[i];
				Parameter[] rowArray = parameterList.getParameterArray();

				ParameterLong rowIdParm = (ParameterLong) rowArray[0];
				ParameterText rowLocParm = (ParameterText) rowArray[1];
				// Each row gives one location choice, built from the row's first (long) value and
				// second (text) value. Example: 5 and "pool1" give Selection("5", "pool1").
				Selection sel = new Selection(String.valueOf(rowIdParm.getValue()), rowLocParm.getValue());
				sels[i] = sel;
			}
			optionList.setSelections(sels);
			locationParm.setOptions(optionList);
		}
		
		Parameter[] rowOptions = new Parameter[3];
		rowOptions[0] = locationParm;
		rowOptions[1] = sizeParm;
		rowOptions[2] = nameParm;
		addRowDisksParameter.setRowOptions(rowOptions);
		
		ParameterList parameterList = capability.getKnownParameterList();
		List<Parameter> parameters = new ArrayList<Parameter>(Arrays.asList(parameterList.getParameters()));

		Parameter[] parameterArray = parameters.toArray(new Parameter[parameters.size()]);
		// Every entry with id 23 is swapped for the add-row table, and the rest of the list keeps
		// its order.
		for (int i = 0; i < parameterArray.length; i++) {
			if (parameterArray[i].getId() == 23) {
				parameterArray[i] = addRowDisksParameter;
			}
		}
		capability.setKnownParameterList(parameterArray);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		return capability;		
	}

	/**
	 * Validates the parameters with the ones provided.
	 * 
	 * @param server
	 *            The element whose parameters are checked.
	 * @param customizableProperties
	 *            The Customizable Properties before any updates have been
	 *            applied.
	 * @return The ValidationResult object.
	 */
	public ValidationResult validate(CustomizableManageableElement server,
			CustomizableProperties customizableProperties) {
		// The reference list comes from the properties before any updates, and the list to check
		// comes from the element itself.
		ParameterList referenceParameterList = customizableProperties
				.parameterList();

		ParameterList parameterListToValidate = server.parameterList();

		return ParameterUtilities.validate(referenceParameterList,
				parameterListToValidate, locale);
	}

	/**
	 * Turns the newParameters into a usable ParameterList object that can be
	 * passed to the virtualization service provider.
	 * 
	 * @param newParameters
	 *            The updated ParameterList.
	 * @param oldParameters
	 *            The old ParameterList. The list of values in ParameterLists of
	 *            type ParameterSelectList differ if the contents have changed.
	 * @return The setup parameter lists.
	 * @throws ValidationException
	 *             If the provided parameters cannot be validated.
	 */
	public ParameterList customizeParameters(
			ParameterList newParameters, ParameterList oldParameters)
			throws ValidationException {
		// Values in selection list parameters differ from oldParameters only where the contents
		// changed.
		return ParameterUtilities.customizeParameters(newParameters, oldParameters, locale);
	}

	
	/**
	 * Determines if the parameter is visible
	 */
	private boolean isVisible(Parameter parameter) {

		// Counts ACTIVE, INACTIVE and CONSTANT as visible. Every other state, such as HIDDEN or
		// NOT_SUPPORTED, is treated as not visible.
		return (parameter.getVisibility() == Parameter.Visible.ACTIVE
				|| parameter.getVisibility() == Parameter.Visible.INACTIVE || parameter
				.getVisibility() == Parameter.Visible.CONSTANT);
	}

	private void handleQueryParms(List<Property> props, long elementOid, ParameterList knownParameterList) throws VSMCapabilityException {
		//query parms can be diskalloctype, owner, portlayer, network
		if (props == null) {
			// A null list means no query parameters. An empty list builds an empty map and runs no
			// handler.
			return;
		}
		Map<String, String> propsMap = new HashMap<String, String>(props.size());

		// If a name repeats, the last value wins.
		for (Property prop: props) {
			propsMap.put(prop.getName(), prop.getValue());

		}
			 
		// The handlers always run in this fixed order, whatever the order of props. handleNetwork
		// runs after handlePortlayer and overwrites parameter 175 values, options and visibility
		// with whatever the network query returns.
		if (propsMap.containsKey("diskalloctype")) {
			handleDiskAllocType(propsMap.get("diskalloctype"), elementOid, knownParameterList);
		}
		
		if (propsMap.containsKey("owner")) {
			handleOwner(propsMap.get("owner"), elementOid, knownParameterList);
		}
		
		if (propsMap.containsKey("portlayer")) {
			handlePortlayer(propsMap.get("portlayer"), elementOid, knownParameterList);
		}
	
		if (propsMap.containsKey("network")) {
			handleNetwork(propsMap.get("network"), elementOid, knownParameterList);
		}		
	}

	/**
	 * Handle the network information. Set the value and get the new offerings.
	 * Update the real address, port layer, and LAN ID.
	 * Id's 174, 175, and 177
	 */
	private void handleNetwork(String network, long elementOid,
			ParameterList knownParameterList) throws VSMCapabilityException {
		final String METHOD_NAME = "handleNetwork";
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		ParameterSelectionList networkParameter = (ParameterSelectionList) knownParameterList
				.getParameter(125);
		
		Selection selection = new Selection(network, network);
		SelectionList values = new SelectionList(new Selection[]{selection});
		networkParameter.setValues(values);

		ParameterSelectionList networkAddrParm = (ParameterSelectionList) knownParameterList
		.getParameter(174);
		
		ParameterSelectionList networkPortLayerParm = (ParameterSelectionList) knownParameterList
		.getParameter(175);
		
		ParameterSelectionList networkLanIdParm = (ParameterSelectionList) knownParameterList
		.getParameter(177);
		
		//construct a parmlist for the target knownParameterList. Everything else is null.
		ParameterSelectionList resultAddr = new ParameterSelectionList(174, "addnetrealaddr", null, 0, 0);
		ParameterSelectionList resultPortLayer = new ParameterSelectionList(175, "addnetportlayer", null, 0, 0);
		ParameterSelectionList resultLanid = new ParameterSelectionList(177, "addnetlanid", null, 0, 0);
		ParameterTable networkTable = (ParameterTable) knownParameterList.getParameter(30);
		
		// Only the parameters listed here are sent with action 12, together with the table
		// parameter 30 looked up above.
		Capability currentCapability = new Capability(12,
			"CLI", "lsvrtcap command", new ParameterList(
			new Parameter[] { networkParameter, resultAddr, resultPortLayer, resultLanid, networkTable }));
		
		// The result parameters are passed in empty and read back afterwards. Their values,
		// options and visibility come from the service filling in these objects.
		virtualizationService.getCapabilities(elementOid, currentCapability, locale, -1);
		
		//if we got new data, then use it
		if (resultAddr.getValues() != null) {
			networkAddrParm.setValues(resultAddr.getValues());
		}
		
		if (resultAddr.getOptions() != null) {
			networkAddrParm.setOptions(resultAddr.getOptions());
		}
		
		if (resultPortLayer.getValues() != null) {
			networkPortLayerParm.setValues(resultPortLayer.getValues());
		}
		
		if (resultPortLayer.getOptions() != null) {
			networkPortLayerParm.setOptions(resultPortLayer.getOptions());
		}
		
		if (resultLanid.getValues() != null) {
			networkLanIdParm.setValues(resultLanid.getValues());
		}
		
		if (resultLanid.getOptions() != null) {
			networkLanIdParm.setOptions(resultLanid.getOptions());
		}
		
		// Visibility is always copied, even when the service returned no new values or options.
		networkAddrParm.setVisibility(resultAddr.getVisibility());
		networkPortLayerParm.setVisibility(resultPortLayer.getVisibility());
		networkLanIdParm.setVisibility(resultLanid.getVisibility());
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * The port layer has been provided. Call to get the mac address.
	 */
	private void handlePortlayer(String port, long elementOid,
			ParameterList knownParameterList) throws VSMCapabilityException {
	
		ParameterSelectionList networkPortParam = (ParameterSelectionList) knownParameterList
				.getParameter(175);
		
		Selection selection = new Selection(port, port);
		SelectionList values = new SelectionList(new Selection[]{selection});
		networkPortParam.setValues(values);

		ParameterText networkMacParm = (ParameterText) knownParameterList
		.getParameter(176);

		//construct a parmlist for the target knownParameterList. Everything else is null.
		ParameterText resultMac = new ParameterText(176, "addnetmac", null, 0, 0);
		// The port value is already set on parameter 175 before the call, so the request carries
		// the chosen port layer.
		ParameterTable networkTable = (ParameterTable) knownParameterList.getParameter(30);
		
		Capability currentCapability = new Capability(12,
			"CLI", "lsvrtcap command", new ParameterList(
			new Parameter[] { networkPortParam, resultMac, networkTable }));
		
		virtualizationService.getCapabilities(elementOid, currentCapability, locale, -1);
		
		//if we got a value, then use it
		if (resultMac.getValue() != null) {
			// A null MAC from the service leaves the existing value, but visibility below is still
			// taken from the result.
			networkMacParm.setValue(resultMac.getValue());			
		}
		
		networkMacParm.setVisibility(resultMac.getVisibility());
		
	}

	/**
	 * Handles the owner information. 
	 */
	private void handleOwner(String owner, long elementOid, ParameterList knownParameterList) throws VSMCapabilityException {	
		final String METHOD_NAME = "handleOwner";
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		
		ParameterSelectionList ownerParameter = (ParameterSelectionList) knownParameterList
				.getParameter(111);
		
		Selection selection = new Selection(owner, owner);
		SelectionList values = new SelectionList(new Selection[]{selection});
		ownerParameter.setValues(values);

		ParameterSelectionList ownerAddressParm = (ParameterSelectionList) knownParameterList
		.getParameter(112);

		ParameterTable linkedDiskTable = (ParameterTable) knownParameterList.getParameter(106);
		
		//construct a parmlist for the target knownParameterList. Everything else is null.
		ParameterSelectionList result = new ParameterSelectionList(112, "addlinkeddiskowneraddr", null, 0, 0);
		
		Capability currentCapability = new Capability(12,
				"CLI", "lsvrtcap command", new ParameterList(
				new Parameter[] { ownerParameter, result, linkedDiskTable }));
		
		virtualizationService.getCapabilities(elementOid, currentCapability, locale, -1);
		
		if (result.getValues() != null) {
			ownerAddressParm.setValues(result.getValues());
		}
		
		if (result.getOptions() != null) {
			ownerAddressParm.setOptions(result.getOptions());
		}
		
		// Visibility follows the service result even when values and options stayed unchanged.
		ownerAddressParm.setVisibility(result.getVisibility());
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	/**
	 * Set the first value equal to the only selection choice. Now call the server
	 * to get the list of possible second parms (disk address/disk id and starting cylinder).
	 * Only one element in each list.
	 */
	private void handleDiskAllocType(String disktype, long elementOid, ParameterList knownParameterList) throws VSMCapabilityException {
		final String METHOD_NAME = "handleDiskAllocType";

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		
		//set the only value and the only option in the parameter list
		ParameterSelectionList diskAllocParameter = (ParameterSelectionList) knownParameterList
				.getParameter(100);
		
		// The chosen allocation type becomes the single selected value sent with action 12.
		Selection selection = new Selection(disktype, disktype);
		SelectionList values = new SelectionList(new Selection[]{selection});
		diskAllocParameter.setValues(values);

		ParameterSelectionList diskidParm = (ParameterSelectionList) knownParameterList
		.getParameter(172);
		
		ParameterText diskLocationParm = (ParameterText) knownParameterList
		.getParameter(173);
		
		ParameterTable miniDiskTable = (ParameterTable) knownParameterList.getParameter(86);
		
		//construct a parmlist for the target knownParameterList. Everything else is null.
		ParameterSelectionList resultIds = new ParameterSelectionList(172, "addminidiskdiskid", null, 0, 0);
		ParameterText resultLocation = new ParameterText(173, "addminidiskstartlocation", null, 0, 0);
		
		Capability currentCapability = new Capability(12,
			"CLI", "lsvrtcap command", new ParameterList(
			new Parameter[] { diskAllocParameter, resultIds, resultLocation, miniDiskTable }));
		
		virtualizationService.getCapabilities(elementOid, currentCapability, locale, -1);
		
		//set the values into the current parm list.
		if (resultIds.getValues() != null) {
			diskidParm.setValues(resultIds.getValues());
		}
		
		if (resultIds.getOptions() != null) {
			diskidParm.setOptions(resultIds.getOptions());
		}
		
		// Same pattern: the disk id and start location are only replaced when the service returned
		// them, while both visibilities are always replaced.
		if (resultLocation.getValue() != null) {
			diskLocationParm.setValue(resultLocation.getValue());
		}
		
		diskLocationParm.setVisibility(resultLocation.getVisibility());
		diskidParm.setVisibility(resultIds.getVisibility());
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}
	
	/**
	 * The first option was an add table row option. The format of this option is a comma delimited list.
	 * For example: "cpuproctable=cpuaddress:'0xff';cpuproctype:CP deeder".
	 * 
	 * The baseline capabilities sequence will find the table in the knownParameterList and add it
	 * to addOptionParameterList
	 * 
	 * @return The valid set of parameters for updating the table and the parent table.
	 */
	public Parameter[] handleAddOptionRequest(String addOption, long oid, ParameterList knownParameterList) throws VSMCapabilityException, ValidationException {
		return handleAddOptionRequest(addOption, oid, knownParameterList, "CLI");
	}
	
	/**
	 * The first option was an add table row option. The format of this option is a comma delimited list.
	 * For example: "cpuproctable=cpuaddress:'0xff';cpuproctype:CP deeder".
	 * 
	 * The baseline capabilities sequence will find the table in the knownParameterList and add it
	 * to addOptionParameterList
	 * 
	 * @return The valid set of parameters for updating the table and the parent table.
	 */	
	public Parameter[] handleAddOptionRequest(String addOption, long oid, ParameterList knownParameterList, String label) throws VSMCapabilityException, ValidationException {
		// Items after the first that have no '=' reuse the table name of the previous item. The
		// first item must therefore start with "<table>=", or the request is rejected. A null or
		// empty addOption makes no service call and returns an empty array.
		final String methodName = "handleAddOptionRequest";
		List<Parameter> updatedParameters = new ArrayList<Parameter>();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName);
		}
		
		if (addOption != null && addOption.length() > 0) {
			//split the add option --> "virttables=parmdata(optional)
			String[] items = addOption.trim().split(",");
			
			if (items != null && items.length > 0) {
				String lastTableName = null;
				
				//the line should be <tablename>=parmdata or just parmdata
				for (int k = 0; k < items.length; k++) {
					String workString = items[k].trim();
					
					//look for a = sign.
					int equalSign = workString.indexOf('=');
					
					// Example: "cpuproctable=cpuaddress:'0xff';cpuproctype:CP" yields table
					// "cpuproctable" and data "cpuaddress:'0xff';cpuproctype:CP". The data splits
					// on ';' into two name:value pairs, and the quoted value becomes 0xff.
					String data = null;
					
					//verify that we have a '=' sign
					if (equalSign <= 0 && k == 0) {
						//if there is no equal sign and it is the first item, then it is an error
						if (logger.isLoggable(Level.WARNING)) {
							logger.warning("No '=' sign found in row data " + workString);
						}					
						throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
						
					}
					
					//if we have an = sign, then extract the table name
					if (equalSign > 0) {
						// Exactly one '=' is accepted. "a=b=c" splits into three parts and "a="
						// into one (the trailing empty string is dropped), so both are rejected.
						// After the first item, an item whose only '=' is at position 0 takes the
						// else branch and is kept whole as data.
						String[] splitItems = workString.split("=");
						if (splitItems.length != 2) {
							if (logger.isLoggable(Level.WARNING)) {
								logger.warning("invalid numbers of '=' signs found in row data " + workString);
							}				
							throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
							
						}
						lastTableName = splitItems[0].trim();
						data = splitItems[1].trim();
						
					} else {
						//the = sign was not found, but this is not the first parameter so everything is part of the same group
						data = workString;
					}
					
					// This list is rebuilt for every item. The parameter objects it collects,
					// however, belong to knownParameterList, so values set by an earlier item stay
					// on them for later items.
					ArrayList<Parameter> addOptionParameterList = new ArrayList<Parameter>();
					
					//based on the table name, set up the correct parameter and add it to addOptionParameterList.
					addParentParameterTable(addOptionParameterList, lastTableName, knownParameterList);
						
					//at this point, we have a selected table. 
					//we always need to add the Action Id
					addOptionParameterList.add(knownParameterList.getParameter(289));

					//now that we have the table name, we can add rows to the table. 
					String[] paramValue = data.split(";");
					// Duplicate detection only spans one item. The same parameter may appear again
					// in a later comma-separated item.
					List<String> distinctParam = new ArrayList<String>();
					
					if (paramValue != null && paramValue.length > 0) {	
						//for each parameter, verify the format looks something like "nameOfParameter:value"
						for (int p=0; p < paramValue.length; p++) {
							String pvalStr = paramValue[p];
							
							int colonSign = pvalStr.indexOf(':');
							
							// A missing colon or a colon at position 0 (an empty name) is rejected
							// here, and a trailing colon (an empty value) in the next branch. Only
							// the first colon separates, so "a:b:c" gives name "a" and value
							// "b:c".
							if (colonSign <= 0) {
								if (logger.isLoggable(Level.WARNING)) {
									logger.warning("an expected ':' was not found for parameter " + pvalStr);
								}				
								throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
								
							} else if (Character.toString(pvalStr.charAt(0)) == ":" || pvalStr.endsWith(":")){
								if (logger.isLoggable(Level.WARNING)) {
									logger.warning("an unexpected ':' was found for parameter " + pvalStr);
								}				
								throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));

							} else {
								String leftSide = pvalStr.substring(0, colonSign).trim();
								String rightSide = pvalStr.substring(colonSign + 1).trim();
								
								//check the right side for correct format
								String res = analyzeParmValString(rightSide);
								
								String parameter = null;
								String value = null;
								
								if (res == null) {
									if (logger.isLoggable(Level.WARNING)) {
										logger.warning("The value for parameter " + leftSide + " was invalid: " + rightSide);
									}				
									throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
									
								} else {
									parameter = leftSide;
									value = res.trim();
								}
								
								//Make sure that the parameter has not already been processed.
								if (distinctParam.contains(parameter)) {
									if (logger.isLoggable(Level.WARNING)) {
										logger.warning("The parameter was declared twice: " + parameter);
									}				
									throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
									
								} else {
									distinctParam.add(parameter);
								}
								
								// Unknown table names add no parent table, and this call then
								// returns false for them, so they fail here. A non-numeric value
								// for a long parameter throws NumberFormatException, not
								// ValidationException.
								boolean validParm = setParameterDataForTable(lastTableName, parameter, value, addOptionParameterList, knownParameterList);
								
								if (!validParm) {
									if (logger.isLoggable(Level.WARNING)) {
										logger.warning("The parameter " + parameter + " could not be assigned to table " + lastTableName);
									}				
									throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
								}

							}
						}
						Parameter[] helpList = new Parameter[addOptionParameterList.size()];
						for (int r = 0; r < addOptionParameterList.size(); r++) {
							helpList[r] = addOptionParameterList.get(r);
						}
						ParameterList runThis = new ParameterList(helpList);
						if (logger.isLoggable(Level.FINE)) {
							logger.fine("Attempt to execute ACTION_ADD_TABLE_ROW for table " + lastTableName);
						}
						// One service call with action 10 is made per comma-separated item, not
						// once per request. If a later item fails validation, tables updated by
						// earlier items are already changed.
						Capability cap = virtualizationService.getCapabilities(oid, 
								new Capability(10, label, 
								"mkvsmvs command", runThis), locale, -1);
						//parse out the cap area and for the parameter table, add to the update.
						Parameter[] parms = cap.getKnownParameterList().getParameterArray();
						for (int i = 0; i < parms.length; i++) {
							if (parms[i] instanceof ParameterTable) {
								// Each table in the response is matched by id to the caller's own
								// table in knownParameterList. The response options are written
								// into both that table's options and its values, so the caller's
								// list changes in place. A table updated by several items is added
								// to the result once per item.
								ParameterTable foundTable = (ParameterTable) knownParameterList.getParameter(parms[i].getId());
								foundTable.setOptions(((ParameterTable) parms[i]).getOptions());
								foundTable.setValues(((ParameterTable) parms[i]).getOptions());
								updatedParameters.add(foundTable);
							}
						}
						
					} else {
						if (logger.isLoggable(Level.WARNING)) {
							logger.warning("No parameters provided for table " + lastTableName);
						}
						throw new ValidationException(LocalizedStringFetcher.getString("ERR_BAD_ADD_ROW_PROPERTIES", locale, true), new ValidationResult(false, locale));
					}
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName);
		}
		
		Parameter[] parmArray = new Parameter[updatedParameters.size()];
		updatedParameters.toArray(parmArray);
		
		return parmArray;
	}
	
	/**
	 * The data for a specific parameter is actually in parmValue. Fix up if necessary. Otherwise, just return
	 * parmValue.trim()
	 */
	public String analyzeParmValString(String parmValue) {
		String workString = parmValue.trim();
		
		// Examples: "abc" returns "abc"; "'a b'" returns "a b"; "x'y" returns null because the
		// quote is not first; "'" returns null; "'ab\'" returns null because the closing quote is
		// escaped. Inner quotes are kept, so "'it's'" returns "it's". A null result makes the
		// caller reject the value.
		int quoteSign = parmValue.indexOf('\'');
		
		if (quoteSign < 0) {
			return workString;
		}
		
		int strLen = workString.length();
		
		if (!Character.toString(workString.charAt(0)).equals("'")) {
			return null;			
		}
		
		if (!workString.endsWith("'")) {
			return null;
		}
		
		// a lone quote has no closing quote
		if (strLen < 2) {
			return null;
		}
		
		// A value ending in backslash-quote has no unescaped closing quote, so it is refused
		// rather than stripped.
		if (workString.charAt(strLen - 2) == '\\' &&
			workString.charAt(strLen - 1) == '\'') {
			// the closing quote must not be escaped
			return null;
		}
		
		return workString.substring(1, strLen - 1);
		
	}
	/**
	 * Set the parameter and value in the target paramter. 
	 * Determine the datatype of the parameter. For example, cpuproctable has a parameter "cpuaddress" and type ParameterText
	 * 
	 * Return true if everything was OK. Return false if there is an error. Assume that value has had leading and trailing 
	 * white space removed.
	 */
	public boolean setParameterDataForTable(String tableName, String parameter,
			String value, List<Parameter> addOptionParameterList,
			ParameterList knownParameterList) {
		//first check the parameters input to make sure they make sense
		if (tableName == null || parameter == null) {
			// A null table name, which happens when no item has named a table yet, is reported as
			// a failure. Table and parameter names are matched case-sensitively, and unknown names
			// return false.
			return false;
		}
		boolean found = false;
		
		// Handle diskminidisks table
		if (tableName.equals("diskminidisks")) {
			if (parameter.equals("addminidiskvirtaddr")) {
				found = addParameterText(knownParameterList, 98, value, addOptionParameterList);
				
			} else if (parameter.equals("addminidisktype")) {
				found = addParameterSelList(knownParameterList, 99, value, addOptionParameterList);
				
			} else if (parameter.equals("addminidiskalloc")) {
				found = addParameterSelList(knownParameterList, 100, value, addOptionParameterList);
				
			} else if (parameter.equals("addminidiskdiskid")) {
				found = addParameterSelList(knownParameterList, 172, value, addOptionParameterList);
			
			} else if (parameter.equals("addminidisksize")) {
				found = addParameterLong(knownParameterList, 101, value, addOptionParameterList);
			
			} else if (parameter.equals("addminidiskaccess")) {
				found = addParameterSelList(knownParameterList, 102, value, addOptionParameterList);
			
			} else if (parameter.equals("addminidiskreadpasswd")) {
				found = addParameterText(knownParameterList, 103, value, addOptionParameterList);
			
			} else if (parameter.equals("addminidiskwritepasswd")) {
				found = addParameterText(knownParameterList, 104, value, addOptionParameterList);
			} else if (parameter.equals("addminidiskmwritepasswd")) {
				found = addParameterText(knownParameterList, 105, value, addOptionParameterList);
			}
		} 
		
		//Handle cpuproctable table
		else if (tableName.equals("cpuproctable")) { 
			if (parameter.equals("cpuaddress")) {
				found = addParameterText(knownParameterList, 178, value, addOptionParameterList);
				
			} else if (parameter.equals("cpuproctype")) {
				found = addParameterSelList(knownParameterList, 179, value, addOptionParameterList);
			} 
		} 
		
		//Handle disktmps table
		else if (tableName.equals("disktmps")) { 
			if (parameter.equals("addtmpdiskvirtaddr")) {
				found = addParameterText(knownParameterList, 151, value, addOptionParameterList);
				
			} else if (parameter.equals("addtmpdisksize")) {
				found = addParameterLong(knownParameterList, 153, value, addOptionParameterList);
			
			} else if (parameter.equals("addtmpdisktype")) {
				found = addParameterSelList(knownParameterList, 152, value, addOptionParameterList);
				
			} else if (parameter.equals("addtmpdiskaccess")) {
				found = addParameterSelList(knownParameterList, 154, value, addOptionParameterList);
				
			} else if (parameter.equals("addtmpdiskreadpasswd")) {
				found = addParameterText(knownParameterList, 155, value, addOptionParameterList);
				
			} else if (parameter.equals("addtmpdiskwritepasswd")) {
				found = addParameterText(knownParameterList, 156, value, addOptionParameterList);
			} else if (parameter.equals("addtmpdiskmwritepasswd")) {
				found = addParameterText(knownParameterList, 157, value, addOptionParameterList);
			}
		} 
		
		//Handle disklinked table
		else if (tableName.equals("disklinked")) { 
			if (parameter.equals("addlinkeddiskvirtaddr")) {
				found = addParameterText(knownParameterList, 110, value, addOptionParameterList);
				
			} else if (parameter.equals("addlinkeddiskowneraddr")) {
				found = addParameterSelList(knownParameterList, 112, value, addOptionParameterList);
				
			} else if (parameter.equals("addlinkeddiskaccess")) {
				found = addParameterSelList(knownParameterList, 113, value, addOptionParameterList);
			} else if (parameter.equals("addlinkeddiskowner")) {
				found = addParameterSelList(knownParameterList, 111, value, addOptionParameterList);
				
			} else if (parameter.equals("addlinkeddiskreadpasswd")) {
				found = addParameterText(knownParameterList, 114, value, addOptionParameterList);
			}
				
		}
		
		//Handle diskdedicated table
		else if (tableName.equals("diskdedicated")) { 
			if (parameter.equals("adddeddiskvirtaddr")) {
				found = addParameterText(knownParameterList, 119, value, addOptionParameterList);
				
			} else if (parameter.equals("adddeddiskdevaddr")) {
				found = addParameterText(knownParameterList, 120, value, addOptionParameterList);
			} else if (parameter.equals("adddeddiskro")) {
				found = addParameterBoolean(knownParameterList, 121, value, addOptionParameterList);
			}
				
		}
		
		//Handle disks table
		else if (tableName.equals("disks")) { 
			if (parameter.equals("addvirtdiskvirtaddr")) {
				found = addParameterText(knownParameterList, 145, value, addOptionParameterList);
				
			} else if (parameter.equals("addvirtdisksize")) {
				found = addParameterLong(knownParameterList, 146, value, addOptionParameterList);				
			} else if (parameter.equals("addvirtdiskaccess")) {
				found = addParameterSelList(knownParameterList, 147, value, addOptionParameterList);
			} else if (parameter.equals("addvirtdiskreadpasswd")) {
				found = addParameterText(knownParameterList, 148, value, addOptionParameterList);				
			} else if (parameter.equals("addvirtdiskwritepasswd")) {
				found = addParameterText(knownParameterList, 149, value, addOptionParameterList);
			} else if (parameter.equals("addvirtdiskmwritepasswd")) {
				found = addParameterText(knownParameterList, 150, value, addOptionParameterList);
			} else if (parameter.equals("adddisklocation")) {
				found = addParameterText(knownParameterList, 307, value, addOptionParameterList);
			} else if (parameter.equals("diskname")) {
				// The names "diskname", "disksize" and "adddisklocation" map to the same ids 25,
				// 26 and 307 in the "disks" and "assigneddisks" tables.
				found = addParameterText(knownParameterList, 25, value, addOptionParameterList);
			} else if (parameter.equals("disksize")) {
				found = addParameterLong(knownParameterList, 26, value, addOptionParameterList);
			}
				
		}
		
		//Handle ethernet table
		else if (tableName.equals("ethernet")) { 
			if (parameter.equals("addnetvirtaddr")) {
				found = addParameterText(knownParameterList, 124, value, addOptionParameterList);
			} else if (parameter.equals("addnettype")) {
				found = addParameterSelList(knownParameterList, 125, value, addOptionParameterList);
			} 
			else if (parameter.equals("addnetrealaddr")) {
				found = addParameterSelList(knownParameterList, 174, value, addOptionParameterList);
			} 
			else if (parameter.equals("addnetportlayer")) {
				// Order matters inside one item. Any port layer value other than "2" also adds
				// parameter 176 with an empty string. If "addnetmac" comes earlier in the same
				// item, its value is overwritten with "". If it comes later, it sets the same
				// object again and adds a second reference to it in the list.
				if (!"2".equals(value)) {
					// Set the mac address to an empty string when the port layer is not 2
					
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("Value passed for addnetportlayer: " + value +
								". Set empty string for " + "addnetmac");
					}
					addParameterText(knownParameterList, 176, "", addOptionParameterList);
				}
				found = addParameterSelList(knownParameterList, 175, value, addOptionParameterList);
			} 
			else if (parameter.equals("addnetmac")) {
				found = addParameterText(knownParameterList, 176, value, addOptionParameterList);
			}
			 else if (parameter.equals("addnetlanid")) {
				found = addParameterSelList(knownParameterList, 177, value, addOptionParameterList);
			} 
			 else if (parameter.equals("addnetvlanid")) {
				found = addParameterText(knownParameterList, 226, value, addOptionParameterList);
			} 
		}
		
		//Handle assigneddisks table
		else if (tableName.equals("assigneddisks")) { 
			if (parameter.equals("diskname")) {
				found = addParameterText(knownParameterList, 25, value, addOptionParameterList);
			}
			else if (parameter.equals("disksize")) {
				found = addParameterLong(knownParameterList, 26, value, addOptionParameterList);
			}
			else if (parameter.equals("adddisklocation")) {
				found = addParameterText(knownParameterList, 307, value, addOptionParameterList);
			}
			else if (parameter.equals("virtualbustype")) {
				found = addParameterSelList(knownParameterList, 281, value, addOptionParameterList);
			}
			else if (parameter.equals("logicaldevname")) {
				found = addParameterSelList(knownParameterList, 280, value, addOptionParameterList);
			}
			else if (parameter.equals("virtualdiskemulation")) {
				found = addParameterSelList(knownParameterList, 290, value, addOptionParameterList);
			}
			else if (parameter.equals("addexistingdisk")) {
				found = addParameterText(knownParameterList, 308, value, addOptionParameterList);
			}
			else if (parameter.equals("diskpriority")) {
				found = addParameterLong(knownParameterList, 275, value, addOptionParameterList);
			}
		}
		
		//Handle disklocationandsize table
		else if (tableName.equals("disklocationandsize")) { 
			if (parameter.equals("virtualdiskfileformat")) {
				found = addParameterSelList(knownParameterList, 249, value, addOptionParameterList);

			}
			else if (parameter.equals("addstoragepooltype")) {
				found = addParameterSelList(knownParameterList, 296, value, addOptionParameterList);
			}
			else if (parameter.equals("addstoragepoolnfs")) {
				found = addParameterSelList(knownParameterList, 301, value, addOptionParameterList);
			}
			else if (parameter.equals("addstoragepoolname")) {
				found = addParameterText(knownParameterList, 297, value, addOptionParameterList);
			}
			else if (parameter.equals("addstoragepooldesc")) {
				found = addParameterText(knownParameterList, 298, value, addOptionParameterList);
			}
			else if (parameter.equals("addstoragepooldir")) {
				found = addParameterText(knownParameterList, 299, value, addOptionParameterList);
			}
			else if (parameter.equals("addvmfsdisk")) {
				found = addParameterText(knownParameterList, 337, value, addOptionParameterList);
			}
		}
		
		return found;
	}
	
	/**
	 * 
	 * Add the given parm and set the value and option to value
	 */
	private boolean addParameterSelList(ParameterList knownParameterList, int id, String value, List<Parameter> parmList) {
		boolean found = false;
		ParameterSelectionList parm = (ParameterSelectionList) knownParameterList.getParameter(id);
		if (parm != null) {
			// Both options and values are set to one selection holding the raw value, so the
			// request offers exactly that choice.
			Selection selection = new Selection(value, value);
			SelectionList items = new SelectionList(new Selection[]{selection});
			parm.setOptions(items);
			parm.setValues(items);
			parmList.add(parm);
			found = true;
		}
		return found;
		
	}
	
	/**
	 * Add the given parm and set the value
	 */
	private boolean addParameterText(ParameterList knownParameterList, int id, String value, List<Parameter> parmList) {
		boolean found = false;
		// A missing id returns false, and the caller treats that as an invalid parameter.
		ParameterText parm = (ParameterText) knownParameterList.getParameter(id);
		if (parm != null) {
			parm.setValue(value);
			parmList.add(parm);
			found = true;
		}	
		return found;
	}

	
	/**
	 * Add the given parm and set the value
	 * 
	 * @throws NumberFormatException
	 *             If the value is not a number.
	 */
	private boolean addParameterLong(ParameterList knownParameterList, int id, String value, List<Parameter> parmList) {
		boolean found = false;
		
		ParameterLong parm = (ParameterLong) knownParameterList.getParameter(id);
		if (parm != null) {
			// Throws NumberFormatException for a non-numeric value. The parameter is then not
			// added.
			parm.setValue( Long.parseLong(value) );
			parmList.add(parm);
			found = true;
		}
		return found;
	}
	
	/**
	 * Add the given parm and set the value
	 */
	private boolean addParameterBoolean(ParameterList knownParameterList, int id, String value, List<Parameter> parmList) {
		boolean found = false;
		ParameterBoolean parm = (ParameterBoolean) knownParameterList.getParameter(id);
		if (parm != null) {
			// Only "true", ignoring case, gives true. Any other text, including "yes" or "1",
			// gives false.
			parm.setValue(Boolean.valueOf(value));
			parmList.add(parm);
			found = true;
		}	
		return found;
	}
			
	
	/**
	 * Extract the parent table from knownParameterList and add it to 
	 * addOptionParameterList. if it does not exist, then return -1.
	 * Otherwise, return the number of parameters in that table
	 */
	private int addParentParameterTable(List<Parameter> addOptionParameterList, String tableName, ParameterList knownParameterList) {
		boolean found = false;
		
		// The return value is not used by handleAddOptionRequest. An unknown name adds nothing and
		// returns -1.
		if (tableName == null) {
			return -1;
		}
		int finalNumItemsInList = -1;
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Attempt to add the parent table name to the collection list " + tableName);
		}
		
		if (tableName.equals("diskminidisks")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(86));
			finalNumItemsInList = 10;
		}
		
		if (tableName.equals("cpuproctable")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(181));
			finalNumItemsInList = 4;
		}
		
		if (tableName.equals("disktmps")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(94));
			finalNumItemsInList = 8;
		}
		
		if (tableName.equals("disklinked")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(106));
			finalNumItemsInList = 6;
		}
		
		if (tableName.equals("diskdedicated")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(115));
			finalNumItemsInList = 4;
		}
		
		if (tableName.equals("disks")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(23));
			finalNumItemsInList = 7;
		}
		if (tableName.equals("disklocationandsize")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(27));
			finalNumItemsInList = 6;
		}
		
		if (tableName.equals("ethernet")) {
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(30));
			finalNumItemsInList = 7;
		}
		
		if (tableName.equals("assigneddisks")) {
			// For "assigneddisks", parameter 272 is added first, then each related disk table that
			// is supported.
			addOptionParameterList.add((ParameterTable) knownParameterList.getParameter(272));
			addAssignedDisks(addOptionParameterList, knownParameterList);
			finalNumItemsInList = 8;
		}
		
		if (finalNumItemsInList != -1) {
			found = true;
		}
		
		return found?finalNumItemsInList:-1;
	}

	/**
	 * Adds each supported disk table to addOptionParameterList.
	 */
	public void addAssignedDisks (List<Parameter> addOptionParameterList, ParameterList knownParameterList) {
		// existingdisks
		ParameterTable existingDisks = (ParameterTable) knownParameterList.getParameter(243);
		// Each table is added only when its visibility is not NOT_SUPPORTED. The order is 243, 27,
		// 23, 24, 279, 340, then 341.
		if (existingDisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding existingdisks table to adddOptionParameterList");
			}
			addOptionParameterList.add(existingDisks);
		}

		// disklocationandsize
		ParameterTable diskLocationAndSize = (ParameterTable) knownParameterList.getParameter(27);
		if (diskLocationAndSize.getVisibility() != Parameter.Visible.NOT_SUPPORTED) { 
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding disklocationandsize table to adddOptionParameterList");
			}
			addOptionParameterList.add(diskLocationAndSize);
		}

		// disks
		ParameterTable disks = (ParameterTable) knownParameterList.getParameter(23);
		if (disks.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding disks table to adddOptionParameterList");
			}
			addOptionParameterList.add(disks);
		}

		// diskphysicalvolumes
		ParameterTable diskphysvol = (ParameterTable) knownParameterList.getParameter(24);
		if (diskphysvol.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding diskphysicalvolumes table to adddOptionParameterList");
			}
			addOptionParameterList.add(diskphysvol);
		}

		// sharedstpooldisks
		ParameterTable sharedstpooldisks = (ParameterTable) knownParameterList.getParameter(279);
		if (sharedstpooldisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding sharedstpooldisks table to adddOptionParameterList");
			}
			addOptionParameterList.add(sharedstpooldisks);
		}

		// npivstoragepools
		ParameterTable npivstoragepools = (ParameterTable) knownParameterList.getParameter(340);
		if (npivstoragepools.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding npivstoragepools table to adddOptionParameterList");
			}
			addOptionParameterList.add(npivstoragepools);
		}

		// npivdisks
		ParameterTable npivdisks = (ParameterTable) knownParameterList.getParameter(341);
		if (npivdisks.getVisibility() != Parameter.Visible.NOT_SUPPORTED) {
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Adding npivdisks table to adddOptionParameterList");
			}
			addOptionParameterList.add(npivdisks);
		}
		
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\n" + "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
