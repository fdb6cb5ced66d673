/*
 * Supplies the zh_CN localized text for a fixed set of message keys through the standard
 * ListResourceBundle lookup. Each public String constant is a key whose value is its own field
 * name, and the private contents table pairs every key with its localized text. getContents hands
 * that table to ListResourceBundle, which builds its lookup map from it on first use. Under the
 * ResourceBundle naming rule, the _zh_CN suffix lets getBundle choose this class for that locale
 * when asked for the base name PowerSFWResources. Several values carry MessageFormat-style
 * placeholders such as {0} and {1}, which stay literal unless the text is formatted with
 * arguments.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * This resource bundle defines the NLS-specific strings for the power_sfw plug-in. 
 * The format of this value needs to square with the java.util.ListResourceBundle javadocs and
 *
 *      name : value pairs
 */
public class PowerSFWResources_zh_CN extends ListResourceBundle 
{

   
    
    /** *******************************************************************
     *  
     *  COPYRIGHT
     *
     *  *******************************************************************
     *  
     *  */

    public static final String COPYRIGHT            = "Licensed Materials - Property of IBM (5698-FRA) " +      //$NON-NLS-1$ 
                                                      "\u00A9 Copyright IBM Corp. (2007). " +                   //$NON-NLS-1$
                                                      "All Rights Reserved US Government Users Restricted " +   //$NON-NLS-1$
                                                      "Rights - Use, duplication, or disclosure restricted by " +//$NON-NLS-1$
                                                      "GSA ADP Schedule Contract with IBM Corp.";               //$NON-NLS-1$


    /** 
     * 
     * Define this NLS class 
     * 
     */
    
    public static final String CLASS_NAME                                   
                                    = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_zh_CN";             //$NON-NLS-1$

     /** *******************************************************************
     *  
     *  UTILITY LABELS
     *
     *  *******************************************************************
     *  
     *  */
    
    public static final String LABEL_SFW                        = "LABEL_SFW";                            //$NON-NLS-1$
    /**
     * The trailing //$NON-NLS-1$ marker tells Eclipse string-externalization checks to skip the
     * first literal on the line, since key literals are identifiers and not display text. The
     * table row refers to this constant rather than repeating the literal, so editing the literal
     * here moves the table key with it.
     */
    public static final String LABEL_UPDATE                     = "LABEL_UPDATE";                         //$NON-NLS-1$
    /**
     * Each key constant must match exactly one row in contents. A key with no row makes getString
     * throw MissingResourceException, unless a parent bundle in the ResourceBundle chain supplies
     * it.
     */
    public static final String LABEL_UPGRADE                    = "LABEL_UPGRADE";                        //$NON-NLS-1$
    /**
     * Maps to exactly the same escaped text as LABEL_SFW_UPGRADE_LATEST. Lookups by either key
     * return equal strings, yet they stay separate entries.
     */
    public static final String LABEL_SFW_UPDATE_LATEST          = "LABEL_SFW_UPDATE_LATEST";              //$NON-NLS-1$
    /**
     * Its text is identical, escape for escape, to the text of LABEL_SFW_UPGRADE_RECOMMENDED. A
     * change to one row does not carry over to the other.
     */
    public static final String LABEL_SFW_UPDATE_RECOMMENDED     = "LABEL_SFW_UPDATE_RECOMMENDED";         //$NON-NLS-1$
    /**
     * Shares its value text with LABEL_SFW_UPDATE_LATEST, while its key string differs. Both rows
     * therefore coexist in the lookup map without clashing.
     */
    public static final String LABEL_SFW_UPGRADE_LATEST         = "LABEL_SFW_UPGRADE_LATEST";             //$NON-NLS-1$
    /**
     * Pairs with LABEL_SFW_UPDATE_RECOMMENDED, which has the same text. Having two keys lets this
     * locale word them differently later without changing any code that looks them up.
     */
    public static final String LABEL_SFW_UPGRADE_RECOMMENDED    = "LABEL_SFW_UPGRADE_RECOMMENDED";        //$NON-NLS-1$
    /**
     * The text holds no placeholder, so getString returns it ready to display and no formatting
     * arguments are involved.
     */
    public static final String LABEL_SFW_ALL                    = "LABEL_SFW_ALL";                        //$NON-NLS-1$
                                                                         
    /**
     * Unlike its neighbours, this key has no LABEL_ prefix, but it is resolved the same way: its
     * value is its own name, and it is looked up in the same table.
     */
    public static final String SFW_DEFAULT_GROUP                = "SFW_DEFAULT_GROUP";                    //$NON-NLS-1$
    /**
     * The _DESC key has its own row. Looking up SFW_DEFAULT_GROUP never returns this text, and the
     * reverse holds too.
     */
    public static final String SFW_DEFAULT_GROUP_DESC           = "SFW_DEFAULT_GROUP_DESC";               //$NON-NLS-1$
    
