/*
 * Implements the lsvrtcap command, which prints the capabilities a virtualization service reports
 * for one target element. lsvrtcap parses and validates the options, loads the single target,
 * picks a capability action from -c (and -s for chvs), and asks the service for the capability.
 * The -o, -p, -d, -w and -t flags then each send a follow-up request that fills dependent
 * parameters in the returned list. The result goes either to process_mkvs, which may issue more
 * requests per guest OS, image row or existing server, or straight to printCapability.
 * printCapability, printTable, printTableCells and printProp build tab-separated text for each
 * visible parameter. All state flows through the shared VsmCLI_data: parsed options, targets, the
 * service, locale, output streams and the return code.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * lsvrtcap command
 */
public class VsmCLIlsvrtcap extends VsmCLI
{                             
	/**
	 * Class name passed to the logger as the source class on entry, exit and SEVERE records.
	 */
	public static final String          CLASS_NAME = "VsmCLIlsvrtcap";
 
	                        
	/**
	 * Entry point for the command; every failure is turned into a return code in m.m_rv plus a
	 * message on m_stderr, so callers see no ReturnCodeException from it. When commonOptions
	 * reports the command as done, the capability work is skipped and only processVerbose runs.
	 */
	public void lsvrtcap(VsmCLI_data m, String args[], String fileBuffers[]) throws IOException       
	{                         
		final String methodName = "lsvrtcap";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		}                                       
		
