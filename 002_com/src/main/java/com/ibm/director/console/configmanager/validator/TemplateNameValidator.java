/*
 * Checks a template name submitted through a JSF form and rejects it with a localized error when
 * it is blank, too long, holds unsupported entities or characters, or equals a saved template's
 * name. The static validate runs the local text checks first. Only after they pass does it ask the
 * configuration manager service, obtained from ConfigManagerBundleActivator, for the saved
 * templates. The JSF validate turns any non-VALID code into a ValidatorException that carries the
 * code's summary and detail. It wraps a ConfigurationTemplateException in a ValidatorException
 * that carries that exception's message.
 */
package com.ibm.director.console.configmanager.validator;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigMgrUtil;

import java.util.logging.Level;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class TemplateNameValidator implements Validator {

    public void validate(FacesContext context, UIComponent component,Object value) throws ValidatorException {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // The value must be a String. Any other type throws ClassCastException before the try
        // block.
        String templateName = (String)value;
        
        try {
            TemplateNameValidateCode rc = validate(templateName) ;
            if (rc != TemplateNameValidateCode.VALID) {
                String summary = rc.getSummaryMessage(templateName);
                String detail = rc.getDetailedMessage(templateName);
                ValidatorException ve = new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                        summary, detail));
                ConfigMgrUtil.log(Level.INFO, summary + " " + detail);
                throw ve;
            }
        } catch(ConfigurationTemplateException e) {
            String s = "Internal Error";
            ValidatorException ve = new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                   e.getMessage(), e.getMessage()), e);
            ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
            throw ve;
        }
    }
    
    /**
     * The first matching check wins. For example, a name of 300 spaces reports EMPTY, not
     * EXCEEDS_MAX. A null name throws NullPointerException at the trim call.
     */
    public static TemplateNameValidateCode validate(String templateName) throws ConfigurationTemplateException
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        
        // Trimming makes an all-whitespace name count as empty. The length test below still counts
        // leading and trailing spaces.
        if (templateName.trim().equals("")) {
            return TemplateNameValidateCode.EMPTY;
        } else if (templateName.length() > 255) {
            return TemplateNameValidateCode.EXCEEDS_MAX;
        } else if (ConfigMgrUtil.containsUnsupportedNameXMLEntities(templateName)) {
            return TemplateNameValidateCode.UNSUPPORTEDXMLENTITIES;
        } else if (ConfigMgrUtil.containsUnsupportedNameCharacters(templateName)) {
            return TemplateNameValidateCode.UNSUPPORTEDCHAR;
        }
        
        // Reached only when every text check passes, so a name rejected locally never triggers a
        // lookup of saved templates.
        IConfigurationManagerService configManagerService =
            ConfigManagerBundleActivator.getConfigManagerService();

        IConfigurationTemplateInfo[] templates = configManagerService.getSavedConfigurationTemplates();
        
        // A name already used by a saved template is rejected
        for (IConfigurationTemplateInfo template : templates)
        {
            // The comparison is exact and case sensitive, with no trimming, so "Web" does not
            // clash with "web" or "Web ".
            if (template.getName().equals(templateName)) {
                return TemplateNameValidateCode.DUPLICATE;
            }
        }
        
        return TemplateNameValidateCode.VALID;
    }
}
