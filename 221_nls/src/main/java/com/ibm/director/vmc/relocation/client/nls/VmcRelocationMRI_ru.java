/*
 * Supplies display text for the Russian locale, from relocation error messages and from the
 * labels, categories, condition values and detail names of relocation events. Each public key
 * constant holds a string equal to its own name, and the CONTENTS table pairs every constant with
 * its text. ResourceBundle.getBundle loads this class when the requested locale is Russian. On the
 * first lookup, ListResourceBundle calls getContents, copies the rows into a map and answers later
 * getString calls from that map.
 */
package com.ibm.director.vmc.relocation.client.nls;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what getBundle matches against the locale. Keys with no row
 * here are looked up in any less specific bundle of the same base name. MissingResourceException
 * is thrown only when no bundle in that chain has the key.
 */
public class VmcRelocationMRI_ru extends ListResourceBundle {
    /**
     * This constant is not a row in CONTENTS, so getString cannot return it. Being a compile-time
     * constant, it is copied into any class that references it.
     */
    public static final String COPYRIGHT =
        "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f IBM (C) COPYRIGHT 2009, All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with IBM C\u00f3rp.]";
  
    /**
     * A plain literal that equals this class's fully qualified name, so moving or renaming the
     * class leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.vmc.relocation.client.nls.VmcRelocationMRI_ru"; 
    
    //Error Messages
    public static final String VMC_RELOCATION_FAILED = "VMC_RELOCATION_FAILED"; //$NON-NLS-1$
    /**
     * The string value, not the field name, is the lookup key. CONTENTS refers to the constants,
     * so a changed value still matches here. Any other bundle of the same base name keyed by the
     * old string would stop matching it.
     */
    public static final String VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED = "VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED"; //$NON-NLS-1$
    /**
     * The //$NON-NLS-1$ marker tells Eclipse's externalization tooling not to flag the first
     * string literal on the line for translation. On CONTENTS rows, //$NON-NLS-2$ covers the
     * second literal.
     */
    public static final String VMC_RELOC_EXTENSION_NOT_FOUND = "VMC_RELOC_EXTENSION_NOT_FOUND"; //$NON-NLS-1$
    
    // Events
    public static final String VMC_RELOCATION_EVENT_DESCRIPTION = "VMC_RELOCATION_EVENT_DESCRIPTION"; //$NON-NLS-1$
    /**
     * This key and VMC_RELOCATION_EVENT_DESCRIPTION are separate keys whose CONTENTS rows carry
     * identical text, so editing one row leaves the other unchanged.
     */
    public static final String VMC_RELOCATION_EVENTS = "VMC_RELOCATION_EVENTS"; //$NON-NLS-1$
    /**
     * These four event names, started, completed, failed and topology changed, line up one for one
     * with the four condition values below, and their rows hold matching text.
     */
    public static final String VMC_RELOCATION_EVENT_RELOCATION_STARTED = "VMC_RELOCATION_EVENT_RELOCATION_STARTED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_RELOCATION_COMPLETED = "VMC_RELOCATION_EVENT_RELOCATION_COMPLETED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_RELOCATION_FAILED = "VMC_RELOCATION_EVENT_RELOCATION_FAILED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED"; //$NON-NLS-1$
    /**
     * The server, host and workload labels here have near twins among the detail keys further
     * down. OLD_HOST reads "Source host" while DETAIL_OLDHOST reads "Old Host", so the texts are
     * not interchangeable.
     */
    public static final String VMC_RELOCATION_EVENT_RELOCATED_SERVER = "VMC_RELOCATION_EVENT_RELOCATED_SERVER"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_NEW_HOST = "VMC_RELOCATION_EVENT_NEW_HOST"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_OLD_HOST = "VMC_RELOCATION_EVENT_OLD_HOST"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_WORKLOAD = "VMC_RELOCATION_EVENT_WORKLOAD"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_SERVER = "VMC_RELOCATION_EVENT_SERVER"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT"; //$NON-NLS-1$
    
    public static final String VMC_RELOCATION_EVENT_CATEGORY_SYSTEM = "VMC_RELOCATION_EVENT_CATEGORY_SYSTEM"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN"; //$NON-NLS-1$
    
    /**
     * The condition type name has a single row, and the four condition values that follow each
     * have their own row.
     */
    public static final String VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED = "VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED"; //$NON-NLS-1$
    
