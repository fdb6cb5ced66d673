/*
 * Supplies the Korean message text for out-of-band update distribution as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. It then reads
 * getContents to build the lookup table that getString consults. The key constants are the same
 * strings used by the sibling locale classes, so a caller uses one key regardless of locale. Any
 * key missing here falls back to the parent bundle.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution.mri;

import java.util.ListResourceBundle;

/**
 * This class contains the Korean resource strings used on the Out Of Band
 * Distribution option
 */
public class OutOfBandDistributionResources_ko extends ListResourceBundle
{
   /**
    * The two literals are joined at compile time into a single constant. Like the class name
    * below, it is not part of CONTENTS and cannot be looked up through the bundle.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or " +
		   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   /**
    * Matches this class's fully qualified name, including the _ko suffix that getBundle relies on.
    * It must be kept in step by hand if the class moves.
    */
   public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.ftpdistribution.mri.OutOfBandDistributionResources_ko";
   /**
    * Each key's value is its own constant name. Keys compare by exact string equality, so a change
    * here must be made in every locale class and the base bundle together, or lookups for this
    * locale miss and fall back.
    */
   public static final String LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT =
      "LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT";
   /**
    * The text carries a {0} placeholder for one MessageFormat argument. Without formatting, the
    * literal braces reach the user.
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
   private static final Object[][] CONTENTS = {
	   {LABEL_SYSTEMXANDBC_OOB_DISTRIBUTION_ROOT, "IBM System x \u00eb\u00b0\ufffd IBM BladeCenter OOB \u00eb\u00b6\u201e\u00eb\u00b0\u00b0"},
	   {TRANSFERING_UPDATE, "DNZUPX069I \u00ea\u00b0\u00b1\u00ec\u2039\u00a0 \"{0}\" \u00ec\u00a0\u201e\u00ec\u2020\u00a1"},
	   {ERROR_GETTING_REMOTE_SESSION, "DNZUPX070E \u00ec\u203a\ufffd\u00ea\u00b2\u00a9 \u00ec\u201e\u00b8\u00ec\u2026\u02dc\u00ec\ufffd\u201e \u00ea\u00b0\u20ac\u00ec\u00a0\u00b8\u00ec\u02dc\u00a4\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00eb\u00b0\u0153\u00ec\u0192\ufffd\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {UPDATE_TRANSFERRED_SUCCESSFULLY, "DNZUPX071I \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u00b4 \u00ec\u00a0\u201e\u00ec\u2020\u00a1\u00eb\ufffd\u02dc\u00ec\u2014\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {ERROR_ATTEMPTING_TO_DISTRIBUTE, "DNZUPX072E \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00ec\u00a0\u201e\u00ec\u2020\u00a1\u00ed\u2022\u02dc\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00eb\u00b0\u0153\u00ec\u0192\ufffd\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {NO_ZIP_UPDATE, "DNZUPX073E .zip \u00ed\u0152\u0152\u00ec\ufffd\u00bc\u00ec\ufffd\u00b4 \u00ed\ufffd\u00ac\u00ed\u2022\u00a8\u00eb\ufffd\u02dc\u00ec\u00a7\u20ac \u00ec\u2022\u0160\u00ec\ufffd\u20ac \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u20ac \u00ec\u2013\u00b8\u00ed\u0152\u00a9\u00ed\u2022\u02dc\u00ec\u00a7\u20ac \u00ec\u2022\u0160\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {ERROR_UNPACKING_THE_UPDATE, "DNZUPX074E \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00ec\u2013\u00b8\u00ed\u0152\u00a9\u00ed\u2022\u02dc\u00eb\u0160\u201d \u00ec\u00a4\u2018 \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ea\u00b0\u20ac \u00eb\u00b0\u0153\u00ec\u0192\ufffd\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {NO_TFTP_UPDATE, "DNZUPX075E TFTP\u00eb\u00a5\u00bc \u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ed\u2022\u0153 \u00ec\u2020\u00a1\u00ec\u2039\u00a0\u00ec\u2014\ufffd \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00ec\u00a0\ufffd\u00ec\u0161\u00a9\u00ed\u2022\u00a0 \u00ec\u02c6\u02dc \u00ec\u2014\u2020\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."},
	   {NO_FTP_UPDATE, "DNZUPX076E FTP\u00eb\u00a5\u00bc \u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ed\u2022\u0153 \u00ec\u2020\u00a1\u00ec\u2039\u00a0\u00ec\u2014\ufffd \u00ea\u00b0\u00b1\u00ec\u2039\u00a0\u00ec\ufffd\u201e \u00ec\u00a0\ufffd\u00ec\u0161\u00a9\u00ed\u2022\u00a0 \u00ec\u02c6\u02dc \u00ec\u2014\u2020\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."}
   };


   /*
    * Returns the array of resources in this Resource Bundle.
    */
   @Override
public Object[][] getContents()
   {
     // Hands back the same static array each time rather than a copy. A null key or value in it
     // makes ListResourceBundle throw NullPointerException when it builds its table, and a
     // duplicated key keeps the later entry.
     return CONTENTS;
   }
}
