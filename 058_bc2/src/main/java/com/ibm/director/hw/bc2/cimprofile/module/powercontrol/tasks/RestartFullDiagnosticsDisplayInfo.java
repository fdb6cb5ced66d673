/*
 * Overrides the two key getters of DefaultPowerControlDisplayInfo to name the title and
 * description keys for the RestartFullDiagnostics task.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The display information for the "RestartFullDiagnostics" task.
 *
 */
@Copyright(
			  "\n" +
			  "\n" +
			  "Licensed Materials - Property of Acme\n" +
			  "\n" +
			  "(C) Copyright Acme Ltd. 2012 All Rights Reserved.\n" +
			  "\n" +
			  "US Government Users Restricted Rights - Use, duplication or\n" +
			  "disclosure restricted by GSA ADP Schedule Contract with\n" +
			  "Acme Ltd.\n" +
			  "\n" +
			  "\n"
			)
public class RestartFullDiagnosticsDisplayInfo extends DefaultPowerControlDisplayInfo
{
	@Override
	protected String getTitleKey()
	{
		// Both keys are fixed literals with the same RestartFullDiagnostics prefix and differ only
		// in the .Title or .Description suffix.
		return "RestartFullDiagnostics.Title";
	}

	@Override
	protected String getDescriptionKey()
	{
		return "RestartFullDiagnostics.Description";
	}
}