    /**
     * The detail labels are separate keys from the event labels above.
     * VMC_RELOCATION_EVENT_DETAIL_SERVER and VMC_RELOCATION_EVENT_DETAIL_WORKLOAD repeat the text
     * of VMC_RELOCATION_EVENT_SERVER and VMC_RELOCATION_EVENT_WORKLOAD.
     */
    public static final String VMC_RELOCATION_EVENT_DETAIL_SERVER = "VMC_RELOCATION_EVENT_DETAIL_SERVER"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_DETAIL_OLDHOST = "VMC_RELOCATION_EVENT_DETAIL_OLDHOST"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_DETAIL_NEWHOST = "VMC_RELOCATION_EVENT_DETAIL_NEWHOST"; //$NON-NLS-1$
    public static final String VMC_RELOCATION_EVENT_DETAIL_WORKLOAD = "VMC_RELOCATION_EVENT_DETAIL_WORKLOAD"; //$NON-NLS-1$
    
    
    /**
     * Each row is a two-element array of key, then text. Row order does not affect lookup, because
     * ListResourceBundle loads the rows into a map. A null key or value makes that load throw
     * NullPointerException. If a key appears twice, the later row overwrites the earlier one. Only
     * the three error rows begin with a message identifier before the bracketed text. The trailing
     * comma after the last row is legal Java array syntax.
     */
    private static final Object [][] CONTENTS =
    {
        { VMC_RELOCATION_FAILED, 
          "DNZVCR001E [(')~~~~~~~~~~~~~~~~~~~~~~~~~~ Th\u00e9 R\u00e9l\u00f3c\u00e1ti\u00f3n \u00f3f th\u00e9 Virt\u00fb\u00e1l M\u00e1chin\u00e9 f\u00e1il\u00e9d.]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOC_SYSTEM_POOL_TYPE_CANT_DETERMINED, 
          "DNZVCR002E [(')~~~~~~~~~~~~~~~~~~~~~~~~~ Syst\u00e9m P\u00f3\u00f3l typ\u00e9 c\u00e1nn\u00f3t b\u00e9 d\u00e9t\u00e9rmin\u00e9d fr\u00f3m s\u00f3\u00fbrc\u00e9 \u00f3r t\u00e1rg\u00e9t h\u00f3st.]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOC_EXTENSION_NOT_FOUND, 
          "DNZVCR003E [(')~~~~~~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n Ext\u00e9nsi\u00f3n n\u00f3t f\u00f3\u00fbnd f\u00f3r th\u00e9 giv\u00e9n syst\u00e9m p\u00f3\u00f3l typ\u00e9.]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DESCRIPTION, 
          "[(')~~~~~~~~~~~~~~~~~~~~~~~ Syst\u00e9m P\u00f3\u00f3l R\u00e9l\u00f3c\u00e1ti\u00f3n Ev\u00e9nts]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENTS, 
          "[(')~~~~~~~~~~~~~~~~~~~~~~~ Syst\u00e9m P\u00f3\u00f3l R\u00e9l\u00f3c\u00e1ti\u00f3n Ev\u00e9nts]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_RELOCATION_STARTED, 
          "[(')~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r r\u00e9l\u00f3c\u00e1ti\u00f3n st\u00e1rt\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_RELOCATION_COMPLETED, 
          "[(')~~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l s\u00e9rv\u00e9r r\u00e9l\u00f3c\u00e1ti\u00f3n c\u00f3mpl\u00e9t\u00e9]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_RELOCATION_FAILED, 
          "[(')~~~~~~~~~~~~~~~~~~~ Virt\u00fb\u00e1l S\u00e9rv\u00e9r r\u00e9l\u00f3c\u00e1ti\u00f3n f\u00e1il\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, 
          "[(')~~~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n T\u00f3p\u00f3l\u00f3gy Ch\u00e1ng\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_RELOCATED_SERVER, 
          "[(')~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1t\u00e9d virt\u00fb\u00e1l s\u00e9rv\u00e9r]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_NEW_HOST, 
          "[(')~~~~~~~~~~ T\u00e1rg\u00e9t h\u00f3st]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_OLD_HOST, 
          "[(')~~~~~~~~~~ S\u00f3\u00fbrc\u00e9 h\u00f3st]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_WORKLOAD, 
          "[(')~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_SERVER, 
          "[(')~~~~~~~~~~~ S\u00e9rv\u00e9r]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, 
          "[(')~~~~~~~~~~~~~ M\u00e1n\u00e1g\u00e9dEl\u00e9m\u00e9nt]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, 
          "[(')~~~~~~~~~~~~~~~~~~~ M\u00e1n\u00e1g\u00e9dSyst\u00e9mEl\u00e9m\u00e9nt]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, 
          "[(')~~~~~~~~~~~~~ L\u00f3gic\u00e1lEl\u00e9m\u00e9nt]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CATEGORY_SYSTEM, 
          "[(')~~~~~~~~~~~ Syst\u00e9m]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, 
          "[(')~~~~~~~~~~ AdminD\u00f3m\u00e1in]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, 
          "[(')~~~~~~~~~~~~~~~~~~ VMC R\u00e9l\u00f3c\u00e1ti\u00f3n S\u00e9rvic\u00e9s]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, 
          "[(')~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n St\u00e1rt\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, 
          "[(')~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n F\u00e1il\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, 
          "[(')~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n C\u00f3mpl\u00e9t\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONTOPOLOGYCHANGED, 
          "[(')~~~~~~~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1ti\u00f3n T\u00f3p\u00f3l\u00f3gy Ch\u00e1ng\u00e9d]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_SERVER, 
          "[(')~~~~~~~~~~~ S\u00e9rv\u00e9r]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, 
          "[(')~~~~~~~~~~~~~~~~~ Additi\u00f3n\u00e1l Inf\u00f3rm\u00e1ti\u00f3n]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, 
          "[(')~~~~~~~~~~~~~~~ R\u00e9l\u00f3c\u00e1t\u00e9d S\u00e9rv\u00e9r]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_OLDHOST, 
          "[(')~~~~~~~~~~~~~~~ Old H\u00f3st]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_NEWHOST, 
          "[(')~~~~~~~~~~~~~~~ N\u00e9w H\u00f3st]" }, //$NON-NLS-1$ //$NON-NLS-2$
        { VMC_RELOCATION_EVENT_DETAIL_WORKLOAD, 
          "[(')~~~~~~~~~~~~~~~ W\u00f3rkl\u00f3\u00e1d]" }, //$NON-NLS-1$ //$NON-NLS-2$
    };

    /**
     * ListResourceBundle calls this the first time a lookup needs it, and caches the resulting map
     * for later calls.
     */
    @Override
    public Object[][] getContents() {
        // Each call returns the same static array rather than building a new one.
        return CONTENTS;
    }

}