    /** *******************************************************************
     *  
     *  PROVIDER LABELS
     *
     *  *******************************************************************
     *  
     *  */

    public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER         = "LABEL_PowerSFW_ACQUISITION_PROVIDER";    //$NON-NLS-1$
    /**
     * Like the other provider keys, this one has a plain-text value with no placeholders.
     * getString returns the stored string unchanged.
     */
    public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER         = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER";   //$NON-NLS-1$
    /**
     * Declared in the same block as its sibling provider keys, and its row sits in the matching
     * block of contents. Order in the table does not affect lookup, because ListResourceBundle
     * indexes rows by key.
     */
    public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER         = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER";   //$NON-NLS-1$
    /**
     * Its row lives in the PROVIDER LABELS part of contents. Adding a new provider key means
     * adding both a constant here and a row there.
     */
    public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER         = "LABEL_PowerSFW_INSTALLATION_PROVIDER";   //$NON-NLS-1$

    
    /** *******************************************************************
     *  
     *  ACCPETING FIRMWARE ACTIVATION LABELS
     *
     *  *******************************************************************
     *  
     *  */

    public static final String LABEL_INSTALLATION_ACCEPT                         
                                = "LABEL_INSTALLATION_ACCEPT";                     //$NON-NLS-1$
    /**
     * Because of its length, the declaration wraps onto a second line; the key is still just the
     * field name. The row for this key in contents carries no //$NON-NLS-1$ marker, whereas most
     * later rows do.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_PROMPT                  
                                = "LABEL_INSTALLATION_ACCEPT_PROMPT";                     //$NON-NLS-1$
    /**
     * The value holds no {n} placeholder. A caller that still passes it through MessageFormat gets
     * the text back unchanged, because it contains no braces or single quotes.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX                
                                = "LABEL_INSTALLATION_ACCEPT_CHECKBOX";                     //$NON-NLS-1$
    /**
     * Its value is the longest string in the accept section and is made of several sentences in
     * one entry. The whole string comes back from a single getString call, not from separate keys.
     */
    public static final String LABEL_INSTALLATION_ACCEPT_MORE                    
                                = "LABEL_INSTALLATION_ACCEPT_MORE";              //$NON-NLS-1$
    /**
     * The value has no trailing sentence terminator, unlike SFW_DEFAULT_GROUP_DESC, so callers
     * that join it with other text get it exactly as stored.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT            
                                = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT";                     //$NON-NLS-1$
    /**
     * This key and LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS are two separate entries with
     * different text. Which one appears is decided by the code that looks them up, not by this
     * bundle.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS         
                                = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS";                     //$NON-NLS-1$
    /**
     * The declaration spans two lines like its neighbours; the key literal matches the field name
     * exactly, and the contents row uses this constant.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS
                                = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS";                     //$NON-NLS-1$
    /**
     * Paired with LABEL_INSTALLATION_SUMMARY_FLAG_NO. Each value is a single escaped character,
     * and the two values differ.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES               
                                = "LABEL_INSTALLATION_SUMMARY_FLAG_YES";                     //$NON-NLS-1$
    /**
     * Has a single-character value, the counterpart of LABEL_INSTALLATION_SUMMARY_FLAG_YES. Both
     * rows carry the //$NON-NLS-1$ marker.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO                
                                = "LABEL_INSTALLATION_SUMMARY_FLAG_NO";                     //$NON-NLS-1$
    /**
     * The value has no placeholder. It is fixed text, not a template that takes an argument.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME        
                                = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME";                     //$NON-NLS-1$
    /**
     * The value keeps the ASCII token SFW as is, with spaces around it, among the escaped
     * characters. Edits to the row must keep those spaces to preserve spacing.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE        
                                = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE";                     //$NON-NLS-1$
    /**
     * A short value with no placeholders, returned as stored.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION     
                                = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION";                     //$NON-NLS-1$
    /**
     * Paired with LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM. Each value is two escaped
     * characters, and the two values differ from each other.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP       
                                = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP";                     //$NON-NLS-1$
    /**
     * The last key of the accept section. Its contents row is likewise the last row before the
     * ERROR MESSAGES block.
     */
    public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM        
                                = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM";                     //$NON-NLS-1$

    
    
 
    /** *******************************************************************
     *  
     *  START MESSAGES
     *
     *  *******************************************************************
     *  
     *  */
 
