/*
 * Supplies the adapter-specific choices that VsCreateDeleteModifyMethodsBase uses when creating or
 * modifying virtual servers. It offers no image customization and no disk-mode list. It also gives
 * fixed lists of disk types and of power-on and power-off disk actions. Each list is built anew on
 * every call and pairs ConstantsBase IDs with NLS text for the caller's locale.
 */
package com.ibm.director.vsm.esx25x.server;

import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.sysmgt.vsm.common.imagemgr.CustomizationInfo;
import com.ibm.sysmgt.vsm.common.imagemgr.NoneCustomizationInfo;

import java.util.Locale;

public class VsCreateDeleteModifyMethods extends VsCreateDeleteModifyMethodsBase
{
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " + 
		"(C) COPYRIGHT  2008 All Rights Reserved. " + 
		"US Government Users restricted Rights - " + 
		"Use, Duplication or Disclosure restricted by " + 
		"GSA ADP Schedule Contract with IBM Corp.";

	public VsCreateDeleteModifyMethods() 
	{
		// The base class receives the common interface that Activator returns at construction
		// time.
		super(Activator.getCommonInterface());
	}

	
	public CustomizationInfo getCreateVSCustomizationInfo ( )
	{
		// A new NoneCustomizationInfo is returned on each call, so no customization data is
		// offered for creation.
		return new NoneCustomizationInfo();
	}

	
	public Selection[] getVirtualDiskModeChoices ( Locale locale )
	{
		// Null, not an empty array, stands for no disk-mode choices, so callers must check for
		// null before iterating.
		return null;
	}
	
	
	public Selection[] getVirtualDiskTypeChoices( String sHostServiceName, Locale locale)
	{
		// The host service name is ignored, so every host gets the same four disk types in this
		// order: persistent, nonpersistent, undoable, append.
		Selection[] choices = { 
		   new Selection(ConstantsBase.DISKTYPE_ID_PERSISTENT, 
		         CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT", locale)),
		   new Selection(ConstantsBase.DISKTYPE_ID_NONPERSISTENT, 
		         CommonUtilsBase.getNLSText("NLS_DISKTYPE_NONPERSISTENT", locale)),
		   new Selection(ConstantsBase.DISKTYPE_ID_UNDOABLE, 
		         CommonUtilsBase.getNLSText("NLS_DISKTYPE_UNDOABLE", locale)),
		   new Selection(ConstantsBase.DISKTYPE_ID_APPEND, 
		         CommonUtilsBase.getNLSText("NLS_DISKTYPE_APPEND", locale))				        
		};
		return choices;
	}
	
	
	public Selection[] getVirtualDiskPowerOnActionChoices( String sHostServiceName, Locale locale)
	{
		Selection[] choices = { 
		   new Selection(ConstantsBase.POWERONACTION_ID_COMMIT, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_COMMIT", locale)),   
		   new Selection(ConstantsBase.POWERONACTION_ID_DISCARD, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_DISCARD", locale)),
		   new Selection(ConstantsBase.POWERONACTION_ID_APPEND, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_APPEND", locale))
		};
		return choices;
	}
	
	
	public Selection[] getVirtualDiskPowerOffActionChoices( String sHostServiceName, Locale locale)
	{
		// Reuses the commit and discard texts of the power-on list but with POWEROFFACTION IDs,
		// and offers keep in place of append.
		Selection[] choices = { 
		   new Selection(ConstantsBase.POWEROFFACTION_ID_COMMIT, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_COMMIT", locale)),
		   new Selection(ConstantsBase.POWEROFFACTION_ID_DISCARD, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_DISCARD", locale)),
		   new Selection(ConstantsBase.POWEROFFACTION_ID_KEEP, 
		         CommonUtilsBase.getNLSText("NLS_POWERACTION_KEEP", locale))                    
		};
		return choices;
	}
}
