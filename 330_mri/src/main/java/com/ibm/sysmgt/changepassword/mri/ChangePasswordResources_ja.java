package com.ibm.sysmgt.changepassword.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches for a Japanese locale. getString with a
 * key absent here and from any parent bundle throws MissingResourceException, so each key constant
 * below needs a row in CONTENTS to be found in this bundle.
 */
public class ChangePasswordResources_ja extends ListResourceBundle
{
    /**
     * the copyright notice
     */
    final public static String COPYRIGHT = "******************************************** " +
            "Licensed Materials - Property of IBM " + "5697NFD00 (C) Copyright IBM Corp. 1999, 2007 "
            + "All Rights Reserved " + "********************************************";
    /**
     * Classname
     */
    final public static String CLASS_NAME = "com.ibm.sysmgt.changepassword.mri.ChangePasswordResources_ja";
    /**
     * The TASK_ and LABEL_ keys, ten in all, map to texts with no message ID, whereas every MSG_
     * key's text starts with one.
     */
    final public static String TASK_TITLE = "TASK_TITLE";
    final public static String TASK_DESC = "TASK_DESC";
    final public static String LABEL_TOP_SENTENCE = "LABEL_TOP_SENTENCE";
    final public static String LABEL_USERID = "LABEL_USERID";
    final public static String LABEL_OLD_PASSWORD = "LABEL_OLD_PASSWORD";
    final public static String LABEL_NEW_PASSWORD = "LABEL_NEW_PASSWORD";
    final public static String LABEL_CONFIRM_NEW_PASSWORD = "LABEL_CONFIRM_NEW_PASSWORD";
    final public static String LABEL_OK = "LABEL_OK";
    final public static String LABEL_CANCEL = "LABEL_CANCEL";
    final public static String LABEL_CLOSE = "LABEL_CLOSE";
    /**
     * The MSG_ keys run in the same order as the IDs of their texts, from DNZPWD001I for
     * MSG_SUCCESS to DNZPWD024E for MSG_MULTI_GEN_FAILED. Each ID matches the one the Italian
     * bundle gives the same key, so an ID seen in either locale leads back to the same key.
     */
    final public static String MSG_SUCCESS = "MSG_SUCCESS";
    final public static String MSG_FAILED = "MSG_FAILED";
    final public static String MSG_USERID_REQUIRED = "MSG_USERID_REQUIRED";
    final public static String MSG_OLD_PASSWORD_REQUIRED = "MSG_OLD_PASSWORD_REQUIRED";
    final public static String MSG_NEW_PASSWORD_REQUIRED = "MSG_NEW_PASSWORD_REQUIRED";
    final public static String MSG_CONFIRM_NEW_PASSWORD_REQUIRED = "MSG_CONFIRM_NEW_PASSWORD_REQUIRED";
    final public static String MSG_NEW_PASSWORD_MISMATCH = "MSG_NEW_PASSWORD_MISMATCH";
    final public static String MSG_NOT_DIFFERENT_PASSWORD = "MSG_NOT_DIFFERENT_PASSWORD";
    /**
     * Each MSG_MULTI_ key after MSG_MULTI_FAILED shares its suffix with a single-system key in
     * this list, such as MSG_BAD_LOGIN and MSG_MULTI_BAD_LOGIN, and differs by adding a {1}
     * placeholder for the system.
     */
    final public static String MSG_BAD_LOGIN = "MSG_BAD_LOGIN";
    final public static String MSG_NO_SUCH_USER = "MSG_NO_SUCH_USER";
    final public static String MSG_PASSWORD_USED = "MSG_PASSWORD_USED";
    final public static String MSG_PASSWORD_IMCOMPLEX1 = "MSG_PASSWORD_IMCOMPLEX1";
    final public static String MSG_PASSWORD_IMCOMPLEX2 = "MSG_PASSWORD_IMCOMPLEX2";
    final public static String MSG_PASSWORD_LEGACY = "MSG_PASSWORD_LEGACY";
    final public static String MSG_GEN_FAILED = "MSG_GEN_FAILED";
    /**
     * MSG_MULTI_FAILED is the only MSG_MULTI_ key whose text has no {1}; the eight after it each
     * hold {1} once. A MessageFormat call therefore needs at least two arguments, the second being
     * the system name, or {1} is left as it is in the output. For example, MSG_MULTI_NO_SUCH_USER
     * formatted with "x" and "sysA" starts with DNZPWD018E and shows sysA where {1} stood.
     */
    final public static String MSG_MULTI_FAILED = "MSG_MULTI_FAILED";
    final public static String MSG_MULTI_BAD_LOGIN = "MSG_MULTI_BAD_LOGIN";
    final public static String MSG_MULTI_NO_SUCH_USER = "MSG_MULTI_NO_SUCH_USER";
    final public static String MSG_MULTI_NEW_PASSWORD_REQUIRED = "MSG_MULTI_NEW_PASSWORD_REQUIRED";
    final public static String MSG_MULTI_PASSWORD_USED = "MSG_MULTI_PASSWORD_USED";
    final public static String MSG_MULTI_PASSWORD_IMCOMPLEX1 = "MSG_MULTI_PASSWORD_IMCOMPLEX1";
    final public static String MSG_MULTI_PASSWORD_IMCOMPLEX2 = "MSG_MULTI_PASSWORD_IMCOMPLEX2";
    final public static String MSG_MULTI_PASSWORD_LEGACY = "MSG_MULTI_PASSWORD_LEGACY";
    /**
     * Last key; its text, DNZPWD024E, is the final row of CONTENTS.
     */
    final public static String MSG_MULTI_GEN_FAILED = "MSG_MULTI_GEN_FAILED";

