/*
 * Supplies Japanese message texts for sixteen relocation message keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses by the _ja suffix of the
 * class name. For example, asking for base name
 * com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri with Locale.JAPAN (ja_JP) tries a
 * _ja_JP class first and then this one. On the first key lookup the base class calls getContents
 * and copies the CONTENTS pairs into its own map. A key missing here is looked up in the parent
 * bundle that getBundle chains, if there is one.
 */
package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
 * NLS translations for the Power relocation manager
 *
 */
public class PowerRelocationManagerMri_ja extends ListResourceBundle {
    
    /**
     * Only a class constant: it is not a row of CONTENTS, so a bundle lookup can never return it.
     */
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007, 2008 All Rights Reserved.";

    public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_ja"; //$NON-NLS-1$

    /**
     * Each key constant's value equals its own name, and the _ko and _pt_BR classes declare the
     * same sixteen names and values, so one key finds the matching message in every locale. They
     * are compile-time constants, so CONTENTS can use them wherever it is declared.
     */
    public static final String DNZVMP651E = "DNZVMP651E"; //$NON-NLS-1$
    public static final String DNZVMP655I = "DNZVMP655I"; //$NON-NLS-1$
    /**
     * Its message takes four arguments, {0} to {3}, the most of any key here; DNZVMP651E,
     * DNZVMP658E, DNZVMP661E and DNZVMP674E take none.
     */
    public static final String DNZVMP656E = "DNZVMP656E"; //$NON-NLS-1$
    public static final String DNZVMP657E = "DNZVMP657E"; //$NON-NLS-1$
    public static final String DNZVMP658E = "DNZVMP658E"; //$NON-NLS-1$
    public static final String DNZVMP661E = "DNZVMP661E"; //$NON-NLS-1$
    public static final String DNZVMP667I = "DNZVMP667I"; //$NON-NLS-1$
    public static final String DNZVMP669E = "DNZVMP669E"; //$NON-NLS-1$
    public static final String DNZVMP670E = "DNZVMP670E"; //$NON-NLS-1$
    public static final String DNZVMP671E = "DNZVMP671E"; //$NON-NLS-1$
    public static final String DNZVMP672E = "DNZVMP672E"; //$NON-NLS-1$
    public static final String DNZVMP673I = "DNZVMP673I"; //$NON-NLS-1$
    public static final String DNZVMP674E = "DNZVMP674E"; //$NON-NLS-1$
    public static final String DNZVMP675E = "DNZVMP675E"; //$NON-NLS-1$
    public static final String DNZVMP676E = "DNZVMP676E"; //$NON-NLS-1$
    public static final String DNZVMP677E = "DNZVMP677E"; //$NON-NLS-1$
    
    /**
     * ListResourceBundle calls this on the first lookup to build its key map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call, not a copy.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { DNZVMP651E, "DNZVMP651E \u4eee\u60f3\u30d5\u30a1\u30fc\u30e0\u306f\u3001\u73fe\u5728 1 \u3064\u4ee5\u4e0a\u306e\u30db\u30b9\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
        { DNZVMP655I, "DNZVMP655I {0} \u3092 {1} \u306b\u518d\u914d\u7f6e\u3059\u308b\u518d\u914d\u7f6e\u30bf\u30b9\u30af\u306f\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
        { DNZVMP656E, "DNZVMP656E {0} \u3092 {1} \u306b\u518d\u914d\u7f6e\u3059\u308b\u518d\u914d\u7f6e\u30bf\u30b9\u30af\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9\u306f {2} \u3067\u3059\u3002 \u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306f {3} \u3067\u3059\u3002" }, //$NON-NLS-1$
        { DNZVMP657E, "DNZVMP657E \u518d\u914d\u7f6e\u30bf\u30b9\u30af\u306e\u72b6\u614b\u306f\u4e0d\u660e\u3067\u3059\u3002\u72b6\u614b ID \u306f {0} \u3067\u3059\u3002" }, //$NON-NLS-1$
        { DNZVMP658E, "DNZVMP658E \u518d\u914d\u7f6e\u30bf\u30b9\u30af\u306e\u691c\u67fb\u6642\u306b\u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
        { DNZVMP661E, "DNZVMP661E 2 \u3064\u306e\u30db\u30b9\u30c8\u9593\u3067\u306e SSH \u9375\u306e\u4ea4\u63db\u6642\u306b\u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
        { DNZVMP667I, "DNZVMP667I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e {1} \u3078\u306e\u518d\u914d\u7f6e\u3092\u958b\u59cb\u4e2d\u3002" }, //$NON-NLS-1$
        { DNZVMP669E, "DNZVMP669E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e {1} \u3078\u306e\u518d\u914d\u7f6e\u306f\u3001\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u306e\u305f\u3081\u5931\u6557\u3057\u307e\u3057\u305f\u3002" }, //$NON-NLS-1$
        { DNZVMP670E, "DNZVMP670E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e {1} \u3078\u306e\u518d\u914d\u7f6e\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002 {2} " }, //$NON-NLS-1$
        { DNZVMP671E, "DNZVMP671E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306f\u3001\u518d\u914d\u7f6e\u306b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
        { DNZVMP672E, "DNZVMP672E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306f\u3001\u518d\u914d\u7f6e\u306b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002 {1} " }, //$NON-NLS-1$
        { DNZVMP673I, "DNZVMP673I \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306f\u3001\u518d\u914d\u7f6e\u306b\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u3059\u3002" }, //$NON-NLS-1$
        { DNZVMP674E, "DNZVMP674E \u518d\u914d\u7f6e\u306b\u4e92\u63db\u6027\u306e\u3042\u308b\u4eee\u60f3\u30b5\u30fc\u30d0\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
        { DNZVMP675E, "DNZVMP675E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306f\u96fb\u6e90\u304c\u5165\u3063\u3066\u304a\u3089\u305a\u3001\u30e9\u30a4\u30d6\u518d\u914d\u7f6e\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002" }, //$NON-NLS-1$
        { DNZVMP676E, "DNZVMP676E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u96fb\u6e90\u30aa\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 {1} " }, //$NON-NLS-1$
        { DNZVMP677E, "DNZVMP677E \u4eee\u60f3\u30b5\u30fc\u30d0\u30fc {0} \u306e\u96fb\u6e90\u30aa\u30d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 {1} " } //$NON-NLS-1$
    };

}
