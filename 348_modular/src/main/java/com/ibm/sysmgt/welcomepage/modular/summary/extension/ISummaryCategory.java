package com.ibm.sysmgt.welcomepage.modular.summary.extension;

import java.util.Locale;

/**
 * Interface implemented by extending solution developers to define an object to provide UI display behavior
 * for a new home page category. Each category is a collection of zero or more ISummaryComponent implementers.
 */
public interface ISummaryCategory {
    /**
     * static string defining the copyright for this source file
     */
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /**
     * Gets the name of this category to be displayed on the Welcome page. The value of this method call will
     * be inserted into the HTML text field. For internationalization, see the Locale parameter.
     * 
     * 
     * @param locale - Locale to be used for the text string.
     * 
     * @return translated text string for this category.
     */
    public String getLabel(Locale locale);

    /**
     * Determines the order in which this category is to be displayed relative to all other categories
     * referenced by this page.
     * 
     * @return the UI sort weight for the category
     */
    public int getUISortWeight();

    /**
     * Get the unique category ID for this Summary Category
     * 
     * @return the ID for this category
     */
    public String getCategoryID();

}