    /**
     * A public no-argument constructor lets ResourceBundle.getBundle instantiate the class by
     * reflection; nothing else is set up, because the texts live in the static table.
     */
    public ChangePasswordResources_ja ()
        {
        }
    /**
     * @return The contents arrary.
     */
    @Override
    public Object[][] getContents() 
        {
            // Hands back the shared static table rather than building one per call.
            // ListResourceBundle reads it once when it fills its lookup map, and a null key or
            // value in any row makes that fill throw NullPointerException.
            return CONTENTS;
        }
    private static final Object[][] CONTENTS =
            {
                    { TASK_TITLE, "\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4" },
                    {
                            TASK_DESC,
                            "\u30B7\u30B9\u30C6\u30E0\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5909\u66F4\u3057\u307E\u3059" },
                    {
                            LABEL_TOP_SENTENCE,
                            "\u9078\u629E\u3057\u305F\u30B7\u30B9\u30C6\u30E0\u306E\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4:" },
                    { LABEL_USERID, "\u30E6\u30FC\u30B6\u30FC ID" },
                    { LABEL_OLD_PASSWORD, "\u65E7\u30D1\u30B9\u30EF\u30FC\u30C9" },
                    { LABEL_NEW_PASSWORD, "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9" },
                    { LABEL_CONFIRM_NEW_PASSWORD, "\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D" },
                    { LABEL_OK, "OK" }, { LABEL_CANCEL, "\u30AD\u30E3\u30F3\u30BB\u30EB" },
                    { LABEL_CLOSE, "\u30AF\u30ED\u30FC\u30BA" },
                    {
                            MSG_SUCCESS,
                            "DNZPWD001I \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u6B63\u5E38\u306B\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002" },
                    { MSG_FAILED, "DNZPWD002E \u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5909\u66F4\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
                    { MSG_USERID_REQUIRED, "DNZPWD003E \u30E6\u30FC\u30B6\u30FC ID \u304C\u5FC5\u8981\u3067\u3059\u3002" },
                    {
                            MSG_OLD_PASSWORD_REQUIRED,
                            "DNZPWD004E \u65E7\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002" },
                    {
                            MSG_NEW_PASSWORD_REQUIRED,
                            "DNZPWD005E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002" },
                    {
                            MSG_CONFIRM_NEW_PASSWORD_REQUIRED,
                            "DNZPWD006E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D\u304C\u5FC5\u8981\u3067\u3059\u3002" },
                    {
                            MSG_NEW_PASSWORD_MISMATCH,
                            "DNZPWD007E \u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002 \u4E21\u65B9\u306E\u30C6\u30AD\u30B9\u30C8\u30FB\u30DC\u30C3\u30AF\u30B9\u306B\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
                    {
                            MSG_NOT_DIFFERENT_PASSWORD,
                            "DNZPWD008E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u65E7\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u3059\u3002" },
                    {
                            MSG_BAD_LOGIN,
                            "DNZPWD009E \u6307\u5B9A\u3055\u308C\u305F\u30E6\u30FC\u30B6\u30FC ID \u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3067\u30ED\u30B0\u30A4\u30F3\u304C\u8A66\u307F\u3089\u308C\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
                    {
                            MSG_NO_SUCH_USER,
                            "DNZPWD010E \u6307\u5B9A\u3057\u305F\u30E6\u30FC\u30B6\u30FC ID \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
                    {
                            MSG_PASSWORD_USED,
                            "DNZPWD011E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4EE5\u524D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u3059\u3002" },
                    {
                            MSG_PASSWORD_IMCOMPLEX1,
                            "DNZPWD012E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u73FE\u5728\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u308B\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u30FB\u30EB\u30FC\u30EB\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
                    {
                            MSG_PASSWORD_IMCOMPLEX2,
                            "DNZPWD013E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u4EE5\u524D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306B\u5341\u5206\u306A\u5DEE\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
                    {
                            MSG_PASSWORD_LEGACY,
                            "DNZPWD014E \u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u306F\u3001\u65E2\u5B58\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30EB\u30FC\u30EB\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
                    {
                            MSG_GEN_FAILED,
                            "DNZPWD015E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
                    {
                            MSG_MULTI_FAILED,
                            "DNZPWD016E \u3053\u306E\u30A2\u30AF\u30B7\u30E7\u30F3\u306F 1 \u3064\u4EE5\u4E0A\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0\u3067\u5931\u6557\u3057\u307E\u3057\u305F:" },
                    {
                            MSG_MULTI_BAD_LOGIN,
                            "DNZPWD017E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u3001\u6307\u5B9A\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528\u3057\u3066\u30ED\u30B0\u30A4\u30F3\u3057\u3088\u3046\u3068\u3057\u307E\u3057\u305F\u304C\u3001\u5931\u6557\u3057\u307E\u3057\u305F\u3002" },
                    {
                            MSG_MULTI_NO_SUCH_USER,
                            "DNZPWD018E \u6307\u5B9A\u3057\u305F\u30E6\u30FC\u30B6\u30FC\u306F\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u306B\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },
                    {
                            MSG_MULTI_NEW_PASSWORD_REQUIRED,
                            "DNZPWD019E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u306E\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u5FC5\u8981\u3067\u3059\u3002" },
                    {
                            MSG_MULTI_PASSWORD_USED,
                            "DNZPWD020E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u3001\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u4EE5\u524D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u3059\u3002" },
                    {
                            MSG_MULTI_PASSWORD_IMCOMPLEX1,
                            "DNZPWD021E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u3001\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u73FE\u5728\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u308B\u8907\u96D1\u306A\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8\u30FB\u30EB\u30FC\u30EB\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
                    {
                            MSG_MULTI_PASSWORD_IMCOMPLEX2,
                            "DNZPWD022E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u3001\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u3068\u4EE5\u524D\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u306B\u5341\u5206\u306A\u5DEE\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
                    {
                            MSG_MULTI_PASSWORD_LEGACY,
                            "DNZPWD023E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u3001\u5165\u529B\u3057\u305F\u65B0\u898F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u65E2\u5B58\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30EB\u30FC\u30EB\u306B\u6E96\u62E0\u3057\u3066\u3044\u307E\u305B\u3093\u3002" },
                    {
                            MSG_MULTI_GEN_FAILED,
                            "DNZPWD024E \u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u3067\u30A2\u30AF\u30B7\u30E7\u30F3\u3092\u8A66\u307F\u307E\u3057\u305F\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, };

}// end of class
