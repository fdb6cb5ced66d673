/*
 * Holds a checked triple of CPU percentages (minimum, soft maximum, hard maximum) and converts it
 * to and from text such as "5%-65%,85%". The constructor enforces 0 <= min <= softMax <= hardMax
 * <= 100. limitsFromString parses the text with a regex and then calls the constructor, so parsed
 * values pass the same check. equals and hashCode both use all three fields.
 */
package com.ibm.mc.wparmgt.agent.cmd.spec.build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Workload Limits as defined by LPAR, specified as minimum-softLimit,hardLimit
 *
 */
public class WLMLimits {
    private int min;
    private int softMax;
    private int hardMax;
    public static final WLMLimits DEFAULTS = new WLMLimits(0, 100, 100);

    public WLMLimits(int min, int softMax, int hardMax) throws IllegalArgumentException {
        // Equal values are allowed, so (0, 0, 0) and DEFAULTS (0, 100, 100) pass, while (10, 50,
        // 40) throws because softMax exceeds hardMax.
        if (min < 0 || min > softMax || softMax > hardMax || hardMax > 100) throw new IllegalArgumentException();
        this.min = min;
        this.softMax = softMax;
        this.hardMax = hardMax;
    }

    public int getHardMax() {
        return hardMax;
    }

    public int getMin() {
        return min;
    }

    public int getSoftMax() {
        return softMax;
    }

    /**
     * Returns the correctly formatted CPU limit string
     *
     * e.g. 5%-65%,85%
     *
     * @param limitString
     *            should be a in the format of ##%-##%,## % anything else is assumed to be invalid.
     * @return throws a IllegalArgumentException on unparseable limits
     */
    public static WLMLimits limitsFromString(String limitString) throws IllegalArgumentException {
        // matches() needs the whole string to fit, with no spaces, so "5%-65%,85%" yields groups
        // 5, 65 and 85.
        Pattern p = Pattern.compile("(\\d+)%-(\\d+)%,(\\d+)%");
        Matcher m = p.matcher(limitString);
        if (!m.matches()) throw new IllegalArgumentException();
        // A digit run too large for an int makes parseInt throw NumberFormatException, which is
        // itself an IllegalArgumentException.
        int min = Integer.parseInt(m.group(1));
        int softMax = Integer.parseInt(m.group(2));
        int hardMax = Integer.parseInt(m.group(3));
        return new WLMLimits(min, softMax, hardMax);
    }

    public String limitsAsString() {
        // Output follows the parse pattern exactly, so limitsFromString(x.limitsAsString()) equals
        // x.
        return min + "%-" + softMax + "%," + hardMax + "%";
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + min;
        result = 37 * result + hardMax;
        result = 37 * result + softMax;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof WLMLimits)) return false;
        WLMLimits limits = (WLMLimits) obj;
        if (limits.getMin() == min && limits.getHardMax() == hardMax && limits.getSoftMax() == softMax) return true;
        return false;
    }

    @Override
    public String toString() {
        return limitsAsString();

    }
}
