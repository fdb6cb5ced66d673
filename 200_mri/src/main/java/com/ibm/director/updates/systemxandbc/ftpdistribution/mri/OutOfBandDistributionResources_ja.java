/*
 * Supplies the Japanese message text for out-of-band update distribution through the standard
 * ResourceBundle mechanism. A caller asks ResourceBundle.getBundle for the base name with a
 * Japanese locale, and the lookup finds this class by its _ja suffix. ListResourceBundle then
 * calls getContents and copies the key/value pairs into its own lookup table, which later
 * getString calls read from. The public key constants let callers name a message without spelling
 * out the string. The same keys appear in each sibling locale class, so a given key resolves to
 * the matching message in every language.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the Japanese resource strings used on the Out Of Band
 * Distribution option
 */
public class OutOfBandDistributionResources_ja extends ListResourceBundle
 {
 /**
  * Kept outside CONTENTS, so it can never be fetched through getString on this bundle.
  */
 public static final String COPYRIGHT           = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";
 /**
  * Holds this class's fully qualified name as a plain string. The base name given to getBundle is
  * this value without the _ja suffix, so this string must be updated by hand if the class is moved
  * or renamed.
  */
 public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_ja";
 /**
  * Each key constant's value equals its own name and must match the key used in the base bundle
  * and the other locale bundles exactly. A key spelled differently here would not be found in this
  * bundle. Lookup would then fall through to the parent bundle, or throw MissingResourceException
  * if no bundle in the chain has that key.
  */
 public static final String LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT =
            "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT";
    /**
     * Its message contains a {0} placeholder, so it is meant to be passed through MessageFormat
     * with one argument. For example, MessageFormat.format(text, "A") puts A where {0} stands,
     * while the quotes around it stay; if the text is used raw, the braces show literally.
     */
    public static final String TRANSFERING_UPDATE =
            "TRANSFERING_UPDATE";
    public static final String ERROR_GETTING_REMOTE_SESSION =
            "ERROR_GETTING_REMOTE_SESSION";
    public static final String UPDATE_TRANSFERRED_SUCCESSFULLY =
            "UPDATE_TRANSFERRED_SUCCESSFULLY";
    public static final String ERROR_ATTEMPTING_TO_DISTRIBUTE =
            "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    public static final String NO_ZIP_UPDATE =
            "NO_ZIP_UPDATE";
    public static final String ERROR_UNPACKING_THE_UPDATE =
            "ERROR_UNPACKING_THE_UPDATE";
    public static final String NO_TFTP_UPDATE =
            "NO_TFTP_UPDATE";
    public static final String NO_FTP_UPDATE =
            "NO_FTP_UPDATE";

/**
 * Key/value pairs holding the locale-specific strings
 */
  private static final Object[][] CONTENTS = {{LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT, "IBM System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 IBM BladeCenter OOB \u00e9\u2026\ufffd\u00e5\u00b8\u0192"},
        {TRANSFERING_UPDATE, "DNZUPX069I \u00e6\u203a\u00b4\u00e6\u2013\u00b0 \"{0}\" \u00e3\u201a\u2019\u00e8\u00bb\u00a2\u00e9\u20ac\ufffd\u00e3\ufffd\u2014\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00be\u00e3\ufffd\u2122"},
        {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E \u00e3\u0192\u00aa\u00e3\u0192\u00a2\u00e3\u0192\u00bc\u00e3\u0192\u02c6\u00e3\u0192\u00bb\u00e3\u201a\u00bb\u00e3\u0192\u0192\u00e3\u201a\u00b7\u00e3\u0192\u00a7\u00e3\u0192\u00b3\u00e3\u201a\u2019\u00e5\ufffd\u2013\u00e5\u00be\u2014\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
        {UPDATE_TRANSFERRED_SUCCESSFULLY, "DNZUPX071I \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\ufffd\u0152\u00e8\u00bb\u00a2\u00e9\u20ac\ufffd\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
        {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e8\u00bb\u00a2\u00e9\u20ac\ufffd\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
        {NO_ZIP_UPDATE, "DNZUPX073E \u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\ufffd\u00ab\u00e3\ufffd\u00af .zip \u00e3\u0192\u2022\u00e3\u201a\u00a1\u00e3\u201a\u00a4\u00e3\u0192\u00ab\u00e3\ufffd\u0152\u00e5\ufffd\u00ab\u00e3\ufffd\u00be\u00e3\u201a\u0152\u00e3\ufffd\u00a6\u00e3\ufffd\u201e\u00e3\ufffd\u00aa\u00e3\ufffd\u201e\u00e3\ufffd\u0178\u00e3\u201a\ufffd\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\ufffd\u00af\u00e3\u201a\u00a2\u00e3\u0192\u00b3\u00e3\u0192\u2018\u00e3\u0192\u0192\u00e3\u201a\u00af\u00e3\ufffd\u2022\u00e3\u201a\u0152\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c"},
        {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E \u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e3\u201a\u00a2\u00e3\u0192\u00b3\u00e3\u0192\u2018\u00e3\u0192\u0192\u00e3\u201a\u00af\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u00a8\u00e3\ufffd\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"},
        {NO_TFTP_UPDATE, "DNZUPX075E TFTP \u00e3\ufffd\u00a7\u00e9\u20ac\ufffd\u00e4\u00bf\u00a1\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u0178\u00e3\u201a\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e3\ufffd\u201c\u00e3\ufffd\u00ae\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e9\ufffd\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00a7\u00e3\ufffd\ufffd\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\u20ac\u201a"},
        {NO_FTP_UPDATE, "DNZUPX076E FTP \u00e3\ufffd\u00a7\u00e9\u20ac\ufffd\u00e4\u00bf\u00a1\u00e3\ufffd\u2122\u00e3\u201a\u2039\u00e3\ufffd\u0178\u00e3\u201a\ufffd\u00e3\ufffd\u00ab\u00e3\u20ac\ufffd\u00e6\u203a\u00b4\u00e6\u2013\u00b0\u00e3\u201a\u2019\u00e9\ufffd\u00a9\u00e7\u201d\u00a8\u00e3\ufffd\u00a7\u00e3\ufffd\ufffd\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\u20ac\u201a"}
    };
     /*
     * Returns the array of resources in this Resource Bundle.
     */
    @Override
    public Object[][] getContents()
     {
        // Returns the shared static array itself on every call. ListResourceBundle reads it when
        // it builds its lookup table. There, a null key or value raises NullPointerException, and
        // a repeated key keeps whichever entry comes later.
        return CONTENTS;
     }
 }