    public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID         
                                        = "SFW_ACQ_REQUEST_CRITERIA_INVALID";               //$NON-NLS-1$
    /**
     * The text begins with the code DNZPFW001E, and the code sits inside the value, not the key.
     * It has no placeholders, so it is returned as one fixed sentence.
     */
    public static final String SFW_ACQ_REQUEST_TYPE_INVALID             
                                        = "SFW_ACQ_REQUEST_TYPE_INVALID";                   //$NON-NLS-1$
    /**
     * The text begins with DNZPFW002W and contains {0}. Formatted with the single argument X, it
     * yields the code, then the text with X in place of {0}. Without formatting, the braces stay
     * in the output.
     */
    public static final String WARNING_SYSTEM_INACTIVE                  
                                        = "WARNING_SYSTEM_INACTIVE";                        //$NON-NLS-1$
    /**
     * Text starts with DNZPFW025W and uses one placeholder, {0}. Extra arguments passed to
     * MessageFormat are ignored, and a missing argument leaves {0} visible.
     */
    public static final String WARNING_NO_UPDATES                       
                                        = "WARNING_NO_UPDATES";                             //$NON-NLS-1$
    /**
     * Text starts with DNZPFW026W and has the same shape as WARNING_NO_UPDATES: one {0} followed
     * by a second sentence, with only the middle wording different.
     */
    public static final String WARNING_NO_SYSTEMS                       
                                        = "WARNING_NO_SYSTEMS";                             //$NON-NLS-1$
    /**
     * The text starts with DNZPFW027E and holds {1} before {0} in this locale's word order.
     * Formatted with arguments A then B, the output shows B first and A second, because
     * MessageFormat substitutes by index, not by position.
     */
    public static final String RELATIONSHIP_STATUS_UPDATE_ERROR         
                                        = "RELATIONSHIP_STATUS_UPDATE_ERROR";               //$NON-NLS-1$
    /**
     * The text starts with DNZPFW028E. After the code, it is escape-for-escape the same as the
     * text of INSTALLATION_STATUS_PROVIDER_FAILED, which starts with DNZPFW075E, so the two differ
     * only in their code. There are no placeholders.
     */
    public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED      
                                        = "RELATIONSHIP_STATUS_PROVIDER_FAILED";            //$NON-NLS-1$
    /**
     * The text starts with DNZPFW029E and wraps its {0} in escaped quotation characters, so the
     * substituted value appears between them.
     */
    public static final String NO_SI_FOR_REQ_CHECK                      
                                        = "NO_SI_FOR_REQ_CHECK";                            //$NON-NLS-1$
    /**
     * The text starts with DNZPFW030E and holds one {0}, followed by several fixed sentences in
     * the same value.
     */
    public static final String MULTIPLE_SOFTWARE_INSTALLABLE            
                                        = "MULTIPLE_SOFTWARE_INSTALLABLE";                  //$NON-NLS-1$
    /**
     * Although this key has no WARNING_ prefix, its text carries the W-suffixed code DNZPFW031W.
     * The key name does not show the suffix, so check the value. It has one placeholder, {0}.
     */
    public static final String INVALID_REQ_STRUCTURE                    
                                        = "INVALID_REQ_STRUCTURE";                          //$NON-NLS-1$
    /**
     * Text starts with DNZPFW032E and has one {0}. The sentences after the placeholder are fixed
     * and take no arguments.
     */
    public static final String ERROR_GET_REQUIREMENTS                   
                                        = "ERROR_GET_REQUIREMENTS";                         //$NON-NLS-1$
    /**
     * The text starts with DNZPFW033W and, like RELATIONSHIP_STATUS_UPDATE_ERROR, places {1} ahead
     * of {0}. With arguments A and B, B is printed first.
     */
    public static final String INVALID_VERSION_ON_SYSTEM                
                                        = "INVALID_VERSION_ON_SYSTEM";                      //$NON-NLS-1$
    /**
     * The text starts with DNZPFW034E and embeds the ASCII words SoftwarePatch and Server inside
     * escaped quotation characters. It has no {n} placeholders, so it needs no arguments.
     */
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA           
                                        = "ERROR_GET_RESOURCE_BY_CRITERIA";                 //$NON-NLS-1$
    /**
     * The text starts with DNZPFW035E, has one {0}, and keeps the ASCII token HMC twice as is
     * among the escaped characters.
     */
    public static final String HMC_NOT_FOUND                            
                                        = "HMC_NOT_FOUND";                                  //$NON-NLS-1$
    /**
     * Begins with DNZPFW075E. The code numbering jumps from DNZPFW035E to DNZPFW075E here. The
     * body matches that of RELATIONSHIP_STATUS_PROVIDER_FAILED exactly, so a change meant for both
     * must be made in both rows.
     */
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED      
                                        = "INSTALLATION_STATUS_PROVIDER_FAILED";            //$NON-NLS-1$
    /**
     * Text starts with DNZPFW076E and uses two placeholders in index order, {0} then {1}, so
     * arguments A and B appear in that same order.
     */
    public static final String SFW_UPDATE_INSTALL_FAILED                
                                        = "SFW_UPDATE_INSTALL_FAILED";                      //$NON-NLS-1$
    /**
     * The text starts with DNZPFW077E and has no placeholders. Its wording after the first
     * sentence matches that of INVALID_INSTALL_REQUEST.
     */
    public static final String INVALID_RESTART_REQUEST                  
                                        = "INVALID_RESTART_REQUEST";                        //$NON-NLS-1$
    /**
     * Text starts with DNZPFW078E and has no placeholders. It is the install-side counterpart of
     * INVALID_RESTART_REQUEST, with matching trailing sentences.
     */
    public static final String INVALID_INSTALL_REQUEST                  
                                        = "INVALID_INSTALL_REQUEST";                        //$NON-NLS-1$
    /**
     * Text starts with DNZPFW079E, has one {0}, and keeps the ASCII tokens HMC, Secure Shell and
     * SSH as is.
     */
    public static final String HMC_SSH_SESSION_CREATE_FAILED            
                                        = "HMC_SSH_SESSION_CREATE_FAILED";                  //$NON-NLS-1$
    /**
     * The text starts with DNZPFW080E and holds no {n} placeholders. It includes the ASCII tokens
     * SSH SAP, HMC and IVM, with parentheses that MessageFormat treats as ordinary characters.
     */
    public static final String INCORRECT_HARDWARE_CONTROL_POINT         
                                        = "INCORRECT_HARDWARE_CONTROL_POINT";               //$NON-NLS-1$
    /**
     * The text starts with DNZPFW081E, and {0} comes right after an escaped colon. The sentence
     * after {0} is the same as in WARNING_MANUAL_RESTART_NEEDED.
     */
    public static final String FAILED_TO_RESTART_CEC                    
                                        = "FAILED_TO_RESTART_CEC";                          //$NON-NLS-1$
    /**
     * The text starts with DNZPFW082E and has no placeholders. The ASCII words AIX and Linux for
     * Power appear as is.
     */
    public static final String INVALID_OS_TYPE_FOR_CEC                  
                                        = "INVALID_OS_TYPE_FOR_CEC";                        //$NON-NLS-1$
    /**
     * The text starts with DNZPFW083E and has no placeholders. It contains the ASCII token CAS,
     * once in parentheses and once on its own.
     */
    public static final String CAS_ACCESS_INFO_ERROR                    
                                        = "CAS_ACCESS_INFO_ERROR";                          //$NON-NLS-1$
    /**
     * The text starts with DNZPFW084E and quotes the ASCII command text update_flash and
     * update_flash -s inside escaped quotation characters. There are no {n} placeholders.
     */
    public static final String LOCAL_COMMAND_SERVICE_FAILED             
                                        = "LOCAL_COMMAND_SERVICE_FAILED";                   //$NON-NLS-1$
    
