/*
 * Converts a byte count to whole gigabytes by dividing by 1073741824 and rounding to the nearest
 * integer through a locale integer number format.
 */
package com.ibm.director.storage.summary;

import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.text.ParseException;

/** Utilities for the storage summary. */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Util {

    /**
     * Converts bytes to GB.
     *
     * @param value     Bytes to convert.
     *
     * @return long     GB.
     */
    public static long getGB(Long value) {

        BigDecimal temp = new BigDecimal(value.longValue());
        // Division by 2 to the 30th always gives a finite decimal, so divide without a MathContext
        // is exact: 1610612736 gives 1.5.
        temp = temp.divide(new BigDecimal("1073741824")); // constant = 1024 *
                                                            // 1024 * 1024

        if (temp.equals(BigInteger.ZERO)) {
            return 0;
        } else {

            // The integer format rounds half-even, so 1.5 becomes 2, 2.5 becomes 2 and 1.4 becomes
            // 1.
            NumberFormat format = NumberFormat.getIntegerInstance();
            long result = 0;
            try {
                // Formatting and then parsing turns the rounded decimal into a long, and any
                // grouping separators the format writes are read back by the same format.
                result = format.parse(format.format(temp)).longValue();
            } catch (ParseException ex) {
                // A parse failure yields 0 GB.
                return 0;
            }

            return result;
        }
    }
}
