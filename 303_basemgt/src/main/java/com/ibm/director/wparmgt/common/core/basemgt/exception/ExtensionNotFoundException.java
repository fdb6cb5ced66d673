package com.ibm.director.wparmgt.common.core.basemgt.exception;

import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;

import java.util.Locale;

/**
 * This class is used to indicate the required extension implementation can't be
 * found.
 * 
 * 
 * 
 */
public class ExtensionNotFoundException extends Exception {

	private static final long serialVersionUID = -74927263353287942L;
	String mPlatform;
    String mExtensionPoint;

    /**
     * @param platform
     * @param extensionPoint
     */
    public ExtensionNotFoundException(String platform, String extensionPoint) {
        // No message is passed to Exception; getMessage builds it from these fields instead.
        mPlatform = platform;
        mExtensionPoint = extensionPoint;
    }

    /*
     * Returns the localized message for the missing extension point and platform.
     */
    @Override
    public String getMessage() {
        // Built on every call with the default locale, so the setters change later messages. The
        // extension point is the first argument and the platform the second, the reverse of the
        // constructor.
        String stm = new TMSLocalizedMessages(Locale.getDefault()).getMessage("EXTENSION_NOT_FOUND",
                mExtensionPoint, mPlatform);
        return stm;
    }

    /**
     * @return the extensionPoint
     */
    public String getExtensionPoint() {
        return mExtensionPoint;
    }

    /**
     * @param extensionPoint
     *            the extensionPoint to set
     */
    public void setExtensionPoint(String extensionPoint) {
        this.mExtensionPoint = extensionPoint;
    }

    /**
     * @return the platform
     */
    public String getPlatform() {
        return mPlatform;
    }

    /**
     * @param platform
     *            the platform to set
     */
    public void setPlatform(String platform) {
        this.mPlatform = platform;
    }
}
