/*
 * Maps each outcome of a template name check to localized message text. Each constant implements a
 * summary and a detail. These are read from message patterns by key through
 * ConfigMgrUtil.getNLSString and filled by MessageFormat where the pattern takes arguments.
 * getMessage joins the summary and detail with one space. Unlike the description codes, names add
 * EMPTY and DUPLICATE outcomes and use the name-specific lists of unsupported characters and
 * entities.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.text.MessageFormat;

public enum TemplateNameValidateCode {
    EMPTY {
        // Both texts are fixed patterns with no arguments, so the name is not read and null is
        // accepted.
        public String getSummaryMessage(String templateName) {
            return ConfigMgrUtil.getNLSString("TEMPLATE_NAME_VALIDATOR_EMPTY_ERROR");
        }
        
        public String getDetailedMessage(String templateName) {
            return ConfigMgrUtil.getNLSString("TEMPLATE_NAME_VALIDATOR_REQUIRED_ERROR");
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    }, 
    EXCEEDS_MAX {
        // Shows the name's real length, so a 300-character name gives "300". A null name gives
        // "0".
        public String getSummaryMessage(String templateName) {
            // The array is a String[] used as MessageFormat's Object[] argument list, so only
            // Strings may be stored in it.
            Object[] tmpArray = new String[1];
            if (templateName == null) {
                tmpArray[0] = "0";
            } else {
                tmpArray[0] = Integer.toString(templateName.length());
            }
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_VALIDATOR_EXCEEDS_MAX_ERROR"), tmpArray);
        }
        
        // Ignores the name and shows the fixed limit 255, the same bound
        // TemplateNameValidator.validate tests.
        public String getDetailedMessage(String templateName) {
            Object[] tmpArray = new String[1];
            tmpArray[0] = Integer.toString(255);
            
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_MAX_LENGTH_ERROR"), tmpArray);
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    },
    DUPLICATE {
        // The name goes into placeholder 0 as given, with no escaping.
        public String getSummaryMessage(String templateName) {
            Object[] tmpArray = { templateName };
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_DUPLICATE_TEMPLATE_ERROR"),tmpArray);
        }
        
        // The detail pattern also receives the name as argument 0, whether or not the pattern uses
        // it.
        public String getDetailedMessage(String templateName) {
            Object[] tmpArray = { templateName };
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_VALIDATOR_ENTER_ANOTHER_NAME_ERROR"),tmpArray);
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    },
    UNSUPPORTEDCHAR {
        // Uses getUnsupportedNameCharacters, the name-specific set, rather than the general set
        // the description codes use. Argument 0 is the name after ConfigMgrUtil's entity
        // replacement.
        public String getSummaryMessage(String templateName) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
            
            Object[] tmpArray = { ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(templateName),
                    unsupported };
            
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray);
        }
        
        // Uses the same key and arguments as getSummaryMessage, so getMessage repeats identical
        // text twice.
        public String getDetailedMessage(String templateName) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getUnsupportedNameCharacters());
            
            Object[] tmpArray = { ConfigMgrUtil.replaceProblematicUnsupportedCharactersWithEquivalentEntities(templateName),
                    unsupported };
            
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_UNSUPPORTEDCHAR_TEMPLATE_ERROR"), tmpArray);
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    },
    UNSUPPORTEDXMLENTITIES {
        // Replacing each ampersand with "&amp;" makes an entity in the name show as typed, so
        // "a&lt;b" is displayed as "a&lt;b". The name must not be null. Argument 1 comes from the
        // name-specific displayable entity list.
        public String getSummaryMessage(String templateName) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedNameXMLEntities());
            
            Object[] tmpArray = { templateName.replaceAll("&","&amp;"),
                    unsupported };
            
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_UNSUPPORTED_XML_ENTITY_TEMPLATE_ERROR"), tmpArray);
        }
        
        // Builds exactly the same text as the summary.
        public String getDetailedMessage(String templateName) {
            String unsupported = ConfigMgrUtil.getStringArrayAsString(ConfigMgrUtil.getHTMLDisplayableUnsupportedNameXMLEntities());
                       
            Object[] tmpArray = { templateName.replaceAll("&","&amp;"),
                    unsupported };
            
            return MessageFormat.format(ConfigMgrUtil.getNLSString("TEMPLATE_NAME_UNSUPPORTED_XML_ENTITY_TEMPLATE_ERROR"), tmpArray);
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    },
    VALID {
        // The detail is empty, so getMessage ends with a trailing space.
        public String getSummaryMessage(String templateName) {
            return ConfigMgrUtil.getNLSString("TEMPLATE_NAME_VALIDATOR_VALID");
        }
        
        public String getDetailedMessage(String templateName) {
            return "";
        }
        
        public String getMessage(String templateName) {
            return getSummaryMessage(templateName) + " " + getDetailedMessage(templateName);
        }
    };
    
    /**
     * Each method is called with the same name the validator checked.
     */
    public abstract String getSummaryMessage(String templateName);
    
    public abstract String getDetailedMessage(String templateName);
    
    public abstract String getMessage(String templateName);
    
}
