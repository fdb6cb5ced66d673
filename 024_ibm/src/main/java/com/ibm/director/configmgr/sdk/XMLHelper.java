package com.ibm.director.configmgr.sdk;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;

/**
 * Helper methods for XML manipulation, etc.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class XMLHelper {

	/** Copyright Information */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2005, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";

	/** Literal for XML Entity Reference, ampersand */
	public static final char AMPERSAND_CHAR = '&';

	/** Literal for XML Entity Reference, ampersand */
	public static final String AMPERSAND_STR = "&";

	/** XML Entity Reference for Ampersand character: "&" */
	public static final String AMPERSAND_ENTREF = "&amp;";

	/** Length of XML Entity Reference for Ampersand character: "&" */
	public static final int AMPERSAND_ENTREF_LENGTH = 5;

	/** Literal for XML Entity Reference, apostrophe, or single-quote. */
	public static final char APOSTROPHE_CHAR = '\'';

	/** Literal for XML Entity Reference, apostrophe, or single-quote. */
	public static final String APOSTROPHE_STR = "'";

	/**
	 * XML Entity Reference for apostrophe, or single-quote character: Apostrophes or single-quotes should be escaped.
	 */
	public static final String APOSTROPHE_ENTREF = "&apos;";

	/**
	 * Length of XML Entity Reference for apostrophe, or single-quote character.
	 */
	public static final int APOSTROPHE_ENTREF_LENGTH = 6;

	/** Literal for XML Entity Reference, greater-than. */
	public static final char GREATER_THAN_CHAR = '>';

	/** Literal for XML Entity Reference, greater-than. */
	public static final String GREATER_THAN_STR = ">";

	/**
	 * XML Entity Reference for greater-than '&gt;': Greater-than symbols should be escaped.
	 */
	public static final String GREATER_THAN_ENTREF = "&gt;";

	/**
	 * Length of XML Entity Reference for greater-than character.
	 */
	public static final int GREATER_THAN_ENTREF_LENGTH = 4;

	/** Literal for XML Entity Reference, less-than. */
	public static final char LESS_THAN_CHAR = '<';

	/** Literal for XML Entity Reference, less-than. */
	public static final String LESS_THAN_STR = "<";

	/**
	 * XML Entity Reference for less-than '&lt;': Less-than symbols should be escaped.
	 */
	public static final String LESS_THAN_ENTREF = "&lt;";

	/**
	 * Length of XML Entity Reference for less-than character.
	 */
	public static final int LESS_THAN_ENTREF_LENGTH = 4;

	/** Literal for XML Entity Reference, percent. */
	public static final char PERCENT_CHAR = '%';

	/** Literal for XML Entity Reference, percent. */
	public static final String PERCENT_STR = "%";

	/**
	 * XML Entity Reference for percent character: Percent should be escaped.
	 */
	public static final String PERCENT_ENTREF = "&#37;";

	/**
	 * Length of XML Entity Reference for percent character.
	 */
	public static final int PERCENT_ENTREF_LENGTH = 5;

	/** Literal for XML Entity Reference, quotation mark. */
	public static final char QUOTATION_MARK_CHAR = '\"';

	/** Literal for XML Entity Reference, quotation mark. */
	public static final String QUOTATION_MARK_STR = "\"";

	/**
	 * XML Entity Reference for quotation-mark character: Quotation marks should be escaped.
	 */
	public static final String QUOTATION_MARK_ENTREF = "&quot;";

	/**
	 * Length of XML Entity Reference for quotation-mark character.
	 */
	public static final int QUOTATION_MARK_ENTREF_LENGTH = 6;

	/**
	 * Minimum length of an XML entity reference, such as the ones for greater-than and less-than.
	 */
	public static final int MIN_LENGTH_ENTITY_REFERENCE = 4;

	/**
	 * Returns a string where the reserved XML characters in the source string have been replaced with the corresponding Entity References.
	 * 
	 * @param src
	 *            source string to process.
	 * @return new string where reserved XML characters are replaced with corresponding Entity References.
	 */
	public static final String replaceReservedChar(String src) {
		// A null source gives null, and an empty source gives an empty string.
		String ret = null;
		if (null != src) {
			StringBuffer sb = new StringBuffer(src);

			// go through each character in the source, and replace reserved
			// characters with
			// appropriate XML Entity References
			char c = ' ';

			// The bound is re-read on every pass because each replacement makes the buffer longer.
			for (int sbIndex = 0; sbIndex < sb.length(); sbIndex++) {
				// walk through the entire source, altering anything as necessary
				c = sb.charAt(sbIndex);
				// Each case must advance the index by its reference length minus one, since the
				// loop adds the last step. A wrong length would escape the inserted text again or
				// skip real characters.
				switch (c) {
					case AMPERSAND_CHAR:
						sb.replace(sbIndex, sbIndex + 1, AMPERSAND_ENTREF);
						// This moves past the inserted reference so its own '&' is not escaped
						// twice. For "a&b", the '&' at 1 becomes "&amp;", the index moves to 1 + 4
						// = 5, and the next pass reads 'b' at 6, giving "a&amp;b".
						sbIndex += (AMPERSAND_ENTREF_LENGTH - 1);
						break;
					case LESS_THAN_CHAR:
						sb.replace(sbIndex, sbIndex + 1, LESS_THAN_ENTREF);
						sbIndex += (LESS_THAN_ENTREF_LENGTH - 1);
						break;
					case GREATER_THAN_CHAR:
						sb.replace(sbIndex, sbIndex + 1, GREATER_THAN_ENTREF);
						sbIndex += (GREATER_THAN_ENTREF_LENGTH - 1);
						break;
					case PERCENT_CHAR:
						sb.replace(sbIndex, sbIndex + 1, PERCENT_ENTREF);
						sbIndex += (PERCENT_ENTREF_LENGTH - 1);
						break;
					case QUOTATION_MARK_CHAR:
						sb.replace(sbIndex, sbIndex + 1, QUOTATION_MARK_ENTREF);
						sbIndex += (QUOTATION_MARK_ENTREF_LENGTH - 1);
						break;
					case APOSTROPHE_CHAR:
						sb.replace(sbIndex, sbIndex + 1, APOSTROPHE_ENTREF);
						sbIndex += (APOSTROPHE_ENTREF_LENGTH - 1);
						break;
					default:
						break;
				}
			}

			ret = sb.toString();
		}
		return ret;
	} // end replaceReservedChar(String)

	/**
	 * Returns a string where the XML Entity Reference in the source string have been replaced with the corresponding reserved character.
	 * 
	 * @param src
	 *            source string to process.
	 * @return new string where Entity References are replaced with reserved XML characters.
	 */
	public static final String replaceENTREF(String src) {

		// A null source gives null.
		String str = null; //return value
		//check for null
		if (null != src) {
			StringBuffer sb = new StringBuffer(src);

			// go through each character in the source, and replace XML Entity References with the reserved characters

			int sbIndex = 0;
			boolean bFoundOne = false;

			//for each character in the String, walk
			for (int currentIndex = 0; currentIndex
					+ MIN_LENGTH_ENTITY_REFERENCE <= sb.length(); currentIndex++) { //done when there isn't enough string left for a minimum-length entity reference

				// The loop ends once fewer than MIN_LENGTH_ENTITY_REFERENCE characters remain. An
				// '&' in the last three positions is therefore left as is, and reading the next
				// three characters stays in range. Longer references check the remaining length
				// before reading further.
				sbIndex = currentIndex;
				// This logs every index at INFO, so one entry is written for each character
				// examined.
				ConfigMgrUtil.log(Level.INFO, "Looking at index " + sbIndex); //$NON-NLS-1$
				// After a replacement, the decoded character sits at this index and the loop moves
				// past it, so decoding is a single pass. For example, "&amp;lt;" becomes "&lt;",
				// not "<".
				if (AMPERSAND_CHAR == sb.charAt(sbIndex)) {
					ConfigMgrUtil.log(Level.INFO, "Found & at position " //$NON-NLS-1$
							+ sbIndex);

					if ((sb.charAt(sbIndex + 1) == 'g')
							&& (sb.charAt(sbIndex + 2) == 't')) {
						//this is &gt;, becomes >
						sb.replace(sbIndex, sbIndex + GREATER_THAN_ENTREF_LENGTH,
								GREATER_THAN_STR);
					} else if ((sb.charAt(sbIndex + 1) == 'l')
							&& (sb.charAt(sbIndex + 2) == 't')) {
						//this is &lt;, becomes <
						sb.replace(sbIndex, sbIndex + LESS_THAN_ENTREF_LENGTH, LESS_THAN_STR);
					} else if (sb.charAt(sbIndex + 1) == 'a') {
						// &amp; and &apos; share the 'a' prefix, so the third character decides
						// between them.
						if ((sb.charAt(sbIndex + 2) == 'm')
								&& (sbIndex + AMPERSAND_ENTREF_LENGTH <= sb
										.length()) && (sb.charAt(sbIndex + 3) == 'p')) {
							//this is &amp;, becomes &
							sb.replace(sbIndex, sbIndex + AMPERSAND_ENTREF_LENGTH,
									AMPERSAND_STR);
						} else if ((sb.charAt(sbIndex + 2) == 'p')
								&& ((sbIndex + APOSTROPHE_ENTREF_LENGTH) <= sb.length())
								&& (sb.charAt(sbIndex + 3) == 'o')
								&& (sb.charAt(sbIndex + 4) == 's')) {
							//this is &apos;, becomes '
							sb.replace(sbIndex, sbIndex + APOSTROPHE_ENTREF_LENGTH,
									APOSTROPHE_STR);
						}
					} else if ((sb.charAt(sbIndex + 1) == '#')
							&& ((sbIndex + PERCENT_ENTREF_LENGTH) <= sb.length())
							&& (sb.charAt(sbIndex + 2) == '3')
							&& (sb.charAt(sbIndex + 3) == '7')) {
						//this is &#37;, becomes %
						sb.replace(sbIndex, sbIndex + PERCENT_ENTREF_LENGTH, PERCENT_STR);
					} else if ((sb.charAt(sbIndex + 1) == 'q')
							&& ((sbIndex + QUOTATION_MARK_ENTREF_LENGTH) <= sb
									.length()) && (sb.charAt(sbIndex + 2) == 'u')
							&& (sb.charAt(sbIndex + 3) == 'o')
							&& (sb.charAt(sbIndex + 4) == 't')) {
						//this is &quot;, becomes "
						sb.replace(sbIndex, sbIndex + QUOTATION_MARK_ENTREF_LENGTH,
								QUOTATION_MARK_STR);
					}
				}
			}

			str = sb.toString();
		}
		return str;
	} // end replaceENTREF(String)

	/**
	 * Appends a marked-up XML "Element" representation of a tag & cdata to the end of a StringBuffer.
	 * 
	 * @param sb
	 *            stringbuffer to append element.
	 * @param tag
	 *            tag of element.
	 * @param cdata
	 *            CDATA string of element.
	 * @return modified StringBuffer.
	 */
	public final static StringBuffer writeElement(StringBuffer sb, String tag,
			String cdata) {
		sb.append("<"); //$NON-NLS-1$
		sb.append(tag);
		sb.append(">"); //$NON-NLS-1$
		// Only the character data is escaped. The tag is written as given, so it must already be a
		// valid element name. A null cdata stays null, and StringBuffer appends it as the text
		// "null".
		sb.append(replaceReservedChar(cdata));
		sb.append("</"); //$NON-NLS-1$
		sb.append(tag);
		sb.append(">"); //$NON-NLS-1$

		// This returns the buffer that was passed in, so calls can be chained.
		return sb;
	} // end writeElement(StringBuffer, String, String)
}
