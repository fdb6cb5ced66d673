/*
 * Collects the definitions parsed from one MIB module in name-keyed tables of objects, values,
 * types and traps, plus its imports, and turns them into repository and event data. A parser fills
 * the tables through the protected put methods. postprocess then rewrites SEQUENCE OF tables so
 * that member entries carry the member objects' types. makePersistent (with passOne true for
 * objects and false for values), makeTypesPersistent and makeTrapsPersistent each build one
 * MibItem per entry and add it to MibRepository under a header made from the module's own fields.
 * publishTraps resolves each trap's OID prefixes against the repository and queues publish events,
 * and genSummary writes colon-separated records into a table the caller supplies.
 */
package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.alertmgr.TWGPublishEventType;
import com.tivoli.twg.alertmgr.TWGPublishException;
import com.tivoli.twg.engine.TWGEventRouter;
import com.tivoli.twg.engine.TWGPersistentObjectSaveException;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
"\n"+
"\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n"+
"\n")
public class MibModule
{
	public static final byte SMI_V1 = 1;
	public static final byte SMI_V2 = 2;
	public static final byte SMI_NG = 3;

	public String id;
	public String name;
	public String lastUpdated;
	public String organization;
	public String contactInfo;
	public String description;
	public byte smiVersion;

	/**
	 * Keyed by the id given to putImport; this table itself, not a snapshot made here, is handed
	 * to every MibDataHeader built by makeHeader.
	 */
	protected Hashtable<String, MibImport> imports = new Hashtable<String, MibImport>();

	private MibMetadata metadata;
	
	/**
	 * Each table maps a definition name to its parsed form; the put methods use Hashtable.put, so
	 * a second definition under the same name replaces the first, and a null name or entry throws
	 * NullPointerException.
	 */
	private Hashtable<String, MibObject> objects = new Hashtable<String, MibObject>();
	private Hashtable<String, MibValue> values = new Hashtable<String, MibValue>();
	private Hashtable<String, MibType> types = new Hashtable<String, MibType>();
	private Hashtable<String, MibTrap> traps = new Hashtable<String, MibTrap>();
	/**
	 * Holds the last result of MibRepository.deleteFile for this module's name; once it is true,
	 * later pass-one calls of makePersistent skip the delete.
	 */
	private boolean fileDeleted;
	
