/*
 * Runs the lsvrtcap command, which reports what the virtualization service allows when creating or
 * changing a virtual server or changing a host. lsvrtcap parses and validates the options and
 * loads exactly one target. It then asks the service for a Capability whose action code depends on
 * -c and -s. For mkvs the result goes through process_mkvs, which may send further action-4
 * requests; other commands print it directly. Before printing for mkvs or chvs, printCapability
 * runs a handler for each given flag. Each handler sends an action-12 request and copies the
 * results into the same known parameter list. All run state lives in the VsmCLI_data argument.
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
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Command handler whose instance fields are only fixed option specs and output fragments, so every
 * per-run value (options, targets, service, locale, streams, return code) travels in the
 * VsmCLI_data passed to each method.
 */
public class VsmCLIlsvrtcap extends VsmCLI
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	public static final String CLASS_NAME = "VsmCLIlsvrtcap";

	private final String CLI = "CLI";
	private final String LSVRTCAP_COMMAND = "lsvrtcap command";
	/**
	 * Option spec in the short|long form that getOpt and testOpt take; its value picks both the
	 * action code in lsvrtcap and the printing path.
	 */
	private final String C_CMD = "c|cmd";
	/**
	 * The -c values compared with equals throughout; checkOptions accepts these two plus the
	 * literal chvrthost.
	 */
	private final String CHVS = "chvs";
	private final String MKVS = "mkvs";

	/**
	 * Flag form, with no trailing =, so it is read with testOpt rather than getOpt.
	 */
	private final String G_AVAILGOS = "g|availgos";

	private final String TT = "\t\t";
	private final String MAX = "Max";
	private final String MIN = "Min";
	private final String VALUE = "Value";
	/**
	 * Separator between a field name and its value, so "\tMin" + T + 5 renders as "\tMin:\t5".
	 */
	private final String T = ":\t";

	/**
	 * main method for CLI command lsvrtcap
	 * 
	 * @param VsmCLI.VsmCLI_data
	 * @param String [] args - command line arguments
	 * @param String [] fileBuffers
	 */
	public void lsvrtcap( VsmCLI.VsmCLI_data m, String [] args, String [] fileBuffers ) throws IOException
	{		
			// Used only as the source method name in log records.
			final String methodName = "lsvrtcap";
			if ( Log.logger.isLoggable( Level.FINER )  )
	        {
				Log.logger.entering( CLASS_NAME, "lsvrtcap" );
	        }

			// Entries with a trailing = are the value-taking options read here with getOpt, such
			// as c|cmd= and A|guestosattr=; flags such as g|availgos, p|procdata and m|availvses
			// are read with testOpt.
			final String [] usage = { "A|guestosattr=", "c|cmd=", "g|availgos", "e|existingvs=",  "m|availvses", "s|generalsetting=",
									  "h|?", "help", "i|ipaddress=","n|names=", "v|verbose",
									  "p|procdata", "o|owner=", "w|network=", "d|diskalloctype=",
									  "t|portlayer=", "k|primarydisklocation="};

			// Catches every ReturnCodeException, including those the inner catch blocks create, so
			// any failure ends as a return code in m_rv plus a stderr message, and processVerbose
			// still runs afterwards.
			try
			{
				try
				{
					m.m_Util.getOpt_n_Arguments( m, usage, args, "lsvrtcap" );

					// When commonOptions reports the run as done, no target is loaded and control
					// falls through to processVerbose.
					boolean done = m.m_Util.commonOptions( m,"lsvrtcap" );
					
					if ( !done )
					{
						// Must come before the getOpt of C_CMD below: it guarantees -c is present
						// and is mkvs, chvs or chvrthost, which the cmd.equals calls depend on.
						checkOptions( m );
						// Asks for exactly one target, which is why get(0) is taken without a size
						// check.
						m.m_Util.loadTargets_n_service( m, fileBuffers, VsmCLI.numTargets.ONE, !m.m_legacy );
						IManageableElement element = m.m_targets.get(0);
		
						try
						{
							// This list is sent inside the request Capability and is changed in
							// place first (parameter 158 for chvs with -s).
							ParameterList knownParameterList = m.m_Util.getKnownParameterList();
							// Mapping traced below: chvs with -s gives 1, chvs without -s gives
							// 15, chvrthost gives 6, and any other accepted value (mkvs) gives 3.
							int action = 0;
	
							String cmd = m.m_Util.getOpt( C_CMD, m,"lsvrtcap" );
							String generalsetting = m.m_Util.getOpt( "s|generalsetting", m, "lsvrtcap" );

							// Example: "-c chvs -s foo" sets parameter 158's value to a single
							// selection foo and uses action 1; an empty -s counts as absent and
							// yields 15.
							if ( cmd.equals( CHVS ) )
							{
								if ( generalsetting != null && generalsetting.length() > 0)
								{
									action = 1;
	
									// The cast assumes parameter 158 is a selection list; a
									// ClassCastException here is a RuntimeException and ends as
									// return code 99.
									ParameterSelectionList generalsettingsParameter = ( ParameterSelectionList ) knownParameterList.getParameter( 158 );
									// The user text is used as both id and label of the selection.
									Selection selection = new Selection( generalsetting, generalsetting );
									SelectionList values = new SelectionList( new Selection[] { selection } );
									generalsettingsParameter.setValues( values );
								}
								else
								{
									action = 15;
								}
							}
							else if( cmd.equals( "chvrthost" ) )
							{
								action = 6;
							}
							else 
							{
								action = 3;
							}
							
							
							Capability capability;
							// This inner try exists only to give the action-15 request a second
							// attempt.
							try
							{
								 capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( action, CLI, LSVRTCAP_COMMAND, knownParameterList ), m.m_locale, -1 );
								
							}
							catch( VSMException e )
							{
								// Only a failed action-15 request is retried, as action 1; a
								// failure of that retry, or of any other action, propagates to the
								// outer VSMException handler and becomes return code 100.
								if ( action == 15 )
								{
									// retry with action 1
									action = 1;
									capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( action, CLI, LSVRTCAP_COMMAND, knownParameterList ), m.m_locale, -1 );
								}
								else
								{
									throw e;
								}
							}
	
							// A null reply from the service is reported as return code 125.
							if ( capability == null )
							{
								if ( Log.logger.isLoggable( Level.WARNING ) )
	    			         	{
	    			         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!" );
	    			         	}
								throw new ReturnCodeException( 125, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED" ) );
							}
							
							// mkvs goes through process_mkvs, which may send more requests; chvs
							// and chvrthost print this capability with current values included.
							if ( cmd.equals( MKVS ) )
							{
								process_mkvs( capability, element, knownParameterList, m ); 
							}
							else
							{
								printCapability( capability, m, true );
							}
						}
						catch( VSMException e )
						{
							if ( Log.logger.isLoggable( Level.WARNING ) )
		    	         	{
		    	         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while listing virtualization capabilities", e );
		    	         	}
							// Maps any service failure during the request or printing to code 100,
							// carrying the service message as the additional line.
							throw new ReturnCodeException( 100, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_RESOURCES_FAILED" ), e.getLocalizedMessage() );
	
						}
					}
				}
				catch( RuntimeException e )
				{
					// report an unexpected problem as a ReturnCodeException
					e.printStackTrace(System.out);
					// A RuntimeException is printed to stdout, each stack frame is logged at
					// WARNING, and it is then turned into code 99 so the outer handler reports it
					// like any other failure.
					if ( Log.logger.isLoggable( Level.WARNING ) )
	            	{
	        			StackTraceElement [] elements = e.getStackTrace();
	        			for ( StackTraceElement element : elements )
	        			{
	        				Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, element.toString() );
	        			}
	        		}

					throw new ReturnCodeException( 99, m.m_Util.getCLIString( m.m_locale, "UNKNOWN_ERROR" ), e.getLocalizedMessage() );
				}
				
			}
			catch( ReturnCodeException e )
			{
				// The exception's code becomes the process return value; the main message and,
				// when present, the additional message go to stderr.
				m.m_rv = e.getCode();
				m.m_stderr.println(e.getLocalizedMessage());
				String additional_msg = e.getAdditionalMsg();
				if ( additional_msg != null )
				{
					m.m_stderr.println(additional_msg);
				}
			}

			// Runs after success and after a handled failure alike.
			m.m_Util.processVerbose( m );

			if ( Log.logger.isLoggable( Level.FINER )  )
	        {
				Log.logger.exiting( CLASS_NAME, "lsvrtcap" );
	        }
	}
	
	/**
	 * Sends the -d value as the only selection of parameter 100, together with fresh holders for
	 * 172 and 173 and table 86, in an action-12 request. The returned Capability is not used;
	 * results are read back from the holder objects. Non-null values and options are copied onto
	 * the matching known parameters, and visibility is always copied, so the later printout
	 * reflects the chosen allocation type. The caller calls this only when -d was given.
	 */
	private void handleDiskFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList ) throws ReturnCodeException, VSMCapabilityException 
	{
		String disktype = m.m_Util.getOpt( "d|diskalloctype", m, methodName );
		ParameterSelectionList diskAllocParameter = ( ParameterSelectionList ) knownParameterList.getParameter( 100 );
		Selection selection = new Selection( disktype, disktype );
		SelectionList values = new SelectionList( new Selection[] { selection } );
		diskAllocParameter.setValues( values );
		
		ParameterSelectionList diskidParm = ( ParameterSelectionList ) knownParameterList.getParameter( 172 );
		ParameterText diskLocationParm = ( ParameterText ) knownParameterList.getParameter( 173 );
		ParameterTable miniDiskTable = ( ParameterTable ) knownParameterList.getParameter( 86 );
	
		// Holders start with null values; whatever the service leaves in them is what gets copied
		// below.
		ParameterSelectionList resultIds = new ParameterSelectionList( 172, "addminidiskdiskid", null, 0L, 0L );
		ParameterText resultLocation = new ParameterText( 173, "addminidiskstartlocation", null, 0L, 0L );
		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND, 
				new ParameterList ( new Parameter[] { diskAllocParameter, resultIds, resultLocation, miniDiskTable } ) ), m.m_locale, -1 );
		
		// Copying only non-null values and options keeps the known parameter's existing data when
		// the service leaves a holder empty.
		if ( resultIds.getValues() != null )
		{
			diskidParm.setValues( resultIds.getValues() );
		}
		
		if ( resultIds.getOptions() != null )
		{
			diskidParm.setOptions( resultIds.getOptions() );
		}
		
		if ( resultLocation.getValue() != null )
		{
			diskLocationParm.setValue( resultLocation.getValue() );
		}
	
		// Visibility is copied without a null check, so it always follows the holder's visibility
		// after the request.
		diskLocationParm.setVisibility( resultLocation.getVisibility() );
		diskidParm.setVisibility( resultIds.getVisibility() );
	}
	
	/**
	 * Same pattern as handleDiskFlag for -w. The network name becomes the selection of parameter
	 * 125 and is sent with holders for 174, 175 and 177 and network table 30. Non-null results are
	 * copied back onto the known address, port-layer and LAN-id parameters, and each one's
	 * visibility is taken from its holder.
	 */
	private void handleNetworkFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList ) throws ReturnCodeException, VSMCapabilityException 
	{
		String network = m.m_Util.getOpt( "w|network", m, methodName );
		ParameterSelectionList networkParameter = ( ParameterSelectionList ) knownParameterList.getParameter( 125 );
		Selection selection = new Selection( network, network );
		SelectionList values = new SelectionList( new Selection[] { selection } );
		networkParameter.setValues( values );
		

		ParameterSelectionList networkAddrParm = ( ParameterSelectionList ) knownParameterList.getParameter( 174 );
		ParameterSelectionList networkPortLayerParm = ( ParameterSelectionList ) knownParameterList.getParameter( 175 );
		ParameterSelectionList networkLanIdParm = ( ParameterSelectionList ) knownParameterList.getParameter( 177 );

		// One holder per dependent parameter; each id matches the known parameter it is copied to
		// below.
		ParameterSelectionList resultAddr = new ParameterSelectionList( 174, "addnetrealaddr", null, 0L, 0L );
		ParameterSelectionList resultPortLayer = new ParameterSelectionList( 175, "addnetportlayer", null, 0L, 0L );
		ParameterSelectionList resultLanid = new ParameterSelectionList( 177, "addnetlanid", null, 0L, 0L );
		
		ParameterTable networkTable = ( ParameterTable ) knownParameterList.getParameter( 30 );

		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND,  
				new ParameterList ( new Parameter[] { networkParameter, resultAddr, resultPortLayer, resultLanid, networkTable } ) ), m.m_locale, -1 );
		
		
		// Each of the three holder/parameter pairs is copied independently, so a holder left empty
		// keeps the known parameter's previous values or options.
		if ( resultAddr.getValues() != null )
		{
			networkAddrParm.setValues( resultAddr.getValues() );
		}
		if ( resultAddr.getOptions() != null )
		{
			networkAddrParm.setOptions( resultAddr.getOptions() );
		}
		if ( resultPortLayer.getValues() != null )
		{
			networkPortLayerParm.setValues( resultPortLayer.getValues() );
		}
		if ( resultPortLayer.getOptions() != null )
		{
			networkPortLayerParm.setOptions( resultPortLayer.getOptions() );
		}
		if ( resultLanid.getValues() != null )
		{
			networkLanIdParm.setValues( resultLanid.getValues() );
		}
		if ( resultLanid.getOptions() != null )
		{
			networkLanIdParm.setOptions( resultLanid.getOptions() );
		}
		
		networkAddrParm.setVisibility( resultAddr.getVisibility() );
		networkPortLayerParm.setVisibility( resultPortLayer.getVisibility() );
		networkLanIdParm.setVisibility( resultLanid.getVisibility() );
	}
	
	/**
	 * Sets the -t value as the selection of parameter 175 and sends it with a holder for text
	 * parameter 176 and network table 30 in an action-12 request. The returned Capability is
	 * discarded; a non-null value and the visibility are copied from the holder onto known
	 * parameter 176.
	 */
	private void handlePortFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList ) throws ReturnCodeException, VSMCapabilityException 
	{
		String port = m.m_Util.getOpt( "t|portlayer", m, methodName );
		ParameterSelectionList networkPortParam = ( ParameterSelectionList ) knownParameterList.getParameter( 175 );
		Selection selection = new Selection( port, port );
		SelectionList values = new SelectionList( new Selection[] { selection } );
		// When -w was also given, handleNetworkFlag ran first and copied a port layer into 175;
		// this line replaces it with the -t value before the port request.
		networkPortParam.setValues( values );
		

		ParameterText networkMacParm = ( ParameterText ) knownParameterList.getParameter( 176 );
		ParameterText resultMac = new ParameterText( 176, "addnetmac", null, 0L, 0L );
		
		ParameterTable networkTable = ( ParameterTable ) knownParameterList.getParameter( 30 );


		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND,  
				new ParameterList ( new Parameter[] { networkPortParam, resultMac, networkTable } ) ), m.m_locale, -1 );

		
		// Only a non-null value overwrites; visibility is copied unconditionally on the next
		// statement.
		if ( resultMac.getValue() != null )
		{
			networkMacParm.setValue( resultMac.getValue() );
		}
		
		networkMacParm.setVisibility( resultMac.getVisibility() );
	}
	
	/**
	 * Reads no option value; it sends the current long parameter 8 and four empty table holders in
	 * an action-12 request. It then copies each holder's non-null values and options, plus its
	 * column headings and visibility, onto known tables 78, 164, 165 and 166.
	 */
	private void handleProcessorFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList ) throws ReturnCodeException, VSMCapabilityException 
	{
		ParameterLong initialParameter = ( ParameterLong ) knownParameterList.getParameter( 8 );
		
		// Parallel to resultAdvanced: index k in both arrays carries the same parameter id, so the
		// copy loop relies on the two arrays keeping the same order.
		ParameterTable[] advancedProcParams = new ParameterTable[] { ( ParameterTable ) knownParameterList.getParameter( 78 ),
				( ParameterTable ) knownParameterList.getParameter( 164 ), 
				( ParameterTable ) knownParameterList.getParameter( 165 ),
				( ParameterTable ) knownParameterList.getParameter( 166 )};
		
		ParameterTable [] resultAdvanced = new ParameterTable [] {new ParameterTable( 78, "cpuadv", null, 0L, 0L ),
																  new ParameterTable( 164, "processoradvancedminshare", null, 0L, 0L ),
																  new ParameterTable( 165, "processoradvancedmaxshare", null, 0L, 0L ),
																  new ParameterTable( 166, "processoradvancedmaxsharelimit", null, 0L, 0L )};

		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND, 
				new ParameterList ( new Parameter [] { initialParameter,
						resultAdvanced[0], resultAdvanced[1], resultAdvanced[2], resultAdvanced[3] } ) ), m.m_locale, -1 );
		
		for ( int k = 0; k < resultAdvanced.length; k++ )
		{
			if ( resultAdvanced[ k ].getValues() != null )
			{
				advancedProcParams[ k ].setValues( resultAdvanced[ k ].getValues() );
			}
			if ( resultAdvanced[ k ].getOptions() != null )
			{
				advancedProcParams[ k ].setOptions( resultAdvanced[ k ].getOptions() );
			}
			// Column headings are copied along with the rows because printTable and
			// printTableCells read headings to lay out and label the cells.
			advancedProcParams[ k ].setColumnHeadingList(  resultAdvanced[ k ].getColumnHeadingList() );
			advancedProcParams[ k ].setVisibility( resultAdvanced[ k ].getVisibility() );
		}
	}
	
	/**
	 * Puts the -o value as the selection of parameter 111 and sends it with a holder for 112 and
	 * linked-disk table 106 in an action-12 request. Non-null values and options, and the
	 * visibility, are then copied from the holder onto known parameter 112.
	 */
	private void handleOwnerFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList ) throws ReturnCodeException, VSMCapabilityException 
	{
		String owner = m.m_Util.getOpt( "o|owner", m, methodName );
		ParameterSelectionList ownerParameter = ( ParameterSelectionList ) knownParameterList.getParameter( 111 );
		Selection selection = new Selection( owner, owner );
		SelectionList values = new SelectionList( new Selection[] { selection } );
		ownerParameter.setValues( values );
		
		ParameterSelectionList ownerAddressParm = (ParameterSelectionList ) knownParameterList.getParameter( 112 );
		ParameterTable linkedDiskTable = ( ParameterTable ) knownParameterList.getParameter( 106 );
		ParameterSelectionList result = new ParameterSelectionList( 112, "addlinkeddiskowneraddr", null, 0L, 0L );
		
		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND,  
			new ParameterList ( new Parameter[] { ownerParameter, result, linkedDiskTable } ) ), m.m_locale, -1 );
		
		if ( result.getValues() != null )
		{
			ownerAddressParm.setValues( result.getValues() );
		}
		
		if ( result.getOptions() != null )
		{
			ownerAddressParm.setOptions( result.getOptions() );
		}
		
		ownerAddressParm.setVisibility( result.getVisibility() );
	}
	
	/**
	 * Looks up the row of table 189 whose key matches the -k text and makes that row the table's
	 * only value. A missing match ends with code 125 and CLI_BAD_DISK_LOCATION. The table is then
	 * sent with parameters 188, 15, 245 and 244 in an action-12 request. The returned Capability
	 * is discarded, so the request reaches the printout only through the parameter objects passed
	 * in.
	 */
	private void handlePrimaryDiskLocationFlag( VsmCLI.VsmCLI_data m, final String methodName, long elementOid, ParameterList knownParameterList )  throws ReturnCodeException, VSMCapabilityException 
	{
		//find the disk with the location specified, add it as the selected row in the table 
		String disklocation = m.m_Util.getOpt( "k|primarydisklocation", m, methodName ); 
		ParameterTable primaryDiskLocationParam = ( ParameterTable ) knownParameterList.getParameter( 189 );
		// Key column indexes of the table; findTableRow compares the -k text against those columns
		// of each option row.
		int [] colRowKeyIndex = m.m_Util.getTableRowKeyIndex( primaryDiskLocationParam ); 
		ParameterList foundTableRow = m.m_Util.findTableRow( primaryDiskLocationParam, colRowKeyIndex, disklocation, true );
		if ( foundTableRow == null )
		{
			if ( Log.logger.isLoggable( Level.WARNING ) )
         	{
         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "primarydisklocation: " + disklocation + " not found" );
         	}
			throw new ReturnCodeException( 125, m.m_Util.getCLIString( m.m_locale, "CLI_BAD_DISK_LOCATION" ) );
		}
		// Wraps the found row in a one-element list, the shape setValues expects for a table with
		// a single selected row.
		ParameterList [] parm_PL = new ParameterList [1];
		parm_PL[0] = foundTableRow;
		primaryDiskLocationParam.setValues( new ParameterList( parm_PL ) );
		
		ParameterText volumeLabel = ( ParameterText ) knownParameterList.getParameter( 188 );

		ParameterText vsNameParm = ( ParameterText ) knownParameterList.getParameter( 15 );
		
		ParameterLong diskAllocSize = ( ParameterLong ) knownParameterList.getParameter( 245 );
		ParameterSelectionList diskFileFormat = ( ParameterSelectionList ) knownParameterList.getParameter( 244 );
	
		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND, 
				new ParameterList ( new Parameter [] { primaryDiskLocationParam, volumeLabel, vsNameParm,diskAllocSize, diskFileFormat  } ) ), m.m_locale, -1 );
	}
	
	/**
	 * Sends disk emulation parameter 290 alone in an action-12 request; the returned Capability is
	 * discarded, so only changes to the passed parameter object are visible afterwards.
	 * printCapability calls it whenever 290 is ACTIVE or CONSTANT, with no option required.
	 */
	private void handleDiskEmulation( VsmCLI.VsmCLI_data m, final String methodName, long elementOid,  ParameterSelectionList diskEmulation  )  throws ReturnCodeException, VSMCapabilityException 
	{		
		m.m_vsService.getCapabilities( elementOid, new Capability( 12, CLI, LSVRTCAP_COMMAND, 
				new ParameterList ( new Parameter [] { diskEmulation  } ) ), m.m_locale, -1 );
	}
	
	/**
	 * Handles -c mkvs using the action-3 capability, taking the first matching case. If guest OS
	 * parameter 17 has values, its options are listed (-g) or each is simulated. If image file
	 * table 18 has options, its rows are listed or simulated. If parameter 76 exists and -e or -m
	 * was given, an existing server is shown. Otherwise a leftover -A is rejected with code 27,
	 * and without -g the basic capabilities print. Each simulation is an action-4 request followed
	 * by printCapability.
	 */
	public void process_mkvs(Capability capability, IManageableElement element, ParameterList knownParameterList, VsmCLI.VsmCLI_data m ) throws VSMException, ReturnCodeException 
	{
		final String methodName = "process_mkvs";
		if (Log.logger.isLoggable( Level.FINER ))
		{
			Log.logger.entering( CLASS_NAME, "process_mkvs" );
		}
		// This list comes from the action-3 reply; it is changed in place and resent in each
		// action-4 request below.
		ParameterList RF_ParmList = capability.getKnownParameterList();
		
		// Edits go through this array and are written back with setParameters before each request.
		Parameter[] all_parms = RF_ParmList.getParameters();
		
		// Null when the service did not return parameter 17; gosValuePresent is true only when the
		// parameter exists and has a value list.
		ParameterSelectionList gosParm			= (ParameterSelectionList) RF_ParmList.getParameter ( 17 );
		boolean gosValuePresent = false;
		if ( gosParm != null )
		{
			if ( gosParm.getValues() != null )
			{
				gosValuePresent = true;
			}
		}
		
		// imagefileOptionsPresent is true only when table 18 exists and has option rows.
		ParameterTable imagefileParm			= (ParameterTable) RF_ParmList.getParameter ( 18 );
		boolean imagefileOptionsPresent = false;
		if ( imagefileParm != null )
		{
			if ( imagefileParm.getOptions() != null )
			{
				imagefileOptionsPresent = true;
			}
		}

		// The -A text serves as a guest OS id in the first branch and as an image-file row key in
		// the second; if neither branch applies it is rejected below.
		String gos_or_imagefile_attr = m.m_Util.getOpt( "A|guestosattr", m, "process_mkvs" );

		boolean display_gos = false;
		if ( m.m_Util.testOpt( G_AVAILGOS, m, "process_mkvs" ) )
		{
			display_gos = true;
		}
		
		ParameterSelectionList vmexistingParameter = ( ParameterSelectionList ) RF_ParmList.getParameter( 76 );
		// Needs parameter 76 in the reply and either -e or -m; -m alone makes this true with a
		// null existing_vm_option.
		boolean existing_vm_option_present = 	( 
				vmexistingParameter != null ) && (
				m.m_Util.testOpt(  "e|existingvs", m, "process_mkvs" ) ||
				m.m_Util.testOpt(  "m|availvses",  m, "process_mkvs" ) );
		String existing_vm_option = m.m_Util.getOpt( "e|existingvs", m, "process_mkvs" );
		
		if ( gosValuePresent )
		{
			//
			// We are trying to get the guest os attributes
			int parmArrayIndex = getParmArrayIndex( all_parms, 17 );
			// -1 means parameter 17 was found by getParameter but not in the array; that mismatch
			// is reported as code 125.
			if ( parmArrayIndex == -1 )
			{
				if ( Log.logger.isLoggable( Level.WARNING ) )
	 			{
	 				Log.logger.logp( Level.WARNING, CLASS_NAME, "process_mkvs", "CapabilityConstants: 17 not found" );
	 			}
				throw new ReturnCodeException( 125, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED" ) );
			}
			
			// The option ids of parameter 17 are the guest OS entries that are listed or simulated
			// one by one.
			SelectionList gosOptions = gosParm.getOptions();
			Selection [] gos_SL_array = gosOptions.getSelections();
			
			// A one-element array reused as the selected value for each simulated entry.
			Selection [] new_Sel = { new Selection( "", "" ) };
			
			// Example: -A foo makes the loop run once over a selection with id foo and an empty
			// label, so exactly one action-4 request is sent with 17 set to foo.
			if ( gos_or_imagefile_attr != null )
			{
				//user wants specific gos attr
				new_Sel[0].setId( gos_or_imagefile_attr );
				gos_SL_array = new_Sel;
			}
			
			if ( gos_SL_array != null )
			{
				for ( int gos_SL_index = 0; gos_SL_index < gos_SL_array.length; gos_SL_index++)
				{
					// With -g only the ids are printed and no request is made; checkOptions
					// forbids -A with -g, so this lists the full option set.
					if ( display_gos )
					{
						m.m_stdout.println( gos_SL_array[ gos_SL_index ].getId() );
					}
					else
					{
						//
						//	Pass only the one gos attribute being checked
						//	as the selected value, then simulate.
						new_Sel[0] = gos_SL_array[ gos_SL_index ];
						// The value is set on both gosParm and the array entry, and the array is
						// written back before each request, so every iteration sends only the
						// current entry.
						gosParm.setValues( new_Sel );

						( ( ParameterSelectionList ) all_parms[ parmArrayIndex ] ).setValues( new_Sel );
						RF_ParmList.setParameters( all_parms );

						// The reply is printed with include_values false, so tables show options
						// but not their values.
						capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( 4, CLI, LSVRTCAP_COMMAND, RF_ParmList ), m.m_locale, -1 );
						
						printCapability( capability, m, false );
					}
				}
			}
		}
		else if ( imagefileOptionsPresent )
		{
			// we are trying to get the imagefile attributes 
			
			if ( display_gos )
			{
				// -g lists the image file table's label and its rows without values, sending no
				// request.
				m.m_stdout.println( imagefileParm.getLabel() + printTable( imagefileParm , "", m, false ) );
				m.m_stdout.flush();
			}
			else
			{
				int parmArrayIndex = getParmArrayIndex( all_parms, 18 );
				if ( parmArrayIndex == -1 )
				{
					if ( Log.logger.isLoggable( Level.WARNING ) )
		 			{
		 				Log.logger.logp( Level.WARNING, CLASS_NAME, "process_mkvs", "CapabilityConstants: 18 not found" );
		 			}
					throw new ReturnCodeException( 125, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED" ) );
				}
				ParameterTable parmTable = (ParameterTable) all_parms[ parmArrayIndex ];
				// Option rows of the table; each is a nested ParameterList representing one
				// selectable image file.
				ParameterList optionRows = parmTable.getOptions();//table option rows
        		int [] colRowKeyIndex = m.m_Util.getTableRowKeyIndex( parmTable );
				
        		// With -A only the row whose key matches is simulated; no match ends with code 27
        		// and the InvalidAttr message naming the text.
        		if ( gos_or_imagefile_attr != null )
				{
					ParameterList foundTableRow = m.m_Util.findTableRow( parmTable, colRowKeyIndex, gos_or_imagefile_attr, true );
					if ( foundTableRow == null )
					{
						throw new ReturnCodeException( 27, MessageFormat.format(
								m.m_Util.getCommonCLIString( m.m_locale, "usage.err.InvalidAttr" ), gos_or_imagefile_attr ));
					}
					ParameterList [] parm_PL = new ParameterList [1];
					parm_PL[0] = foundTableRow;
					parmTable.setValues( new ParameterList( parm_PL ) );
					RF_ParmList.setParameters( all_parms );
	
					capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( 4, CLI, LSVRTCAP_COMMAND, RF_ParmList ), m.m_locale, -1 );
					
					// include_values false with includeFirstValue true makes only the first table
					// printed show its values, which is the image-file row just selected.
					printCapability( capability, m, false, true );
				}
				else if ( optionRows != null )
				{
					// Without -A each option row is selected in turn, giving one action-4 request
					// and one printout per row.
					for ( ParameterList row : optionRows.getNestedParameterLists() )
					{
						ParameterList [] parm_PL = new ParameterList [1];
						parm_PL[0] = row;
						parmTable.setValues( new ParameterList( parm_PL ) );
						RF_ParmList.setParameters( all_parms );
						capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( 4, CLI, LSVRTCAP_COMMAND, RF_ParmList ), m.m_locale, -1 );
						printCapability( capability, m, false, true );
					}
				}
			}
		}
		else if ( existing_vm_option_present )
		{
			//if there is no existing_vm arg passed in a null then show -m options
			if ( existing_vm_option != null && existing_vm_option.length() !=  0 )
			{
				Selection selection = new Selection( existing_vm_option, existing_vm_option );
				SelectionList values = new SelectionList( new Selection[] { selection } );
				vmexistingParameter.setValues( values );
				
				capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( 4, CLI, LSVRTCAP_COMMAND, RF_ParmList ), m.m_locale, -1 );
				printCapability( capability, m, true );
			}
			else
			{
				String outStr = printProp(vmexistingParameter, "", true);
				m.m_stdout.println( outStr );
			}
		}
		else if ( gos_or_imagefile_attr != null )
		{
			// -A was given but neither a guest OS value nor image file options exist to match it
			// against, so it is rejected with code 27.
			throw new ReturnCodeException( 27, MessageFormat.format(
					m.m_Util.getCommonCLIString( m.m_locale, "usage.err.InvalidAttr" ), gos_or_imagefile_attr ));
		}
		else
		{
			// -g with nothing to list prints nothing; otherwise the action-4 reply prints with
			// only the first table showing values.
			if ( !display_gos )
			{
				//user also wants basic capabilities
				capability = m.m_vsService.getCapabilities( element.getObjectID(), new Capability( 4, CLI, LSVRTCAP_COMMAND, RF_ParmList ), m.m_locale, -1 );
				printCapability( capability, m, false, true );
			}
		}
	}

	/**
	 * Linear search returning the index of the first parameter with the given id, or -1 when none
	 * matches; for ids [15, 17, 18] and id 17 it returns 1.
	 */
	public int getParmArrayIndex( Parameter [] parms, int id ) throws ReturnCodeException 
	{
		final String methodName = "getParmArrayIndex";
		if (Log.logger.isLoggable( Level.FINER ))
		{
			Log.logger.entering( CLASS_NAME, "getParmArrayIndex" );
		}
					
		for ( int i = 0; i < parms.length; i++ )
		{
			if ( parms[i].getId() == id )
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Same as the four-argument form with includeFirstValue false.
	 */
	public void printCapability( Capability capability, VsmCLI.VsmCLI_data m, boolean include_values ) throws ReturnCodeException
	{
		final String methodName = "printCapability";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		
		printCapability( capability,  m,  include_values, false  );
	}
	
	/**
	 * Prints every ACTIVE or CONSTANT parameter of a capability; a null capability ends with code
	 * 125. For mkvs or chvs it first runs the flag handlers, which send action-12 requests and
	 * change this capability's known parameter list in place. Tables go through printTable and are
	 * followed by addable attribute names; other parameters go through printProp. If nothing
	 * qualifies, CLI_NO_CUSTOM_PARAMS is printed.
	 */
	public void printCapability( Capability capability, VsmCLI.VsmCLI_data m, boolean include_values, boolean includeFirstValue ) throws ReturnCodeException 
	{
		boolean printCutomizationParameters = false;
		final String methodName = "printCapability";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		if ( capability != null )
		{
			ParameterList RF_ParmList2 = capability.getKnownParameterList();
			
			try
			{
				String cmd = m.m_Util.getOpt( C_CMD, m, "printCapability" );
				IManageableElement element = m.m_targets.get( 0 );
				// Fetched before the command check but used only inside the mkvs/chvs branch
				// below.
				ParameterSelectionList diskEmulation = ( ParameterSelectionList ) RF_ParmList2.getParameter( 290 );
				
				// Handlers run in a fixed order (owner, processor, disk, network, port, primary
				// disk location, emulation) and all change RF_ParmList2, so a later handler sends
				// values that an earlier one may have filled in.
				if ( cmd.equals( MKVS ) || cmd.equals( CHVS ) )
				{
					if ( m.m_Util.testOpt( "o|owner",  m, "printCapability" ) )
					{
						handleOwnerFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					if ( m.m_Util.testOpt( "p|procdata",  m, "printCapability" ) )
					{
						handleProcessorFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					if ( m.m_Util.testOpt( "d|diskalloctype",  m, "printCapability" ) )
					{
						handleDiskFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					if ( m.m_Util.testOpt( "w|network",  m, "printCapability" ) )
					{
						handleNetworkFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					if ( m.m_Util.testOpt( "t|portlayer",  m, "printCapability" ) )
					{
						handlePortFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					if ( m.m_Util.testOpt( "k|primarydisklocation",  m, "printCapability" ) )
					{
						handlePrimaryDiskLocationFlag( m, "printCapability", element.getObjectID(), RF_ParmList2 );
					}
					// The emulation request depends on the parameter's visibility, not on any
					// option.
					if ( diskEmulation.getVisibility() == Parameter.Visible.ACTIVE || diskEmulation.getVisibility() == Parameter.Visible.CONSTANT )
					{
						handleDiskEmulation( m, "printCapability", element.getObjectID(), diskEmulation );
					}
					
				}
			}
			catch( VSMException e )
			{
				if ( Log.logger.isLoggable( Level.WARNING ) )
    	         	{
    	         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Caught a VSMException while listing virtualization capabilities", e );
    	         	}
				// A service failure in any handler becomes code 100 with the service message as
				// the additional line.
				throw new ReturnCodeException( 100, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_RESOURCES_FAILED" ), e.getLocalizedMessage() );

			}
				
			Parameter [] parms = RF_ParmList2.getParameters();			
			// check if there are duplicate labels of parameters. If so then only print the property which has not Visibility of NOT_SUPPORTED
			Hashtable<String, Parameter>  lookupNameCli = new Hashtable<String,Parameter>();
			for ( int i = 0; i < parms.length; i++ )
			{
				
				if( lookupNameCli.containsKey( parms[i].getLabel() ) )
				{
					if( parms[i].getVisibility() ==  Parameter.Visible.NOT_SUPPORTED )
					{
						// skip the value, that way we remove any duplicate parms with a "NOT_SUPPORTED" property
					}
					else
					{
						// we will overwrite the parm with this for later product parm type references
						lookupNameCli.put( parms[i].getLabel(), parms[i] );
					}
				}
				else
				{
					// add this setting to the hash
					lookupNameCli.put( parms[i].getLabel(), parms[i] );
				}
			}
				
			// Prints in array order, including parameters whose label is duplicated; the
			// visibility test alone decides what appears.
			for ( int i = 0; i < parms.length; i++ )
			{	
				if( parms[i].getVisibility() == Parameter.Visible.ACTIVE || parms[i].getVisibility() == Parameter.Visible.CONSTANT )
				{
					printCutomizationParameters = true;
					String outStr = "";
					
					outStr = outStr + parms[i].getLabel();
					if ( parms[i] instanceof ParameterTable )
					{
						// When include_values is false, only the first table printed gets values,
						// and only if includeFirstValue was set. The flag is cleared after use, so
						// later tables print options only. When include_values is true every table
						// prints values.
						boolean includeValues = include_values;
						if ( !include_values )
						{
							includeValues = includeFirstValue;
							includeFirstValue = false;
						}
						String tableName = outStr;
						outStr = printTable( ( ParameterTable )parms[i], outStr, m, includeValues );


						// Each name returned for this table's label is printed only if a parameter
						// with that label exists in lookupNameCli and is neither NOT_SUPPORTED nor
						// HIDDEN.
						Vector<String> res = getAllowedParamsForZVMtable( tableName );
						if ( res != null && res.size() > 0 )
						{
							outStr += "\n\tValues available to add new options row with -s : \n";
							String key;
							for ( int p = 0; p < res.size(); p++ )
							{
								key = res.get( p );
								if ( key != null )
								{
									Parameter cliparm = lookupNameCli.get( key );
									if ( cliparm != null )
									{
										if( cliparm.getVisibility() != Parameter.Visible.NOT_SUPPORTED && cliparm.getVisibility() != Parameter.Visible.HIDDEN )
										{
											outStr += "\t\t\t" + key + "\n";	
										}
									}									
								}
							}				
						}
					}
					else
					{
						outStr = printProp(parms[i], outStr, include_values);
					}
					
					if ( outStr != null )
					{
						m.m_stdout.println( outStr );
						m.m_stdout.flush();
					}
				}				
			}			

			// Reached when no parameter was ACTIVE or CONSTANT.
			if ( !printCutomizationParameters )
			{
				m.m_stdout.println( m.m_Util.getCLIString( m.m_locale, "CLI_NO_CUSTOM_PARAMS" ) );
			}
		}
		else
		{
			if ( Log.logger.isLoggable( Level.WARNING ) )
			{
				Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!" );
			}
			throw new ReturnCodeException( 125, m.m_Util.getCLIString( m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED" ) );
		}
	}
	
	
	/**
	 * Builds the text for one table: its Min/Max via printProp, its description, the changeable
	 * columns, optionally the selected rows, and always the option rows. It returns null when the
	 * table has no column headings, dropping the text built so far. A null parm returns outStr
	 * unchanged.
	 */
	public String printTable( ParameterTable parm, String outStr, VsmCLI.VsmCLI_data m, boolean include_values ) throws ReturnCodeException 
	{
		final String methodName = "printTable";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		if ( parm != null )
		{
			
			outStr = printProp(parm, outStr, include_values );
			outStr = outStr + "\tDescription" + T + parm.getDescription() + "\n";  
			
			// Collects one line per column that has a CLI attribute; it is printed only when at
			// least one exists.
			String CLIattrs = "\t\tColumn Name*\tCLI Attribute\n";
			//
			//	There might be no cli attributes, in which case
			//	we does not print it.
			//
			boolean CLIattr_present = false;
			List<ParameterTable.ColumnHeading> headings = parm.getColumnHeadingList();
			String colName = "";
			if ( headings.size() == 0 )
			{
				return null;
			}
			// Example: headings Name (cliAttribute name), hidden, Size give "Key,\tName*,\tSize"
			// and hiddenColumns true. The star is added before the hidden test, so a column
			// labelled hidden that has a CLI attribute shows as "hidden*".
			String outColumns = "Key";
			Iterator<ParameterTable.ColumnHeading> it = headings.iterator();
			boolean hiddenColumns = false;
			while( it.hasNext() )
			{
				ParameterTable.ColumnHeading heading = it.next();
				colName = heading.label;
				if ( heading.cliAttribute != null )
				{
					CLIattrs = CLIattrs + TT + colName + "\t" + heading.cliAttribute + "\n";			
					CLIattr_present = true;
					colName = colName + "*";
				}
				if ( !colName.equals( "hidden" ) )
				{
					outColumns = outColumns + ",\t" + colName;		
				}
				else
				{
					hiddenColumns = true;
				}
			}
			
			// Indexes of the key columns, matched against displayed cell positions in
			// printTableCells to build each row's bracketed key.
			int [] keys = m.m_Util.getTableRowKeyIndex( parm );
			
			//
			//	Print out the column that the user can
			//	change; if there are any
			//
			if( CLIattr_present )
			{
				outStr = outStr + "\tChangeable Columns:\n";
				outStr = outStr + CLIattrs + "\n";
			}
			
			ParameterList parmL;
			
			//
			//	Print out the user's current selections
			//	for this table (if requested)
			//
			if ( include_values )
			{
				outStr = outStr + "\tValues:\n";
				outStr = outStr + "\t" + outColumns + "\n";
		
				parmL = parm.getValues();
		
				// Passing a null table suppresses the per-cell option lists, so selected rows show
				// only their cells.
				outStr = printTableCells( null,
										  parmL,
										  outStr,
										  keys,
										  hiddenColumns,
										  m );
				outStr += "\n";
			}
			
			//
			//	Print out the table's options
			//
			outStr = outStr + "\tOptions:\n";
			outStr = outStr + "\t" + outColumns + "\n";
	
			parmL = parm.getOptions();
			// Passing the table enables the option lists for selection-list cells in each option
			// row.
			outStr = printTableCells( parm,
									  parmL,
									  outStr,
									  keys,
									  hiddenColumns,
									  m );
		}
		return outStr;
	}
	
	//if table != null then available values to set should be printed.
	public String printTableCells( ParameterTable table, ParameterList parmL, String outStr,
								   int [] keys, boolean hiddenColumns, VsmCLI.VsmCLI_data m )
	{
		// printTableCells appends one line per row as "\t[key]\tcell\tcell…". A parmL without
		// nested lists is treated as a single row; otherwise each nested list is a row. keys must
		// list column positions in ascending order, because keys_i advances only on a match.
		// Example: keys {0,2} and cells a, b, c give "\t[a:c]\ta\tb\tc". When table is non-null,
		// each selection-list cell with options adds a line naming its column heading and option
		// ids.
		final String methodName = "printTableCells";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		if ( parmL != null )
		{
			ParameterList [] tableNestedParms = parmL.getNestedParameterLists();
			// Single-row mode: the list's own parameters are the cells.
			if ( tableNestedParms == null || tableNestedParms.length == 0 )
			{
				//no nested rows: the list itself holds the row's cells
				String cells_str = "";

				String key_str = "[";
				int keys_i = 0;
				int colDisplayed = 0;
				
				Parameter [] row_parms = parmL.getParameters();
				if ( row_parms != null && row_parms.length != 0 )
				{
					for ( int row_parms_i = 0; row_parms_i < row_parms.length; row_parms_i++ )
					{	
						// Here a cell failing tableRowToProcessTest is skipped entirely, neither
						// printed nor counted as a column position.
						if ( !m.m_Util.tableRowToProcessTest( row_parms[row_parms_i] ) )
						{	
							continue;
						}
						String value = row_parms[row_parms_i].getProperty().getValue();
						
						cells_str = cells_str + "\t" + value;
		
						//
						//	Construct the cell in the table key (collection of cells)
						//	item label.
						//
						if ( keys_i < keys.length )
						{
							// A key column contributes its value to the brackets; key parts after
							// the first are joined with a colon.
							if ( keys[ keys_i ] == colDisplayed )
							{
								if ( keys_i == 0 )
								{
									key_str = key_str + value;
								}
								else
								{
									key_str = key_str + ":" + value;
								}
								keys_i ++;
							}
						}
						colDisplayed ++;
					}
							
					//
					//	Print out table_n_row
					//

					key_str = key_str + "]";
						
					outStr = outStr + "\t" + key_str + cells_str + "\n";

					// check for a selection list parm to reveal values to set
					int visibleRow = -1;
					// With a null table, as when printing selected values, this loop never runs.
					for ( int row_parms_i = 0; table != null && row_parms_i < row_parms.length; row_parms_i++ )
					{
						if ( isVisible( row_parms[row_parms_i] ) )
						{
							visibleRow++; 
						}
						
						if ( m.m_Util.tableRowToProcessTest( row_parms[row_parms_i] ) && row_parms[row_parms_i] instanceof ParameterSelectionList )
						{
							if ( ( ( ParameterSelectionList )row_parms[row_parms_i] ).getOptions() != null )
							{
								
								Selection[] options = ( ( ParameterSelectionList ) row_parms[row_parms_i] ).getOptions().getSelections();
								
								// -1 means no visible cell has been seen yet, so there is no
								// heading to label the options with and they are skipped.
								if ( visibleRow != -1 )
								{
									outStr += "\t\t" +  ( ( ParameterTable.ColumnHeading )table.getColumnHeadingList().get( visibleRow ) ).label + ": ";
									for ( int i = 0; i < options.length; i++ )
									{
										if ( i > 0 )
										{
											outStr += ", ";
										}
										outStr += options[i].getId();
									}
									outStr += "\n";
								}
							}	
						}	
					}
				}
			}
			else
			{
				// Multi-row mode: each nested list is printed as its own row using the same key
				// and option logic.
				for ( int row_i = 0; row_i < tableNestedParms.length; row_i++ )
				{
					String cells_str = "";

					String key_str = "[";
					int keys_i = 0;
					int colDisplayed = 0;
					
					Parameter [] row_parms = tableNestedParms[ row_i ].getParameters();
					if ( row_parms != null && row_parms.length != 0 )
					{
						for ( int row_parms_i = 0; row_parms_i < row_parms.length; row_parms_i++ )
						{	
							// The value is read before the test because a hidden cell may still be
							// a key part.
							String value = row_parms[row_parms_i].getProperty().getValue();
							// Unlike single-row mode, a cell failing the test still counts as a
							// column position when the table has hidden columns. Its value can
							// then appear in the brackets without being printed as a cell. Without
							// hidden columns it is skipped entirely.
							if( m.m_Util.tableRowToProcessTest( row_parms[row_parms_i] ) )
							{
								cells_str = cells_str + "\t" + value;
							}
							else if ( !hiddenColumns )
							{
								continue;	
							}

							//
							//	Construct the cell in the table key (collection of cells)
							//	item label.
							//
							if ( keys_i < keys.length )
							{
								if ( keys[ keys_i ] == colDisplayed )
								{
									if ( keys_i == 0 )
									{
										key_str = key_str + value;
									}
									else
									{
										key_str = key_str + ":" + value;
									}
									keys_i ++;
								}
							}
							colDisplayed ++;
						}
						
						//
						//	Print out table_n_row
						//
						key_str = key_str + "]";
					
						outStr = outStr + "\t" + key_str + cells_str + "\n";
						
						// check for a selection list parm to reveal values to set
						int visibleRow = -1;
						for ( int row_parms_i = 0; table != null && row_parms_i < row_parms.length; row_parms_i++ )
						{
							if ( isVisible( row_parms[row_parms_i] ) )
							{
								visibleRow++; 
							}
							
							if ( m.m_Util.tableRowToProcessTest( row_parms[row_parms_i] ) && row_parms[row_parms_i] instanceof ParameterSelectionList )
							{
								if ( ( ( ParameterSelectionList )row_parms[row_parms_i] ).getOptions() != null )
								{
									
									Selection[] options = ( ( ParameterSelectionList ) row_parms[row_parms_i] ).getOptions().getSelections();
									
									if ( visibleRow != -1 )
									{
										outStr += "\t\t" +  ( ( ParameterTable.ColumnHeading )table.getColumnHeadingList().get( visibleRow ) ).label + ": ";
										for ( int i = 0; i < options.length; i++ )
										{
											if ( i > 0 )
											{
												outStr += ", ";
											}
											outStr += options[i].getId();
										}
										outStr += "\n";
									}
								}	
							}	
						}
					}
				}
			}
		}
		
		return outStr;
	}
	
	
	/**
	 * Appends type-specific lines for one parameter and returns the extended string; a null
	 * parameter returns outStr unchanged. outValues controls the DefaultValue line, except that
	 * selection lists with no usable default still print one. Every type except tables ends with a
	 * Description line, since printTable writes the table's own description.
	 */
	public String printProp( Parameter parm, String outStr, boolean outValues ) throws ReturnCodeException 
	{
		final String methodName = "printProp";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		if ( parm != null )
		{
			Property prop = parm.getProperty();
			String outDefVal = "";
			// Left empty when values are not wanted, so every later append of outDefVal adds
			// nothing.
			if ( outValues )
			{
				outDefVal = "\tDefaultValue" + T + prop.getDefaultValueAsString() + "\n";
			}
			     
         	if ( parm instanceof ParameterBoolean )
         	{
         		ParameterBoolean parmB = (ParameterBoolean) parm;
         		outStr = outStr + "\tValue" + T + parmB.getValue()+ "\n";  
         		outStr = outStr + outDefVal;
         	}
         	else if ( parm instanceof ParameterConstant )
         	{
         		ParameterConstant parmC = (ParameterConstant) parm;
         		outStr = outStr + "\tValue" + T + parmC.getValue()+ "\n";  
         		outStr = outStr + outDefVal;
         	}
         	else if ( parm instanceof ParameterFloat )
         	{
         		ParameterFloat parmF = (ParameterFloat) parm;
         		outStr = outStr + "\tValue" + T + parmF.getValue()+ "\n";  
         		outStr = outStr + "\tMin" + T + parmF.getMin()+ "\n";  
         		outStr = outStr + "\tMax" + T + parmF.getMax()+ "\n";  
         		outStr = outStr + outDefVal;
         		outStr = outStr + 	 "\tIncrement" + T + parmF.getIncrement() + "\n";
         	}
         	else if ( parm instanceof ParameterLong )
         	{
         		ParameterLong parmL = (ParameterLong) parm;
         		// A NumberFormatException from getValue is treated as a missing value and printed
         		// as "null" instead of failing the command.
         		try
     			{
         			outStr = outStr + "\tValue" + T + parmL.getValue()+ "\n";
     			}
         		catch( NumberFormatException e )
				{
         			//there is no value for this parm
         			if ( Log.logger.isLoggable( Level.WARNING ) )
	 	        	{
	 	        		Log.logger.warning( "Value was null for parameter " + parm.getLabel() );
	 	        	}
         			outStr = outStr + "\tValue" + T + "null" + "\n";
				}
         		try
         		{
	         		// Min and Max are shown only when at least one is nonzero; 0 and 0 means no
	         		// range is printed.
	         		if ( parmL.getMin() != 0 || parmL.getMax() != 0 )
	         		{
	         			outStr = outStr + "\tMin" + T + parmL.getMin()+ "\n";  
	         			outStr = outStr + "\tMax" + T + parmL.getMax()+ "\n";  
	         		}
         		}
         		catch( NumberFormatException e )
				{
         			//there is no min or max value for this parm
         			if ( Log.logger.isLoggable( Level.WARNING ) )
	 	        	{
	 	        		Log.logger.warning( "Min value or max value was null for parameter " + parm.getLabel() );
	 	        	}
				}
         		try
         		{
         			// For long parameters the default value is printed only together with a
         			// nonzero increment.
         			if ( parmL.getIncrement() != 0 )
             		{
             			outStr = outStr + outDefVal;
             			outStr = outStr + 	 "\tIncrement" + T + parmL.getIncrement() + "\n";
             			outStr = outStr +  	 "\tIncrementType" + T + parmL.getIncrementType()  + "\n";
             			
             		}
         		}
         		catch( NumberFormatException e )
				{
         			//there is no increment for this parm
         			if ( Log.logger.isLoggable( Level.WARNING ) )
	 	        	{
	 	        		Log.logger.warning( "Increment was null for parameter " + parm.getLabel() );
	 	        	}
				}
         	}
         	else if ( parm instanceof ParameterText )
         	{
         		ParameterText parmText = (ParameterText) parm;
         		outStr = outStr + "\tValue" + T + parmText.getValue()+ "\n";  
         		if ( parmText.getMin() != 0 || parmText.getMax() != 0 )
         		{
         			outStr = outStr + "\tMin" + T + parmText.getMin()+ "\n";  
         			outStr = outStr + "\tMax" + T + parmText.getMax()+ "\n";  
         		}
         		outStr = outStr + outDefVal;
         	}
         	else if ( parm instanceof ParameterTable )
         	{
         		ParameterTable parmTable = (ParameterTable) parm;
         		// Tables get only Min/Max here, and only when not both zero.
         		if ( parmTable.getMin() != 0 || parmTable.getMax() != 0 )
         		{
         			outStr = outStr + "\tMin" + T + parmTable.getMin()+ "\n";  
         			outStr = outStr + "\tMax" + T + parmTable.getMax()+ "\n";  
         		}
         	}
         	else if ( parm instanceof ParameterSelectionList )
         	{
         		ParameterSelectionList parmList = (ParameterSelectionList) parm;
         		outStr = outStr + "\tValue" + T;
         		SelectionList valuesSL = parmList.getValues();
         		Selection [] values;
         		int j;
         		
         		String firstSel = null;
         		// Values are joined with ", "; selected ids a, b, c give "\tValue:\ta, b, c".
         		if ( valuesSL == null || valuesSL.size() == 0 )
         		{
         			//do nothing
         		}
         		else
         		{
	         		values = valuesSL.getSelections();
		         	
	         		if ( values.length != 0 )
	         		{
	         			firstSel = values[0].getId();
	         			for ( j=0; j< values.length-1; j++)
			         	{
			         		outStr= outStr + values[j].getId() + ", ";
			         	}
			         	outStr = outStr + values[j].getId();
			        
	         		}
         		}
						// if the value is missing extract- the default value or the first option from the parm 
         		if ( firstSel == null )
				{							
					if ( parmList.getOptions() != null &&  parmList.getOptions().getSelections() != null &&
							 parmList.getOptions().getSelections().length > 0 )
	 				{
						firstSel = parmList.getOptions().getSelections()[0].getId();	 					
	 				}
				}
				outStr = outStr + "\n";
				
			     
			    // A real default uses outDefVal, which is empty when outValues is false. A null or
			    // "null" default prints the fallback instead, even without outValues. Example: no
			    // values, options x and y, default "null" gives "\tDefaultValue:\tx".
			    if ( prop.getDefaultValueAsString() !=  null && ! prop.getDefaultValueAsString().equals( "null" ) )
         		{
         			outStr = outStr + outDefVal;
         		}
         		else
         		{
         			outStr = outStr + "\tDefaultValue" + T + firstSel + "\n";
         		}		
	         	SelectionList optionsSL = parmList.getOptions();
	         	outStr = outStr + "\tOptions:";
	         
	         	if ( optionsSL == null || optionsSL.size() == 0 )
	         	{
	         		//do nothing			          
	         	}
	         	else
	         	{
		         	Selection [] options = optionsSL.getSelections();
		         	if ( options.length != 0 )
			         {
			         	// Options x and y render as "\tOptions:\tx,\n\t\t\ty", one option per
			         	// line.
			         	for ( j=0; j< options.length-1; j++)
			         	{
			         		outStr= outStr + "\t" + options[j].getId() + "," + "\n" + "\t\t";
			         	}
			         	outStr = outStr + "\t" + options[j].getId() ;
			         }
	         	}
	         	outStr = outStr + "\n";
         	}
         	
         	if ( ! ( parm instanceof ParameterTable ) )
         	{
         		// description for the parameter table has already been printed
         		outStr = outStr + "\tDescription" + T + parm.getDescription()+ "\n";  
         	}
		}
		
		
		return outStr;
	}

	/**
	 * Validates option combinations, all failures ending with code 1. -c is required and must be
	 * mkvs, chvs or chvrthost. -A and -g may not appear together and are allowed only with mkvs.
	 * -p, -o, -w, -d and -t are allowed only with mkvs or chvs.
	 */
	@Override
	public void checkOptions( VsmCLI.VsmCLI_data m ) throws ReturnCodeException 
	{
		final String methodName = "checkOptions";
		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.entering( CLASS_NAME, methodName );
        }
		
		// Checked first because the later rules read the -c value.
		if ( !m.m_Util.testOpt( C_CMD, m, methodName ) ) 
		{
			/*
			 * You must specify the -c option on the command line.
			 */
			if ( Log.logger.isLoggable( Level.WARNING ) )
         	{
         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Option " + C_CMD + " is required" );
         	}
			throw new ReturnCodeException( 1, MessageFormat.format(
					m.m_Util.getCommonCLIString( m.m_locale, "usage.err.MissingReqOpt" ), "-c" ));			
		}
		else
		{
			// -A and -g are mutually exclusive, checked before the command value itself.
			if (m.m_Util.testOpt( "A|guestosattr", m, methodName ) && m.m_Util.testOpt( G_AVAILGOS, m, methodName ))
			{
				//May only specify one -A|-g|
				if ( Log.logger.isLoggable( Level.WARNING ) )
	         	{
	         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Options " + "-A and -g" + " are mutually exclusive" );
	         	}
				throw new ReturnCodeException( 1, MessageFormat.format(
						m.m_Util.getCommonCLIString( m.m_locale, "usage.err.OnlyOneFlag" ), "-A, -g" ) );
				
			}
			
			String cmd = m.m_Util.getOpt( C_CMD, m, methodName );
			if ( !( cmd.equals( MKVS )  || cmd.equals( CHVS ) || cmd.equals( "chvrthost"  ) ) )  
			{
				//
				//	Log error and leave
				if ( Log.logger.isLoggable( Level.WARNING ) )
	         	{
	         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Option -c must be " + MKVS + ", "+ CHVS + ", or chvrthost"  );
	         	}
				throw new ReturnCodeException( 1, MessageFormat.format(
						m.m_Util.getCommonCLIString( m.m_locale, "usage.err.InvalidCmdOpt" ), "-c" ) );
			}
			
			// -A and -g work only with mkvs, where process_mkvs reads them.
			if ( !cmd.equals( MKVS ) 
					&& 
					( m.m_Util.testOpt( "A|guestosattr", m, methodName ) || m.m_Util.testOpt( G_AVAILGOS, m, methodName ) ) )
			{
				//only mkvs supports -A and -g
				if ( Log.logger.isLoggable( Level.WARNING ) )
	         	{
	         		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Option -c must be " + MKVS + " when -A or -g is specified"  );
	         	}
				throw new ReturnCodeException( 1, MessageFormat.format(
						m.m_Util.getCommonCLIString( m.m_locale, "usage.err.InvalidCmdOpt" ), "-c" ) );
			}
			
			// These flags drive the handlers that printCapability runs only for mkvs or chvs.
			if ( !cmd.equals( MKVS ) 
					&&
					!cmd.equals( CHVS )
					&&
					( m.m_Util.testOpt( "p|procdata", m, methodName ) || m.m_Util.testOpt( "o|owner", m, methodName ) ||
							m.m_Util.testOpt( "w|network", m, methodName ) || m.m_Util.testOpt( "d|diskalloctype", m, methodName ) ||
							m.m_Util.testOpt( "t|portlayer", m, methodName )
							) )
			{
				//only mkvs and chvs support these flags
				if ( Log.logger.isLoggable( Level.WARNING ) )
		     	{
		     		Log.logger.logp( Level.WARNING, CLASS_NAME, methodName, "Option -c must be " + MKVS + " or " + CHVS + " when -o or -p is specified"  );
		     	}
				throw new ReturnCodeException( 1, MessageFormat.format(
						m.m_Util.getCommonCLIString( m.m_locale, "usage.err.InvalidCmdOpt" ), "-c" ) );
			}
		}

		if ( Log.logger.isLoggable( Level.FINER ))
        {
            Log.logger.exiting( CLASS_NAME, methodName );
        }
		
	}
	
	/**
	 * ACTIVE, INACTIVE and CONSTANT count as visible; any other visibility value returns false, so
	 * such cells do not advance the heading index in printTableCells.
	 */
	private boolean isVisible( Parameter parameter )
	{
		return ( parameter.getVisibility() == Parameter.Visible.ACTIVE || parameter.getVisibility() == Parameter.Visible.INACTIVE || parameter.getVisibility() == Parameter.Visible.CONSTANT );
	}
}
