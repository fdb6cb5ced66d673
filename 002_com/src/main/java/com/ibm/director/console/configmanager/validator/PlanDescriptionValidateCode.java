/*
 * Maps each outcome of the plan description check to user-facing text built from localized message
 * strings. Each constant supplies a summary, a detail and a combined message that joins the two
 * with one space. PlanDescriptionValidator picks the constant and puts its summary and detail into
 * a FacesMessage.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.text.MessageFormat;

public enum PlanDescriptionValidateCode {

   /* Length exceeds maximum allowed length. */
	EXCEEDS_MAX
	{
		@Override
		public String getSummaryMessage(String planDescription) {
			// The summary fills its single placeholder with the description's current length, so a
			// 600-character description shows 600; a null description shows 0 rather than failing.
			Object [] tmpArray = new String[1];
			if( planDescription == null ) {
				tmpArray[0] = "0";
			}else {
				tmpArray[0] = Integer.toString(planDescription.length());
			}						    		
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_DESC_VALIDATOR_EXCEEDS_MAX_ERROR"), 
					tmpArray);
		};

		@Override
		public String getDetailedMessage(String planDescription) {
			Object [] tmpArray = new String[1];
			// Hard-codes the same 512 limit that PlanDescriptionValidator.validate enforces; the
			// two must change together or the message will quote the wrong maximum.
			tmpArray[0] = Integer.toString(512);
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_DESC_MAX_LENGTH_ERROR"), 
					tmpArray);
		};

		@Override
        public String getMessage(String planDescription) {
		    // Joins summary and detail with one space; for a description that is too long, both
		    // parts are filled, the current length first, then 512.
		    return getSummaryMessage(planDescription) + " " + getDetailedMessage(planDescription);
		}
    },
    
   /* Description contains unsupported characters. */
	UNSUPPORTEDCHAR
	{
		@Override
		public String getSummaryMessage(String planDesc) {
			
		    // Argument 0 is the description after ConfigMgrUtil rewrites problem characters as
		    // entities, argument 1 the list of unsupported characters; summary and detail use the
		    // same string key, so both return identical text.
		    String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
					
			Object [] tmpArray = {ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(planDesc), unsupported};
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTEDCHAR_PLAN_ERROR"),
					tmpArray );
		}

		@Override
		public String getDetailedMessage(String planDesc) {
		    String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
			Object [] tmpArray = {ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(planDesc), unsupported};
			return MessageFormat.format(
					ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTEDCHAR_PLAN_ERROR"),
					tmpArray );
		}

		@Override
        public String getMessage(String planDesc) {
		    return getSummaryMessage(planDesc) + " " + getDetailedMessage(planDesc);
		}
    },
    
    /* Description contains XML entities that are not supported. */
    UNSUPPORTEDXMLENTITIES
    {
        @Override
        public String getSummaryMessage(String planDesc) {
            
            // Summary and detail are identical here as well; the list shown is the
            // HTML-displayable form of the unsupported entities.
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());
        				
            // Ampersands are escaped so entities in the description appear literally in the
            // displayed message: "a&lt;b" becomes "a&amp;lt;b". A null description throws here.
            Object [] tmpArray = {planDesc.replaceAll("&", "&amp;"), unsupported};
            return MessageFormat.format(
                    ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"),
                    tmpArray );
        }

        @Override
        public String getDetailedMessage(String planDesc) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());

            Object [] tmpArray = {planDesc.replaceAll("&", "&amp;"), unsupported};
            return MessageFormat.format(
                    ConfigMgrUtil.getNLSString("PLAN_DESC_UNSUPPORTED_XML_ENTITY_PLAN_ERROR"),
                    tmpArray );
        }

        @Override
        public String getMessage(String planDesc) {
            return getSummaryMessage(planDesc) + " " + getDetailedMessage(planDesc);
        }
    },
    
  /* Description is valid and ready for use. */
    VALID
    {
  	
  	// VALID overrides without @Override; its detail is empty, so getMessage returns the summary
  	// followed by a trailing space.
  	public String getSummaryMessage(String planDescription) {
  		return ConfigMgrUtil.getNLSString("PLAN_DESC_VALIDATOR_VALID");
      };
  	
  	public String getDetailedMessage(String planDescription) {
  		return "";
      };

  	@Override
    public String getMessage(String planDescription) {
	    return getSummaryMessage(planDescription) + " " + getDetailedMessage(planDescription);
	}
    };

  public abstract String getSummaryMessage(String planDescription);
  
  public abstract String getDetailedMessage(String planDescription);
  
  public abstract String getMessage(String planDescription);
}
