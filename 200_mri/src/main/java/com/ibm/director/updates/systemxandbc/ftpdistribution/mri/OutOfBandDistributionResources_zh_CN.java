/*
 * Provides the simplified Chinese text for the out-of-band update distribution messages as a
 * ListResourceBundle. Each public key constant holds its own name as its value, so callers can
 * pass the constant straight to getString. The private CONTENTS table pairs those keys with
 * localized text, and getContents hands that table to the ResourceBundle machinery. That machinery
 * reads it when the bundle is first queried and answers later lookups from its own map. Most
 * message values begin with a message identifier, and the transfer message carries a {0}
 * placeholder for a caller to fill with java.text.MessageFormat.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

public class OutOfBandDistributionResources_zh_CN extends ListResourceBundle
{

    /**
     * The Copyright for this package.
     */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) \u00c3\u201a\u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** The fully qualified class name. **/
    public static final String CLASS_NAME  =
        "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_zh_CN";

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
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle uses the same rows. ListResourceBundle expects each row to hold exactly a String
        // key at index 0 and its value at index 1. A null key or value causes a
        // NullPointerException when the bundle first loads. A key repeated in two rows keeps only
        // the later value, because the rows are put into a map in order. Adding a row here without
        // a matching key constant still works for callers that use the literal string.
        return CONTENTS;
    }
    
    /**
     * The two dimensional array.
     */
    private static final Object[][] CONTENTS = {
	    {LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT, "IBM System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 IBM BladeCenter OOB \u00c3\u00a5\u00c2\u02c6\u00c2\u2020\u00c3\u00a5\u00c2\ufffd\u00c2\u2018"},

	    {TRANSFERING_UPDATE, 		"DNZUPX069I \u00c3\u00a6\u00c2\u00ad\u00c2\u00a3\u00c3\u00a5\u00c2\u0153\u00c2\u00a8\u00c3\u00a4\u00c2\u00bc\u00c2\u00a0\u00c3\u00a9\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a2\u00c2\u20ac\u00c2\u0153{0}\u00c3\u00a2\u00c2\u20ac\u00c2\ufffd"},
	    {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a8\u00c2\u017d\u00c2\u00b7\u00c3\u00a5\u00c2\ufffd\u00c2\u2013\u00c3\u00a8\u00c2\u00bf\u00c2\u0153\u00c3\u00a7\u00c2\u00a8\u00c2\u2039\u00c3\u00a4\u00c2\u00bc\u00c2\u0161\u00c3\u00a8\u00c2\u00af\u00c2\ufffd\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a7\u00c2\u201d\u00c2\u0178\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
	    {UPDATE_TRANSFERRED_SUCCESSFULLY, "DNZUPX071I \u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a5\u00c2\u00b7\u00c2\u00b2\u00c3\u00a4\u00c2\u00bc\u00c2\u00a0\u00c3\u00a9\u00c2\u20ac\u00c2\ufffd\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
	    {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E \u00c3\u00a4\u00c2\u00bc\u00c2\u00a0\u00c3\u00a9\u00c2\u20ac\u00c2\ufffd\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a7\u00c2\u201d\u00c2\u0178\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
	    {NO_ZIP_UPDATE, "DNZUPX073E \u00c3\u00a5\u00c2\u203a\u00c2\u00a0\u00c3\u00a4\u00c2\u00b8\u00c2\u00ba\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a4\u00c2\u00b8\u00c2\ufffd\u00c3\u00a5\u00c2\u0152\u00c2\u2026\u00c3\u00a5\u00c2\ufffd\u00c2\u00ab .zip \u00c3\u00a6\u00c2\u2013\u00c2\u2021\u00c3\u00a4\u00c2\u00bb\u00c2\u00b6\u00c3\u00af\u00c2\u00bc\u00c2\u0152\u00c3\u00a6\u00c2\u2030\u00c2\u20ac\u00c3\u00a4\u00c2\u00bb\u00c2\u00a5\u00c3\u00a6\u00c2\u2014\u00c2\u00a0\u00c3\u00a6\u00c2\u00b3\u00c2\u2022\u00c3\u00a5\u00c2\u00af\u00c2\u00b9\u00c3\u00a6\u00c2\u00ad\u00c2\u00a4\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a8\u00c2\u00bf\u00c2\u203a\u00c3\u00a8\u00c2\u00a1\u00c2\u0152\u00c3\u00a8\u00c2\u00a7\u00c2\u00a3\u00c3\u00a5\u00c2\u017d\u00c2\u2039\u00c3\u00a7\u00c2\u00bc\u00c2\u00a9"},
	    {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E \u00c3\u00a5\u00c2\u00b0\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u2022\u00c3\u00a5\u00c2\u00af\u00c2\u00b9\u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a8\u00c2\u00bf\u00c2\u203a\u00c3\u00a8\u00c2\u00a1\u00c2\u0152\u00c3\u00a8\u00c2\u00a7\u00c2\u00a3\u00c3\u00a5\u00c2\u017d\u00c2\u2039\u00c3\u00a7\u00c2\u00bc\u00c2\u00a9\u00c3\u00a6\u00c2\u2014\u00c2\u00b6\u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a7\u00c2\u201d\u00c2\u0178\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
	    {NO_TFTP_UPDATE, "DNZUPX075E \u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a4\u00c2\u00b8\u00c2\ufffd\u00c3\u00a9\u00c2\u20ac\u00c2\u201a\u00c3\u00a5\u00c2\ufffd\u00c2\u02c6\u00c3\u00a4\u00c2\u00bd\u00c2\u00bf\u00c3\u00a7\u00c2\u201d\u00c2\u00a8 TFTP \u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a9\u00c2\u20ac\u00c2\ufffd\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},
	    {NO_FTP_UPDATE, "DNZUPX076E \u00c3\u00a6\u00c2\u203a\u00c2\u00b4\u00c3\u00a6\u00c2\u2013\u00c2\u00b0\u00c3\u00a4\u00c2\u00b8\u00c2\ufffd\u00c3\u00a9\u00c2\u20ac\u00c2\u201a\u00c3\u00a5\u00c2\ufffd\u00c2\u02c6\u00c3\u00a4\u00c2\u00bd\u00c2\u00bf\u00c3\u00a7\u00c2\u201d\u00c2\u00a8 FTP \u00c3\u00a5\u00c2\ufffd\u00c2\u2018\u00c3\u00a9\u00c2\u20ac\u00c2\ufffd\u00c3\u00a3\u00c2\u20ac\u00c2\u201a"},

        };


} // end class
