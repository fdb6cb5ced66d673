package com.ibm.parcompat.common;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A message.
 */
public class Message {
    private String mKey = null;
    private Object[] mArgs = null;
    private String mBundleName = null;

    /**
     * Constructor.
     *
     * @param pKey
     *            message key within message bundle associated with this message
     * @param pArgs
     *            arguments to be substituted
     * @param pBundleName
     *            name of message bundle associated with this message
     */
    public Message(String pKey, Object[] pArgs, String pBundleName) {
        mKey = pKey;
        mArgs = pArgs;
        mBundleName = pBundleName;
    }

    /**
     * Constructor.
     *
     * @param pKey
     *            message key within message bundle associated with this message
     * @param pArg
     *            argument to be substituted
     * @param pBundleName
     *            name of message bundle associated with this message
     */
    public Message(String pKey, Object pArg, String pBundleName) {
        // The single argument becomes a one-element array even when it is null, so the text is
        // still formatted.
        this(pKey, new Object[] {
            pArg
        }, pBundleName);
    }

    /**
     * Constructor.
     *
     * @param pKey
     *            message key within message bundle associated with this message
     * @param pBundleName
     *            name of message bundle associated with this message
     */
    public Message(String pKey, String pBundleName) {
        // The cast selects the array constructor, so the arguments stay null rather than becoming
        // {null}.
        this(pKey, (Object[]) null, pBundleName);
    }

    /**
     * Constructor.
     *
     * @param pKey
     *            message key; since no bundle is given, the message returns its raw key value
     *            as its text, with no variable substitutions.
     */
    public Message(String pKey) {
        // With no bundle, getText returns the key itself, unformatted.
        this(pKey, (Object[]) null, null);
    }

    /**
     * @return the key
     */
    public String getMessageKey() {
        return mKey;
    }

    /**
     * @return the args
     */
    public Object[] getMessageArgs() {
        return mArgs;
    }

    /**
     * @return the bundleName
     */
    public String getBundleName() {
        return mBundleName;
    }

    /**
     * Get the text for this message.
     * @return the text for this message.
     */
    public String getText() {
        // Uses the system default locale and the caller's class-loading context.
        return getText(MessageHelper.getLocale(), null);
    }

    /**
     * Get the text for this message.
     *
     * @param pClassLoader
     *            classLoader to use
     * @return the text for this message.
     */
    public String getText(ClassLoader pClassLoader) {
        return getText(MessageHelper.getLocale(), pClassLoader);
    }

    /**
     * Get the text for this message.
     *
     * @param pLocale
     *            locale to use
     * @return the text for this message.
     */
    public String getText(Locale pLocale) {
        return getText(pLocale, null);
    }

    /**
     * Get the text for this message.
     *
     * @param pLocale
     *            locale to use
     * @param pClassLoader
     *            classLoader to use
     * @return the text for this message.
     */
    public String getText(Locale pLocale, ClassLoader pClassLoader) {
        // With no bundle the key is returned as is, and any arguments are ignored.
        if (this.mBundleName == null) {
            return this.mKey;
        }
        ResourceBundle rb = null;
        if (pClassLoader == null) {
            // ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be
            // found; only a missing key is handled further down.
            rb = ResourceBundle.getBundle(this.mBundleName, pLocale);
        } else {
            rb = ResourceBundle.getBundle(this.mBundleName, pLocale, pClassLoader);
        }
        // Without arguments the stored text is returned untouched, so apostrophes and braces stay
        // literal. With arguments it goes through MessageFormat, where a single quote escapes.
        if (this.mArgs == null) {
            return MessageHelper.getMessage(rb, this.mKey);
        } else {
            return MessageHelper.getMessage(rb, this.mKey, this.mArgs);
        }
    }

    /**
     * Returns a string description of this message
     *
     * @return string description of this message
     */
    public String toString() {
        // Resolves in the default locale, so printing a message loads its bundle.
        return getText();
    }
}
