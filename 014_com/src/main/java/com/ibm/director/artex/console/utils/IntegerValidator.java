/*
 * Rejects any input whose text form cannot be read as a Java int, and reports it as a localized
 * error message that quotes the entered text.
 */
package com.ibm.director.artex.console.utils;

import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.usmi.console.widgets.validators.UsmiValidator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 * Checks that a data entry is an integer
 * 
 */
public class IntegerValidator extends UsmiValidator
{
    public IntegerValidator()
    {
        super();
    } //end IntegerValidator

    /*
     * @see javax.faces.validator.Validator
     */
    public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException
    {

        try
        {
            // Only the text form is checked, so "12" and "-7" pass, while "12.5", "abc" or
            // "3000000000" (beyond the int range) throw and land in the catch.
            Integer.parseInt(value.toString());
        }
        catch (Exception ex)
        {
            TMSLocalizedMessages messageSelect = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
            String invalidDataMsg = messageSelect.getMessage("USER_ENTRY_NOT_AN_INTEGER",
                    new Object[] { value.toString() });
            // The same text serves as both summary and detail of the error.
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, invalidDataMsg, invalidDataMsg);
            throw new ValidatorException(msg);
        }

    }

} // end IntegerValidator