		// Entries ending in "=" are the ones whose values are read with getOpt below; the rest are
		// only tested for presence with testOpt.
		String[] usage = {"A|guestosattr=", "c|cmd=", "g|availgos", "e|existingvs=", 
            "m|availvses","s|generalsetting=", "h|?", "help", "i|ipaddress=", 
            "n|names=", "v|verbose", "p|procdata", "o|owner=", "w|network=", "d|diskalloctype=","t|portlayer="};
		try
		{                                            
			// The inner handler turns any RuntimeException into return code 99. It sits inside the
			// outer ReturnCodeException handler, so that code is reported the same way as the
			// others.
			try
			{  
				String subCommand = "lsvrtcap";
				
				// Must run first, because every later getOpt and testOpt call reads the options
				// parsed into m here.
				m.m_Util.getOpt_n_Arguments(m, usage, args, subCommand);

				boolean done = m.m_Util.commonOptions(m, subCommand);
				if (!done)
				{
					// After checkOptions, -c is known to be present and one of mkvs, chvs or
					// chvrthost, so the cmd.equals calls below can rely on it.
					checkOptions(m);
					// Loads exactly one target; the element used below is always the first entry
					// of m_targets.
					m.m_Util.loadTargets_n_service(m, fileBuffers, VsmCLI.numTargets.ONE, !m.m_legacy); 
					
					IManageableElement element = m.m_targets.get(0);
					
					try
					{							     		
						// Used as the request template for the first capability call, then
						// replaced by the list the service returns.
						ParameterList known_parameters = m.m_Util.getKnownParameterList();

						// Action choice, traced: -c chvs with a non-empty -s gives 1 and puts the
						// setting on parameter 158; chvs with no -s, or with an empty -s, gives
						// 15; chvrthost gives 6; anything else, which by now can only be mkvs,
						// gives 3.
						int action = 0;
						String cmd = m.m_Util.getOpt("c|cmd",       m, subCommand);						
						String generalsetting = m.m_Util.getOpt("s|generalsetting",  m, subCommand);
						if (cmd.equals("chvs"))
						{						
							if (generalsetting != null && generalsetting.length()>0)
							{
								// chvs capabilities for the requested general setting
								action = 1;
								
								// The setting becomes the only value, used as both id and label,
								// on the template list that is sent with the request below.
								ParameterSelectionList generalsettingsParameter = (ParameterSelectionList)known_parameters.getParameter(158);
								Selection selection = new Selection(generalsetting, generalsetting);
								SelectionList values = new SelectionList(new Selection[] { selection });
								generalsettingsParameter.setValues(values);
							}
							else
							{
								// chvs state capabilities
								action = 15;
							}
						}
						else if (cmd.equals("chvrthost"))		
						{
							action = 6;
						}
						else
						{
							// cmd=mkvs
							action = 3;						
						}

						Capability capability = null;
						// Only action 15 gets a second try, as action 1, when the service throws.
						// Any other VSMException is rethrown, and a failing retry also propagates;
						// both reach the outer VSMException handler and become return code 100.
						try
						{
							// Retrieve the parameter capabilities
							capability = m.m_vsService.getCapabilities(element.getObjectID(),
									new Capability(action, "CLI", "lsvrtcap command", known_parameters), m.m_locale, -1);
						}
						catch (VSMException ex)
						{
							if (action == 15)
							{
								// fall back to the old chvs capability if the state request is not supported
								action = 1;
								capability = m.m_vsService.getCapabilities(element.getObjectID(),
										new Capability(action, "CLI", "lsvrtcap command", known_parameters), m.m_locale, -1);
							}
							else
							{
								throw ex;
							}
						}
						
						// A null result is reported as return code 125 rather than left to fail
						// later inside the flag handlers or the printing.
						if (capability == null)
						{
							if (Log.logger.isLoggable(Level.SEVERE))
							{
								Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!");
							}
							throw new ReturnCodeException(125, m.m_Util.getCLIString(m.m_locale,"CLI_RETRIEVE_CAPABILTIES_FAILED"));
						}
								
						// The flag handlers below fill dependent parameters into this returned
						// list before anything is printed.
						known_parameters = capability.getKnownParameterList();	
						
						// chvrthost never reaches the handlers; checkOptions already rejects -o,
						// -p, -d, -w and -t unless -c is mkvs or chvs.
						if (cmd.equals("mkvs") || cmd.equals("chvs"))
						{
							if (m.m_Util.testOpt("o|owner", m, subCommand) )
							{						
								handleOwnerFlag(m, subCommand, element.getObjectID(), known_parameters);														 
							}
							if (m.m_Util.testOpt("p|procdata", m, subCommand))
							{
								handleProcessorFlag(m, subCommand, element.getObjectID(), known_parameters);
							}
							if (m.m_Util.testOpt("d|diskalloctype", m, subCommand))
							{
								handleDiskFlag(m, subCommand, element.getObjectID(), known_parameters);
							}
							if (m.m_Util.testOpt("w|network", m, subCommand))
							{
								handleNetworkFlag(m, subCommand, element.getObjectID(), known_parameters);
							}
							// Runs after the network handler, so when both -w and -t are given,
							// the -t value replaces whatever the network request put into the
							// port-layer parameter (id 175) before the MAC request is sent.
							if(m.m_Util.testOpt("t|portlayer", m, subCommand))
							{
								handlePortFlag(m, subCommand, element.getObjectID(), known_parameters);
							}
						}
						// mkvs output is driven by process_mkvs; chvs and chvrthost print the
						// capability directly, including values.
						if(cmd.equals("mkvs"))															   
							process_mkvs(capability, element, known_parameters, m);
						else	
							printCapability(capability, m, true);
							
					}
					catch (VSMException ve)
					{
						// The service message is kept as the additional message, printed on its
						// own line after the localized text.
						if (Log.logger.isLoggable(Level.SEVERE))
						{
							Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Caught a VSMException while listing virtualization capabilities", ve);
						}
						throw new ReturnCodeException(100, m.m_Util.getCLIString(m.m_locale,"CLI_RETRIEVE_RESOURCES_FAILED"), ve.getLocalizedMessage());
					} 
				}
			}//try end
			catch(RuntimeException re)
			{
				// The stack trace goes to standard output, not m_stderr.
				re.printStackTrace(System.out);
				throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale,"UNKNOWN_ERROR"), re.getLocalizedMessage());
			}
		}//try end
		catch(ReturnCodeException re)
		{
			// The code becomes the command's return value; the additional message line is printed
			// only when one exists.
			m.m_rv = re.getCode();
			m.m_stderr.println(re.getLocalizedMessage());
			String additional_msg = re.getAdditionalMsg();
			if(additional_msg!=null)
				m.m_stderr.println(additional_msg);
		}//catch end

		// Runs on both the success and the failure paths.
		m.m_Util.processVerbose(m);

		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.exiting("VsmCLIlsvrtcap", "lsvrtcap");
		} 
		return;
	}
	
	/**
	 * handle -d: select the disk allocation type and retrieve the matching disk id and start location.
	 * @param m VsmCLI_data 
	 * @param methodName String
	 * @param elementOid the long object id of the element
	 * @param knownParameterList of parameters for the target element
	 * @throws ReturnCodeException 
	 * @throws VSMCapabilityException 
	 */
	private void handleDiskFlag(VsmCLI_data m, String methodName,
			long elementOid, ParameterList knownParameterList) throws ReturnCodeException, VSMCapabilityException
	{
		// Follows the same pattern as the other flag handlers. The option value becomes the only
		// selection on the driving parameter, and empty result parameters with the dependent ids
		// are sent in a separate action 12 request. Non-null values and options are then copied
		// back into the known list.
		String disktype = m.m_Util.getOpt("d|diskalloctype", m, methodName);
		ParameterSelectionList diskAllocParameter = (ParameterSelectionList) knownParameterList.getParameter(100);
		Selection selection = new Selection(disktype, disktype);
		SelectionList values = new SelectionList(new Selection[] { selection });
		diskAllocParameter.setValues(values);									

		ParameterSelectionList diskidParm;
		diskidParm = (ParameterSelectionList)knownParameterList.getParameter(172);									
		ParameterText diskLocationParm;
		diskLocationParm = (ParameterText)knownParameterList.getParameter(173);

		// These are fresh, empty parameters; the returned Capability is ignored and the results
		// are read back from these objects after the call.
		ParameterSelectionList resultIds = new ParameterSelectionList(172, "addminidiskdiskid", null, 0L, 0L);
		ParameterText resultLocation = new ParameterText(173, "addminidiskstartlocation", null, 0L, 0L);			
		m.m_vsService.getCapabilities(elementOid, 
				new Capability(12, "CLI", "lsvrtcap command", new ParameterList(new Parameter[] {diskAllocParameter, resultIds, resultLocation})), m.m_locale, -1); 
		if(resultIds.getValues() != null)
			diskidParm.setValues(resultIds.getValues());
		if(resultIds.getOptions() != null)
			diskidParm.setOptions(resultIds.getOptions());
		if(resultLocation.getValue() != null)
			diskLocationParm.setValue(resultLocation.getValue());
		// Visibility is copied even when no values or options came back, so the service's answer
		// decides whether printCapability shows these parameters; it prints only ACTIVE or
		// CONSTANT ones.
		diskLocationParm.setVisibility(resultLocation.getVisibility());
		diskidParm.setVisibility(resultIds.getVisibility());

	}

	/**
	 * handle -w: select the network and retrieve the matching address, port layer and LAN id.
	 * @param m VsmCLI_data the data
	 * @param methodName String the name of the method running the command
	 * @param elementOid the long object id of the element
	 * @param knownParameterList of parameters for the target element
	 * @throws ReturnCodeException 
	 * @throws VSMCapabilityException 
	 */
	private void handleNetworkFlag(VsmCLI_data m, String methodName,
			long elementOid, ParameterList knownParameterList) throws ReturnCodeException, VSMCapabilityException 
	{
		// The three dependent parameters, ids 174, 175 and 177, are paired with results built as
		// addnetrealaddr, addnetportlayer and addnetlanid; each pair shares an id.
		String network = m.m_Util.getOpt("w|network", m, methodName);
		ParameterSelectionList networkParameter = (ParameterSelectionList) knownParameterList.getParameter(125);
		Selection selection = new Selection(network, network);
		SelectionList values = new SelectionList(new Selection[] { selection });
		networkParameter.setValues(values);									

		ParameterSelectionList netport;
		netport = (ParameterSelectionList)knownParameterList.getParameter(174);
		ParameterSelectionList percentage; 
		percentage = (ParameterSelectionList)knownParameterList.getParameter(175);
		ParameterSelectionList startsector;
		startsector = (ParameterSelectionList)knownParameterList.getParameter(177);

		ParameterSelectionList resultAddr = new ParameterSelectionList( 174, "addnetrealaddr", null, 0L, 0L);
		ParameterSelectionList resultPortLayer = new ParameterSelectionList(  175, "addnetportlayer", null, 0L, 0L);			
		ParameterSelectionList resultLanid = new ParameterSelectionList( 177, "addnetlanid", null, 0L, 0L);
		// A single action 12 request carries the chosen network and all three empty results.
		m.m_vsService.getCapabilities(elementOid, 
				new Capability(12, "CLI", "lsvrtcap command", new ParameterList(new Parameter[] {networkParameter, resultAddr, resultPortLayer, resultLanid})), m.m_locale, -1);
		if(resultAddr.getValues() != null)
			netport.setValues(resultAddr.getValues());
		if(resultAddr.getOptions() != null)
			netport.setOptions(resultAddr.getOptions());
		if(resultPortLayer.getValues() != null)
			percentage.setValues(resultPortLayer.getValues());
		if(resultPortLayer.getOptions() != null)
			percentage.setOptions(resultPortLayer.getOptions());
		if(resultLanid.getValues() != null)
			startsector.setValues(resultLanid.getValues());
		if(resultLanid.getOptions() != null)
			startsector.setOptions(resultLanid.getOptions());
		// Visibilities are copied whether or not values or options were returned.
		netport.setVisibility(resultAddr.getVisibility());
		percentage.setVisibility(resultPortLayer.getVisibility());
		startsector.setVisibility(resultLanid.getVisibility());

	}
	
	/**
	 * handle -t: select the port layer and retrieve the matching MAC address.
	 * @param m VsmCLI_data the data
	 * @param methodName String the name of the method running the command
	 * @param elementOid the long object id of the element
	 * @param knownParameterList of parameters for the target element
	 * @throws ReturnCodeException 
	 * @throws VSMCapabilityException 
	 */
	private void handlePortFlag(VsmCLI_data m, String methodName,
			long elementOid, ParameterList knownParameterList) throws ReturnCodeException, VSMCapabilityException 
	{
		// The -t value is written onto parameter 175 in the known list, the same parameter the
		// network handler fills.
		String port = m.m_Util.getOpt("t|portlayer", m, methodName);
		ParameterSelectionList networkPortParam = (ParameterSelectionList) knownParameterList.getParameter(175);
		Selection selection = new Selection(port, port);
		SelectionList values = new SelectionList(new Selection[] { selection });
		networkPortParam.setValues(values);									

		ParameterText networkMacParm;
		networkMacParm = (ParameterText)knownParameterList.getParameter(176);
		// Only the text value and visibility of parameter 176 come back; the text result has no
		// options to copy.
		ParameterText resultMac = new ParameterText(176, "addnetmac", null, 0L, 0L);
		m.m_vsService.getCapabilities(elementOid, 
				new Capability(12, "CLI", "lsvrtcap command", new ParameterList(new Parameter[] {networkPortParam, resultMac})), m.m_locale, -1 );
		if(resultMac.getValue() != null)
			networkMacParm.setValue(resultMac.getValue());
		networkMacParm.setVisibility(resultMac.getVisibility());

	}

	/**
	 * handle -p: retrieve the advanced processor tables for the initial processor count.
	 * @param m VsmCLI_data 
	 * @param methodName String the name of the method
	 * @param elementOid the long object id of the element
	 * @param knownParameterList of parameters for the target element
	 * @throws ReturnCodeException 
	 * @throws VSMCapabilityException 
	 */
	private void handleProcessorFlag(VsmCLI_data m, String methodName,
			long elementOid, ParameterList knownParameterList) throws ReturnCodeException, VSMCapabilityException 
	{
		// No option value is read here; the driving value is whatever parameter 8 already holds in
		// the list returned by the first request.
		ParameterLong initialParameter = (ParameterLong) knownParameterList.getParameter(8);
		// advancedProcParams and resultAdvanced must stay in the same id order (78, 164, 165,
		// 166), because the loop below pairs them by array index.
		ParameterTable[] advancedProcParams = new ParameterTable[] {(ParameterTable) knownParameterList.getParameter(78),
				(ParameterTable) knownParameterList.getParameter(164),
				(ParameterTable) knownParameterList.getParameter(165),
				(ParameterTable) knownParameterList.getParameter(166)
				};	
		ParameterTable[] resultAdvanced = new ParameterTable[] {new ParameterTable(78, "cpuadv", null, 0L, 0L),
				new ParameterTable(164, "processoradvancedminshare", null, 0L, 0L),
				new ParameterTable(165, "processoradvancedmaxshare", null, 0L, 0L),
				new ParameterTable(166, "processoradvancedminsharelimit", null, 0L, 0L),
				};			
		m.m_vsService.getCapabilities(elementOid, 
				new Capability(12, "CLI", "lsvrtcap command", new ParameterList(new Parameter[] {initialParameter, resultAdvanced[0], resultAdvanced[1], resultAdvanced[2], resultAdvanced[3],})), m.m_locale, -1 );
		// Column headings and visibility are copied for every table, even when values or options
		// are null; printTable builds its header line from those headings.
		for (int k = 0; k < resultAdvanced.length; k++)
		{
			if(resultAdvanced[k].getValues() != null)
			{	
				advancedProcParams[k].setValues(resultAdvanced[k].getValues());
			}
			if(resultAdvanced[k].getOptions() != null)
			{
				advancedProcParams[k].setOptions(resultAdvanced[k].getOptions());
			}
			advancedProcParams[k].setColumnHeadingList(resultAdvanced[k].getColumnHeadingList());		
			advancedProcParams[k].setVisibility(resultAdvanced[k].getVisibility());
		}
	}

	/**
	 * handle -o: select the owner and retrieve the matching owner addresses.
	 *  @param m VsmCLI_data 
	 *  @param methodName String
	 * @param elementOid the long object id of the element
	 * @param knownParameterList of parameters for the target element
	 * @throws ReturnCodeException 
	 * @throws VSMCapabilityException 
	 */
	private void handleOwnerFlag(VsmCLI_data m, String methodName,
			long elementOid, ParameterList knownParameterList) throws ReturnCodeException, VSMCapabilityException 
	{
		// Driving parameter 111 gets the -o value, and the dependent parameter 112 is filled from
		// the adddiskowneraddr result.
		String owner = m.m_Util.getOpt("o|owner", m, methodName);
		ParameterSelectionList ownerParameter = (ParameterSelectionList) knownParameterList.getParameter(111);
		Selection selection = new Selection(owner, owner);
		SelectionList values = new SelectionList(new Selection[] { selection });
		ownerParameter.setValues(values);									

		ParameterSelectionList ownerAddressParm;
		ownerAddressParm = (ParameterSelectionList)knownParameterList.getParameter(112);	
		ParameterSelectionList result = new ParameterSelectionList( 112, "adddiskowneraddr", null, 0L, 0L);							
		m.m_vsService.getCapabilities(elementOid, 
				new Capability(12, "CLI", "lsvrtcap command", new ParameterList(new Parameter[] {ownerParameter, result})), m.m_locale, -1);
		if(result.getValues() != null)
			ownerAddressParm.setValues(result.getValues());
		if(result.getOptions() != null)
			ownerAddressParm.setOptions(result.getOptions());

		// Copied whether or not values or options came back.
		ownerAddressParm.setVisibility(result.getVisibility());
	}
	

	/**
	 * subcommand for creating a virtual server
	 * @param capability Capability data from vservice
	 */
	public void process_mkvs(Capability capability, IManageableElement element, ParameterList knownParameterList, VsmCLI_data m) throws VSMException, ReturnCodeException
	{
		final String methodName = "process_mkvs";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		} 
		
		// all_parms is the array behind this list. Each branch edits an element and then pushes
		// the array back with setParameters before sending the list in an action 4 request.
		ParameterList RF_ParmList = capability.getKnownParameterList();
		Parameter[] all_parms = RF_ParmList.getParameters();
		
		/*
		 * Check capabilities for gos or imagefile
		 */
		ParameterSelectionList gosParm = (ParameterSelectionList)RF_ParmList.getParameter(17);
		boolean gosValuePresent = false;
		if (gosParm != null && gosParm.getValues() != null)
		{
			gosValuePresent = true;
		}
		
		ParameterTable imagefileParm = (ParameterTable)RF_ParmList.getParameter(18);
		boolean imagefileOptionsPresent = false;
		if (imagefileParm != null && imagefileParm.getOptions() != null)
		{
			imagefileOptionsPresent = true;
		}

		/*
		 * Determine if running -A or -g
		 */
		boolean g_opt_gos = false;
		boolean g_opt_imagefile = false;
		String gos_or_imagefile_attr = m.m_Util.getOpt("A|guestosattr", m, methodName);
		boolean display_gos = false;
		if (m.m_Util.testOpt("g|availgos", m, methodName))
		{
			display_gos = true;
			if (gosValuePresent)
			{
				g_opt_gos = true;
			}
			else if (imagefileParm.getValues() != null)
			{
				g_opt_imagefile = true;
			}
		}
		
		// Check if existing server flag is present
		ParameterSelectionList vmexistingParameter = (ParameterSelectionList)RF_ParmList.getParameter(76);
		// True only when parameter 76 exists and -e or -m is given; -m alone leaves
		// existing_vm_option null, which selects the listing path below.
		boolean existing_vm_option_present = ((vmexistingParameter != null) && (m.m_Util.testOpt("e|existingvs", m, methodName) || m.m_Util.testOpt("m|availvses", m, methodName)));
		String existing_vm_option = m.m_Util.getOpt("e|existingvs", m, methodName);

		/*
		 * Guest OS selection list: -A and -g are processed inside this if.
		 */
		if (gosValuePresent)
		{
			// The index is needed so the chosen selection is written into the array element as
			// well as into gosParm.
			int parmArrayIndex = getParmArrayIndex(all_parms, 17);
			if (parmArrayIndex == -1)
			{
				if (Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "CapabilityConstants: 17 not found");
				}
				throw new ReturnCodeException(125, m.m_Util.getCLIString(m.m_locale,"CLI_RETRIEVE_CAPABILTIES_FAILED"));	
			}
			
			// The loop runs over every guest OS option. With -A it runs once, over a single
			// selection whose id is the -A text and whose label stays empty; that text is not
			// checked against the options here.
			SelectionList gosOptions = gosParm.getOptions();
			Selection[] gos_SL_array = gosOptions.getSelections();
			
			Selection[] new_Sel =
			{
    			new Selection("", "")
    		};
			if (gos_or_imagefile_attr != null)
			{
				// if -A is specified there is only one guestosattr
				new_Sel[0].setId(gos_or_imagefile_attr);
				gos_SL_array = new_Sel;
			}
			if (gos_SL_array != null)
			{
				// if display_gos is set for -g, then just display each Id 
				for (int gos_SL_index = 0; gos_SL_index < gos_SL_array.length; gos_SL_index++)
				{
					// With -g only the option ids are printed, one per line, and no request is
					// sent. checkOptions forbids -A with -g, so this lists the service's options.
					if (display_gos)
					{
						m.m_stdout.println(gos_SL_array[gos_SL_index].getId());
					}
					else
					{
						// Each option costs one action 4 request and one full listing. For
						// example, three guest OS options give three requests and three capability
						// printouts, each without values.
						new_Sel[0] = gos_SL_array[gos_SL_index];
						gosParm.setValues(new_Sel);
						((ParameterSelectionList)all_parms[parmArrayIndex]).setValues(new_Sel);
						RF_ParmList.setParameters(all_parms);
						
						capability = m.m_vsService.getCapabilities(element.getObjectID(), 
								new Capability(4, 
										"CLI", "lsvrtcap command", RF_ParmList), m.m_locale, -1);
						printCapability(capability, m, false);
					}
				}
			}
		}
		else if (imagefileOptionsPresent)
		{
			// -g with an image table prints its label followed by the table options only, with no
			// request.
			if (display_gos)
			{
				m.m_stdout.println(imagefileParm.getLabel() + printTable(imagefileParm, "", m, false));
				m.m_stdout.flush();
			}
			else
			{
				int parmArrayIndex = getParmArrayIndex(all_parms, 18);
				if (parmArrayIndex == -1)
				{
					if (Log.logger.isLoggable(Level.SEVERE))
					{
						Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "CapabilityConstants: 18 not found");
					}
					throw new ReturnCodeException(125, m.m_Util.getCLIString(m.m_locale,"CLI_RETRIEVE_CAPABILTIES_FAILED"));	
				}
				
				ParameterTable parmTable = (ParameterTable)all_parms[parmArrayIndex];
				ParameterList optionRows = parmTable.getOptions();
				// The row key indexes are what findTableRow matches the -A text against.
				int[] colRowKeyIndex = m.m_Util.getTableRowKeyIndex(parmTable);
				
				//lsvrtcap -A
				if (gos_or_imagefile_attr != null)
				{
					// The matched row becomes the table's only value, and a single action 4
					// request is sent for it.
					ParameterList foundTableRow = m.m_Util.findTableRow(parmTable, colRowKeyIndex, gos_or_imagefile_attr, true);
															
					ParameterList[] parm_PL = new ParameterList[1];
					parm_PL[0] = foundTableRow;
					parmTable.setValues(new ParameterList(parm_PL));
					
					RF_ParmList.setParameters(all_parms);
		
					// Pass the parameter list into getCapabilities to retrieve the options
					capability = m.m_vsService.getCapabilities(element.getObjectID(), 
							new Capability(4, "CLI", "lsvrtcap command", RF_ParmList), m.m_locale, -1);
					// Print the image info after it has changed so the user can see the results
					printCapability(capability, m, false, true);
				}
				else if (optionRows != null)
				{
					// no -A: show the capabilities for every image row
					ParameterList[] rows = optionRows.getNestedParameterLists();
					// Each option row in turn becomes the table's only value, followed by its own
					// request and printout. When the table has no option rows and -A is absent,
					// this branch prints nothing.
					for (ParameterList row: rows)
					{						
						ParameterList[] parm_PL = new ParameterList[1];
						parm_PL[0] = row;
						parmTable.setValues(new ParameterList(parm_PL));
						
						RF_ParmList.setParameters(all_parms);

						// Pass the parameter list into getCapabilities to retrieve the options
						capability = m.m_vsService.getCapabilities(element.getObjectID(), 
								new Capability(4, "CLI", "lsvrtcap command", RF_ParmList), m.m_locale, -1);
						// Print the Imagefile info after it has changed so the user can see the results
						printCapability(capability, m, false, true);
					}// for end
				} //if (optionRows != null)			
			}
		}
		// Existing virtual server option (-e|-m)
		else if (existing_vm_option_present)
		{
			// -m, or -e with an empty value, prints parameter 76 with its value, default and
			// options, without sending a request.
			if (existing_vm_option == null || existing_vm_option.length() == 0)
			{
				m.m_stdout.println(printProp(vmexistingParameter, "", true));
			}
			else
			{			
				// Pass the parameter list into getCapabilities to retrieve the options
				Selection selection = new Selection(existing_vm_option, existing_vm_option);
				// The named existing server becomes the only selection on parameter 76, which is
				// part of RF_ParmList, so it travels with the action 4 request.
				SelectionList values = new SelectionList(new Selection[] { selection });
				vmexistingParameter.setValues(values);
				capability = m.m_vsService.getCapabilities(element.getObjectID(), 
						new Capability(4, "CLI", "lsvrtcap command", RF_ParmList), m.m_locale, -1);
				// Print the capabilities for the selected existing server
				printCapability(capability, m, true);
			}
		}
		else
		{
			// Reached when there is no guest OS list, no image options and no existing-server
			// option. Here -A is an error (return code 27, the attribute named in the message), -g
			// alone prints nothing, and otherwise the unchanged list is requested and printed with
			// the first table's values.
			if (gos_or_imagefile_attr != null)
			{
				throw new ReturnCodeException(27, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale, "usage.err.InvalidAttr"), gos_or_imagefile_attr));
			}
			else if (!display_gos)
			{
				// MKVS -NO -A|-g
				capability = m.m_vsService.getCapabilities(element.getObjectID(), 
						new Capability(4, "CLI", "lsvrtcap command", RF_ParmList), m.m_locale, -1);
				printCapability(capability, m, false, true);
			}
		}
	}
	
	/**
	 * Find the index of a specific Parameter ID.  Used for determining the location
	 * of the parameter within the array of parameters.
	 * @param parms Parameter[] set of parameters
	 * @param id int parameter ID of the parameter whose index in the array we want to know
	 * @return int index of the parameter in the array, or -1 if not found
	 * @throws ReturnCodeException
	 */
	public int getParmArrayIndex(Parameter[] parms, int id) throws ReturnCodeException
	{
		// Linear scan that returns the first match; with duplicate ids the later ones are never
		// found, and the result is -1 when none matches.
		final String methodName = "getParmArrayIndex";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		} 
		for(int i=0; i<parms.length; i++)
		{
			if (parms[i].getId() == id)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Print contents of the capability.
	 * @param capability Capability capability to be printed
	 * @param m VSMCLI_Data
	 * @param include_values boolean, if true then also print the values
	 * @throws ReturnCodeException
	 */
	public void printCapability(Capability capability, VsmCLI_data m, boolean include_values)throws ReturnCodeException
	{	
		// Delegates with includeFirstValue false, so with include_values false no table shows its
		// values.
		final String methodName = "printCapability";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		}
		printCapability(capability, m, include_values, false);
	}
	/**
	 * Prints one block per parameter whose visibility is ACTIVE or CONSTANT, each starting with
	 * the label. A table prints values when include_values is true; when it is false, only the
	 * first visible table uses includeFirstValue, which is then cleared. For example, false/true
	 * with two visible tables shows values for the first table only.
	 */
	public void printCapability(Capability capability, VsmCLI_data m, boolean include_values, boolean includeFirstValue)throws ReturnCodeException
	{	
		final String methodName = "printCapability";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		} 
		if(capability != null)
		{
			ParameterList RF_ParmList2 = capability.getKnownParameterList(); 
			Parameter[] parms = RF_ParmList2.getParameters();
			String outStr = "";
			for(int i=0; i<parms.length; i++)
			{
				if (parms[i].getVisibility() == Parameter.Visible.ACTIVE || parms[i].getVisibility() == Parameter.Visible.CONSTANT)				
				{
					outStr = "";
					outStr += parms[i].getLabel();
					
					if (parms[i] instanceof ParameterTable)
					{
						// without values, only the first table shows its values
						boolean includeValues = include_values;
						if (!include_values)
						{
							includeValues = includeFirstValue;
							includeFirstValue = false;
						}
						outStr = printTable((ParameterTable)parms[i], outStr, m, includeValues);
					}
					else
					{
						outStr = printProp(parms[i], outStr, include_values);
					}
	
					// A null string comes from printTable when a table has no column headings;
					// that parameter, label included, is skipped.
					if( outStr != null )					
					{
						m.m_stdout.println(outStr);
						m.m_stdout.flush();
					}
				}
			}				
		}
		else
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!");
			}
			// A null capability is reported as return code 125.
			throw new ReturnCodeException(125, m.m_Util.getCLIString(m.m_locale,"CLI_RETRIEVE_CAPABILTIES_FAILED"));
		}
	}
	
	/**
	 * Builds a table's text after its label. printProp adds only the Min and Max lines, then a
	 * header row of "Key" plus the column labels, each column with a CLI attribute marked by "*"
	 * and listed under "Changeable Columns". For example, headings Name (attribute name) and Size
	 * give "Key, Name*, Size", separated by commas and tabs. Values are printed only when
	 * include_values is set; Options are always printed. A null parm returns outStr unchanged.
	 */
	public String printTable(ParameterTable parm, String outStr, VsmCLI_data m, boolean include_values)throws ReturnCodeException
	{	
		final String methodName = "printTable";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		}
		if(parm != null)
		{
			outStr = printProp(parm, outStr, include_values);

			String outColumns = "Key";
			String CLIattrs = "		"+"Column Name*"+"	"+"CLI Attribute"+"\n";
			boolean CLIattr_present = false;
			List headings = parm.getColumnHeadingList();
			// Returning null rather than a string makes printCapability drop this parameter
			// entirely.
			if(headings.size()==0)
				return null;
			ParameterTable.ColumnHeading heading;
			String colName="";
			for(Iterator it = headings.iterator(); it.hasNext();)
			{
				heading = (ParameterTable.ColumnHeading)it.next();
				colName = heading.label;
				if(heading.cliAttribute!=null)
				{
					CLIattrs += ("		"+colName+"	"+heading.cliAttribute+"\n");
					CLIattr_present = true;
					colName+="*";
				}
				outColumns+= ",	"+colName;
			}
		
			int[] keys = m.m_Util.getTableRowKeyIndex(parm);
			
			if (CLIattr_present)
			{
				outStr += "	Changeable Columns:\n";
				outStr += CLIattrs + "\n";
			}
	
			ParameterList parmL;
			if (include_values)
			{
				outStr += "	Values:\n";
				outStr += "	" + outColumns+"\n";
				parmL = parm.getValues();
				outStr = printTableCells(parmL, outStr, keys, m);
				outStr += "\n";
			}
			
			outStr += "	Options:\n";
			outStr += "	" + outColumns+"\n";
			parmL = parm.getOptions();
			outStr = printTableCells(parmL, outStr, keys, m);
		}
		return outStr;
	}

	/**
	 * Appends one line per row: a bracketed key, then every displayed cell after a tab. Cells
	 * failing tableRowToProcessTest are skipped and do not count as columns. The key indexes must
	 * be in ascending order and counted over displayed columns only, since only the next unmatched
	 * key is compared. For example, keys {0,2} with cells x, y, z give "[x:z]" followed by x, y
	 * and z. A null list or one with no rows leaves outStr unchanged.
	 */
	public String printTableCells(ParameterList parmL, String outStr, int[] keys, VsmCLI_data m)
	{
		final String methodName = "printTableCells";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		} 
		if(parmL != null)
		{
			ParameterList[] tableParms = parmL.getNestedParameterLists();
			if(tableParms.length != 0)
			{
				for(int row_i = 0; row_i<tableParms.length; row_i++)
				{
					String cells_str = "";
					String key_str = "[";
					int keys_i = 0;
					
					int colDisplayed = 0;
					
					Parameter[] row_parms = tableParms[row_i].getParameters();
					for(int row_parms_i = 0; row_parms_i<row_parms.length; row_parms_i++)
					{						
						if (!m.m_Util.tableRowToProcessTest(row_parms[row_parms_i]))
							continue;
						
						String value = row_parms[row_parms_i].getProperty().getValue();
	
						cells_str += ("	" + value);
						
						if (keys_i < keys.length)
						{
							if (keys[keys_i] == colDisplayed)
							{
								if (keys_i == 0)
								{
									key_str += value;
								}
								else
								{
									key_str += (":"+value);
								}
								keys_i++;
							}
						}
						colDisplayed++;
					}//for(int row_parms_i = 0; row_parms_i<row_parms.length; row_parms_i++)
					
					key_str += "]";
				
					outStr += "	" + key_str + cells_str +"\n";
				}//for(int row_i = 0; row_i<tableParms.length; row_i++)
			}
		}
		return outStr;
	}
	
	/**
	 * Format the parameter property.  If outValues is true then also format the default value.
	 * @param parm Parameter the parameter whose property we are formating
	 * @param outStr String format output
	 * @param outValues boolean if true then format the default value
	 * @return String formated string
	 * @throws ReturnCodeException
	 */
	public String printProp(Parameter parm, String outStr, boolean outValues)throws ReturnCodeException
	{	
		// Appends typed detail lines to outStr, which already starts with the label, so the first
		// line reads like "Label, tab, Value:, tab, 5". With outValues a DefaultValue line is
		// added. Long, Text and Table print Min and Max only when either is non-zero, while Float
		// always prints them. Tables get no Value or Description line, and a subtype not listed
		// here gets only the Description line. A null parm returns outStr unchanged.
		final String method = "printProp";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, method);
		}
		if (parm != null)
		{
			Property prop = parm.getProperty();
			String outDefVal = "";
			if (outValues)
			{			
				outDefVal = "	DefaultValue:	" + prop.getDefaultValueAsString() + "\n";
			}
			 
			if(parm instanceof ParameterBoolean)
			{				
				ParameterBoolean parmB = (ParameterBoolean) parm;
				outStr += "	Value:	" + parmB.getValue() + "\n";
				outStr += outDefVal;
			}
			else if(parm instanceof ParameterConstant)
			{
				ParameterConstant parmC = (ParameterConstant)parm;
				outStr += "	Value:	" + parmC.getValue() + "\n";
				outStr += outDefVal;
			}
			else if(parm instanceof ParameterFloat)
			{
				ParameterFloat parmF = (ParameterFloat)parm;
				outStr += "	Value:	" + parmF.getValue() + "\n";
				outStr += "	Min:	" + parmF.getMin() + "\n";
				outStr += "	Max:	" + parmF.getMax() + "\n";
				outStr += outDefVal; 
				outStr += "	Increment:	" + parmF.getIncrement() + "\n";
			}
			else if(parm instanceof ParameterLong)
			{ 
				ParameterLong parmL = (ParameterLong)parm;
				outStr += "	Value:	" + parmL.getValue() + "\n";
				
				if (parmL.getMin() != 0 || parmL.getMax() != 0) 
				{
					outStr += "	Min:	" + parmL.getMin() + "\n";
					outStr += "	Max:	" + parmL.getMax() + "\n";
				}

				outStr += outDefVal;
				
				outStr += "	Increment:	" + parmL.getIncrement() + "\n";
				outStr += "	IncrementType:	" + parmL.getIncrementType() + "\n";
			}
			else if(parm instanceof ParameterText)
			{
				ParameterText parmText = (ParameterText)parm;
				outStr += "	Value:	" + parmText.getValue() + "\n";

				if (parmText.getMin() != 0 || parmText.getMax() != 0) 
				{
					outStr += "	Min:	" + parmText.getMin() + "\n";
					outStr += "	Max:	" + parmText.getMax() + "\n";
				}
				
				outStr += outDefVal;
			}
			else if(parm instanceof ParameterTable)
			{
				ParameterTable parmTable = (ParameterTable)parm;

				if (parmTable.getMin() != 0 || parmTable.getMax() != 0) 
				{
					outStr += "	Min:	" + parmTable.getMin() + "\n";
					outStr += "	Max:	" + parmTable.getMax() + "\n";
				}
			}
			else if(parm instanceof ParameterSelectionList)
			{
				ParameterSelectionList parmList = (ParameterSelectionList)parm;
				outStr += "	Value:	";
				SelectionList valuesSL = parmList.getValues();
				// Values are joined with ", ". For example, ids a and b print "a, b", and an empty
				// or null list leaves the Value line blank.
				if (valuesSL != null && valuesSL.size()!=0)
				{
					Selection[] values = valuesSL.getSelections();
					if(values.length!=0)
					{
						int j=0;
						for(;j<values.length-1; j++)
						{
							outStr += values[j].getId() + ", ";
						}
						outStr += values[j].getId();
					}
				}

				outStr += "\n";
				
				outStr += outDefVal;

				SelectionList optionsSL = parmList.getOptions();
				outStr += "	Options:";
				// Options after the first each start on a new line. For example, ids a and b give
				// "Options:", a tab, "a,", then a line break, three tabs and "b".
				if (optionsSL != null && optionsSL.size()!=0)
				{
					Selection[] options = optionsSL.getSelections();
					if(options.length!=0)
					{
						int j=0;
						for(;j<options.length-1; j++)
						{
							outStr += "	" + options[j].getId() + ","+"\n"+"		";
						}
						outStr += "	" + options[j].getId();
					}
				}

				outStr += "\n";
			}	
			
			// table parameters get no description
			if(!(parm instanceof ParameterTable))
				outStr += "	Description:	" + parm.getDescription() + "\n";
		}
		return outStr;
	}
	
	/**
	 * Check options specific to lsvrtcap
	 * @param m 
	 * @throws ReturnCodeException
	 */
	@Override
	public void checkOptions(VsmCLI_data m)throws ReturnCodeException
	{
		// Checks run in this order, each failing with return code 1. -c must be given; -A and -g
		// cannot be combined; -c must be mkvs, chvs or chvrthost; -A or -g need mkvs; and -p, -o,
		// -w, -d or -t need mkvs or chvs. -s, -e and -m are not checked against -c; lsvrtcap
		// ignores -s unless the command is chvs, and ignores -e and -m unless it is mkvs.
		final String methodName = "checkOptions";
		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.entering(CLASS_NAME, methodName);
		}         
		//required: c
		if (!m.m_Util.testOpt("c|cmd",m,methodName))
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option c|cmd is required");
			}
			throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.MissingReqOpt"), "-c"));
		}
		//only one can be used at a time
		if (m.m_Util.testOpt("A|guestosattr", m, methodName) && m.m_Util.testOpt("g|availgos", m, methodName))
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Options -A and -g are mutually exclusive");
			}
			throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.OnlyOneFlag"), "-A, -g"));
		}
      	
		//only cmd c=mkvs is supported for -A|-g
		String cmd = m.m_Util.getOpt("c|cmd", m, methodName);
		if (!cmd.equals("mkvs") && !cmd.equals("chvs") && !cmd.equals("chvrthost"))
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -c must be mkvs, chvs, or chvrthost");
			}
			throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.InvalidCmdOpt"), "-c"));
		}
		if (!cmd.equals("mkvs") && (m.m_Util.testOpt("A|guestosattr",m,methodName) || m.m_Util.testOpt("g|availgos",m,methodName)))
		{
			if (Log.logger.isLoggable(Level.SEVERE))
			{
				Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -c must be mkvs when -A or -g is specified");
			}
			throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.InvalidCmdOpt"), "-c"));
		}  
		if(!cmd.equals("mkvs") && !cmd.equals("chvs") )
		{
			if( m.m_Util.testOpt("p|procdata",m,methodName) || m.m_Util.testOpt("o|owner", m, methodName) )
			{
				if (Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -c must be mkvs or chvs when -o or -p is specified");
				}
				throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.InvalidCmdOpt"), "-c"));
			}
			if( m.m_Util.testOpt("w|network", m, methodName) || m.m_Util.testOpt("d|diskalloctype",m,methodName) || m.m_Util.testOpt("t|portlayer",m,methodName) )
			{
				if (Log.logger.isLoggable(Level.SEVERE))
				{
					Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option -c must be mkvs or chvs when -o or -p is specified");
				}
				throw new ReturnCodeException(1, java.text.MessageFormat.format(m.m_Util.getCommonCLIString(m.m_locale,"usage.err.InvalidCmdOpt"), "-c"));
			}			
		}

		if (Log.logger.isLoggable(Level.FINER))
		{
			Log.logger.exiting(CLASS_NAME, methodName);
		}              
		return;
	}

}
