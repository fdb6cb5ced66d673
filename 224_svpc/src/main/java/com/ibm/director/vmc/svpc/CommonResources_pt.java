/*
 * Maps message keys to English text for a bundle with the pt suffix. ResourceBundle calls
 * getContents to build its lookup table, and callers fetch text by passing one of the key
 * constants below.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

public class CommonResources_pt extends ListResourceBundle {
		
	public static final String COPYRIGHT =
	 "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2008 All Rights Reserved."
				+ " US Government Users restricted Rights - " +
				"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Holds this class's fully qualified name, which is the bundle base name plus the pt locale
	 * suffix.
	 */
	public static final String CLASS_NAME = 
				"com.ibm.director.vmc.svpc.CommonResources_pt";
	
	    /**
	     * Each key constant's value equals its own name, so a constant and its lookup string stay
	     * identical.
	     */
	    public static final String SAMPLE_ERROR_MESSAGE =
				"SAMPLE_ERROR_MESSAGE";
	    
	    public static final String ADD_SRC_CRITERIA_TO_IMAGE_LIST =
			"ADD_SRC_CRITERIA_TO_IMAGE_LIST";
	    
	    public static final String EVALUATING_IMAGE_DELOY = 
			"EVALUATING_IMAGE_DELOY";
	    
	    public static final String EVALUATING_IMAGE_DELOY_CAN = 
			"EVALUATING_IMAGE_DELOY_CAN";
	    
	    public static final String EVALUATING_IMAGE_DELOY_CANNOT = 
			"EVALUATING_IMAGE_DELOY_CANNOT";
	    
	    public static final String SAMPLE_LABEL =
				"SAMPLE_LABEL";

		/**
		 *
		 * @return the contents of this resource bundle
		 */
		@Override
		public Object[][] getContents() {
			// Returns the shared static array itself rather than a copy.
			return CONTENTS;
		}
		
		/**
		 * When formatted with java.text.MessageFormat, each doubled quote prints as one quote and
		 * {0} takes the first argument. For example, EVALUATING_IMAGE_DELOY_CAN with 42 gives "The
		 * image with OID = ' 42 ' can be deployed."
		 */
		private static final Object[][] CONTENTS = new Object[][] {
			
			
			
			{SAMPLE_ERROR_MESSAGE,
					"DNZEMG100E Unable to do something."},
					
					{ ADD_SRC_CRITERIA_TO_IMAGE_LIST,
						"Adding Source Criteria To the Image List for '' {0} ''."},
					{ EVALUATING_IMAGE_DELOY,
					"Evaluating if Image can be deployed for image with OID = '' {0} ''."},
					
					{ EVALUATING_IMAGE_DELOY_CAN,
					"The image with OID = '' {0} '' can be deployed."},
					
					{ EVALUATING_IMAGE_DELOY_CANNOT,
					"The image with OID = '' {0} '' cannot be deployed."},
					
					{SAMPLE_LABEL,
						"Are you sure you want to have a variable '' {0} ''?"}

				};
}
