/*
 * Describes one dependency between resource groups: a type string plus the group-name lists that
 * type uses. getName turns these into a display label whose layout depends on the type, and the
 * same label is the sort key for ascSort and descSort. The name field is only a cache that each
 * getName call overwrites, and setName discards its input. toString prints that cached field, so
 * it shows null until getName has run once.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

@Copyright("\n\n" +
        "Licensed Materials - Property of ExampleSoft\n\n" +
        "(C) Copyright ExampleSoft 2010, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleSoft.\n\n\n")
public class Dependency {

    /**
     * Written only by getName. Before the first call it is null, and toString prints whatever the
     * last call produced.
     */
    private String name = null;

    private String type = null;

    /**
     * Used only by the PARENT_CHILD, START_AFTER and STOP_AFTER types, together with childRgNames.
     */
    private String parentRgName = null;

    private String[] childRgNames = null;

    /**
     * Used by SAME_NODE, SAME_SITE and the four ACQUIRE and RELEASE types.
     */
    private String[] rgNames = null;

    /**
     * highRgNames, intRgNames and lowRgNames are read only by the DIFFERENT_NODES type.
     */
    private String[] highRgNames = null;

    private String[] intRgNames = null;

    private String[] lowRgNames = null;


    public Dependency() {
    }

    /**
     * The arrays are stored by reference, so later changes the caller makes to them show through
     * here. name stays null until getName runs.
     */
    public Dependency(String type, String parentRgName, String[] childRgNames, String[] rgNames, String[] highRgNames, String[] intRgNames, String[] lowRgNames) {
        this.type = type;
        this.parentRgName = parentRgName;
        this.childRgNames = childRgNames;
        this.rgNames = rgNames;
        this.highRgNames = highRgNames;
        this.intRgNames = intRgNames;
        this.lowRgNames = lowRgNames;
    }

    /**
     * type must be non-null, because type.equals would throw a NullPointerException otherwise. The
     * result is built again from scratch on every call and stored in name.
     */
    public String getName() {
        name = "";
        if (type.equals("PARENT_CHILD")) {
            if (parentRgName != null)
                name += parentRgName;
            // The "+" is added even when the parent is null, so for these three types name is
            // never empty. For example, parent rg1 with children {rg2, rg3} gives
            // "rg1+rg2,rg3\t(PARENT_CHILD)", and with both missing it gives "+\t(PARENT_CHILD)".
            name += "+";
            if (childRgNames != null) {
                String kids = "";
                for (String rg : childRgNames) {
                    if (kids.length() > 0)
                        kids += ",";
                    kids += rg;
                }
                name += kids;
            }
            if (name.length() > 0)
                name += "\t(PARENT_CHILD)";
        } else if (type.equals("START_AFTER")) {
            if (parentRgName != null)
                name += parentRgName;
            name += "+";
            if (childRgNames != null) {
                String kids = "";
                for (String rg : childRgNames) {
                    if (kids.length() > 0)
                        kids += ",";
                    kids += rg;
                }
                name += kids;
            }
            if (name.length() > 0)
                name += "\t(START_AFTER)";
        } else if (type.equals("STOP_AFTER")) {
            if (parentRgName != null)
                name += parentRgName;
            name += "+";
            if (childRgNames != null) {
                String kids = "";
                for (String rg : childRgNames) {
                    if (kids.length() > 0)
                        kids += ",";
                    kids += rg;
                }
                name += kids;
            }
            if (name.length() > 0)
                name += "\t(STOP_AFTER)";
        } else if (type.equals("SAME_NODE")) {
            // If rgNames is null or empty, name stays "" and no type suffix is added.
            if (rgNames != null) {
                String groups = "";
                for (String rg : rgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups;
            }
            if (name.length() > 0)
                name += "\t(SAME_NODE)";
        } else if (type.equals("SAME_SITE")) {
            if (rgNames != null) {
                String groups = "";
                for (String rg : rgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups;
            }
            if (name.length() > 0)
                name += "\t(SAME_SITE)";
        } else if (type.equals("DIFFERENT_NODES")) {
            // Each list that is present is joined with commas. The high and intermediate lists are
            // each followed by "+". For example, high {a}, int null and low {b, c} give
            // "a+b,c\t(DIFFERENT_NODES)". If low is null, the trailing "+" stays, as in
            // "a+\t(DIFFERENT_NODES)".
            if (highRgNames != null) {
                String groups = "";
                for (String rg : highRgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups + "+";
            }
            if (intRgNames != null) {
                String groups = "";
                for (String rg : intRgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups + "+";
            }
            if (lowRgNames != null) {
                String groups = "";
                for (String rg : lowRgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups;
            }
            if (name.length() > 0)
                name += "\t(DIFFERENT_NODES)";
        } else if (type.equals("ACQUIRE_IN_PARALLEL") || type.equals("ACQUIRE_SERIALLY") || type.equals("RELEASE_IN_PARALLEL") || type.equals("RELEASE_SERIALLY")) {
            if (rgNames != null) {
                String groups = "";
                for (String rg : rgNames) {
                    if (groups.length() > 0)
                        groups += ",";
                    groups += rg;
                }
                name += groups;
            }
            if (name.length() > 0)
                name += "\t(" + type + ")";
        }
        // Any type not handled above returns "".
        return name;
    }

    public void setName(String name) {
        // do nothing, the name is always built by getName()
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParentRgName() {
        return parentRgName;
    }

    public void setParentRgName(String parentRgName) {
        this.parentRgName = parentRgName;
    }

    public String[] getChildRgNames() {
        return childRgNames;
    }

    public void setChildRgNames(String[] childRgNames) {
        this.childRgNames = childRgNames;
    }

    public String[] getRgNames() {
        return rgNames;
    }

    public void setRgNames(String[] rgNames) {
        this.rgNames = rgNames;
    }

    public String[] getHighRgNames() {
        return highRgNames;
    }

    public void setHighRgNames(String[] highRgNames) {
        this.highRgNames = highRgNames;
    }

    public String[] getIntRgNames() {
        return intRgNames;
    }

    public void setIntRgNames(String[] intRgNames) {
        this.intRgNames = intRgNames;
    }

    public String[] getLowRgNames() {
        return lowRgNames;
    }

    public void setLowRgNames(String[] lowRgNames) {
        this.lowRgNames = lowRgNames;
    }

    @Override
    public String toString() {
        return toString("");
    }

    /**
     * Arrays.toString prints "null" for a missing array. name is the cached field and is not
     * rebuilt here.
     */
    public String toString(String indent) {
        String returned = indent + "[(Dependency)" + "name=" + name + "; type=" + type + "; parentRgName=" + parentRgName
                + "; childRgNames=" + Arrays.toString(childRgNames) + "; rgNames=" + Arrays.toString(rgNames) + "; highRgNames=" + Arrays.toString(highRgNames)
                + "; intRgNames=" + Arrays.toString(intRgNames) + "; lowRgNames=" + Arrays.toString(lowRgNames) + "]";
        return returned;
    }

    /**
     * Sorts the given list in place and returns the same list. Each comparison calls getName, so
     * the names are rebuilt and every element's name cache is refreshed along the way.
     */
    public static ArrayList<Dependency> ascSort(ArrayList<Dependency> objects) {
        AscComparator ac = new AscComparator();
        Collections.sort(objects, ac);
        return objects;
    }

    public static ArrayList<Dependency> descSort(ArrayList<Dependency> objects) {
        DescComparator dc = new DescComparator();
        Collections.sort(objects, dc);
        return objects;
    }

    /**
     * Reduces compareToIgnoreCase to -1, 0 or 1. Labels that differ only in case, such as "RG1+x"
     * and "rg1+x", compare as 0, and Collections.sort, being stable, keeps them in their existing
     * order.
     */
    private static class AscComparator implements Comparator<Dependency> {
        @Override
        public int compare(Dependency obj1, Dependency obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            if (name1.compareToIgnoreCase(name2) > 0) {
                return 1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return -1;
            } else {
                return 0;
            }
        }
    }

    /**
     * Same comparison as AscComparator with the signs swapped, so larger names come first.
     */
    private static class DescComparator implements Comparator<Dependency> {
        @Override
        public int compare(Dependency obj1, Dependency obj2) {
            String name1 = obj1.getName();
            String name2 = obj2.getName();
            if (name1.compareToIgnoreCase(name2) > 0) {
                return -1;
            } else if (name1.compareToIgnoreCase(name2) < 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
