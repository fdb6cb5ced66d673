/*
 * Behaves as an SMTP email event response, but logs under its own runtime class name and always
 * uses one fixed type class.
 */
package com.ibm.director.common.automation.util;

import java.util.Locale;
import java.util.logging.Logger;

public class MobileEmailEventResponse extends SmtpEmailEventResponse {

    public MobileEmailEventResponse(Logger logger, Locale locale, String name) {
        super(logger, locale, name);
        mClassName = this.getClass().getName();

        // Force the typeClass to a known value
        setTypeClass("com.tivoli.twg.itech.MobileEmailAlert");
    }
}
