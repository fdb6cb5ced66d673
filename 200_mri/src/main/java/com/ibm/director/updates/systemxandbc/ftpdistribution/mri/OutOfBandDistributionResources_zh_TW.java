package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the zh_TW locale. It declares the same key constants as the zh_CN bundle,
 * and the two sets must stay identical, or lookups in one locale fall back to a parent bundle. The
 * class name must remain the base name plus "_zh_TW" for ResourceBundle.getBundle to resolve it,
 * and CLASS_NAME has to change along with it.
 */
public class OutOfBandDistributionResources_zh_TW extends ListResourceBundle
{

    /**
     * The Copyright for this package.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) \u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The fully qualified class name. **/
    public static final String CLASS_NAME  =
        "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_zh_TW";

    /** The root label for the out of band distribution widget. */
    public static final String LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT =
        "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT";

    /** The update is being transfered. */
    public static final String TRANSFERING_UPDATE =
        "TRANSFERING_UPDATE";

    /** Got an error trying to get a remote session. */
    public static final String ERROR_GETTING_REMOTE_SESSION =
        "ERROR_GETTING_REMOTE_SESSION";

    /** The update was transferred successfully. */
    public static final String UPDATE_TRANSFERRED_SUCCESSFULLY =
        "UPDATE_TRANSFERRED_SUCCESSFULLY";

    /** Got an error trying to distribute the update. */
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =
        "ERROR_ATTEMPTING_TO_DISTRIBUTE";

    /** There is no zip format update. */
    public static final String NO_ZIP_UPDATE =
        "NO_ZIP_UPDATE";

    /** There was an error trying to unpack an update zip file. */
    public static final String ERROR_UNPACKING_THE_UPDATE =
        "ERROR_UNPACKING_THE_UPDATE";

    /** There is no TFTP update. */
    public static final String NO_TFTP_UPDATE =
        "NO_TFTP_UPDATE";

    /** There is no FTP update. */
    public static final String NO_FTP_UPDATE =
        "NO_FTP_UPDATE";


    /*******************************************************************************************************/
    /**************************************************************************************************
     * 
     * The user visible strings in the FTP Distribution plugin for System x and BladeCenter.
     * 
     */
    /*******************************************************************************************************/

    /**
     * Returns a two dimensional object array, of key-value pairs, to
     * populate this bundle.
     * 
     * @see ListResourceBundle#getContents()
     */
	@Override
	public Object[][] getContents() {
        // The static array is returned directly, not copied, so every bundle instance shares it.
        // Pairs are loaded into a map on first lookup, where null entries throw and a repeated key
        // keeps the last value. The TRANSFERING_UPDATE text wraps its {0} argument in quotes. The
        // message codes must match those used for the same keys in the zh_CN bundle.
        return CONTENTS;
    }
    
    /**
     * The two dimensional array.
     */
    private static final Object[][] CONTENTS = {
	    {LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT, "IBM System x \u00e5\ufffd\u0160 IBM BladeCenter OOB \u00e9\u2026\ufffd\u00e9\u20ac\ufffd"},

	    {TRANSFERING_UPDATE, 		"DNZUPX069I \u00e6\u00ad\u00a3\u00e5\u0153\u00a8\u00e5\u201a\u00b3\u00e9\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae \"{0}\""},
	    {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e9\ufffd\u00a0\u00e7\u00ab\u00af\u00e9\u0161\u017d\u00e6\u00ae\u00b5\u00e4\u00bd\u0153\u00e6\u00a5\u00ad\u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a"},
	    {UPDATE_TRANSFERRED_SUCCESSFULLY, "DNZUPX071I \u00e5\u00b7\u00b2\u00e5\u201a\u00b3\u00e9\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\u201a"},
	    {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E \u00e5\u201a\u00b3\u00e9\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a"},
	    {NO_ZIP_UPDATE, "DNZUPX073E \u00e5\u00b0\u2021\u00e7\u201e\u00a1\u00e6\u00b3\u2022\u00e8\u00a7\u00a3\u00e5\u00a3\u201c\u00e7\u00b8\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00ef\u00bc\u0152\u00e5\u203a\u00a0\u00e7\u201a\u00ba\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e4\u00b8\ufffd\u00e5\ufffd\u00ab .zip \u00e6\u00aa\u201d\u00e6\u00a1\u02c6"},
	    {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E \u00e5\u02dc\u2014\u00e8\u00a9\u00a6\u00e8\u00a7\u00a3\u00e5\u00a3\u201c\u00e7\u00b8\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e6\u2122\u201a\u00e7\u2122\u00bc\u00e7\u201d\u0178\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a"},
	    {NO_TFTP_UPDATE, "DNZUPX075E \u00e4\u00b8\ufffd\u00e9\ufffd\u00a9\u00e5\ufffd\u02c6\u00e4\u00bb\u00a5 TFTP \u00e5\u201a\u00b3\u00e9\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\u201a"},
	    {NO_FTP_UPDATE, "DNZUPX076E \u00e4\u00b8\ufffd\u00e9\ufffd\u00a9\u00e5\ufffd\u02c6\u00e4\u00bb\u00a5 FTP \u00e5\u201a\u00b3\u00e9\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e9\u00a0\u2026\u00e7\u203a\u00ae\u00e3\u20ac\u201a"},

        };


} // end class
