/*
 * Gives static helpers shared by the classes in this package. They turn a CIM instance's object
 * path into a SourceTokens property, turn a CIMDateTime into a java.util.Date, link two resource
 * instances with a relationship inside a ResourceCollection, and work out the parent of a
 * slash-separated path. The helpers keep no shared state beyond a logger. Each one logs its entry
 * and exit at FINER, and none of them depends on another being called first.
 */
package com.ibm.director.services.extendeddiscovery.nfs;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;

/**
 *		This class includes some method that can reuse more then one classes
 */
@Copyright("\n\n" +LicensedMaterial.COPYRIGHT)
public final class UtilityMethods {
	/**
	 * CLASS names the source class in the entering and exiting records, while the logger itself is
	 * looked up by package name.
	 */
	private static final String CLASS = UtilityMethods.class.getName();
	private static final String PKG = UtilityMethods.class.getPackage().getName();
	private static final Logger LOGGER = Logger.getLogger(PKG);
	
	/**
	 * Private, so the class cannot be instantiated and is used only through its static methods.
	 */
	private UtilityMethods(){}
	/**
	 * a  property which store the CIM ObjectPath, cut to at most 1024 characters
	 */
	protected static Property buildSourceTokenProperty(final CIMInstance ciminstance) throws ResourceCollectionException {
		Property sourceTokenProperty=null;
		// A null ciminstance throws NullPointerException here.
		String cimobjectpath= ciminstance.getObjectPath().toString();
		// Keeps the first 1024 characters, so a 1500-character path is cut to 1024 and a
		// 900-character path passes through as is.
		if(cimobjectpath.length()>1024) {
			cimobjectpath=cimobjectpath.substring(0, 1024);
		}
		// The property value is an array holding only the one path string.
		String[] sourceTokens= {cimobjectpath};
		sourceTokenProperty = new Property(com.ibm.director.services.extendeddiscovery.nfs.UsmiConstants.PROPERTY_SOURCETOKENS,
				sourceTokens, 20);
	return sourceTokenProperty;	
	}
	
	/**
	 * Returns null, not an exception, when parsing fails; a null cimDateTime throws
	 * NullPointerException at getDateTimeString.
	 */
	protected static Date convertCimDateTimeIntoDate(CIMDateTime cimDateTime) {
		// Built per call because SimpleDateFormat is not thread safe, so one shared static
		// instance could give wrong results under concurrent calls.
		final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMddHHmmssZ");
		final String METHOD = "convertCimDateTimeIntoDate";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, cimDateTime);
		}
		
		//reference DATATYPE : createDate lastModified lastAccessed
		String dateString = cimDateTime.getDateTimeString();
		// A CIM datetime string looks like yyyyMMddHHmmss.mmmmmm+UUU. Cutting at the dot leaves
		// the 14 digits, and -0000 is appended so that the Z pattern parses a zero offset. The
		// original offset and microseconds are dropped, and the time is read as UTC.
		int index = dateString.indexOf('.');
		if(index!= -1){
			dateString = dateString.substring(0, index)+"-0000";
		}
		Date date=null;
		try {
			// With no dot, the raw string is parsed as is; if it does not fit the pattern, the
			// ParseException below leaves date null.
			date = SDF.parse(dateString);
		} catch (ParseException e) {
			LOGGER.logp(Level.SEVERE, CLASS, METHOD, "CIMDateTime ParseException: "+e.toString()+". Will be return null");
		}

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD, date);
		}
		return date;
	}
	
	protected static void createRelationship(ResourceInstance src, ResourceInstance tgt, String relation,
			ResourceCollection rc)
	throws ResourceCachingException
	{
		final String METHOD = "createRelationship";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, new Object[] {
					src, tgt, relation
			});
		}
		// The relation argument is the type given at construction, and the type read back from ri
		// is the key used in rc below.
		RelationshipInstance ri = new RelationshipInstance(null, relation);
		ri.setExistence(true);
		// Direction matters: src is the source and tgt is the target, so swapping the arguments
		// reverses the relationship.
		ri.setSourceReference(src);
		ri.setTargetReference(tgt);
		rc.addRelationshipInstance(ri.getRelationshipType(), ri);
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD, ri);
		}
	}
	
	/**
	 * Expects a non-null path that contains a slash; a null path throws NullPointerException, and
	 * a path with no slash makes substring throw StringIndexOutOfBoundsException.
	 */
	protected static String findParentDirectory(String directory){
		final String METHOD = "findParentDirectory";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASS, METHOD, directory);
		}
		String parentDirectory=null;
		// The root has no parent, so "/" returns null.
		if (!"/".equals(directory)) {
			// Drops one trailing slash, so "/a/b/" becomes "/a/b" before the last slash is
			// searched.
			if (directory.endsWith("/")) {
				directory=directory.substring(0, directory.length()-1);
			}
			// "/a/b" gives "/a", while "/a" gives an empty string, which the next check turns into
			// "/".
			parentDirectory = directory.substring(0, directory.lastIndexOf('/'));
			if("".equals(parentDirectory))
				parentDirectory="/";
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASS, METHOD, parentDirectory);
		}
		return parentDirectory;
	}

}
