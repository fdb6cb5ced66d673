/*
 * Maps each outcome of the plan name check to user-facing text built from localized message
 * strings. Every constant supplies a summary, a detail and a combined message that joins the two
 * with a single space. PlanNameValidator chooses the constant; PlanNameValidator.validate never
 * returns DUPLICATE.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.text.MessageFormat;

public enum PlanNameValidateCode {

	/* Name is empty or contains only whitespace. */
	EMPTY {
		@Override
		public String getSummaryMessage(String planName) {
			// Both parts are fixed localized strings; the name itself is not shown, since it is
			// blank.
			return ConfigMgrUtil.getNLSString("PLAN_NAME_VALIDATOR_EMPTY_ERROR");
		};
		
		@Override
		public String getDetailedMessage(String planName) {
			return ConfigMgrUtil.getNLSString("PLAN_NAME_VALIDATOR_REQUIRED_ERROR");
		};
		
		// For an empty name, getMessage reads the required-field text after the empty-name text.
		@Override
        public String getMessage(String planName) {
		    return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}
    },

   /* Length exceeds maximum allowed length. */
	EXCEEDS_MAX {
		@Override
		public String getSummaryMessage(String planName) {
			// Fills the placeholder with the name's length, so a 300-character name shows 300;
			// null shows 0.
			Object [] tmpArray = new String[1];
					    		
			if( planName == null )
				tmpArray[0] = "0";
			else
				tmpArray[0] = Integer.toString(planName.length());
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_NAME_VALIDATOR_EXCEEDS_MAX_ERROR"), 
					tmpArray);
		};

		@Override
		public String getDetailedMessage(String planName) {
			Object [] tmpArray = new String[1];
			// Hard-codes the same 255 limit that PlanNameValidator.validate enforces; change both
			// together.
			tmpArray[0] = Integer.toString(255);
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_NAME_MAX_LENGTH_ERROR"), 
					tmpArray);
		};

		@Override
        public String getMessage(String planName) {
		    return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}	
    },

   /* Duplicate plan already exists. */
   DUPLICATE {
	   @Override
	 public String getSummaryMessage(String planName) {
		   // The name goes into the placeholder unchanged, so the message quotes exactly what was
		   // entered; the detail only asks for another name.
		   Object [] tmpArray = new String[1];
		   tmpArray[0] = planName;
		   return MessageFormat.format(
				   ConfigMgrUtil.getNLSString("PLAN_NAME_DUPLICATE_PLAN_ERROR"), 
				   tmpArray);
	   };

	   @Override
	 public String getDetailedMessage(String planName) {
		   return ConfigMgrUtil.getNLSString("PLAN_NAME_VALIDATOR_ENTER_ANOTHER_NAME_ERROR");		   
	   };
	   
	   @Override
	   public String getMessage(String planName) {
		    return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}	
   },

   /* Name contains characters that are not supported. The detailed and summary 
    * messages are the same. */
   UNSUPPORTEDCHAR {
	   @Override
	 public String getSummaryMessage(String planName) {
		   // Summary and detail use the same key and arguments, so getMessage repeats one sentence
		   // twice: argument 0 is the raw name, argument 1 the unsupported name character list.
		   String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
		   Object [] tmpArray = {planName, unsupported};
		   return MessageFormat.format(
				   ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTEDCHAR_PLAN_ERROR"), 
				   tmpArray);
	   };

	   @Override
	 public String getDetailedMessage(String planName) {
		   String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
		   Object [] tmpArray = {planName, unsupported};
		   return MessageFormat.format(
				   ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTEDCHAR_PLAN_ERROR"), 
				   tmpArray);
	   };
	   
	   @Override
	   public String getMessage(String planName) {
		    return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}	
   },

   /* Name contains XML entities that are not supported. */
   UNSUPPORTEDXMLENTITIES {
	   @Override
	 public String getSummaryMessage(String planName) {
		   String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
		   // Unlike UNSUPPORTEDCHAR, the name is shown after ConfigMgrUtil rewrites problem
		   // characters as entities; the list given as argument 1 is still the unsupported name
		   // characters, and summary and detail are again identical.
		   Object [] tmpArray = {ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(planName), unsupported};
		   return MessageFormat.format(
				   ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"), 
				   tmpArray);
	   };

	   @Override
	 public String getDetailedMessage(String planName) {
		   String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
		   Object [] tmpArray = {ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(planName), unsupported};
		   return MessageFormat.format(
				   ConfigMgrUtil.getNLSString("PLAN_NAME_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"), 
				   tmpArray);
	   };
	   
	   @Override
	   public String getMessage(String planName) {
		    return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}	
   },
   
   /* Name is valid and ready for use. */
   VALID {
	   
	   // No @Override here; the empty detail leaves getMessage with a trailing space after the
	   // summary.
	   public String getSummaryMessage(String planName) {
		   return ConfigMgrUtil.getNLSString("PLAN_NAME_VALIDATOR_VALID");
	   };
	   
	   public String getDetailedMessage(String planName) {
		   return "";
	   };

	   @Override
	   public String getMessage(String planName) {
			return getSummaryMessage(planName) + " " + getDetailedMessage(planName);
		}	

   };

  /**
   * Each constant must implement these three; every getMessage here is summary plus one space plus
   * detail.
   */
  public abstract String getSummaryMessage(String planName);
  
  public abstract String getDetailedMessage(String planName);
  
  public abstract String getMessage(String planName);
}