    private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");
	
protected MibModule(MibMetadata metadata)
{
	this.metadata = metadata;
	// Preload available root objects
	values.put("ccitt", new MibObjectIdentifierValue(this, "ccitt", "0"));
	// These entries let an OID such as "iso.3.6" in this module resolve through
	// MibObjectIdentifierValue.getValue to "1.3.6". makePersistent's second pass and genSummary
	// also visit them like parsed values.
	values.put("iso", new MibObjectIdentifierValue(this, "iso", "1"));
	values.put("joint-iso-ccitt", new MibObjectIdentifierValue(this, "joint-iso-ccitt", "2"));
}

public boolean resolveReferences()
{
	return true;
}

protected void putObject(String id, MibObject value)
{
	objects.put(id, value);
}

public boolean containsObject(String id)
{
	return objects.containsKey(id);
}

public MibObject getObject(String id)
{
	return (MibObject) objects.get(id);
}

/**
 * Returns the object names, not the MibObject entries; fetch each entry with getObject. getValues,
 * getTypes and getTraps work the same way on their own tables.
 */
public Enumeration getObjects()
{
	return objects.keys();
}

/**
 * Lists entries in Hashtable enumeration order, which need not match the order of definition in
 * the MIB; the other dump methods behave the same way.
 */
public void dumpObjects(PrintStream out)
{
	MibObject next;

	out.println("Objects defined in module " + name + " (" + objects.size() + "):");
	Enumeration<MibObject> e = objects.elements();
	while(e.hasMoreElements())
	{
		next = e.nextElement();
		out.println("   " + next.toString());
	}
}

protected void putValue(String id, MibValue value)
{
	values.put(id, value);
}

public boolean containsValue(String id)
{
	return values.containsKey(id);
}

public MibValue getValue(String id)
{
	return (MibValue) values.get(id);
}

public Enumeration getValues()
{
	return values.keys();
}

/**
 * Casts every entry to MibObjectIdentifierValue and prints its resolved dotted value before its
 * name, so the seeded root prints as "1:iso". Printing runs getValue, which may rewrite a stored
 * alias in place.
 */
public void dumpValues(PrintStream out)
{
	String index;
	MibObjectIdentifierValue v;
	Enumeration<String> e;

	out.println("Values defined in module " + name + " (" + values.size() + "):");
	e = values.keys();
	while(e.hasMoreElements())
	{
		index = (String) e.nextElement();
		v = (MibObjectIdentifierValue) values.get(index);
		out.println(v + ":" + index);
	}
}

protected void putType(String id, MibType value)
{
	types.put(id, value);
}

public boolean containsType(String id)
{
	return types.containsKey(id);
}

public MibType getType(String id)
{
	return types.get(id);
}

public Enumeration getTypes()
{
	return types.keys();
}

public void dumpTypes(PrintStream out)
{
	String index;
	MibType next;
	Enumeration<String> e;

	out.println("Types defined in module " + name + " (" + types.size() + "):");
	e = types.keys();
	while(e.hasMoreElements())
	{
		index = (String) e.nextElement();
		next = (MibType) types.get(index);
		out.println("   " + index + ":" + next.toString());
	}
}

protected void putTrap(String id, MibTrap trap)
{
	traps.put(id, trap);
}

public boolean containsTrap(String id)
{
	return traps.containsKey(id);
}

public MibTrap getTrap(String id)
{
	return (MibTrap) traps.get(id);
}

public Enumeration getTraps()
{
	return traps.keys();
}

public void dumpTraps(PrintStream out)
{
	MibTrap next;

	out.println("Traps defined in module " + name + " (" + traps.size() + "):");
	Enumeration<MibTrap> e = traps.elements();
	while(e.hasMoreElements())
	{
		next = e.nextElement();
		out.println("   " + next.toString());
	}
}

protected void putImport(String id, MibImport value)
{
	imports.put(id, value);
}

public MibImport getImport(String id)
{
	return (MibImport) imports.get(id);
}

public void dumpImports(PrintStream out)
{
	MibImport next;

	out.println("Imports defined in module " + name + " (" + imports.size() + "):");
	Enumeration<MibImport> e = imports.elements();
	while(e.hasMoreElements())
	{
		next = (MibImport) e.nextElement();
		out.println("   " + next.toString());
	}
}

/**
 * This method returns the set of modules imported by this module,
 * which do not appear to have been compiled yet.
 */
public Set<String> getUnknownImports()
{
	// Because a set is used, several symbols imported FROM the same unknown module add that
	// module's name only once.
	Set<String> unknown = new HashSet<String>();
	MibImport next;

	Enumeration<MibImport> e = imports.elements();
	while(e.hasMoreElements())
	{
		next = e.nextElement();
		String name = next.sourceModuleName;
		if (MibRepository.isKnown(name) == false)
		{
			unknown.add(name);  // Import module name unknown. Use the name seen in the Imports FROM clause
		}
	}
	return unknown;

}

public void makePersistent(boolean passOne, MibCompiler mibCompiler, Logger mibLogger) throws TWGPersistentObjectSaveException
{
	// A true passOne converts the object table and a false one converts the value table, so a
	// caller that wants both must make two calls.
	if(passOne)
	{
		if(fileDeleted == false)
		{
			// The result is stored, so a false return makes the next pass-one call try the delete
			// again.
			fileDeleted = MibRepository.deleteFile(name);
		}

		Enumeration<MibObject> e = objects.elements();
		while(e.hasMoreElements())
		{
			MibObject mibObject = e.nextElement();

			try
			{
				int typeEnum = mibObject.type.getTypeEnum();
				MibItem typeItem = null;
				String reference = null;
			    // reference keeps the name of a referenced type. It is taken from the declared
			    // type when that is a MibTypeRef, and otherwise from its actual type if that one
			    // is.
			    if (mibObject.type instanceof MibTypeRef)
			    {
	                reference = ((MibTypeRef) mibObject.type).getReference();
			    }
			    else
			    {
					MibType mibType = mibObject.type.getActualType();
					if(mibType instanceof MibTypeRef)
					{
						reference = ((MibTypeRef)mibType).getReference();
					}			    	
			    }

			    // A type code of 0 is treated as unresolved. The referenced type is looked up in
			    // MibRepository, and when it is found its code replaces 0 and typeItem is kept so
			    // its named values can be used below.
			    if(typeEnum == 0)
				{
					// The type is unresolved; get the type from the repository
					MibType mibType = mibObject.type.getActualType();
					if(mibType instanceof MibTypeRef)
					{
						reference = ((MibTypeRef)mibType).getReference();
						if(reference != null)
						{
							typeItem = MibRepository.findType(reference);
							if(typeItem != null)
							{
							    typeEnum = typeItem.getType();
							}
						}
					}					
				}

			    if (reference == null)
			    {
			    	reference = "";
			    }
				// The OID comes from id.getValue, which resolves a leading symbolic name. The two
				// trailing flags are false here, while makeTrapsPersistent passes true, false and
				// makeTypesPersistent passes false, true.
				MibItem mibitem = new MibItem(mibObject.name, mibObject.access, mibObject.status, typeEnum, reference, 
						mibObject.lastUpdated, mibObject.organization, mibObject.contactInfo, mibObject.description, 
						mibObject.units, mibObject.id.getValue(), false, false);

				if(mibObject.type.isInTable())
				{
					mibitem.setTable(true);
				}
				

				if(mibObject.type.range != null)
				{
					mibitem.setRange(mibObject.type.range.toString());
				}

				// Named values of a type found in the repository are added first, in the order
				// getValueIDsReversed yields.
				if(typeItem != null && typeItem.valuesPresent())
				{
					Enumeration enumIDs = typeItem.getValueIDsReversed();

					while(enumIDs.hasMoreElements())
					{
						long index = ((Long) enumIDs.nextElement()).longValue();
						mibitem.addValue(index, typeItem.getValue(index));
					}
				}

				// The object's own allowedValues take precedence; only when they are null are
				// those of the actual type used. For a list up(1), down(2), each name is added
				// with its number, for example addValue(1, "up").
				if(mibObject.type.allowedValues != null)
				{
					MibValueSubtype subType = mibObject.type.allowedValues;

					if (subType.size() != 0)
					{
						Enumeration enumKeys = subType.keysReversed();

						while(enumKeys.hasMoreElements())
						{
							String index = (String) enumKeys.nextElement();
							Long ID = (Long) subType.get(index);
							mibitem.addValue(ID, index);
						}
					}
				}
				else if(mibObject.type.getActualType().allowedValues != null)
				{
					MibValueSubtype subType = mibObject.type.getActualType().allowedValues;

					if (subType.size() != 0)
					{
						Enumeration enumKeys = subType.keysReversed();

						while(enumKeys.hasMoreElements())
						{
							String index = (String) enumKeys.nextElement();
							Long ID = (Long) subType.get(index);
							mibitem.addValue(ID, index);
						}
					}
				}
				
				mibitem.resolveForwardRef();

				// Add the MibItem to the repository for later persistence
				MibRepository.add(mibitem, makeHeader());
				
			}
			catch(TWGSNMPException exception)
			{
				// A TWGSNMPException only reports a message and moves on to the next object; a
				// TWGPersistentObjectSaveException is not caught and ends the whole loop.
				mibCompiler.messageCallback(exception.getMessage(), mibLogger);
			}
		}
	}
	else
	{
		// Every value, including the three roots seeded by the constructor, becomes an item with
		// only a name and an OID; access, status and type code are 0 and the text fields are
		// empty.
		Enumeration<String> e = values.keys();
		while(e.hasMoreElements())
		{
			String index = (String) e.nextElement();
			MibObjectIdentifierValue v = (MibObjectIdentifierValue) values.get(index);
			try
			{
				MibItem mibitem = new MibItem(index, 0, 0, 0, "", "", "", "", "", "", v.getValue(), false, false);

				mibitem.resolveForwardRef();

				// Add the MibItem to the repository for later persistence
				MibRepository.add(mibitem, makeHeader());
			}
			catch(TWGSNMPException exception)
			{
				mibCompiler.messageCallback(exception.getMessage(), mibLogger);
			}
		}
	}
}


/**
 * Each type becomes an item with its name, status, type code and description, its display hint in
 * the reference slot, and an empty OID. Range and allowed values come from the type itself,
 * falling back to its actual type when the type's own field is null; errors are handled as in
 * makePersistent.
 */
public void makeTypesPersistent(MibCompiler mibCompiler, Logger mibLogger) throws TWGPersistentObjectSaveException
{
	Enumeration<MibType> e = types.elements();
	while(e.hasMoreElements())
	{
		MibType mibType = e.nextElement();

		try
		{
			MibItem mibitem = new MibItem(mibType.name, 0, 
					mibType.getStatus(), mibType.getTypeEnum(), mibType.displayHint, "", "", "", mibType.getDescription(), "", "", false, true);

			if(mibType.range != null)
			{
		    	mibitem.setRange(mibType.range.toString());
			}
			else if(mibType.getActualType().range != null)
			{
				mibitem.setRange(mibType.getActualType().range.toString());
			}

			if(mibType.allowedValues != null)
			{
				MibValueSubtype subType = mibType.allowedValues;

				if (subType.size() != 0)
				{
					Enumeration enumKeys = subType.keysReversed();

					while(enumKeys.hasMoreElements())
					{
						String index = (String) enumKeys.nextElement();
						Long ID = (Long) subType.get(index);
						mibitem.addValue(ID, index);
					}
				}
			}
			else if(mibType.getActualType().allowedValues != null)
			{
				MibValueSubtype subType = mibType.getActualType().allowedValues;

				if (subType.size() != 0)
				{
					Enumeration enumKeys = subType.keysReversed();

					while(enumKeys.hasMoreElements())
					{
						String index = (String) enumKeys.nextElement();
						Long ID = (Long) subType.get(index);
						mibitem.addValue(ID, index);
					}
				}
			}

			// Add the MibItem to the repository for later persistence
			MibRepository.add(mibitem, makeHeader());
		}  
		catch(TWGSNMPException exception)
		{
			mibCompiler.messageCallback(exception.getMessage(), mibLogger);
		}
	}
}

public void makeTrapsPersistent(MibCompiler mibCompiler, Logger mibLogger) throws TWGPersistentObjectSaveException
{

	// Each trap becomes an item carrying only its name, description and OID. After
	// resolveForwardRef, the item's OID is written back into the trap's identifier, so later
	// getValue calls, such as those in publishTraps, start from that OID.
	Enumeration<MibTrap> e = traps.elements();
	while(e.hasMoreElements())
	{

		MibTrap mibTrap = (MibTrap) e.nextElement();

		try
		{
			MibItem mibItem = new MibItem(mibTrap.getName(), 0, 
					0, 0, "", "", "", "", 
					mibTrap.getDescription(), "", mibTrap.getTrapID().getValue(), true, false);

			mibItem.resolveForwardRef();

			// Get OID (dotted-name)
			// Update MibObjectIdentifierValue's dotted-decimal-list 
			// so that MibTrap's association between parsed information
			// and the repository is preserved.
			MibObjectIdentifierValue oidValue = mibTrap.getTrapID();
			oidValue.putValue(mibItem.getOid());
			mibTrap.setTrapID(oidValue);
			
			// Add the MibItem to the repository for later persistence
			MibRepository.add(mibItem, makeHeader());
		}  
		catch(TWGSNMPException exception)  
		{
			mibCompiler.messageCallback(exception.getMessage(), mibLogger);
		}
	}
}

/**
 * publishTraps() iterates all traps in the module and identifies which traps
 * should be published, if any. Trap querying initially fails for traps that
 * have not yet been persisted, however, the publish qualifiers will resolve for
 * nested traps.
 */
public void publishTraps()
{
	StringTokenizer parser = null;
	String enterpriseOIDVal = null, trapOIDval = null;
	String oidResolvedName = null;
	boolean publishFlag = false;
	Vector<String> vec = null;
	Vector<String> repVec = null;
	MibItem OIDVal = null;
	TWGPublishEventType publishEvent = null;

	Enumeration<MibTrap> e = traps.elements();
	while(e.hasMoreElements())
	{
		MibTrap mibTrap = (MibTrap) e.nextElement();
		// publishFlag is reset for each trap. It is set when a prefix resolves to an item not yet
		// published, or when the full trap OID is missing from the repository.
		publishFlag = false;
		trapOIDval = mibTrap.getTrapID().getValue();
		enterpriseOIDVal = trapOIDval.substring(0, trapOIDval.lastIndexOf("."));
	    if (logger.isLoggable(Level.FINE)){
	    	  logger.fine("enterprise OID: " + enterpriseOIDVal);
	    	  logger.fine("trap OID: " + trapOIDval);
	    }
		// This is only a capacity hint for the Vector, which grows as needed; "1.3.6" has length
		// 5, which gives 3.
		int vectorSize = (enterpriseOIDVal.length() / 2) + 1;
		vec = new Vector<String>(vectorSize);
		parser = new StringTokenizer(trapOIDval, ".");
		try {
			while (parser.hasMoreTokens()) {
				vec.addElement(parser.nextToken());
			}
		}
		catch (NoSuchElementException ex){}
		String[] qualifiers = new String[vec.size()];
		vec.copyInto(qualifiers);
		repVec = new Vector<String>(vec.size());
		String tempstr = "";
		for(int i = 0; i < vec.size(); i++){ // find the nested trap by OID
			  tempstr = tempstr.concat(vec.elementAt(i));
			  if( i == vec.size() - 1){ // last element, check for trap
				  OIDVal = MibRepository.findTrap(tempstr);
		      }
			  else{
				  OIDVal = MibRepository.find(tempstr);
			  }
			  if(OIDVal != null){  // resolved MibObject
	    		   oidResolvedName = OIDVal.getName();
	    		   if (!OIDVal.isPublished() ){
	    			   publishFlag = true;  // Nested object resolved, need to publish.
	    			   repVec.addElement(oidResolvedName);
	    		   }
	    		   else{ // MibObject already published
	    			   repVec.addElement(oidResolvedName);
	    		   }
	    	   }
			   else if (tempstr.equals(trapOIDval)){  // end node for trap
				   if (logger.isLoggable(Level.FINE)){
					   logger.fine("OID: " + tempstr + " is a trap");  
				   }
				   publishFlag = true;  // Trap not found in repository, publish under its own name.
				   repVec.addElement(mibTrap.getName());   
	      		}
			   else { // OID not present in repository, continue resolution.
				   repVec.addElement(vec.elementAt(i));
			   }
			   // The dot is appended after every arc, including the last, which is why the
			   // trailing dot is cut off after the loop.
			   tempstr = tempstr.concat(".");
		}
		tempstr = tempstr.substring(0, tempstr.length() - 1);
		String[] replaceQualifiers = new String[repVec.size()];
		repVec.copyInto(replaceQualifiers);
		if (logger.isLoggable(Level.FINE)){
			String resolvedTrap = "";
			for(int i=0; i < replaceQualifiers.length; i++){
				  resolvedTrap +=  replaceQualifiers[i];
				  if (i != (replaceQualifiers.length - 1) ){
					  resolvedTrap += ".";
				  }
			  }
		   logger.fine("Trap to publish: " + resolvedTrap);
		}
		// A trap whose every prefix resolved to an already-published item is skipped. A
		// TWGPublishException is logged as a warning, and the loop goes on to the next trap.
		if (publishFlag){ 
			// Only attempt to import events which were potentially modified or replaced.
			try {
				publishEvent = new TWGPublishEventType("SNMP", qualifiers, 1, Locale.US, replaceQualifiers);
				TWGEventRouter.enqueuePublish(publishEvent);
			}
			catch (TWGPublishException ex){
				logger.log(Level.WARNING, "Unable to publish trap " + mibTrap.getName(), ex);
				publishFlag = false;
			}
		}
	}
}

/**
 * Fills storage, keyed by dotted OID, with colon-separated text records: "1:oid:name:" for values
 * and a "2:" record for objects. Progress, warnings and errors are written to System.err.
 */
public void genSummary(Hashtable storage)
{
	String index;
	String value;
	MibObjectIdentifierValue v;
	Enumeration<String> e;

	System.err.println("Generating summary for module: " + name);

	e = values.keys();
	while(e.hasMoreElements())
	{
		index = (String) e.nextElement();
		v = (MibObjectIdentifierValue) values.get(index);
		value = v.toString();
		// An OID already in storage, for example from an earlier module, is left alone. Only OIDs
		// starting with "1." get a record, and the bare roots "0", "1" and "2" are skipped without
		// a warning.
		if (storage.containsKey(value) == false)
		{
			if (value.startsWith("1."))
			{
				storage.put(value, "1:" + value + ":" + index + ":"); 
			}
			else if (!value.equals("0") && !value.equals("1") && !value.equals("2"))
			{
				System.err.println("Warning: OBJECT IDENTIFIER " + value + " not placed in summary file");
				System.err.println("         It is a current limitation of the MIB Browser that only OIs");
				System.err.println("         starting with a one are supported.");
			}
		}
	}

	StringBuffer buffer;
	MibObject next;

	Enumeration<MibObject> objectElements = objects.elements();
	while(objectElements.hasMoreElements())
	{
		// The object record is
		// 2:oid:name:access:inTable:typeCode:fixedLength:indexOids:descLength:description:, where
		// indexOids is comma separated.
		buffer = new StringBuffer("2:");
		next = objectElements.nextElement();

		buffer.append(next.id).append(":");
		buffer.append(next.name).append(":");
		buffer.append(next.access).append(":");
		buffer.append(next.isInTable()).append(":");
		buffer.append(next.type.getTypeEnum()).append(":");
		buffer.append(next.getFixedLength()).append(":");

		if (next.indexList != null)
		{
			for (int i = 0; i < next.indexList.size(); i++)
			{
				if (i > 0)
				{
					buffer.append(",");
				}
				// Index names are looked up through metadata, and each index that is found
				// contributes its resolved OID; one that is not found writes "unknown" and reports
				// the gap on System.err.
				MibObject indexObj = (MibObject)metadata.getObject(((String)next.indexList.elementAt(i)));

				if (indexObj != null)
				{
					buffer.append(indexObj.id.toString());
				}
				else
				{
					buffer.append("unknown");
					System.err.println("Error: Unable to locate index"+ next.indexList.elementAt(i) + " for object " + next.name);
				}

			}
		}
		buffer.append(":");
		if (next.description != null)
		{
			// The length comes before the text, so a reader can take that many characters even
			// when the description contains colons. A null description writes length 0 and an
			// empty field.
			buffer.append(next.description.length()).append(":");
			buffer.append(next.description).append(":");
		}
		else
		{
			buffer.append("0::");
		}
		
		// Object records are put without a containsKey check, so they replace any value record
		// stored under the same OID.
		storage.put(next.id.toString(), buffer.toString());
	}
}

/**
 * id must name an object in this module; otherwise the lookup yields null and dereferencing its
 * type throws NullPointerException.
 */
public MibType getActualObjectType(String id)
{
	MibObject o = (MibObject)objects.get(id);
	return o.type.getActualType();
}

protected void postprocess(MibCompiler mibCompiler, Logger mibLogger)
{
	/*
	 * Loop through all the objects. For any objects whose
	 * type is a SEQUENCE OF a SEQUENCE, go through each component 
	 * and, if the name field is set, then find the object
	 * with the corresponding name and drop out the type 
	 * field in the object into the table. Flag the type
	 * in the object as being in a table. The end result is
	 * that all references to tabular objects are resolved
	 * to the underlying primitive.
	 */
	
	Object x;
	MibType elem;
	Enumeration<MibObject> e = objects.elements();
	while(e.hasMoreElements())
	{
		MibObject currentObject = (MibObject)e.nextElement();
		MibType t = currentObject.type.getActualType();
		// Only objects whose resolved type is SEQUENCE OF, with a resolved component that is a
		// SEQUENCE, are rewritten.
		if (t instanceof MibSequenceOf)
		{
			MibSequenceOf seqof = (MibSequenceOf)t;
			MibType comp = seqof.getComponentType().getActualType();
			if (comp != null && comp instanceof MibSequence)
			{
				MibSequence seq = (MibSequence)comp;
				if (seq != null)
				{
					Enumeration componentIds = seq.getComponents();
					while (componentIds.hasMoreElements())
					{
						x = componentIds.nextElement();
						// A component entry that has a name is replaced by the type of the object
						// with that name, and that type is first marked as in a table. If no such
						// object exists, the gap is reported through messageCallback and the entry
						// is left as it was.
						elem = (MibType)seq.components.get(x);
						if (elem.name != null)
						{
							MibObject actual = getObject(elem.name);
							if (actual != null)
							{
								actual.type.markInTable();
								seq.components.put(x, actual.type);
							}
							else
							{
								mibCompiler.messageCallback("Error: Table member not defined as an object!", mibLogger);
								mibCompiler.messageCallback("       Unable to locate object corresponding to " + elem.name, mibLogger);
							}
						}
					}
				}
			}
		}
	}
}

/**
 * A fresh header is built for each item added, from the module's current name, its metadata fields
 * and the imports table.
 */
private MibDataHeader makeHeader()
{
	return new MibDataHeader(name, lastUpdated, organization, contactInfo, description, imports);
}

}
