package com.ibm.director.im.console.utils.vsmMock;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Mock capabilities for z/VM that take the parameter set inherited from GenericVsmMockCapabilities
 * and adjust it, rather than building every parameter from scratch.
 */
@Copyright(
		"\n\nLicensed Materials - Property of Example\n\n" +
					"(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
					"US Government Users Restricted Rights - Use, duplication or\n" +
					"disclosure restricted by GSA ADP Schedule Contract with\n" +
					"Example Corp.\n\n\n"
	)
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities 
{

	
	// The touches needed to customize the parms of the features in the adapter.
    // Rather than hard code all creation of parameters, the generic set of parms
    // is transformed in order.
    private void processServerSettingsParmsForCreateVS(String existingVS)
    {
    	// Parameters are looked up by numeric id and cast to the expected type, and each block is
    	// skipped when its id is absent. A non-empty existingVS pre-fills sample values as if
    	// editing an existing server, while an empty one leaves fields blank. A null existingVS
    	// throws as soon as any of these parameters is present.
    	ParameterText privClassParm = (ParameterText) m_knownParms.getParameter(137);
        if (privClassParm != null)
        {
        	// The text limits here are 0 to 25 characters, so a blank value still passes
        	// validation for a new server.
        	privClassParm.setValue(existingVS.length() > 0 ? "ABCDEF" : "");
        	privClassParm.setMin(0);
    		privClassParm.setMax(25);
    		privClassParm.setValidationRequired(true);
    		privClassParm.setResourceId("ServerSettings");
    		privClassParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		privClassParm.setPropertyName("PrivilegeClass");
    		privClassParm.setVisibility(Parameter.Visible.ACTIVE);
        }
        	
        // Restore the description parm
		ParameterText descParm = (ParameterText)m_knownParms.getParameter(138);
		if (descParm != null)
		{
			descParm.setValue(existingVS.length() > 0 ? "Some description" : "");
    		descParm.setMin(0);
    		descParm.setMax(25);
    		descParm.setValidationRequired(true);
    		descParm.setResourceId("ServerSettings");
    		descParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		descParm.setPropertyName("Description");
    		descParm.setVisibility(Parameter.Visible.ACTIVE);
		}
		

        // Restore the options parm
		ParameterText optionsParm = (ParameterText) m_knownParms.getParameter(139);
        if (optionsParm != null)
        {
        	// The default MAXCONN 64 matches the MAXCONN row value set in the options table below,
        	// so the string and the table agree for an existing server.
        	optionsParm.setValue(existingVS.length() > 0 ? "MAXCONN 64 LANG French" : "");
        	optionsParm.setMin(0);
    		optionsParm.setMax(250);
    		optionsParm.setValidationRequired(true);
    		optionsParm.setResourceId("ServerSettings");
    		optionsParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		optionsParm.setPropertyName("Description");
    		optionsParm.setVisibility(Parameter.Visible.ACTIVE);
        }
        
        // Now we add some alternative text parms for the iplsystem, parms, and load parameters
        ParameterBoolean iplParm = (ParameterBoolean) m_knownParms.getParameter(140);
        if (iplParm != null)
        {
        	// The IPL flag is true only for an existing server, and the three IPL fields below
        	// take their visibility from it.
        	iplParm.setValue(existingVS.length() > 0);
        	iplParm.setResourceId("ServerSettings");
        	iplParm.setResourceInstanceName("ServerSettingsResourceInstance");
        	iplParm.setPropertyName("IPL");
        	iplParm.setVisibility(Parameter.Visible.ACTIVE);
        }

        
        
        // This block has to stay after the IPL flag block, because its visibility reads iplParm's
        // value. For a new server the flag is false, so the field starts inactive.
        ParameterText iplSystemParm = (ParameterText)m_knownParms.getParameter(141);
        if (iplSystemParm != null)
        {
        	iplSystemParm.setValue(existingVS.length() > 0 ? "SystemA" : "");
        	iplSystemParm.setMin(0);
    		iplSystemParm.setMax(25);
    		iplSystemParm.setValidationRequired(true);
    		iplSystemParm.setResourceId("ServerSettings");
    		iplSystemParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplSystemParm.setPropertyName("IPLSystem");
    		iplSystemParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        ParameterText iplParmsParm = (ParameterText)m_knownParms.getParameter(142);
        if (iplParmsParm != null)
        {
        	iplParmsParm.setValue(existingVS.length() > 0 ? "IPL parms" : "");
        	iplParmsParm.setMin(0);
    		iplParmsParm.setMax(25);
    		iplParmsParm.setValidationRequired(true);
    		iplParmsParm.setResourceId("ServerSettings");
    		iplParmsParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplParmsParm.setPropertyName("IPLParms");
    		iplParmsParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        
        ParameterText iplLoadParm = (ParameterText)m_knownParms.getParameter(143);
        if (iplLoadParm != null)
        {
        	iplLoadParm.setValue(existingVS.length() > 0 ? "IPL loadparms" : "");
        	iplLoadParm.setMin(0);
    		iplLoadParm.setMax(25);
    		iplLoadParm.setValidationRequired(true);
    		iplLoadParm.setResourceId("ServerSettings");
    		iplLoadParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		iplLoadParm.setPropertyName("IPLLoadParms");
    		iplLoadParm.setVisibility(iplParm.getValue() ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE);
        }
        
        ParameterText passwordParm = (ParameterText) m_knownParms.getParameter(182);
        if (passwordParm != null)
        {
        	passwordParm.setValue(existingVS.length() > 0 ? "password" : "");
        	passwordParm.setMin(0);
        	// The password field has a tighter limit than the other text fields, at most 10
        	// characters.
        	passwordParm.setMax(10);
        	passwordParm.setValidationRequired(true);
        	passwordParm.setResourceId("ServerSettings");
    		passwordParm.setResourceInstanceName("ServerSettingsResourceInstance");
    		passwordParm.setPropertyName("passwordParms");
    		passwordParm.setVisibility(Parameter.Visible.ACTIVE);
        	
        }
        

        // Now we create and add parms to the options dialog.
    	ParameterTable optionsChoicesParm = (ParameterTable) m_knownParms.getParameter(144);
        if (optionsChoicesParm != null)
        {        	
        	// Each options row uses the same column ids: 1 is the keyword, 2 is the display name
        	// and 3 is the editable value. The keyword and name are CONSTANT, so only column 3
        	// takes input. Rows must keep this column order to line up.
        	Parameter[] row1 = new Parameter[3];
        	ParameterText row1id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row1id.setValue("MAXCONN");
        	row1id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row1Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row1Name.setValue("Maximum connections");
        	row1Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The 64 here is the starting value, and the same value appears in the options string
        	// above.
        	ParameterLong row1Value = new ParameterLong(3, "MaxConnValue", "Maxconn value", 1, 256);
        	row1Value.setValue(64);
        	row1Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row1[0] = row1id;
        	row1[1] = row1Name;
        	row1[2] = row1Value;
        	
        	Parameter[] row2 = new Parameter[3];
        	ParameterText row2id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row2id.setValue("LANG");
        	row2id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row2Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row2Name.setValue("Language");
        	row2Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The language choice uses fixed code and label pairs. It is marked CONSTANT like the
        	// label columns, unlike the other value columns.
        	ParameterSelectionList row2Value = new ParameterSelectionList(3, "LangValue",
        			"Lang value", 1, 1);
        		Selection[] selArray = new Selection[4];
        		selArray[0] = new Selection("EN", "English");
        		selArray[1] = new Selection("FR", "French");
        		selArray[2] = new Selection("SP", "Spanish");
        		selArray[3] = new Selection("JP", "Japanese");
        		SelectionList options = new SelectionList(selArray);
        	
        	row2Value.setOptions(options);
        	row2Value.setVisibility(Parameter.Visible.CONSTANT);
        	
        	row2[0] = row2id;
        	row2[1] = row2Name;
        	row2[2] = row2Value;
        	
        	Parameter[] row3 = new Parameter[3];
        	ParameterText row3id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row3id.setValue("REBOOT");
        	row3id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row3Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row3Name.setValue("Reboot");
        	row3Name.setVisibility(Parameter.Visible.CONSTANT);
        	// The reboot option defaults to off.
        	ParameterBoolean row3Value = new ParameterBoolean(3, "Reboot", "Reboot");
        	row3Value.setValue(false);
        	row3Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row3[0] = row3id;
        	row3[1] = row3Name;
        	row3[2] = row3Value;
        	
    
    		
        	Parameter[] row4 = new Parameter[3];
        	ParameterText row4id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row4id.setValue("MORETEST");
        	row4id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row4Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row4Name.setValue("Some more text");
        	row4Name.setVisibility(Parameter.Visible.CONSTANT);
        	// Free text is allowed up to 100 characters and starts empty.
        	ParameterText row4Value = new ParameterText(3, "MoreText", "More text", 0, 100);
        	row4Value.setValue("");
        	row4Value.setVisibility(Parameter.Visible.ACTIVE);
        	
        	row4[0] = row4id;
        	row4[1] = row4Name;
        	row4[2] = row4Value;
        	
    
        	// Create a row with only the label. no value is displayed.
        	Parameter[] row5 = new Parameter[2];
        	ParameterText row5id = new ParameterText(1, "OptionsKeyword",
        			"Options keyword", 0, 0);
        	row5id.setValue("COMSRV");
        	row5id.setVisibility(Parameter.Visible.CONSTANT);
        	ParameterText row5Name = new ParameterText(2, "OptionsName",
        			"Options name", 0, 0);
        	row5Name.setValue("Communication Server");
        	row5Name.setVisibility(Parameter.Visible.CONSTANT);
        	
        	row5[0] = row5id;
        	row5[1] = row5Name;
        	

        	// The array size must equal the number of rows built above. An unfilled slot would
        	// pass a null row into the table.
        	ParameterList[] rows = new ParameterList[5];
        	rows[0] = new ParameterList(row1);
        	rows[1] = new ParameterList(row2);
        	rows[2] = new ParameterList(row3);
        	rows[3] = new ParameterList(row4);
        	rows[4] = new ParameterList(row5);
        	
        	// The table gets its rows as one ParameterList whose elements are the per-row lists.
        	optionsChoicesParm.setOptions(new ParameterList(rows));
        	optionsChoicesParm.setVisibility(Parameter.Visible.CONSTANT);
        }
        
        // The options button only has its visibility changed, with no value set.
        ParameterConstant optionsButton = (ParameterConstant) m_knownParms.getParameter(159);
        if (optionsButton != null)
        {
        	optionsButton.setVisibility(Parameter.Visible.CONSTANT);
        }


        
    }
    
    // Fill the Additional Data table of the deploy summary page
    //
    private void processSummaryParmsForDeploy()
    {
    	
        // The Additional Data table on the deploy summary is filled with two read-only rows, each
        // a single text column. The ids 1 and 2 tell the rows apart, and each row carries its own
        // resource id, instance name and property name.
        ParameterTable additionalDataParmTable = (ParameterTable)m_knownParms.getParameter(167);
        if (additionalDataParmTable != null)
        { 
        	Parameter[] row1 = new Parameter[1];        
        	ParameterText row1ParmText = new ParameterText(1, "Additional Data 1 Label:",
	                "Additional Data String1", 0, 0);
        	row1ParmText.setValue("  Additional data String #1 set by Resource Feature");
        	row1ParmText.setVisibility(Parameter.Visible.CONSTANT);
        	row1ParmText.setResourceId("AdditionalDataResourceId1");
        	row1ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName1");
        	row1ParmText.setPropertyName("AdditionalDataPropertyName1");
        	row1[0] = row1ParmText;

        	Parameter[] row2 = new Parameter[1];        
        	ParameterText row2ParmText = new ParameterText(2, "Additional Data 2 Label:",
	                "Additional Data String2", 0, 0);
        	row2ParmText.setValue("  Additional data String #2 set by Resource Feature");
        	row2ParmText.setVisibility(Parameter.Visible.CONSTANT);
        	row2ParmText.setResourceId("AdditionalDataResourceId2");
        	row2ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName2");
        	row2ParmText.setPropertyName("AdditionalDataPropertyName2");
        	row2[0] = row2ParmText;
        	
        	// The size matches the two rows above. If a row is added, this count and the
        	// assignments below must change with it.
        	ParameterList[] rows = new ParameterList[2];
        	rows[0] = new ParameterList(row1);
        	rows[1] = new ParameterList(row2);

        	additionalDataParmTable.setOptions(new ParameterList(rows));
        	additionalDataParmTable.setVisibility(Parameter.Visible.CONSTANT);
        }
    }
  
}
