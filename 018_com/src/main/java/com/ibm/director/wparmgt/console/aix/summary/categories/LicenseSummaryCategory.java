package com.ibm.director.wparmgt.console.aix.summary.categories;

import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

/**
 * The category representing the summary of WPAR Management current license status
 */
public class LicenseSummaryCategory implements ISummaryCategory
{
    /**
     * The ID is the fully qualified class name, so moving or renaming this class changes the
     * category ID.
     */
    public static final String ID = LicenseSummaryCategory.class.getName();

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getCategoryID()
     */
    public String getCategoryID() 
    {
        return ID;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getLabel(java.util.Locale)
     */
    public String getLabel(Locale aLocale) 
    {
        // The label is looked up on every call, using the key "licenseInformation" in the
        // requested locale.
        return new WelcomePageMessages(aLocale).getMessage("licenseInformation");
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getDescription(java.util.Locale)
     */
    public String getDescription(Locale aLocale) 
    {
        //nothing to describe on this
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.summary.ISummaryCategory#getUISortWeight()
     */
    public int getUISortWeight() 
    {
        // The sibling categories use 50 and 0, so this weight decides where the license category
        // sits relative to them.
        return 100;
    }
}