    /**
     * The text starts with DNZPFW085W and has one {0}. Its wording after {0} matches that of
     * FAILED_TO_RESTART_CEC, so with argument X both messages end with the same fixed sentence.
     */
    public static final String WARNING_MANUAL_RESTART_NEEDED             
                                        = "WARNING_MANUAL_RESTART_NEEDED";                  //$NON-NLS-1$

    
     /** *******************************************************************
     *  *******************************************************************
     *  
     *  CONTENTS
     *
     *  *******************************************************************
     *  *******************************************************************
     *  
     *  */
    
    @Override
    public Object[][] getContents() {
         // Returns the single static table itself on every call. ListResourceBundle reads it when
         // it first builds its lookup map. Though contents is declared further down, class
         // initialization fills it before any instance exists. Its row initializers can refer to
         // the key constants because those are compile-time constant strings. Every row must be a
         // two-element {key, value} pair with neither part null, as ListResourceBundle requires.
         return contents;
     }

    
    
     /** *******************************************************************
     *  *******************************************************************
     *  
     *  NLS STRINGS
     *
     *  *******************************************************************
     *  *******************************************************************
     *  
     *  */
    
    private static final Object[][] contents = 
    {

        
         /** *******************************************************************
         *  
         *  UTILITY LABELS
         *
         *  *******************************************************************
         *  
         *  */
        
        {LABEL_SFW,                                 "\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6"},
        {LABEL_UPDATE,                              "\u66f4\u65b0"},
        {LABEL_UPGRADE,                             "\u5347\u7ea7"},
        {LABEL_SFW_UPDATE_LATEST,                   "\u6700\u65b0"},
        {LABEL_SFW_UPDATE_RECOMMENDED,              "\u5efa\u8bae"},
        {LABEL_SFW_UPGRADE_LATEST,                  "\u6700\u65b0"},
        {LABEL_SFW_UPGRADE_RECOMMENDED,             "\u5efa\u8bae"},
        {LABEL_SFW_ALL,                             "\u5168\u90e8"},
        
        
        {SFW_DEFAULT_GROUP,                         "\u6240\u6709\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u5efa\u8bae\u7684\u66f4\u65b0"},
        {SFW_DEFAULT_GROUP_DESC,                    "\u5305\u542b\u6240\u6709\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u5efa\u8bae\u7684\u66f4\u65b0\u3002"},

        /** *******************************************************************
         *  
         *  PROVIDER LABELS
         *
         *  *******************************************************************
         *  
         *  */

        {LABEL_PowerSFW_ACQUISITION_PROVIDER,       "\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u91c7\u96c6\u63d0\u4f9b\u7a0b\u5e8f"}, 
        {LABEL_PowerSFW_RELATIONSHIP_PROVIDER,      "\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u5173\u7cfb\u63d0\u4f9b\u7a0b\u5e8f"}, 
        {LABEL_PowerSFW_DISTRIBUTION_PROVIDER,      "\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u5206\u53d1\u63d0\u4f9b\u7a0b\u5e8f"},  
        {LABEL_PowerSFW_INSTALLATION_PROVIDER,      "\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u5b89\u88c5\u63d0\u4f9b\u7a0b\u5e8f"},  


        /** *******************************************************************
         *  
         *  ACCPETING FIRMWARE ACTIVATION LABELS
         *
         *  *******************************************************************
         *  
         *  */
        
        {LABEL_INSTALLATION_ACCEPT,                 "\u63a5\u53d7"},         
        {LABEL_INSTALLATION_ACCEPT_PROMPT,          "\u8bbe\u7f6e\u9488\u5bf9\u6240\u9009\u7cfb\u7edf\u7684\u56fa\u4ef6\u7684\u81ea\u52a8\u63a5\u53d7\u884c\u4e3a\u3002"},
        {LABEL_INSTALLATION_ACCEPT_CHECKBOX,        "\u5728\u66f4\u65b0\u5b89\u88c5\u64cd\u4f5c\u4e2d\u81ea\u52a8\u63a5\u53d7\u5f53\u524d\u6b63\u5728\u8fd0\u884c\u7684\u7cfb\u7edf\u56fa\u4ef6\u6620\u50cf\u3002"},                     //$NON-NLS-1$
        {LABEL_INSTALLATION_ACCEPT_MORE,            "\u8fd9\u5c06\u542f\u7528\u5728\u5b89\u88c5\u4e4b\u524d\u81ea\u52a8\u5c06\u5f53\u524d\u7cfb\u7edf\u56fa\u4ef6\u6587\u4ef6\u4ece\u4e34\u65f6\u4f4d\u7f6e\u590d\u5236\u5230\u6c38\u4e45\u4f4d\u7f6e\u3002\u7136\u540e\u5c06\u5728\u8be5\u4e34\u65f6\u4f4d\u7f6e\u6fc0\u6d3b\u7cfb\u7edf\u56fa\u4ef6\u66f4\u65b0\u3002\u6b64\u9009\u9879\u4ec5\u9002\u7528\u4e8e\u5df2\u6fc0\u6d3b\u7684\u56fa\u4ef6\u7ea7\u522b\u3002\u901a\u8fc7\u5ef6\u8fdf\u6fc0\u6d3b\u5e76\u884c\u5b8c\u6210\u7684\u5b89\u88c5\u5c06\u59cb\u7ec8\u6267\u884c\u81ea\u52a8\u63a5\u53d7\u3002"},                     //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT,    "\u76ee\u6807\u7cfb\u7edf\u7684\u4e34\u65f6\u7aef\u4e0a\u7684\u5f53\u524d\u56fa\u4ef6\u7ea7\u522b\u5c06\u81ea\u52a8\u63a5\u53d7\u4e3a\u6c38\u4e45\u7aef\u4f5c\u4e3a\u6b64\u5b89\u88c5\u7684\u4e00\u90e8\u5206"},
        {LABEL_INSTALLATION_SUMMARY_RESTART_STATUS, "\u5b89\u88c5\u671f\u95f4\u5c06\u81ea\u52a8\u91cd\u65b0\u542f\u52a8\u7cfb\u7edf\uff0c\u4ee5\u4fbf\u6fc0\u6d3b\u56fa\u4ef6"},                     //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "\u4e0d\u9700\u8981\u91cd\u65b0\u542f\u52a8\u7cfb\u7edf\u5373\u53ef\u6fc0\u6d3b\u65b0\u56fa\u4ef6"},                 //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_FLAG_YES,       "\u662f"},                         //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_FLAG_NO,        "\u5426"},                         //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME, "\u7cfb\u7edf\u540d\u79f0"},                     //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE, "\u5f53\u524d SFW \u7aef"},                       //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "\u7248\u672c"},                               //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP, "\u4e34\u65f6"},                             //$NON-NLS-1$
        {LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, "\u6c38\u4e45"},                            //$NON-NLS-1$

        /** *******************************************************************
         *  
         *  ERROR MESSAGES
         *
         *  *******************************************************************
         *  
         *  */
 
       {SFW_ACQ_REQUEST_CRITERIA_INVALID,               "DNZPFW000E \u7cfb\u7edf\u65e0\u6cd5\u83b7\u53d6\u7cfb\u7edf\u56fa\u4ef6\u66f4\u65b0\u5305\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u5b58\u5728\u4e0e\u7cfb\u7edf\u7684\u8fde\u63a5\u9519\u8bef\u3002\u8bf7\u9a8c\u8bc1\u4e0e\u7cfb\u7edf\u7684\u8fde\u63a5\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {SFW_ACQ_REQUEST_TYPE_INVALID,                   "DNZPFW001E \u7cfb\u7edf\u4e0d\u53ef\u8bbf\u95ee\uff0c\u56e0\u4e3a\u5b83\u4e0d\u662f\u6d3b\u52a8\u7684\u3002\u8bf7\u786e\u4fdd\u7cfb\u7edf\u662f\u6d3b\u52a8\u7684\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {WARNING_SYSTEM_INACTIVE,                        "DNZPFW002W \u7cfb\u7edf {0} \u7684\u8bbf\u95ee\u72b6\u6001\u4e0d\u826f\u3002"},                      

       {WARNING_NO_UPDATES,                             "DNZPFW025W \u6ca1\u6709\u7528\u4e8e\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u66f4\u65b0\u3002\u6ca1\u6709\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002"},
       {WARNING_NO_SYSTEMS,                             "DNZPFW026W \u6ca1\u6709\u7528\u4e8e\u63d0\u4f9b\u7a0b\u5e8f {0} \u7684\u7cfb\u7edf\u3002\u6ca1\u6709\u8981\u6267\u884c\u7684\u64cd\u4f5c\u3002"},

       {RELATIONSHIP_STATUS_UPDATE_ERROR,               "DNZPFW027E \u540c\u6b65\u7cfb\u7edf {1} \u4e0a\u7684\u66f4\u65b0 {0} \u7684\u5173\u7cfb\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u8bf7\u5728\u652f\u6301\u8be5\u66f4\u65b0\u7684\u7cfb\u7edf\u4e0a\u91cd\u8bd5\u8be5\u64cd\u4f5c"},
       {RELATIONSHIP_STATUS_PROVIDER_FAILED,            "DNZPFW028E \u7cfb\u7edf\u548c\u66f4\u65b0\u95f4\u4e0d\u5b58\u5728\u5fc5\u9700\u7684\u5173\u7cfb\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u7cfb\u7edf\u6216\u66f4\u65b0\u7684\u5e93\u5b58\u4fe1\u606f\u4e0d\u6b63\u786e\u3002\u8bf7\u9a8c\u8bc1\u662f\u5426\u6307\u5b9a\u4e86\u6b63\u786e\u7684\u670d\u52a1\u5668\u548c\u66f4\u65b0\uff0c\u4e3a\u7cfb\u7edf\u6536\u96c6\u5e93\u5b58\uff0c\u518d\u6b21\u5bfc\u5165\u66f4\u65b0\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},

       {NO_SI_FOR_REQ_CHECK,                            "DNZPFW029E \u66f4\u65b0\u201c{0}\u201d\u4e2d\u627e\u4e0d\u5230\u5fc5\u9700\u7684\u53ef\u5b89\u88c5\u6587\u4ef6\u3002\u66f4\u65b0\u5305\u53ef\u80fd\u5df2\u635f\u574f\u3002\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u8be5\u66f4\u65b0\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {MULTIPLE_SOFTWARE_INSTALLABLE,                  "DNZPFW030E \u66f4\u65b0 {0} \u5305\u542b\u591a\u4e2a\u53ef\u5b89\u88c5\u6587\u4ef6\u3002\u8fd9\u4e0d\u662f\u53d7\u652f\u6301\u7684\u72b6\u6001\u3002\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u8be5\u66f4\u65b0\u5e76\u786e\u8ba4\u5176\u72b6\u6001\u3002\u5982\u679c\u4ecd\u7136\u5b58\u5728\u591a\u4e2a\u53ef\u5b89\u88c5\u6587\u4ef6\uff0c\u90a3\u4e48\u8bf7\u4e0e\u652f\u6301\u4eba\u5458\u8054\u7cfb\u4ee5\u83b7\u53d6\u9519\u8bef\u66f4\u65b0\u5305\u3002"},

       {INVALID_REQ_STRUCTURE,                          "DNZPFW031W \u66f4\u65b0 {0} \u7684\u9700\u6c42\u7ed3\u6784\u4e0d\u6b63\u786e\u3002"},
       {ERROR_GET_REQUIREMENTS,                         "DNZPFW032E \u4ece\u66f4\u65b0 {0} \u4e2d\u83b7\u53d6\u9700\u6c42\u65f6\u53d1\u751f\u9519\u8bef\u3002\u66f4\u65b0\u5305\u53ef\u80fd\u5df2\u635f\u574f\u3002\u8bf7\u91cd\u65b0\u4e0b\u8f7d\u8be5\u66f4\u65b0\u5e76\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u4e0e\u652f\u6301\u4eba\u5458\u8054\u7cfb\u3002"},
       {INVALID_VERSION_ON_SYSTEM,                      "DNZPFW033W \u7cfb\u7edf {1} \u4e0a\u7684 {0} \u7248\u672c\u4e0d\u6b63\u786e\u3002\u8fd9\u53ef\u80fd\u662f\u56e0\u4e3a\u5e93\u5b58\u53d1\u73b0\u672a\u5b8c\u6210\u6216\u7248\u672c\u7684\u8bbe\u7f6e\u4e0d\u6b63\u786e\u3002"},
       
       {ERROR_GET_RESOURCE_BY_CRITERIA,                 "DNZPFW034E \u6839\u636e\u6761\u4ef6\u4ece\u6570\u636e\u5e93\u83b7\u53d6\u8d44\u6e90\u65f6\u53d1\u751f\u4e86\u9519\u8bef\u3002\u8bf7\u68c0\u67e5\u66f4\u65b0\u7684\u201cSoftwarePatch\u201d\u8d44\u6e90\u5b9e\u4f8b\u548c\u670d\u52a1\u5668\u7684\u201cServer\u201d\u8d44\u6e90\u5b9e\u4f8b\u4ee5\u786e\u8ba4\u54ea\u4e2a\u72b6\u6001\u4e0d\u6b63\u786e\u3002\u8bf7\u4e3a\u7cfb\u7edf\u6536\u96c6\u5e93\u5b58\uff0c\u91cd\u65b0\u4e0b\u8f7d\u8be5\u66f4\u65b0\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},                    
       {HMC_NOT_FOUND,                                  "DNZPFW035E \u627e\u4e0d\u5230\u7528\u4e8e\u7ba1\u7406\u7cfb\u7edf {0} \u7684 HMC\u3002\u8bf7\u786e\u8ba4\u8be5 HMC \u53ef\u7528\uff0c\u4e3a\u8be5 HMC \u6536\u96c6\u5e93\u5b58\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},

       {INSTALLATION_STATUS_PROVIDER_FAILED,            "DNZPFW075E \u7cfb\u7edf\u548c\u66f4\u65b0\u95f4\u4e0d\u5b58\u5728\u5fc5\u9700\u7684\u5173\u7cfb\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u7cfb\u7edf\u6216\u66f4\u65b0\u7684\u5e93\u5b58\u4fe1\u606f\u4e0d\u6b63\u786e\u3002\u8bf7\u9a8c\u8bc1\u662f\u5426\u6307\u5b9a\u4e86\u6b63\u786e\u7684\u670d\u52a1\u5668\u548c\u66f4\u65b0\uff0c\u4e3a\u7cfb\u7edf\u6536\u96c6\u5e93\u5b58\uff0c\u518d\u6b21\u5bfc\u5165\u66f4\u65b0\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {SFW_UPDATE_INSTALL_FAILED,                      "DNZPFW076E \u672a\u80fd\u5c06\u7535\u6e90\u7cfb\u7edf\u56fa\u4ef6\u66f4\u65b0 {0} \u5b89\u88c5\u81f3 {1}\u3002\u8bf7\u9a8c\u8bc1\u4e0e\u7cfb\u7edf\u7684\u8fde\u63a5\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u4e0e\u652f\u6301\u4eba\u5458\u8054\u7cfb\u3002"},
       {INVALID_RESTART_REQUEST,                        "DNZPFW077E \u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u53c2\u6570\u4e0d\u6b63\u786e\u3002\u8bf7\u786e\u4fdd\u8fd9\u4e9b\u53c2\u6570\u6b63\u786e\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u4e0e\u652f\u6301\u4eba\u5458\u8054\u7cfb\u3002"},
       {INVALID_INSTALL_REQUEST,                        "DNZPFW078E \u5b89\u88c5\u8bf7\u6c42\u53c2\u6570\u4e0d\u6b63\u786e\u3002\u8bf7\u786e\u4fdd\u8fd9\u4e9b\u53c2\u6570\u6b63\u786e\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u4e0e\u652f\u6301\u4eba\u5458\u8054\u7cfb\u3002"},
       {HMC_SSH_SESSION_CREATE_FAILED,                  "DNZPFW079E \u672a\u80fd\u5728\u7cfb\u7edf {0} \u4e0a\u521b\u5efa HMC Secure Shell (SSH) \u4f1a\u8bdd\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u7f51\u7edc\u6216\u7cfb\u7edf\u6709\u95ee\u9898\u3002\u8bf7\u786e\u8ba4\u8be5\u7cfb\u7edf\u4ecd\u53ef\u901a\u8fc7\u7f51\u7edc\u4f7f\u7528\uff0c\u68c0\u67e5 SSH \u662f\u5426\u6b63\u5728\u7cfb\u7edf\u4e0a\u6b63\u786e\u5de5\u4f5c\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {INCORRECT_HARDWARE_CONTROL_POINT,               "DNZPFW080E \u4e0e\u786c\u4ef6\u63a7\u5236\u70b9\u901a\u4fe1\u65f6\u53d1\u751f\u9519\u8bef\u3002\u627e\u4e0d\u5230\u786c\u4ef6\u63a7\u5236\u70b9\u6216\u8be5\u786c\u4ef6\u63a7\u5236\u70b9\u672a\u4e3b\u7ba1\u5fc5\u9700\u7684 Secure Shell \u670d\u52a1\u8bbf\u95ee\u70b9 (SSH SAP)\u3002\u8bf7\u786e\u4fdd\u5173\u8054\u4e86\u6b63\u786e\u7684 HMC \u6216 IVM \u4e14\u4e3b\u7ba1 SSH SAP\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {FAILED_TO_RESTART_CEC,                          "DNZPFW081E \u9488\u5bf9\u4ee5\u4e0b\u7cfb\u7edf\u7684\u91cd\u65b0\u542f\u52a8\u64cd\u4f5c\u5931\u8d25\uff1a{0}\u3002\u8bf7\u5c1d\u8bd5\u7a0d\u540e\u624b\u52a8\u91cd\u65b0\u542f\u52a8\u8be5\u7cfb\u7edf\u3002"},
       {INVALID_OS_TYPE_FOR_CEC,                        "DNZPFW082E \u7cfb\u7edf\u7684\u64cd\u4f5c\u7cfb\u7edf\u7c7b\u578b\u4e0d\u6b63\u786e\u3002\u786e\u4fdd\u7cfb\u7edf\u7c7b\u578b\u8bbe\u7f6e\u4e3a AIX \u6216 Linux for Power \u7cfb\u7edf\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {CAS_ACCESS_INFO_ERROR,                          "DNZPFW083E \u7cfb\u7edf\u7684\u516c\u5171\u4ee3\u7406\u670d\u52a1 (CAS) \u8bbf\u95ee\u4fe1\u606f\u4e0d\u6b63\u786e\u3002\u8bf7\u786e\u4fdd CAS \u4ee3\u7406\u7a0b\u5e8f\u5df2\u5b89\u88c5\u5e76\u542f\u52a8\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"},
       {LOCAL_COMMAND_SERVICE_FAILED,                   "DNZPFW084E \u5f53\u524d\u7cfb\u7edf\u65e0\u6743\u4f7f\u7528\u201cupdate_flash\u201d\u547d\u4ee4\u66f4\u65b0\u7cfb\u7edf\u56fa\u4ef6\u3002\u8bf7\u4f7f\u7528\u201cupdate_flash -s\u201d\u547d\u4ee4\u786e\u8ba4\u4ee3\u7406\u7a0b\u5e8f\u4e0a\u7684\u6743\u9650\u3002"},
       
       {WARNING_MANUAL_RESTART_NEEDED,                  "DNZPFW085W \u9700\u8981\u624b\u52a8\u91cd\u65b0\u542f\u52a8\u4ee5\u4e0b\u7cfb\u7edf\uff1a{0}\u3002\u8bf7\u5c1d\u8bd5\u7a0d\u540e\u624b\u52a8\u91cd\u65b0\u542f\u52a8\u8be5\u7cfb\u7edf\u3002"},


    };
   
    
}
