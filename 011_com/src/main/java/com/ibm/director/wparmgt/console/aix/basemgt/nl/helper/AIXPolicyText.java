/*
 * Resolves the create-policy wizard page texts from the AIXPolicy bundle: the description, page
 * title and wizard title keys are each looked up by the inherited getMessage for the locale given
 * to the constructor.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.nl.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class AIXPolicyText extends LocalizedMessages
{

    private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.nl.AIXPolicy";

    public static final String CREATE_POLICY_DESCRIPTION = "createPage_description";

    public static final String CREATE_POLICY_PAGE_TITLE = "createPage_pageTitle";

    public static final String CREATE_POLICY_PAGE_WIZARD_TITLE = "createPage_wizardTitle";

    public AIXPolicyText(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale, AIXPolicyText.class.getClassLoader());
    }
}
