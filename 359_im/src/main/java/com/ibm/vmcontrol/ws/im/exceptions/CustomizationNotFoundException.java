/*
 * Wraps failures to gather customization data in a checked Exception whose message is a localized
 * string. Each constructor picks its own message key and forwards its identifiers to
 * LocalizedStringFetcher. The argument types choose the constructor at compile time: (5L, 7L,
 * locale) selects the Long, Long form and (5L, "x", locale) selects the Long, String form.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

/**
 * Exception thrown when service can't gather customizations.
 */
public class CustomizationNotFoundException
    extends Exception
{
    /**
     * Serialization version recorded with instances of this class.
     */
    private static final long serialVersionUID = -6656734555797002100L;

    public CustomizationNotFoundException(final String virtualApplianceOid,
            final String targetOid, final Locale locale) {
        super(LocalizedStringFetcher.getString("ERR_NO_DEPLOY_VA_CUSTOMIZATIONS", locale, true,
                virtualApplianceOid, targetOid));
    }

    /**
     * A literal null first argument with a Long second, as in (null, 7L, locale), matches both
     * this form and the String, Long form, so such a call does not compile without a cast.
     */
    public CustomizationNotFoundException(final Long virtualServerOid,
            final Long repositoryOid, final Locale locale)
    {
        super(LocalizedStringFetcher.getString("ERR_GETTING_CAPTURE_CUST", locale, true,
                virtualServerOid, repositoryOid));
    }

    public CustomizationNotFoundException(final Long virtualApplianceOid,
            final Locale locale)
    {
        super(LocalizedStringFetcher.getString("UNK_ERROR_GET_VA_CUST", locale, true,
                virtualApplianceOid));
    }
    public CustomizationNotFoundException(final String uuid,
            final Long hostOID,
            final Locale locale)
    {
        super(LocalizedStringFetcher.getString("ERR_BAD_MIGRATE_CUSTOMIZATIONS", locale, true,
                uuid, hostOID));
    }
    public CustomizationNotFoundException(final Long oid,
            final String type,
            final Locale locale)
    {
        super(LocalizedStringFetcher.getString("ERR_GET_CREATE_REPOS_CUST", locale, true,
                oid));
    }

    //---------------------------------------------------------------
    //  - Copyright
    //
    /**
     *  @return the copyright string
     */
    public static String copyright()
    {
        return
            ( "\n\n"
             +"Licensed Materials - Property of IBM\n"
             +"Program License Number: L-LHIH-7RRKU8\n"
             +"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
             +"US Government Users Restricted Rights - Use, duplication or\n"
             +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
            );
    }
}
