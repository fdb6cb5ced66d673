package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

/**
 * A specialization of the generic LocalizedMessages class for TMS.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n" +
            "\n\n")	
public class TMSLocalizedMessages
    extends LocalizedMessages {

    /**
     * Constructor
     * @param pLocale  The locale to use.
     */
    public TMSLocalizedMessages(Locale pLocale) {
        // The bundle base name is the fully qualified name of DNZSCUMessages, found through that
        // class's loader. Moving or renaming that class changes which bundle loads.
        super( DNZSCUMessages.class.getName(), pLocale, DNZSCUMessages.class.getClassLoader() );
    }
}
