/*
 * An exception for the relationship utilities that adds no state or behavior of its own: each of
 * the four constructors passes its message key, optional cause, optional message bundle key and
 * class loader, and message parameters unchanged to UpdateServiceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.usmi.services.updates.common.UpdateServiceException;

public class XBCRelationshipException extends UpdateServiceException
{
    static String COPYRIGHT = "(C) Copyright Example Vendor 2006, 2007.";
    /**
     * Class.toString prefixes "class " to the fully qualified name, so this holds "class
     * com.ibm.director.updates.systemxandbc.relationship.util.XBCRelationshipException".
     */
    private static String CLASS = XBCRelationshipException.class.toString();
    /**
     * A fixed value keeps Java serialization from computing its own, so serialized instances stay
     * compatible while this number is unchanged.
     */
    private static final long serialVersionUID = 6388759381897229517L;

    public XBCRelationshipException(
            String messageKey,
            String... messageParams)
    {
        super(messageKey,messageParams);
    }

    public XBCRelationshipException(
            String messageKey,
            Throwable t, 
            String... messageParams)
    {
        super(messageKey, t, messageParams);
    }

    public XBCRelationshipException(
            String messageBundleKey,
            ClassLoader messageBundleClassLoader,
            String messageKey,
            String... messageParams)
    {
        super(messageBundleKey, messageBundleClassLoader, messageKey, messageParams);
    }

    public XBCRelationshipException(
            String messageBundleKey,
            ClassLoader messageBundleClassLoader,
            String messageKey,
            Throwable t,
            String... messageParams)
    {
        super(messageBundleKey, messageBundleClassLoader, messageKey, t, messageParams);
    }   
    
    @Override
    public String toString(){
       return super.toString();
   }
}
