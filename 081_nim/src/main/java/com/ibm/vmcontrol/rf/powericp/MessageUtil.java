package com.ibm.vmcontrol.rf.powericp;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/** Messages of the Power image implementations, one instance per locale. */
public class MessageUtil {

    private static final String BUNDLE_NAME = "com.ibm.director.im.rf.phyp.nl1.PhypBundleMRI"; //$NON-NLS-1$

    private static HashMap<Locale, MessageUtil> localeToUtil = new HashMap<Locale, MessageUtil>();

    private ResourceBundle bundle;

    public static synchronized MessageUtil getInstance(Locale locale) {
        if (locale == null) locale = Locale.getDefault();
        MessageUtil util = localeToUtil.get(locale);
        if (util == null) {
            util = new MessageUtil(locale);
            localeToUtil.put(locale, util);
        }
        return util;
    }

    private MessageUtil(Locale locale) {
        bundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
    }

    public String getMessage(String msgKey, String... vars) {
        String msg = "";
        if (msgKey != null && msgKey.length() != 0) {
            msg = bundle.getString(msgKey);
        }
        if (vars != null && vars.length > 0)
            msg = MessageFormat.format(msg, (Object[]) vars);
        return msg;
    }
}
