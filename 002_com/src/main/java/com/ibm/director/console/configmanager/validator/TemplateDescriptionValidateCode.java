/*
 * Turns each outcome of a template description check into localized display text. Each constant
 * implements the three abstract methods: getSummaryMessage and getDetailedMessage look up a
 * message pattern by key through ConfigMgrUtil.getNLSString and, where the pattern takes
 * arguments, fill it with MessageFormat. getMessage joins the two with a single space. The
 * constants hold no fields, so one instance serves every call.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.text.MessageFormat;

public enum TemplateDescriptionValidateCode {
    EXCEEDS_MAX {
        // Fills placeholder 0 with the description's actual length as text, so a 600-character
        // description gives "600". A null description gives "0" instead of failing.
        public String getSummaryMessage(String templateDescription) {
            // The array is created as String[] and passed as MessageFormat's Object[] argument
            // list, so storing anything but a String in it would throw ArrayStoreException.
            Object[] tmpArray = new String[1];
            if (templateDescription == null) {
                tmpArray[0] = "0";
            } else {
                tmpArray[0] = Integer.toString(templateDescription.length());
            }
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_VALIDATOR_EXCEEDS_MAX_ERROR"), tmpArray);
        }

        // Ignores the description and fills the same pattern with the fixed limit 512, the bound
        // TemplateDescriptionValidator.validate checks. The two halves therefore differ only in
        // the number shown.
        public String getDetailedMessage(String templateDescription) {
            Object[] tmpArray = new String[1];                        
            tmpArray[0] = Integer.toString(512);
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_VALIDATOR_EXCEEDS_MAX_ERROR"),tmpArray);
        }

        // Summary S and detail D give "S D", with exactly one space between them.
        public String getMessage(String templateDescription) {
            return getSummaryMessage(templateDescription) + " " + getDetailedMessage(templateDescription);
        }
    },
    UNSUPPORTEDCHAR {
        // Argument 0 is the description after
        // ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities. Argument 1
        // is the list from getUnsupportedCharacters, joined into one string by
        // getStringArrayAsString.
        public String getSummaryMessage(String templateDesc) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
            Object[] tmpArray = { ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(templateDesc),
                    unsupported };

            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray);
        }
        
        // Uses the same key and arguments as getSummaryMessage, so it builds identical text and
        // getMessage shows that text twice.
        public String getDetailedMessage(String templateDesc) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedCharacters());
            Object[] tmpArray = { ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(templateDesc),
                    unsupported };

            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray);    		    		
        }
        
        public String getMessage(String templateDesc) {
            return getSummaryMessage(templateDesc) + " " + getDetailedMessage(templateDesc);
        }
    },
    UNSUPPORTEDXMLENTITIES {
        // Argument 1 is the unsupported entity list in the form
        // ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities supplies it, joined into one
        // string.
        public String getSummaryMessage(String templateDesc) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());
            // Escaping "&" makes an entity typed by the user show as written. For example,
            // "a&lt;b" becomes "a&amp;lt;b" and displays as "a&lt;b". A null description is not
            // accepted here.
            Object[] tmpArray = { templateDesc.replaceAll("&","&amp;"),
                    unsupported };

            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_UNSUPPORTED_XML_ENTITY_TEMPLATE_ERROR"), tmpArray);
        }
        
        // Builds the same text as the summary from the same key and escaped arguments.
        public String getDetailedMessage(String templateDesc) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedXMLEntities());
            Object[] tmpArray = { templateDesc.replaceAll("&","&amp;"),
                    unsupported };

            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_DESC_UNSUPPORTED_XML_ENTITY_TEMPLATE_ERROR"), tmpArray);    		    		
        }
        
        public String getMessage(String templateDesc) {
            return getSummaryMessage(templateDesc) + " " + getDetailedMessage(templateDesc);
        }
    },
    VALID {
	// VALID has a summary only. Its detail is empty, so getMessage returns the summary followed by
	// a trailing space.
	public String getSummaryMessage(String templateDescription) {
	    return ConfigMgrUtil.getNLSString("TEMPLATE_DESC_VALIDATOR_VALID");
	}
	
	public String getDetailedMessage(String templateDescription) {
	    return "";
	}
	
	public String getMessage(String templateDescription) {
	    return getSummaryMessage(templateDescription) + " " + getDetailedMessage(templateDescription);
	}
    };
     
    /**
     * Callers take a constant from the validator and pass back the same value that was checked to
     * get its text.
     */
    public abstract String getSummaryMessage(String templateDescription);
    
    public abstract String getDetailedMessage(String templateDescription);
    
    public abstract String getMessage(String templateDescription);

}
