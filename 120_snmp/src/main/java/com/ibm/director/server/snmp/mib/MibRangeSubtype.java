/*
 * Holds a set of closed intervals, such as the sizes or values a MIB type allows, as two parallel
 * vectors of Long bounds where index i of each vector forms one interval. Ranges are only ever
 * appended; withinRange tests membership, toString renders them, and rangeMinimum and rangeMaximum
 * give the overall bounds.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright(
    "\n\nLicensed Materials - Property of Example\n\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n\n\n")


public class MibRangeSubtype {

    /**
     * Upper bounds, kept the same length as minValues because both addRange methods append to the
     * two vectors together.
     */
    private Vector maxValues;
    private Vector minValues;

    public MibRangeSubtype() {
        maxValues = new Vector();
        minValues = new Vector();
    }

    /**
     * Widening to long lets int and long callers share one check.
     */
    public boolean withinRange(int value) {
        long temp = value;
        return withinRange(temp);
    }
        
    public boolean withinRange(long value) {
        // Intervals are tried in insertion order and may overlap; the first match returns true, so
        // when no range has been added every value is rejected.
        for (int i = 0; i < maxValues.size(); i++) {
            if (value >= ((Long)minValues.elementAt(i)).longValue() &&
                value <= ((Long)maxValues.elementAt(i)).longValue()) {
                return true;
            }
        }

        return false;
    }

    /**
     * A reversed pair, such as min 5 and max 2, is stored as given and matches no value in
     * withinRange.
     */
    public void addRange(int min, int max) {
        maxValues.addElement(new Long(max));
        minValues.addElement(new Long(min));
    }

    public void addRange(long min, long max) {
        maxValues.addElement(new Long(max));
        minValues.addElement(new Long(min));
    }

    public String toString() {
        String buffer = "[";
        boolean first = true;

        for (int i = 0; i < maxValues.size(); i++) {
            if (!first) {
                buffer += ",";
            } else {
                first = false;
            }

            try {
                long min = ((Long)minValues.elementAt(i)).longValue();
                long max = ((Long)maxValues.elementAt(i)).longValue();

                // Ranges added as (8,8) and then (0,255) give "[8,0..255]".
                if (min == max) {
                    buffer += min;
                } else {
                    buffer += min + ".." + max;
                }
            } catch (ClassCastException e) {
                // Every range is expected to be stored as Long values.
                buffer += "?,?";
            }
        }

        buffer += "]";

        return buffer;
    }

    /**
     * Reads element 0 before looping, so it throws ArrayIndexOutOfBoundsException when no range
     * has been added; with ranges 10..20 and 1..5 it returns 1.
     */
    public long rangeMinimum() {
        long answer = ((Long)minValues.elementAt(0)).longValue();
        for (int i = 0; i < minValues.size(); i++){
            answer = Math.min(answer, ((Long)minValues.elementAt(i)).longValue());
        }
        return answer;
    }

    /**
     * Also needs at least one range; with ranges 10..20 and 1..5 it returns 20.
     */
    public long rangeMaximum() {
        long answer = ((Long)maxValues.elementAt(0)).longValue();
        for (int i = 0; i < maxValues.size(); i++){
            answer = Math.max(answer, ((Long)maxValues.elementAt(i)).longValue());
        }
        return answer;
    }
}
