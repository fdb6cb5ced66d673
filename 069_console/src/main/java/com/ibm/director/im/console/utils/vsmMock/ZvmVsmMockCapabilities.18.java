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
import java.util.Vector;

/**
 * Mock capabilities for ZVM. Adds the virtual disk parameters for the Create VS task on top of the
 * generic mock parameters.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities {

	/**
	 * Process the Create VS Parms used by ZVM to handle the virtual disk parameters
	 * 
	 * @param existingVS
	 * 				when not empty, the virtual disk table is filled with two sample disks
	 */
	private void processZvmVirtualDiskParmsForCreateVS( String existingVS ) {
		// Adjust the "Virtual disk" boolean
		final ParameterBoolean virtualDiskSelectionParm = (ParameterBoolean)m_knownParms.getParameter( 82 );
		// The checkbox is ticked only when an existing VS name is given. With CONSTANT visibility
		// it is shown but cannot be changed.
		virtualDiskSelectionParm.setValue( existingVS.length() > 0 );
		virtualDiskSelectionParm.setVisibility( Parameter.Visible.CONSTANT );

		// Set up the virtual disk table
		final ParameterTable virtualDisksParm = (ParameterTable)m_knownParms.getParameter( 23 );
		// Without parameter 23, all the later steps are skipped too, including the buttons and the
		// per-column entry parameters.
		if ( virtualDisksParm != null ) {
			virtualDisksParm.setMin( 0 );
			virtualDisksParm.setMax( 10 );
			virtualDisksParm.setSaveAllRows(true);
			final Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();

			// The column order must match the cell order in each row array. Cell 0 is text, cell 1
			// is long, cell 2 is the selection list, and cells 3 to 5 are text, in step with the
			// ColumnType of each heading.
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Virtual Device Number", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Size", "cli", ParameterTable.ColumnType.LONG));
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Access Mode", "cli", ParameterTable.ColumnType.SELECTION_LIST));
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Read Password", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Write Password", "cli", ParameterTable.ColumnType.TEXT));
			headings.add(new ParameterTable.ColumnHeading(virtualDisksParm, "Multiwrite Password", "cli", ParameterTable.ColumnType.TEXT));

			virtualDisksParm.setColumnHeadingList(headings);

			// The two Selection objects are shared by the option list, the row values and
			// parameter 147. The same instances are used for the choices and the chosen value.
			final Selection[] accessModeList = new Selection[2];
			final Selection accessModeReadOnly = new Selection("READONLY", "Read-only");
			final Selection accessModeReadWrite = new Selection("READWRITE", "Read-write");
			accessModeList[0] = accessModeReadOnly;
			accessModeList[1] = accessModeReadWrite;
			final SelectionList accessModeOptions = new SelectionList(accessModeList);

			// Sample rows are added only for an existing VS. Otherwise the table has no rows,
			// which the minimum of 0 allows.
			if ( existingVS.length() > 0 ) {
				// First sample disk row
				final Parameter [] values1 = new Parameter[6];
				{
					// The row cells reuse IDs 145 to 150, the same IDs fetched from m_knownParms
					// below. Each row gets its own new instances, so rows do not share state.
					final ParameterText virtAddrParm = new ParameterText(145,
							"VirtualAddress", "Virtual address",0,0);
					virtAddrParm.setValue("4E01");
					virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
					virtAddrParm.setPropertyType(1);
					// With min and max both 4, the address must be exactly four characters. "4E01"
					// and "A9B6" both fit.
					virtAddrParm.setMin(4);
					virtAddrParm.setMax(4);
					// Resource ID and instance name tie the six cells of a row to one disk. The
					// second row uses "Virtualdisk2", so each row must carry its own pair.
					virtAddrParm.setResourceId("Virtualdisk1");
					virtAddrParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					virtAddrParm.setPropertyName("VirtualAddress");

					final ParameterLong sizeParm = new ParameterLong(146, 
							"DiskSize", "Disk size",0,0);
					// 1024 lies inside the 1 to 2048 range. The second row uses 2048, the upper
					// bound itself.
					sizeParm.setValue(1024);
					sizeParm.setVisibility(Parameter.Visible.CONSTANT);
					sizeParm.setMin(1);
					sizeParm.setMax((long)(2048));
					sizeParm.setResourceId("Virtualdisk1");
					sizeParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					sizeParm.setPropertyName("DiskSize");

					final ParameterSelectionList accessModeParm = new ParameterSelectionList(147,
							"AccessMode", "Access mode",1,1);
					accessModeParm.setOptions(accessModeOptions);
					final Selection[] valArray = new Selection[1];
					valArray[0] = accessModeReadOnly;
					accessModeParm.setValues(new SelectionList(valArray));
					accessModeParm.setVisibility(Parameter.Visible.CONSTANT);
					accessModeParm.setPropertyType(1);
					accessModeParm.setResourceId("Virtualdisk1");
					accessModeParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					accessModeParm.setPropertyName("AccessMode");

					final ParameterText readPasswordParm = new ParameterText(148, 
							"ReadPassword", "Read password",0,0);
					// The passwords start empty, which the minimum of 0 accepts. The maximum is 8
					// characters.
					readPasswordParm.setValue("");
					readPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					readPasswordParm.setSecure(true);
					readPasswordParm.setMin(0);
					readPasswordParm.setMax(8);
					readPasswordParm.setValidationRequired(true);
					readPasswordParm.setResourceId("Virtualdisk1");
					readPasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					readPasswordParm.setPropertyName("ReadPassword");

					final ParameterText writePasswordParm = new ParameterText(149,
							"WritePassword", "Write password",0,0);
					writePasswordParm.setValue("");
					writePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					writePasswordParm.setSecure(true);
					writePasswordParm.setMin(0);
					writePasswordParm.setMax(8);
					writePasswordParm.setValidationRequired(true);
					writePasswordParm.setResourceId("Virtualdisk1");
					writePasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					writePasswordParm.setPropertyName("WritePassword");

					final ParameterText multiWritePasswordParm = new ParameterText(150,
							"MultiwritePassword", "Multiwrite password",0,0);
					multiWritePasswordParm.setValue("");
					multiWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					multiWritePasswordParm.setSecure(true);
					multiWritePasswordParm.setMin(0);
					multiWritePasswordParm.setMax(8);
					multiWritePasswordParm.setValidationRequired(true);
					multiWritePasswordParm.setResourceId("Virtualdisk1");
					multiWritePasswordParm.setResourceInstanceName("Virtualdisk1ResourceInstance");
					multiWritePasswordParm.setPropertyName("MultiwritePassword");

					values1[0] = virtAddrParm;
					values1[1] = sizeParm;
					values1[2] = accessModeParm;
					values1[3] = readPasswordParm;
					values1[4] = writePasswordParm;
					values1[5] = multiWritePasswordParm;
				}
				// Second sample disk row
				final Parameter [] values2 = new Parameter[6];
				{
					final ParameterText virtAddrParm = new ParameterText(145,
							"VirtualAddress", "Virtual address",0,0);
					virtAddrParm.setValue("A9B6");
					virtAddrParm.setVisibility(Parameter.Visible.CONSTANT);
					virtAddrParm.setPropertyType(1);
					virtAddrParm.setMin(4);
					virtAddrParm.setMax(4);
					virtAddrParm.setResourceId("Virtualdisk2");
					virtAddrParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					virtAddrParm.setPropertyName("VirtualAddress");

					final ParameterLong sizeParm = new ParameterLong(146,
							"DiskSize", "Disk size",0,0);
					sizeParm.setValue(2048);
					sizeParm.setVisibility(Parameter.Visible.CONSTANT);
					sizeParm.setMin(1);
					sizeParm.setMax((long)(2048));
					sizeParm.setResourceId("Virtualdisk2");
					sizeParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					sizeParm.setPropertyName("DiskSize");

					final ParameterSelectionList accessModeParm = new ParameterSelectionList(147,
							"AccessMode", "Access mode",1,1);
					accessModeParm.setOptions(accessModeOptions);
					final Selection[] valArray = new Selection[1];
					valArray[0] = accessModeReadWrite;
					accessModeParm.setValues(new SelectionList(valArray));
					accessModeParm.setVisibility(Parameter.Visible.CONSTANT);
					accessModeParm.setPropertyType(1);
					accessModeParm.setResourceId("Virtualdisk2");
					accessModeParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					accessModeParm.setPropertyName("AccessMode");

					final ParameterText readPasswordParm = new ParameterText(148,
							"ReadPassword", "Read password",0,0);
					readPasswordParm.setValue("");
					readPasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					readPasswordParm.setSecure(true);
					readPasswordParm.setMin(0);
					readPasswordParm.setMax(8);
					readPasswordParm.setValidationRequired(true);
					readPasswordParm.setResourceId("Virtualdisk2");
					readPasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					readPasswordParm.setPropertyName("ReadPassword");

					final ParameterText writePasswordParm = new ParameterText(149,
							"WritePassword", "Write password",0,0);
					writePasswordParm.setValue("");
					writePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					writePasswordParm.setSecure(true);
					writePasswordParm.setMin(0);
					writePasswordParm.setMax(8);
					writePasswordParm.setValidationRequired(true);
					writePasswordParm.setResourceId("Virtualdisk2");
					writePasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					writePasswordParm.setPropertyName("WritePassword");

					final ParameterText multiWritePasswordParm = new ParameterText(150,
							"MultiwritePassword", "Multiwrite password",0,0);
					multiWritePasswordParm.setValue("");
					multiWritePasswordParm.setVisibility(Parameter.Visible.CONSTANT);
					multiWritePasswordParm.setSecure(true);
					multiWritePasswordParm.setMin(0);
					multiWritePasswordParm.setMax(8);
					multiWritePasswordParm.setValidationRequired(true);
					multiWritePasswordParm.setResourceId("Virtualdisk2");
					multiWritePasswordParm.setResourceInstanceName("Virtualdisk2ResourceInstance");
					multiWritePasswordParm.setPropertyName("MultiwritePassword");

					values2[0] = virtAddrParm;
					values2[1] = sizeParm;
					values2[2] = accessModeParm;
					values2[3] = readPasswordParm;
					values2[4] = writePasswordParm;
					values2[5] = multiWritePasswordParm;
				}

				// The table's options hold one ParameterList per row, in display order.
				final ParameterList[] parmLists = new ParameterList[2];
				parmLists[0] = new ParameterList(values1);
				parmLists[1] = new ParameterList(values2);

				final ParameterList options = new ParameterList(parmLists);
				virtualDisksParm.setOptions(options);
			}

			// The table is active whether or not sample rows were added.
			virtualDisksParm.setVisibility(Parameter.Visible.ACTIVE);

			// Only Add is shown. Edit and Remove stay inactive, so rows can be added but not
			// changed or removed.
			final ParameterConstant addButtonParm = (ParameterConstant)m_knownParms.getParameter( 91 );
			if ( addButtonParm != null ) { addButtonParm.setVisibility( Parameter.Visible.CONSTANT ); }
			final ParameterConstant editButtonParm = (ParameterConstant)m_knownParms.getParameter( 92 );
			if ( editButtonParm != null ) { editButtonParm.setVisibility( Parameter.Visible.INACTIVE ); }
			final ParameterConstant removeButtonParm = (ParameterConstant)m_knownParms.getParameter( 93 );
			if ( removeButtonParm != null ) { removeButtonParm.setVisibility( Parameter.Visible.INACTIVE ); }

			// The entry field for a new row is cleared. It keeps the same exactly-four-character
			// rule as the row cells.
			final ParameterText virtualDiskAddressParm = (ParameterText)m_knownParms.getParameter( 145 );
			if ( virtualDiskAddressParm != null ) {
				virtualDiskAddressParm.setValue("");
				virtualDiskAddressParm.setMin(4);
				virtualDiskAddressParm.setMax(4);
				virtualDiskAddressParm.setValidationRequired(true);
				virtualDiskAddressParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			// The 1 and 2048 here match the size bounds set on the sample rows, so keep them in
			// step.
			getParameterLong( 146, 1, 2048, 1, Parameter.Visible.ACTIVE );

			final ParameterSelectionList virtualDiskAccessParm =
				(ParameterSelectionList)m_knownParms.getParameter( 147 );
			if ( virtualDiskAccessParm != null ) {
				// The access mode entry is fixed and defaults to read-only, the same choice as the
				// first sample row.
				virtualDiskAccessParm.setVisibility( Parameter.Visible.CONSTANT );

				final Selection[] valArray = new Selection[1];
				valArray[0] = accessModeReadOnly;
				final SelectionList values = new SelectionList(valArray);
				virtualDiskAccessParm.setOptions( accessModeOptions );
				virtualDiskAccessParm.setValues( values );
			}

			final ParameterText virtualDiskReadPasswordParm =
				(ParameterText)m_knownParms.getParameter( 148 );
			if ( virtualDiskReadPasswordParm != null ) {
				// The new-row password fields get the same empty default and 0 to 8 limits as the
				// row cells.
				virtualDiskReadPasswordParm.setValue("");
				virtualDiskReadPasswordParm.setMin(0);
				virtualDiskReadPasswordParm.setMax(8);
				virtualDiskReadPasswordParm.setValidationRequired(true);
				virtualDiskReadPasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			final ParameterText virtualDiskWritePasswordParm =
				(ParameterText)m_knownParms.getParameter( 149 );
			if ( virtualDiskWritePasswordParm != null ) {
				virtualDiskWritePasswordParm.setValue("");
				virtualDiskWritePasswordParm.setMin(0);
				virtualDiskWritePasswordParm.setMax(8);
				virtualDiskWritePasswordParm.setValidationRequired(true);
				virtualDiskWritePasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

			final ParameterText virtualDiskMultiwritePasswordParm =
				(ParameterText)m_knownParms.getParameter( 150 );
			if ( virtualDiskMultiwritePasswordParm != null ) {
				virtualDiskMultiwritePasswordParm.setValue("");
				virtualDiskMultiwritePasswordParm.setMin(0);
				virtualDiskMultiwritePasswordParm.setMax(8);
				virtualDiskMultiwritePasswordParm.setValidationRequired(true);
				virtualDiskMultiwritePasswordParm.setVisibility( Parameter.Visible.ACTIVE );
			}

		}
	}

}
