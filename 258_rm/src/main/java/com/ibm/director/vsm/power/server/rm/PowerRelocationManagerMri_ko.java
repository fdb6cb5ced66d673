/*
 * Supplies Korean message texts for the same sixteen relocation message keys as a
 * java.util.ListResourceBundle, found by ResourceBundle.getBundle through the _ko suffix of the
 * class name. For example, a request for base name
 * com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri with Locale.KOREA (ko_KR) tries a
 * _ko_KR class first and then falls back to this one. The base class reads CONTENTS through
 * getContents once, on the first lookup, and answers later lookups from its own map. Keys absent
 * here go on to any parent bundle in the chain that getBundle builds.
 */
package com.ibm.director.vsm.power.server.rm;

import java.util.ListResourceBundle;

/**
 * NLS translations for the Power relocation manager
 *
 */
public class PowerRelocationManagerMri_ko extends ListResourceBundle {
    
    /**
     * Not a row of CONTENTS, so it is only reachable as a static field and never through a bundle
     * lookup.
     */
    public static final String COPYRIGHT = 
            "Licensed Materials - Property of Example Vendor (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * A hand-written copy of the fully qualified class name; it does not follow the class if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.director.vsm.power.server.rm.PowerRelocationManagerMri_ko"; //$NON-NLS-1$

    /**
     * Every key constant holds its own name as its value, matching the _ja and _pt_BR classes name
     * for name, so the same key works in each locale. Because these are compile-time constants,
     * the CONTENTS initializer can refer to them without depending on declaration order.
     */
    public static final String DNZVMP651E = "DNZVMP651E"; //$NON-NLS-1$
    public static final String DNZVMP655I = "DNZVMP655I"; //$NON-NLS-1$
    /**
     * The message for this key has four placeholders, {0} to {3}, while DNZVMP657E has one and
     * DNZVMP670E has three.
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
     * Called by ListResourceBundle when it first needs to build its lookup map.
     */
    @Override
    public Object[][] getContents() {
        // The same static array comes back on every call.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {
        { DNZVMP651E, "DNZVMP651E \ud604\uc7ac \ud558\ub098 \uc774\uc0c1\uc758 \ud638\uc2a4\ud2b8\ub97c \ud3ec\ud568\ud558\uace0 \uc788\uc5b4\uc11c \uac00\uc0c1 \ud31c(farm)\uc744 \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP655I, "DNZVMP655I {0}\uc5d0\uc11c {1}(\uc73c)\ub85c \uc7ac\ubc30\uce58\ud558\uae30 \uc704\ud55c \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP656E, "DNZVMP656E {0}\uc5d0\uc11c {1}(\uc73c)\ub85c \uc7ac\ubc30\uce58\ud558\uae30 \uc704\ud55c \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \ucf54\ub4dc\ub294 {2}\uc785\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {3}\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP657E, "DNZVMP657E \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c\uc758 \uc0c1\ud0dc\ub97c \uc54c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0c1\ud0dc ID\ub294 {0}\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP658E, "DNZVMP658E \uc7ac\ubc30\uce58 \ud0dc\uc2a4\ud06c\ub97c \ud655\uc778\ud558\ub294 \uc911 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP661E, "DNZVMP661E \ub450 \uac1c\uc758 \ud638\uc2a4\ud2b8 \uc0ac\uc774\uc5d0 SSH \ud0a4\ub97c \uad50\ud658\ud558\ub294 \uc911 \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP667I, "DNZVMP667I \uac00\uc0c1 \uc11c\ubc84 {0}\uc744(\ub97c) {1}\uc5d0 \uc7ac\ubc30\uce58\ud558\ub294 \uc791\uc5c5\uc744 \uc2dc\uc791 \uc911\uc785\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP669E, "DNZVMP669E \uac00\uc0c1 \uc11c\ubc84 {0}\uc744(\ub97c) {1}\uc5d0 \uc7ac\ubc30\uce58\ud558\ub294 \uc791\uc5c5\uc774 \uc608\uc0c1\ud558\uc9c0 \ubabb\ud55c \uc624\ub958\ub85c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP670E, "DNZVMP670E \uac00\uc0c1 \uc11c\ubc84 {0}\uc744(\ub97c) {1}\uc5d0 \uc7ac\ubc30\uce58\ud558\ub294 \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {2} " }, //$NON-NLS-1$
        { DNZVMP671E, "DNZVMP671E {0} \uac00\uc0c1 \uc11c\ubc84\ub294 \uc7ac\ubc30\uce58\uc5d0 \ud638\ud658 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP672E, "DNZVMP672E {0} \uac00\uc0c1 \uc11c\ubc84\ub294 \uc7ac\ubc30\uce58\uc5d0 \ud638\ud658 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {1} " }, //$NON-NLS-1$
        { DNZVMP673I, "DNZVMP673I {0} \uac00\uc0c1 \uc11c\ubc84\ub294 \uc7ac\ubc30\uce58\uc5d0 \ud638\ud658 \uac00\ub2a5\ud569\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP674E, "DNZVMP674E \uac00\uc0c1 \uc11c\ubc84\uac00 \uc7ac\ubc30\uce58\uc5d0 \ud638\ud658 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP675E, "DNZVMP675E {0} \uac00\uc0c1 \uc11c\ubc84\uac00 \ucf1c\uc838 \uc788\uc9c0 \uc54a\uc73c\ubbc0\ub85c, \ud65c\uc131 \uc7ac\ubc30\uce58\ub97c \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, //$NON-NLS-1$
        { DNZVMP676E, "DNZVMP676E {0} \uac00\uc0c1 \uc11c\ubc84\uc758 \uc804\uc6d0\uc744 \ucf1c\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1} " }, //$NON-NLS-1$
        { DNZVMP677E, "DNZVMP677E {0} \uac00\uc0c1 \uc11c\ubc84\uc758 \uc804\uc6d0\uc744 \ub044\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {1} " } //$NON-NLS-1$
    };

}
