package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Mock capabilities for z/VM. The dependent-data handlers adjust the known
 * parameters based on the current selections.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{

    /**
     * A missing processor type table or advanced processor table skips only the first part. The
     * minimum and maximum share parts below each run on their own checks.
     */
    private void processZvmAdvancedProcessorDependentData()
    {
        //
        //  Work out which processor types are present in the processor type table
        //   and rebuild the advanced processor parameters for them. Then adjust the
        //   minimum and maximum share sizes to the selected share types.
        //
        ParameterTable procTypeTableParm = (ParameterTable)m_knownParms.getParameter(181);
        ParameterTable advancedProcTableParm = (ParameterTable)m_knownParms.getParameter(237);
        if(procTypeTableParm != null && advancedProcTableParm != null) {
            boolean includeIFL = false;
            boolean includeCP = false;
            boolean includeICF = false;
            ParameterList rowList = procTypeTableParm.getOptions();
            ParameterList[] rows = null;
            if(rowList != null) {
                rows = rowList.getNestedParameterLists();
            } else {
                // With no rows the loop does nothing, all three flags stay false, and the advanced
                // parameters are still rebuilt for no processor types.
                rows = new ParameterList[0];
            }
            for(int i = 0; i < rows.length; i++) {
                ParameterSelectionList procType = (ParameterSelectionList)rows[i].getParameter(179);
                if(procType != null) {
                    SelectionList selectedProcTypeList = procType.getValues();
                    if(selectedProcTypeList != null) {
                        Selection[] selectedProcType = selectedProcTypeList.getSelections();
                        if(selectedProcType.length > 0) {
                            // Only the first selection in each row counts, and ids other than IFL,
                            // CP and ICF are ignored. Several rows with the same type just set the
                            // same flag again.
                            if(selectedProcType[0].getId().equals("IFL")) {
                                includeIFL = true;
                            } else if(selectedProcType[0].getId().equals("CP")) {
                                includeCP = true;
                            } else if(selectedProcType[0].getId().equals("ICF")) {
                                includeICF = true;
                            }
                        }
                    }
                }
            }
            // This runs only when both tables exist. All flags false means no matching processor
            // type was found in any row.
            processZvmAdvancedProcessorParms(includeIFL, includeCP, includeICF);
        }

        // Minimum share
        ParameterSelectionList minShareParm = (ParameterSelectionList)m_knownParms.getParameter(164);
        ParameterText minSizeParm = (ParameterText)m_knownParms.getParameter(235);
        if(minShareParm != null && minSizeParm != null) {
            SelectionList valueList = minShareParm.getValues();
            Selection[] values = null;
            if(valueList != null) {
                values = valueList.getSelections();
            }
            // With no selection the value and range are left as they were. The visibility below is
            // still set.
            if(values != null && values.length > 0) {
                // Any id other than Default or Relative falls to the last branch, with value 5 in
                // the range 1..100. Default pins the range to 0..0, so its text is a label and not
                // a usable number.
                if(values[0].getId().equals("Default")) {
                    minSizeParm.setValue("(Default - 100)");
                    minSizeParm.setMin(0L);
                    minSizeParm.setMax(0L);
                } else if(values[0].getId().equals("Relative")) {
                    minSizeParm.setValue("100");
                    minSizeParm.setMin(0L);
                    minSizeParm.setMax(1000L);
                } else {
                    minSizeParm.setValue("5");
                    minSizeParm.setMin(1L);
                    minSizeParm.setMax(100L);
                }
            }
            // Both parameters are made constant whether or not a selection was found.
            minShareParm.setVisibility(Visible.CONSTANT);
            minSizeParm.setVisibility(Visible.CONSTANT);
        }

        // Maximum share
        ParameterSelectionList maxShareParm = (ParameterSelectionList)m_knownParms.getParameter(165);
        ParameterText maxSizeParm = (ParameterText)m_knownParms.getParameter(236);
        ParameterSelectionList maxShareLimitParm = (ParameterSelectionList)m_knownParms.getParameter(166);
        // The limit parameter is required too. If it is missing, neither the maximum size nor any
        // visibility is updated.
        if(maxShareParm != null && maxSizeParm != null && maxShareLimitParm != null) {
            SelectionList valueList = maxShareParm.getValues();
            Selection[] values = null;
            if(valueList != null) {
                values = valueList.getSelections();
            }
            if(values != null && values.length > 0) {
                if(values[0].getId().equals("Default")) {
                    maxSizeParm.setValue("No Limit");
                    maxSizeParm.setMin(0L);
                    maxSizeParm.setMax(0L);
                    // The limit is inactive only for Default. Both other branches set it back to
                    // constant, so leaving Default restores it.
                    maxShareLimitParm.setVisibility(Visible.INACTIVE);
                } else if(values[0].getId().equals("Relative")) {
                    maxSizeParm.setValue("100");
                    maxSizeParm.setMin(0L);
                    maxSizeParm.setMax(1000L);
                    maxShareLimitParm.setVisibility(Visible.CONSTANT);
                } else {
                    // The starting value 100 equals the top of the 1..100 range.
                    maxSizeParm.setValue("100");
                    maxSizeParm.setMin(1L);
                    maxSizeParm.setMax(100L);
                    maxShareLimitParm.setVisibility(Visible.CONSTANT);
                }
            }
            maxShareParm.setVisibility(Visible.CONSTANT);
            maxSizeParm.setVisibility(Visible.CONSTANT);
        }
    }

    /**
     * Only the two owners below have address lists. Any other owner keeps the previous address
     * options, though the list is still made constant.
     */
    private void processZvmDiskOwnerDependentData()
    {
        //
        //  Here we change the allowed values of the disk owner address parameter
        //   based on the selected disk owner.
        //
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList)m_knownParms.getParameter(111);
        ParameterSelectionList ownerAddressParm = (ParameterSelectionList)m_knownParms.getParameter(112);
        if(diskOwnerParm!=null && ownerAddressParm!=null) {
            SelectionList valueList = diskOwnerParm.getValues();
            if(valueList != null) {
                Selection[]   values    = valueList.getSelections();
                if(values.length > 0) {
                    String diskOwner = values[0].getId();
                    if("jsample".equals(diskOwner)) {
                        // Each address uses the same string as both its id and its label.
                        Selection[] addresses = new Selection[3];
                        addresses[0] = new Selection("1234","1234");
                        addresses[1] = new Selection("5678","5678");
                        addresses[2] = new Selection("90AB","90AB");
                        ownerAddressParm.setOptions(new SelectionList(addresses));
                    } else if("kexample".equals(diskOwner)) {
                        Selection[] addresses = new Selection[2];
                        addresses[0] = new Selection("CDEF","CDEF");
                        addresses[1] = new Selection("4321","4321");
                        ownerAddressParm.setOptions(new SelectionList(addresses));
                    }
                    ownerAddressParm.setVisibility(Visible.CONSTANT);
                }
            }
        }
    }

    /**
     * Only parameter 100 is null-checked. The other three are used unchecked, so they must be
     * present whenever it has a FULL_VOLUME or AUTO_GROUP selection. Any other allocation type
     * leaves all four untouched.
     */
    private void processZvmDiskAllocTypeDependentData()
    {
        //
        //  Here we change the visibility of the AllocSource, and Size parameters
        //   based on the disk allocation type.
        //
        //  If FULL_VOLUME selected
        //
        //      Hide the Size and AllocSource parameters
        //      Make the RealDevNum parameter visible
        //
        //  If AUTO_GROUP selected
        //
        //      Set the AllocSource parameter to constant and show it
        //      Make the Size parameter visible
        //      Hide the Real Device Number parameter
        //
        ParameterSelectionList  diskAllocTypeParm   = null;
        ParameterSelectionList  allocSrcParm = null;
        ParameterLong           sizeParm            = null;
        ParameterText           realDevNumParm      = null;
        Selection[]             values              = null;

        SelectionList           valueList           = null;
        String                  alloc               = null;

        // Grab the interesting parms out of our known parms list
        diskAllocTypeParm   = (ParameterSelectionList)m_knownParms.getParameter(100);
        allocSrcParm = (ParameterSelectionList)m_knownParms.getParameter(172);
        sizeParm            = (ParameterLong)m_knownParms.getParameter(101);
        realDevNumParm      = (ParameterText)m_knownParms.getParameter(230);

        //
        // Figure out what we are switching to
        //
        if(diskAllocTypeParm != null) {
            valueList = diskAllocTypeParm.getValues();
            if(valueList != null) {
                values = valueList.getSelections();
                if(values.length > 0) {
                    alloc = values[0].getId();
                    if("FULL_VOLUME".equals(alloc)) {
                        // FULL_VOLUME only changes visibility. The size value, its range and the
                        // allocation source options set by an earlier AUTO_GROUP pass stay in
                        // place.
                        allocSrcParm.setVisibility(Visible.INACTIVE);
                        sizeParm.setVisibility(Visible.INACTIVE);
                        realDevNumParm.setVisibility(Visible.ACTIVE);
                    } else if("AUTO_GROUP".equals(alloc)) {
                        Selection[]   ids  = new Selection[2];

                        ids[0] = new Selection("1", "Region disk id 1");
                        ids[1] = new Selection("2", "Region disk id 2");

                        allocSrcParm.setOptions(new SelectionList(ids));
                        allocSrcParm.setVisibility(Visible.CONSTANT);
                        sizeParm.setVisibility(Visible.ACTIVE);
                        // The value 1 sits at the new minimum, inside 1..2048.
                        sizeParm.setValue(1L);
                        sizeParm.setMin(1L);
                        sizeParm.setMax(2048L);
                        realDevNumParm.setVisibility(Visible.INACTIVE);
                    }
                }
            }
        }
    }


    /**
     * All six parameters must be present, or nothing changes. A type other than the four below
     * also changes nothing, and the earlier visibility and options stay.
     */
    private void processZvmNetworkTypeDependentData()
    {
		// Change the allowed values when a user selects the adapter type.
		// If Type is "OSA"
		// Real Address: Visible (list)
		// Port Layer : hidden
		// LAN ID : hidden
		// VLAN id : hidden
		// If Type is "HiperSockets" ("HIPER")
		// Real Address: Visible (list)
		// Port Layer : hidden
		// LAN ID : hidden
		// VLAN id : hidden
		// If Type is "Virtual Switch" ("VSWITCH")
		// Real Address: hidden 
		// Port Layer : visible (list)
		// LAN ID : visible(list)
		// VLAN id : hidden
		// If Type is "Guest LAN" ("GUEST")
		// Real Address: hidden 
		// Port Layer : visible (list)
		// LAN ID : visible(list)
		// VLAN id : hidden	
    	
        ParameterSelectionList netTypeParm 			= null;
        ParameterSelectionList realAddrParm 		= null;
        ParameterSelectionList portLayerParm 		= null;
        ParameterSelectionList lanIDParm 			= null;
        ParameterText          vlanIDParm           = null;
        ParameterSelectionList vlanIDExistingParm    = null;

        //
        // Grab the interesting parms out of our known parms list
        //
        netTypeParm 		= (ParameterSelectionList)m_knownParms.getParameter(125); 		// Network Type
        realAddrParm 		= (ParameterSelectionList)m_knownParms.getParameter(174);	// Real Address
        portLayerParm 		= (ParameterSelectionList)m_knownParms.getParameter(175);	// Port Layer
        lanIDParm 			= (ParameterSelectionList)m_knownParms.getParameter(177); 		// LAN ID 
        vlanIDParm          = (ParameterText)m_knownParms.getParameter(226); 				// VLAN ID 
        vlanIDExistingParm  = (ParameterSelectionList)m_knownParms.getParameter(227); 				// Existing VLAN ID 

       SelectionList           valueList           = null;
       Selection[]             values              = null;
       String                  type 				   = null;	

       //
       // Figure out what we are switching to
       //
       if(netTypeParm != null&&realAddrParm != null&&portLayerParm != null&&lanIDParm != null&&vlanIDParm != null&&vlanIDExistingParm != null) 
       {
           valueList = netTypeParm.getValues();
           if(valueList != null) 
           {
        	   values = valueList.getSelections();
        	   if(values.length > 0) 
        	   {
        		   type = values[0].getId();
                    if("OSA".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.ACTIVE);

                        // OSA and HIPER reuse the ids "1" to "3" and differ only in their labels.
                        Selection[] ids = {	new Selection("1", "OSA Real Addr 1"),
                        					new Selection("2", "OSA Real Addr 2"),
                        					new Selection("3", "OSA Real Addr 3")
                        				  };

                        realAddrParm.setOptions(new SelectionList(ids));
                        portLayerParm.setVisibility(Visible.INACTIVE);
                        lanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
                    else if("HIPER".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.ACTIVE);

                        Selection[] ids = {	new Selection("1", "HIPER Real Addr 1"),
                							new Selection("2", "HIPER Real Addr 2"),
                							new Selection("3", "HIPER Real Addr 3")
                						  };
                        realAddrParm.setOptions(new SelectionList(ids));
                        portLayerParm.setVisibility(Visible.INACTIVE);
                        lanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
                    else if("VSWITCH".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.INACTIVE);
						portLayerParm.setVisibility(Visible.ACTIVE);
						
                        Selection[] ids = {	new Selection("1", "1"),
						                    new Selection("2", "2"),
						                    new Selection("3", "3")
                                          };
						portLayerParm.setOptions(new SelectionList(ids));

                        lanIDParm.setVisibility(Visible.ACTIVE);

                        Selection[] LANids = {	new Selection("1", "VSwitch LAN 1"),
                            new Selection("2", "VSwitch LAN 2"),
                            new Selection("3", "VSwitch LAN 3")
                        };
                       
                        lanIDParm.setOptions(new SelectionList(LANids));
                        // For VSWITCH the VLAN text is emptied and given the range 1..4095 but
                        // stays inactive. Only the LAN ID handler makes it active. The GUEST
                        // branch does not reset its value or range, so those carry over from an
                        // earlier VSWITCH pass.
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDParm.setValue("");
                        vlanIDParm.setMin(1L);
                        vlanIDParm.setMax(4095L);
                                                
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                        Selection[] VLANids = {	new Selection("1", "No VLAN"),
                            new Selection("2", "1101"),
                            new Selection("3", "1102")
                        };
                       
                        vlanIDExistingParm.setOptions(new SelectionList(VLANids));
                    }
                    else if("GUEST".equals(type))
                    {
                        realAddrParm.setVisibility(Visible.INACTIVE);
						portLayerParm.setVisibility(Visible.ACTIVE);
						
                        Selection[] ids = {	new Selection("1", "1"),
						                    new Selection("2", "2"),
						                    new Selection("3", "3")
                                          };
						portLayerParm.setOptions(new SelectionList(ids));

                        lanIDParm.setVisibility(Visible.ACTIVE);

                        Selection[] LANids = {	new Selection("1", "Guest LAN 1"),
                            new Selection("2", "Guest LAN 2"),
                            new Selection("3", "Guest LAN 3")
                        };
                       
                        lanIDParm.setOptions(new SelectionList(LANids));
                        vlanIDParm.setVisibility(Visible.INACTIVE);
                        vlanIDExistingParm.setVisibility(Visible.INACTIVE);
                    }
        	   }
           }
       }
    }


    /**
     * Nothing changes when either parameter is missing or there is no selection.
     */
    private void processZvmPortLayerDependentData()
    {
        ParameterSelectionList portLayerParm 		= null;
        ParameterText 		   macAddrParm 			= null;

        //
        //  Grab the interesting parms out of our known parms list
        //
        portLayerParm 		= (ParameterSelectionList)m_knownParms.getParameter(175);	// Port Layer 
        macAddrParm 		= (ParameterText)m_knownParms.getParameter(176);			// MAC Address

        SelectionList           valueList           = null;
        Selection[]             values              = null;
        String                  type 				= null;

        //
        //  Figure out what we are switching to
        //
        if(portLayerParm != null && macAddrParm != null) 
        {
            valueList = portLayerParm.getValues();
            if(valueList != null) 
            {
         	   values = valueList.getSelections();
         	   if(values.length > 0) 
         	   {
         		   type = values[0].getId();
                     // Only id "2" shows the MAC address. Every other layer id hides and clears
                     // it.
                     if("2".equals(type)) // Layer 2 needs a MAC address
                     {
                         macAddrParm.setVisibility(Visible.ACTIVE);
                         // The placeholder overwrites any earlier entry each time layer 2 is
                         // chosen.
                         macAddrParm.setValue("Default Mac Address");
                     }
                     else
                     {
                    	 macAddrParm.setVisibility(Visible.INACTIVE);
                    	 macAddrParm.setValue(""); 
                     }
         	   }
            }
        }
    }



	/**
	 * Only the first selection of the network type and the LAN ID counts. A LAN ID other than the
	 * five matched below leaves the VLAN parameters as they were. Nothing happens unless all four
	 * parameters are present.
	 */
	private void processZvmLANIdDependentData() {
	
		ParameterSelectionList netTypeParam = (ParameterSelectionList) m_knownParms.getParameter(125);
		ParameterSelectionList lanIDParam = (ParameterSelectionList) m_knownParms.getParameter(177);
		ParameterText vlanIDParam = (ParameterText) m_knownParms.getParameter(226);
		ParameterSelectionList vlanIDExistingParam = (ParameterSelectionList) m_knownParms.getParameter(227);
		
		if (netTypeParam != null && lanIDParam != null
				&& vlanIDParam != null && vlanIDExistingParam != null) {
			
			// Select the LANID parameter only if the Network Type parameter is VSWITCH. If not hide and clear VLANID parameters
			boolean validNetType = false;
			SelectionList netValueList = netTypeParam.getValues();
			if (netValueList != null) {
				Selection[] netValues = netValueList.getSelections();
				if (netValues.length > 0) {
					String netType = netValues[0].getId();
					if ("VSWITCH".equals(netType)) {
						validNetType = true;
					}
				}
			}
			
			// GUEST also takes the else branch, so a guest LAN never gets a VLAN entry field,
			// though the network type handler shows its LAN ID list. Only VSWITCH reaches the
			// LAN-specific options below.
			if (validNetType) {
		
				//
				// Figure out what we are switching to
				//
				SelectionList valueList = lanIDParam.getValues();
				if (valueList != null) {
					Selection[] values = valueList.getSelections();
					if (values.length > 0) {
						String lanID = values[0].getId();
						if ("abcdefgh".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							// The existing-VLAN list is set HIDDEN here, not INACTIVE as in the
							// network type handler. Its options are still replaced, so they are
							// ready if it is shown later.
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							// Here "No VLAN" has an id equal to its label. The network type
							// handler gives it id "1". Whichever handler runs last decides which
							// id set the list holds.
							Selection[] ids = {	new Selection("No VLAN",    "No VLAN"),
												new Selection("101", "101"),
			                  					new Selection("102", "102"),
			                  					new Selection("103", "103")
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("ijklmnop".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("201", "201"),
			                  					new Selection("202", "202")
			                  					
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("1".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("1101", "1101"),
	                  							new Selection("1102", "1102")
	                  							
											  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("2".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("2201", "2201"),
	                  							new Selection("2202", "2202")
	                  						  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						} else if ("3".equals(lanID)) {
							vlanIDParam.setVisibility(Visible.ACTIVE);
							vlanIDParam.setValue("");
							vlanIDExistingParam.setVisibility(Visible.HIDDEN);
							Selection[] ids = {	new Selection("No VLAN", "No VLAN"),
												new Selection("3301", "3301"),
	                  							new Selection("3302", "3302"),
	                  							new Selection("3303", "3303")
	                  						  };
							vlanIDExistingParam.setOptions(new SelectionList(ids));
						}
					}
				}
				
			} else {
				// The VLAN text is cleared before it is made inactive, so a value typed under a
				// VSWITCH network does not linger after switching to another type.
				vlanIDParam.setValue("");
				vlanIDParam.setVisibility(Visible.INACTIVE);
				vlanIDExistingParam.setVisibility(Visible.HIDDEN);
			}
		}
	}
	
	
}
