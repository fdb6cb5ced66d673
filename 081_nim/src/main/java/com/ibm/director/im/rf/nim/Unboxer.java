package com.ibm.director.im.rf.nim;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.vmcontrol.rf.powericp.Utils;

/**
 * Utility for removing prefix and suffix lines from remote command output
 *
 */
public class Unboxer {

    /** full class path for logging */
    private static final String CLASSNAME = Unboxer.class.getName();
    /** method name for logging */
    private static final String UNBOX_METHOD = "unbox";
    /** new line separator */
    private static final String NEWLINE = "\n";

	/**
	 * Number of lines dropped from the start and from the end of each string passed to unbox. When
	 * both are zero, unbox returns its input unchanged.
	 */
	private int prefixLines;
	private int suffixLines;

	private Unboxer(int prefixLines, int suffixLines) {
		this.prefixLines = prefixLines;
		this.suffixLines = suffixLines;
	}

	/**
	 * Create an unboxer from a sample of a boxed string and the unboxed payload of that sample
	 * @param sampleString the sample of the boxed string. May be null.
	 * @param payloadString the unboxed payload of sampleString. May be null.
	 * @return an unboxer that removes the lines found around the payload, or one that
	 * removes nothing if either argument is null or empty or the payload is not in the sample.
	 */
	public static Unboxer getUnboxerFromSample(String sampleString, String payloadString) {

        if (Logger.isEnterExitLoggable())
            Logger.entering(new Object [] {sampleString, payloadString});

        // A null or empty argument, or a payload not found in the sample, gives an unboxer that
        // removes nothing.
        if (sampleString == null || payloadString == null)
        {
            Unboxer r = new Unboxer(0, 0);
            if (Logger.isEnterExitLoggable())
                Logger.exiting(r);
            return r;
        }

		int lengthOfPayloadString = payloadString.length();
		int lengthOfSampleString = sampleString.length();

		if ((lengthOfPayloadString == 0) || (lengthOfSampleString == 0)) {
			Unboxer r = new Unboxer(0, 0);
			if (Logger.isEnterExitLoggable())
				Logger.exiting(r);
			return r;
		}

		if (!sampleString.contains(payloadString)) {
			Unboxer r = new Unboxer(0, 0);
			if (Logger.isEnterExitLoggable())
				Logger.exiting(r);
			return r;
		}

		// split drops trailing empty strings, so a trailing newline in the sample adds no suffix
		// line. Example: "hdr\npayload\nend\n" with payload "payload" gives prefix 1, suffix 1.
		String [] lines = sampleString.split(NEWLINE);
		String [] payloadLines = payloadString.split(NEWLINE, -1);
		int payloadLineCount = payloadString.endsWith(NEWLINE) ? payloadLines.length - 1 : payloadLines.length;
		int payloadIndex = sampleString.indexOf(payloadString);
		int lineStart = 0;
		int linesBeforePayload = 0;
		int linesAfterPayload = 0;
		boolean payloadFound = false;

		for (String line : lines) {

			if (payloadFound == false) {
				// The line where the first occurrence of the payload starts counts as the payload
				// line. Lines after the payload are counted as suffix lines.
				if (lineStart + line.length() >= payloadIndex) {
					payloadFound = true;

					// A line with extra text around the payload still counts as the payload line.
					// The mismatch is only logged.
					if (!line.equals(payloadLines[0])) {
					    String msg =
					        "The remote command output contains unexpected characters.  Expected: "
					        + payloadString + " Received: " + line;
					    Logger.warning(msg);
					    Utils.ffdcLog(new IMException(msg), new Unboxer(0, 0),
					        CLASSNAME, "getUnboxerFromSample", 10, 1);
					}

				} else {
					linesBeforePayload++;
				}
				lineStart += line.length() + 1;
			} else {
				linesAfterPayload++;
			}
		}

		linesAfterPayload = Math.max(0, linesAfterPayload - (payloadLineCount - 1));
		Unboxer r = new Unboxer(linesBeforePayload, linesAfterPayload);

		if (Logger.isEnterExitLoggable())
			Logger.exiting(r);

		return r;
	}

	/**
	 * Remove prefix and suffix lines from the given string
	 * @param boxedString the input to be unboxed. Can be null.
	 * @return unboxed string, if lines need to be removed and the parameters make sense,
	 * otherwise the original string.
	 */
	public String unbox(String boxedString) {

		// handle null input
		if (boxedString == null) {
			return boxedString;
		}

		// handle trivial case of zero lines to be removed
		if (prefixLines == 0 && suffixLines == 0) {
			return boxedString;
		}

		// split input into lines
		String[] lines = boxedString.split(NEWLINE);

		// handle obviously invalid input
		if (prefixLines > lines.length) {
			String msg =
				"There are more prefix lines than lines in the input string: "
				+ "prefixLineCount=" + prefixLines
				+ " inputLineCount=" + lines.length + " input=" + boxedString;
            Logger.warning(msg);
            Utils.ffdcLog(new IMException(msg), this,
                CLASSNAME, UNBOX_METHOD, 20, 1);
			return boxedString;
		}

		if (suffixLines > lines.length) {
			String msg =
				"There are more suffix lines than lines in the input string: "
				+ "suffixLineCount=" + suffixLines
				+ " inputLineCount=" + lines.length + " input=" + boxedString;
            Logger.warning(msg);
            Utils.ffdcLog(new IMException(msg), this,
                CLASSNAME, UNBOX_METHOD, 25, 1);
			return boxedString;
		}

		if (prefixLines + suffixLines > lines.length) {
			String msg =
				"There are more prefix and suffix lines than lines in the input string: "
				+ "prefixLineCount=" + prefixLines
				+ " suffixLineCount=" + suffixLines
				+ " inputLineCount=" + lines.length + " input=" + boxedString;
            Logger.warning(msg);
            Utils.ffdcLog(new IMException(msg), this,
                CLASSNAME, UNBOX_METHOD, 30, 1);
			return boxedString;
		}

		// if all the lines are meant to be unboxed, then return zero length string
		if (prefixLines + suffixLines == lines.length) {
			// Example: prefix 1 and suffix 2 on a three-line input give "".
			return "";
		}

		// build up string from requested lines
		StringBuffer unboxedBuffer = new StringBuffer(boxedString.length());

		// Every kept line gets a trailing newline. Example: prefix 1, suffix 1 on "a\nb\nc\nd"
		// gives "b\nc\n".
		for (int i = prefixLines; i < lines.length - suffixLines; i++) {
			unboxedBuffer.append(lines[i]);
			unboxedBuffer.append(NEWLINE);
		}

		// convert result into a string and return
		return unboxedBuffer.toString();
	}

	@Override
    public String toString() {
		return "Unboxer [prefixLines=" + prefixLines + ", suffixLines="
				+ suffixLines + "]";
	}

}
