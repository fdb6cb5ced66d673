package com.ibm.director.hw.power.vioscluster.common.dbc;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collection;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DBC
{
public static final String sccs_id = "sccs @(#)46 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/dbc/DBC.java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:57";

/**
 * Log records name DBC and the checking method as the source, not the caller, so the message text
 * itself must say what failed.
 */
private static final String CLASSNAME = DBC.class.getName();


/**
 * One shared logger name is used for every check, whatever the calling class.
 */
private static final Logger logger = Logger.getLogger("com.ibm.director.hw.power.vioscluster");


/**
 * Messages are built as prefix, name and suffix. For example, requireNotNull(null, "host") gives
 * "Object: host must not be null."
 */
private static final String NOT_NULL = " must not be null.";
private static final String NOT_EMPTY = " must not be empty.";
private static final String OBJECT = "Object: ";
private static final String STRING = "String: ";
private static final String COLLECTION = "Collection: ";
private static final String MAP = "Map: ";


/**
 * @param expr a Boolean expression - should be true
 * @param msg an error message
 */
 public static void require(boolean expr, String msg)
{
    // The message is built by the caller even when expr is true, so keep it cheap at call sites;
    // it is logged and thrown unchanged.
    if(!expr)
    {
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "require", msg);
        throw new PreConditionViolatedException(msg);
    }
}
 
/**
 * @param expr a Boolean expression - should be true
 * @param msg an error message
 */
 public static void check(boolean expr, String msg)
{
    // Same as require but throws CheckViolatedException; meant for internal state rather than
    // arguments.
    if(!expr)
    {
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "check", msg);
        throw new CheckViolatedException(msg);
    }
}



/**
 * @param expr a Boolean expression - should be true
 * @param msg an error message
 */
public static void ensure(boolean expr, String msg)
{
    // Same as require but throws PostConditionViolatedException; meant for results a method
    // promises.
    if(!expr)
    {
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensure", msg);
        throw new PostConditionViolatedException(msg);
    }
}


/**
 * @param obj an Object to verify it is not null
 * @param name the Object name
 * @throws PreConditionViolatedException
 */
public static void requireNotNull(Object obj, String name)
{
    // Only tests for null; for a String, Collection or Map that must also hold something, use the
    // NotEmpty overloads.
    if(obj == null)
    {
        String msg = DBC.OBJECT + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotNull", msg);
        throw new PreConditionViolatedException(msg);
    }
}

/**
 * @param obj an Object to verify it is not null
 * @param name the Object name
 * @throws CheckViolatedException
 */
public static void checkNotNull(Object obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.OBJECT + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotNull", msg);
        throw new CheckViolatedException(msg);
    }
}


/**
 * @param obj an Object to verify it is not null
 * @param name the Object name
 * @throws PostConditionViolatedException
 */
public static void ensureNotNull(Object obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.OBJECT + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotNull", msg);
        throw new PostConditionViolatedException(msg);
    }
}


/**
 * @param obj a String to verify it is not null or empty
 * @param name the Object name
 * @throws PreConditionViolatedException
 */
public static void requireNotEmpty(String obj, String name)
{
    // Null is tested first, so it gets its own message instead of a NullPointerException from
    // length().
    if(obj == null)
    {
        String msg = DBC.STRING + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
    
    // Only the length is tested, so a whitespace-only string such as " " passes.
    if(obj.length() == 0)
    {
        String msg = DBC.STRING + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
}

/**
 * @param obj a String to verify it is not null or empty
 * @param name the Object name
 * @throws CheckViolatedException
 */
public static void checkNotEmpty(String obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.STRING + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
    
    if(obj.length() == 0)
    {
        String msg = DBC.STRING + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
}

/**
 * @param obj a String to verify it is not null or empty
 * @param name the Object name
 * @throws PostConditionViolatedException
 */
public static void ensureNotEmpty(String obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.STRING + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
    
    if(obj.length() == 0)
    {
        String msg = DBC.STRING + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
}


/**
 * @param obj a Collection to verify it is not null or empty
 * @param name the Object name
 * @throws PreConditionViolatedException
 */
public static void requireNotEmpty(Collection<?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
    
    // Relies on the collection's own isEmpty and does not inspect contents, so a list holding only
    // null elements passes.
    if(obj.isEmpty())
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
}

/**
 * @param obj a Collection to verify it is not null or empty
 * @param name the Object name
 * @throws CheckViolatedException
 */
public static void checkNotEmpty(Collection<?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
    
    if(obj.isEmpty())
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
}



/**
 * @param obj a collection to verify it is not null or empty
 * @param name the Object name
 * @throws PostConditionViolatedException
 */
public static void ensureNotEmpty(Collection<?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
    
    if(obj.isEmpty())
    {
        String msg = DBC.COLLECTION + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
}


/**
 * @param obj a Map to verify it is not null or empty
 * @param name the Object name
 * @throws PreConditionViolatedException
 */
public static void requireNotEmpty(Map<?, ?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.MAP + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
    
    // Only the entry count matters; a map whose values are all null still passes.
    if(obj.isEmpty())
    {
        String msg = DBC.MAP + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "requireNotEmpty", msg);
        throw new PreConditionViolatedException(msg);
    }
}

/**
 * @param obj a Map to verify it is not null or empty
 * @param name the Object name
 * @throws CheckViolatedException
 */
public static void checkNotEmpty(Map<?, ?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.MAP + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
    
    if(obj.isEmpty())
    {
        String msg = DBC.MAP + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "checkNotEmpty", msg);
        throw new CheckViolatedException(msg);
    }
}


/**
 * @param obj a Map to verify it is not null or empty
 * @param name the Object name
 * @throws PostConditionViolatedException
 */
public static void ensureNotEmpty(Map<?, ?> obj, String name)
{
    if(obj == null)
    {
        String msg = DBC.MAP + name + DBC.NOT_NULL;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
    
    if(obj.isEmpty())
    {
        String msg = DBC.MAP + name + DBC.NOT_EMPTY;
        DBC.logger.logp(Level.SEVERE, CLASSNAME, "ensureNotEmpty", msg);
        throw new PostConditionViolatedException(msg);
    }
}

}
