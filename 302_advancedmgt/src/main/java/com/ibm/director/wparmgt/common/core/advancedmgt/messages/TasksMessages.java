/*
 * Looks up task panel strings in a Tasks bundle for one locale. The constants are the keys for the
 * title, job title and description of the relocate and policy analysis panels.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TasksMessages extends LocalizedMessages {

	/**
	 * This is a base name only; the bundle is found through this class's loader.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.advancedmgt.messages.Tasks";
	
   public TasksMessages( Locale pLocale ) {
       super(BUNDLE_NAME, pLocale, TasksMessages.class.getClassLoader());   
   }
   
   public static final String RELOCATE_PANEL_TITLE = "relocatePanelUITask_title";
   public static final String RELOCATE_PANEL_JOBTITLE = "relocatePanelUITask_jobtitle";
   public static final String RELOCATE_PANEL_DESC = "relocatePanelUITask_description";
   
   public static final String POLICY_PANEL_TITLE = "policyAnalysisPanelUITask_title";
   public static final String POLICY_PANEL_JOBTITLE = "policyAnalysisPanelUITask_jobtitle";
   public static final String POLICY_PANEL_DESC = "policyAnalysisPanelUITask_description";
}
