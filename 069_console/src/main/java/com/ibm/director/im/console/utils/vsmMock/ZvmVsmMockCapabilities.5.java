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

@Copyright( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class ZvmVsmMockCapabilities extends GenericVsmMockCapabilities
{
    /**
     * Read only when building the linked-disk sample rows. A boolean field starts as false, so
     * those rows are editable and removable until this is set to true.
     */
    private boolean m_isVSActive;

    /**
     * Add a temporary disk row to the temp disk table parm.
     */
    private void addToTempDiskTable()
    {
        // Parameters 94, 151 to 157, 233 and 234 must all be present, because none of them is
        // null-checked before use. This differs from processZvmLinkedDiskParms, which skips any
        // parameter it cannot find.
        ParameterTable tempDiskTableParm = (ParameterTable) m_knownParms.getParameter(94);
        ParameterText virtAddrParm = (ParameterText) m_knownParms.getParameter(151);
        ParameterSelectionList diskTypeParm = (ParameterSelectionList) m_knownParms.getParameter(152);
        ParameterLong diskSizeParm = (ParameterLong) m_knownParms.getParameter(153);
        ParameterSelectionList accessParm = (ParameterSelectionList) m_knownParms.getParameter(154);
        ParameterText readPwdParm = (ParameterText) m_knownParms.getParameter(155);
        ParameterText writePwdParm = (ParameterText) m_knownParms.getParameter(156);
        ParameterText multiPwdParm = (ParameterText) m_knownParms.getParameter(157);
        ParameterBoolean isEditableParm = (ParameterBoolean) m_knownParms.getParameter(233);
        ParameterBoolean isRemovableParm = (ParameterBoolean) m_knownParms.getParameter(234);

        // Get the current temp disk rows
        ParameterList rowList = tempDiskTableParm.getOptions();
        // A table with no options yet is treated as having zero rows, so the first call creates
        // row index 0 ("Tempdisk0").
        ParameterList[] rows = null;
        if ( rowList != null )
        {
            rows = rowList.getNestedParameterLists();
        }
        else
        {
            rows = new ParameterList[0];
        }
        // The array has one extra slot at the end for the appended row. The existing rows keep
        // their positions.
        ParameterList[] newRows = new ParameterList[rows.length + 1];
        for ( int i = 0; i < rows.length; i++ )
        {
            newRows[i] = rows[i];
        }

        // Add the new row
        Parameter[] newRow = new Parameter[9];

        virtAddrParm.setVisibility( Parameter.Visible.CONSTANT );
        // rows.length is the index the new row will occupy. With two existing rows, every column
        // of the new row gets id "Tempdisk2" and instance name "Tempdisk2ResourceInstance".
        virtAddrParm.setResourceId( "Tempdisk" + rows.length );
        virtAddrParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        virtAddrParm.setPropertyName( "VirtualAddress" );
        newRow[0] = virtAddrParm;
        
        diskTypeParm.setVisibility( Parameter.Visible.CONSTANT );
        diskTypeParm.setResourceId( "Tempdisk" + rows.length );
        diskTypeParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        diskTypeParm.setPropertyName( "DiskType" );
        newRow[1] = diskTypeParm;
        
        diskSizeParm.setVisibility( Parameter.Visible.CONSTANT );
        diskSizeParm.setResourceId( "Tempdisk" + rows.length );
        diskSizeParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        diskSizeParm.setPropertyName( "DiskSize" );
        newRow[2] = diskSizeParm;
        
        accessParm.setVisibility( Parameter.Visible.CONSTANT );
        accessParm.setResourceId( "Tempdisk" + rows.length );
        accessParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        accessParm.setPropertyName( "AccessMode" );
        newRow[3] = accessParm;
        
        readPwdParm.setVisibility( Parameter.Visible.CONSTANT );
        readPwdParm.setResourceId( "Tempdisk" + rows.length );
        readPwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        readPwdParm.setPropertyName( "ReadPassword" );
        // The three password columns are marked secure and require validation. The other visible
        // columns are not.
        readPwdParm.setSecure( true );
        readPwdParm.setValidationRequired( true );
        newRow[4] = readPwdParm;
        
        writePwdParm.setVisibility( Parameter.Visible.CONSTANT );
        writePwdParm.setResourceId( "Tempdisk" + rows.length );
        writePwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        writePwdParm.setPropertyName( "WritePassword" );
        writePwdParm.setSecure( true );
        writePwdParm.setValidationRequired( true );
        newRow[5] = writePwdParm;
        
        multiPwdParm.setVisibility( Parameter.Visible.CONSTANT );
        multiPwdParm.setResourceId( "Tempdisk" + rows.length );
        multiPwdParm.setResourceInstanceName( "Tempdisk" + rows.length + "ResourceInstance" );
        multiPwdParm.setPropertyName( "MultiwritePassword" );
        multiPwdParm.setSecure( true );
        multiPwdParm.setValidationRequired( true );
        newRow[6] = multiPwdParm;

        // Unlike the linked-disk rows, these flags are always true and do not depend on
        // m_isVSActive.
        isEditableParm.setVisibility( Parameter.Visible.HIDDEN );
        isEditableParm.setValue( true );
        newRow[7] = isEditableParm;
        
        isRemovableParm.setVisibility( Parameter.Visible.HIDDEN );
        isRemovableParm.setValue( true );
        newRow[8] = isRemovableParm;
        
        // The new row goes in the last slot, matching the index used in its resource ids above.
        newRows[rows.length] = new ParameterList( newRow );

        // Update the table
        tempDiskTableParm.setOptions( new ParameterList( newRows ) );
        // Max follows the row count, so after adding a third row the table allows exactly 3.
        tempDiskTableParm.setMax( newRows.length );

    }  // end of method addToTempDiskTable()
    
    /**
     * Sets up the z/VM linked disk selection, the linked disk table with two
     * sample rows, its buttons and its input fields.
     */
    private void processZvmLinkedDiskParms()
    {
        // Select linked disks and make the choice constant
        ParameterBoolean linkedDiskSelectionParm = 
            (ParameterBoolean) m_knownParms.getParameter(84);

        // Each parameter is checked for null and skipped when absent, so a missing one leaves the
        // rest of the setup intact.
        if ( linkedDiskSelectionParm != null )
        {
            linkedDiskSelectionParm.setValue( true );
            linkedDiskSelectionParm.setVisibility( Parameter.Visible.CONSTANT );
        }

        // Update the table, buttons, and fields
        ParameterTable linkedDisksParm = (ParameterTable) m_knownParms.getParameter(106);
        // If table 106 is absent, all of its buttons and input fields (107 to 114) are left
        // untouched as well.
        if ( linkedDisksParm != null )
        {
            // The table allows from 0 to 10 linked-disk rows.
            linkedDisksParm.setMin( 0 );
            linkedDisksParm.setMax( 10 );
            linkedDisksParm.setSaveAllRows( true );

            // Set up the table column headings
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            // The five headings line up with the first five parameters of each row. The two hidden
            // flag parameters at the end of a row have no heading.
            headings.add( linkedDisksParm.new ColumnHeading(
             "Virtual Device Number", "addr", ParameterTable.ColumnType.TEXT, true, true, false ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Disk Owner", "owner", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Owner's Address", "oaddr", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Access Mode", "mode", ParameterTable.ColumnType.SELECTION_LIST ) );
            headings.add( linkedDisksParm.new ColumnHeading(
             "Read Password", "cli", ParameterTable.ColumnType.TEXT ) );
            linkedDisksParm.setColumnHeadingList( headings );
            
            // Define two users
            Selection diskOwner1 = new Selection( "jdoe", "jdoe" );
            Selection diskOwner2 = new Selection( "asmith", "asmith" );
            Selection[] diskOwnerList = { diskOwner1, diskOwner2 };
            SelectionList diskOwnerOptions = new SelectionList( diskOwnerList );

            // Create the owner address options
            Selection ownerAddr1 = new Selection( "1234", "1234" );
            Selection ownerAddr2 = new Selection( "5678", "5678" );
            Selection ownerAddr3 = new Selection( "90AB", "90AB" );
            Selection[] ownerAddrList = new Selection[3];
            ownerAddrList[0] = ownerAddr1;
            ownerAddrList[1] = ownerAddr2;
            ownerAddrList[2] = ownerAddr3;
            SelectionList ownerAddrOptions = new SelectionList( ownerAddrList );

            // Create the access mode options
            Selection accessModeReadOnly = new Selection( "READONLY", "Read-only" );
            Selection accessModeReadWrite = new Selection( "READWRITE", "Read-write" );
            Selection[] accessModeList = new Selection[2];
            accessModeList[0] = accessModeReadOnly;
            accessModeList[1] = accessModeReadWrite;
            SelectionList accessModeOptions = new SelectionList( accessModeList );

            // Seven parameters per row: the five visible columns, then the editable and removable
            // flags.
            Parameter[] row1 = new Parameter[7];
            // Virtual address
            ParameterText row1VirtAddr = new ParameterText( 110, "VirtualAddress",
             "Virtual address", 0, 0 );
            // The address is exactly 4 characters, which matches the min and max of 4 set below.
            row1VirtAddr.setValue( "4E01" );
            row1VirtAddr.setVisibility( Parameter.Visible.CONSTANT );
            row1VirtAddr.setResourceId( "Linkeddisk1" );
            row1VirtAddr.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1VirtAddr.setPropertyName( "VirtualAddress" );
            row1VirtAddr.setMin( 4 );
            row1VirtAddr.setMax( 4 );
            // Disk owner
            ParameterSelectionList row1Owner = new ParameterSelectionList( 111, "DiskOwner",
             "Disk owner", 1, 1 );
            row1Owner.setOptions( diskOwnerOptions );
            Selection[] diskOwnerSelected = new Selection[1];
            // Row 1 selects the first owner ("jdoe"), owner address "1234" and read-only access.
            diskOwnerSelected[0] = diskOwnerList[0];
            row1Owner.setValues( new SelectionList( diskOwnerSelected ) );
            row1Owner.setVisibility( Parameter.Visible.CONSTANT );
            row1Owner.setResourceId( "Linkeddisk1" );
            row1Owner.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Owner.setPropertyName( "DiskOwner" );
            // Owner's address
            ParameterSelectionList row1OwnAddr = new ParameterSelectionList( 112,
             "OwnerVirtualAddress", "Owner's virtual address", 1, 1 );
            row1OwnAddr.setOptions( ownerAddrOptions );
            Selection[] ownerAddrSelected = new Selection[1];
            ownerAddrSelected[0] = ownerAddr1;
            row1OwnAddr.setValues( new SelectionList( ownerAddrSelected ) );
            row1OwnAddr.setVisibility( Parameter.Visible.CONSTANT );
            row1OwnAddr.setResourceId( "Linkeddisk1" );
            row1OwnAddr.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1OwnAddr.setPropertyName( "OwnerVirtualAddress" );
            // Access mode
            ParameterSelectionList row1Access = new ParameterSelectionList( 113,
             "AccessMode", "Access mode", 1, 1 );
            row1Access.setOptions( accessModeOptions );
            Selection[] accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeReadOnly;
            row1Access.setValues( new SelectionList( accessModeSelected ) );
            row1Access.setVisibility( Parameter.Visible.CONSTANT );
            row1Access.setResourceId( "Linkeddisk1" );
            row1Access.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Access.setPropertyName( "AccessMode" );
            // Read password (leave blank)
            ParameterText row1Read = new ParameterText( 114, "ReadPassword",
             "Read password", 0, 0 );
            row1Read.setValue( "" );
            row1Read.setVisibility( Parameter.Visible.CONSTANT );
            row1Read.setResourceId( "Linkeddisk1" );
            row1Read.setResourceInstanceName( "Linkeddisk1ResourceInstance" );
            row1Read.setPropertyName( "ReadPassword" );
            row1Read.setMin( 0 );
            // The read password may be empty or up to 8 characters.
            row1Read.setMax( 8 );
            row1Read.setSecure( true );
            row1Read.setValidationRequired( true );
            
            // Hidden row flags: editable and removable only while not active
            ParameterBoolean row1Editable = new ParameterBoolean( 233,
             "rowEditable", "rowEditable" );
            // A row can be edited or removed only while m_isVSActive is false.
            row1Editable.setValue( !m_isVSActive );
            row1Editable.setVisibility( Parameter.Visible.HIDDEN );
            ParameterBoolean row1Removable = new ParameterBoolean( 234,
             "rowRemovable", "rowRemovable" );
            row1Removable.setValue( !m_isVSActive );
            row1Removable.setVisibility( Parameter.Visible.HIDDEN );
            
            row1[0] = row1VirtAddr;
            row1[1] = row1Owner;
            row1[2] = row1OwnAddr;
            row1[3] = row1Access;
            row1[4] = row1Read;
            row1[5] = row1Editable;
            row1[6] = row1Removable;

            Parameter[] row2 = new Parameter[7];
            // Virtual address
            ParameterText row2VirtAddr = new ParameterText( 110, "VirtualAddress",
             "Virtual address", 0, 0 );
            row2VirtAddr.setValue( "A9B6" );
            row2VirtAddr.setVisibility( Parameter.Visible.CONSTANT );
            row2VirtAddr.setResourceId( "Linkeddisk2" );
            row2VirtAddr.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2VirtAddr.setPropertyName( "VirtualAddress" );
            row2VirtAddr.setMin( 4 );
            row2VirtAddr.setMax( 4 );
            // Disk owner
            ParameterSelectionList row2Owner = new ParameterSelectionList( 111, "DiskOwner",
             "Disk owner", 1, 1 );
            row2Owner.setOptions( diskOwnerOptions );
            // A fresh array is used so the array behind row 1's selection is left untouched.
            diskOwnerSelected = new Selection[1];
            // Row 2 selects the second owner ("asmith"), owner address "5678" and read-write
            // access.
            diskOwnerSelected[0] = diskOwnerList[1];
            row2Owner.setValues( new SelectionList( diskOwnerSelected ) );
            row2Owner.setVisibility( Parameter.Visible.CONSTANT );
            row2Owner.setResourceId( "Linkeddisk2" );
            row2Owner.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Owner.setPropertyName( "DiskOwner" );
            // Owner's address
            ParameterSelectionList row2OwnAddr = new ParameterSelectionList( 112,
             "OwnerVirtualAddress", "Owner's virtual address", 1, 1 );
            row2OwnAddr.setOptions( ownerAddrOptions );
            ownerAddrSelected = new Selection[1];
            ownerAddrSelected[0] = ownerAddr2;
            row2OwnAddr.setValues( new SelectionList( ownerAddrSelected ) );
            row2OwnAddr.setVisibility( Parameter.Visible.CONSTANT );
            row2OwnAddr.setResourceId( "Linkeddisk2" );
            row2OwnAddr.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2OwnAddr.setPropertyName( "OwnerVirtualAddress" );
            // Access mode
            ParameterSelectionList row2Access = new ParameterSelectionList( 113,
             "AccessMode", "Access mode", 1, 1 );
            row2Access.setOptions( accessModeOptions );
            accessModeSelected = new Selection[1];
            accessModeSelected[0] = accessModeReadWrite;
            row2Access.setValues( new SelectionList( accessModeSelected ) );
            row2Access.setVisibility( Parameter.Visible.CONSTANT );
            row2Access.setResourceId( "Linkeddisk2" );
            row2Access.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Access.setPropertyName( "AccessMode" );
            // Read password (leave blank)
            ParameterText row2Read = new ParameterText( 114, "ReadPassword",
             "Read password", 0, 0 );
            row2Read.setValue( "" );
            row2Read.setVisibility( Parameter.Visible.CONSTANT );
            row2Read.setResourceId( "Linkeddisk2" );
            row2Read.setResourceInstanceName( "Linkeddisk2ResourceInstance" );
            row2Read.setPropertyName( "ReadPassword" );
            row2Read.setMin( 0 );
            row2Read.setMax( 8 );
            row2Read.setSecure( true );
            row2Read.setValidationRequired( true );
            
            // Hidden row flags: editable and removable only while not active
            ParameterBoolean row2Editable = new ParameterBoolean( 233,
             "rowEditable", "rowEditable" );
            row2Editable.setValue( !m_isVSActive );
            row2Editable.setVisibility( Parameter.Visible.HIDDEN );
            ParameterBoolean row2Removable = new ParameterBoolean( 234,
             "rowRemovable", "rowRemovable" );
            row2Removable.setValue( !m_isVSActive );
            row2Removable.setVisibility( Parameter.Visible.HIDDEN );

            row2[0] = row2VirtAddr;
            row2[1] = row2Owner;
            row2[2] = row2OwnAddr;
            row2[3] = row2Access;
            row2[4] = row2Read;
            row2[5] = row2Editable;
            row2[6] = row2Removable;
            
            ParameterList[] rows = new ParameterList[2];
            rows[0] = new ParameterList( row1 );
            rows[1] = new ParameterList( row2 );
            // The table holds exactly these two sample rows, replacing any options it had before.
            linkedDisksParm.setOptions( new ParameterList( rows ) );
            
            linkedDisksParm.setVisibility( Parameter.Visible.ACTIVE );

            // Add button
            ParameterConstant addButtonParm = (ParameterConstant) m_knownParms.getParameter(107);
            if ( addButtonParm != null )
            {
                // Add is shown as constant, while edit and remove start inactive.
                addButtonParm.setVisibility( Parameter.Visible.CONSTANT );
            }
            
            // Edit button
            ParameterConstant editButtonParm = (ParameterConstant) m_knownParms.getParameter(108);
            if ( editButtonParm != null )
            {
                editButtonParm.setVisibility( Parameter.Visible.INACTIVE );
            }
            
            // Remove button
            ParameterConstant removeButtonParm = (ParameterConstant) m_knownParms.getParameter(109);
            if ( removeButtonParm != null )
            {
                removeButtonParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            // Update the "Virtual address" field for linked disks.
            ParameterText linkedDiskAddressParm = (ParameterText) m_knownParms.getParameter(110);
            if ( linkedDiskAddressParm != null )
            {
                // The address field starts empty and must be exactly 4 characters, the same limits
                // as the sample rows' addresses.
                linkedDiskAddressParm.setValue( "" );
                linkedDiskAddressParm.setMin( 4 );
                linkedDiskAddressParm.setMax( 4 );
                linkedDiskAddressParm.setValidationRequired( true );
                linkedDiskAddressParm.setVisibility( Parameter.Visible.ACTIVE );
            }
            
            // Update the input field for "Disk owner" definitions
            ParameterSelectionList linkedDiskOwnerParm = (ParameterSelectionList)
                m_knownParms.getParameter(111);
            if ( linkedDiskOwnerParm != null )
            {
                linkedDiskOwnerParm.setVisibility( Parameter.Visible.CONSTANT );
                // Uses the same owner options as the sample rows, so the field and the table offer
                // the same choices.
                linkedDiskOwnerParm.setOptions( diskOwnerOptions );
            }

            // Update the input field for "Owner's address" definitions
            ParameterSelectionList linkedDiskOwnerAddrParm = (ParameterSelectionList)
                m_knownParms.getParameter(112);
            if ( linkedDiskOwnerAddrParm != null )
            {
                // The owner-address field is made inactive and gets no options here.
                linkedDiskOwnerAddrParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            // Update the input field for "Access mode" definitions
            ParameterSelectionList linkedDiskAccessParm = (ParameterSelectionList)
                m_knownParms.getParameter(113);
            if ( linkedDiskAccessParm != null )
            {
                linkedDiskAccessParm.setVisibility( Parameter.Visible.CONSTANT );
                // The access field defaults to read-only, the first of the two access options.
                Selection[] valArray = new Selection[1];
                valArray[0] = accessModeReadOnly;
                SelectionList values = new SelectionList( valArray );
                linkedDiskAccessParm.setOptions( accessModeOptions );
                linkedDiskAccessParm.setValues( values );
            }

            // Update the input field for "Read password" definitions
            ParameterText linkedDiskReadPasswordParm = (ParameterText) m_knownParms.getParameter(114);
            if ( linkedDiskReadPasswordParm != null )
            {
                // Same limits as the sample rows' read passwords: empty allowed, at most 8
                // characters, and validation required.
                linkedDiskReadPasswordParm.setValue( "" );
                linkedDiskReadPasswordParm.setMin( 0 );
                linkedDiskReadPasswordParm.setMax( 8 );
                linkedDiskReadPasswordParm.setValidationRequired( true );
                linkedDiskReadPasswordParm.setVisibility( Parameter.Visible.ACTIVE );
            }
        }

    }

}
