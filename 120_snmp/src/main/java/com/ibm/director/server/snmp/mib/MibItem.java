package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.snmp.client.TWGSNMPException;
import com.tivoli.twg.engine.TWGByteArrayInputStream;
import com.tivoli.twg.engine.TWGByteArrayOutputStream;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongKeyTable;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.io.UTFDataFormatException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.logging.Logger;

/**
 * This class represents the base mib item object, which represents
 * an item defined in a particular mib file
 */
@Copyright("")
public class MibItem implements IMibItem, Serializable {
  
	/** Use serialVersionUID for interoperability. */
	private static final long serialVersionUID = 1623123044659203578L;
	private static Logger logger = Logger.getLogger("com.ibm.director.server.snmp");

  /**
   * Keeps one shared Long per distinct value for every item. It is synchronized because the table
   * is static. Entries are never removed, so it grows with each new value.
   */
  private static class LongCache {
    private static LongKeyTable longTable = new LongKeyTable();
    public synchronized static Long getLong(long value) {
      Long result = (Long) longTable.FindObject(value);
      if (result == null) {
        result = new Long(value);
        longTable.InsertObject(value, result);
      }
      return result;
    }
  }
  
  private String	name;
  private int 	access;
  private int 	status;
  private int 	type;
  private String 	typeString;
  private String 	lastUpdated;
  private String 	organization;
  private String 	contactInfo;
  private String 	description;
  private String 	units;
  private String 	oid;
  private String 	range;
  private OrderedHashtable	values;
  
  private boolean		isPublished;
  private boolean		isTable;
  private boolean   isTrap;
  private boolean   isType;
  /**
   * buildBuffer does not write tag or definitionName, so they do not survive a round trip through
   * the byte buffer.
   */
  long tag;
  String definitionName;

  /**
   * Constructor for MibItem.
   */
  MibItem() {
    // The string fields and values remain null after this constructor.
    access	 	= 0;
    status 		= 0;
    type 		= 0;
  }
  
  /**
   * Constructor for MibItem.
   * @param name
   * @param access
   * @param status
   * @param type
   * @param typeStr
   * @param update
   * @param org
   * @param contact
   * @param description
   * @param units
   * @param oid
   * @param isTrap
   * @param isType
   */
  MibItem(String name,
      int	access,
      int	status,
      int	type,
      String	typeStr,
      String	update,
      String	org,
      String	contact,
      String	description,
      String 	units,
      String 	oid,
      boolean isTrap,
      boolean isType) {
    this.name		= name;
    this.access		= access;
    this.status		= status;
    this.type 		= type;
    this.typeString	= typeStr;
    this.lastUpdated= update;
    this.organization= org;
    this.contactInfo= contact;
    this.description= description;
    this.units		= units;
    this.oid		= oid;
    this.isTrap     = isTrap;
    this.isType     = isType;
  }

  /**
   * Constructor for MibItem.
   * @param name
   * @param access
   * @param status
   * @param type
   * @param typeStr
   * @param update
   * @param org
   * @param contact
   * @param description
   * @param units
   * @param oid
   * @param range
   * @param values
   * @param isPublished
   * @param isTable
   * @param isTrap
   * @param isType
   */
  MibItem(
      String	name,
      int	access,
      int	status,
      int	type,
      String	typeStr,
      String	update,
      String	org,
      String	contact,
      String	description,
      String	units,
      String 	oid,
      String 	range,
      Hashtable	values,
      boolean	isPublished,
      boolean	isTable,
      boolean isTrap,
      boolean isType) {
    this.name 		= name;
    this.access 	= access;
    this.status 	= status;
    this.type 		= type;
    this.typeString	= typeStr;
    this.lastUpdated= update;
    this.organization	= org;
    this.contactInfo= contact;
    this.description= description;
    this.units		= units;
    this.oid		= oid;
    this.range		= range;

    // Keys must be Long and elements String, or the casts below throw. Insertion order follows the
    // Hashtable's enumeration, not the order in the source.
    if (values != null) {
      Enumeration ekeys = values.keys();
      Long key = null;
      String str = null;
      while (ekeys.hasMoreElements()) {
        key = (Long) ekeys.nextElement();
        str = (String) values.get(key);
        addValue(key.longValue(), str);
      }
    }
    this.isPublished = isPublished;
    this.isTable	 = isTable;
    this.isTrap    = isTrap;
    this.isType    = isType;
  }

  /**
   * Constructor for MibItem.
   * @param byteInputStream
   * @param persistentVersion
   * @exception TWGSNMPException
   */
  public MibItem(TWGByteArrayInputStream byteInputStream, int persistentVersion) throws TWGSNMPException {
    // The first int is the writer's persistent version. A buffer newer than this reader
    // understands is rejected.
    int versionTest = byteInputStream.readInt();
    if (versionTest > persistentVersion) {
      throw new TWGSNMPException("Unknown versions: versionTest > persistentVersion, " + versionTest + ", " + persistentVersion);
    }
    // The second int is the layout number. Only layout 4 is read. Any other value leaves every
    // field at its default without an error.
    versionTest = byteInputStream.readInt();
    switch (versionTest) {
    case 4:
      
      try {
        // The read order here must match buildBuffer field for field. access, status and type are
        // each stored in a single byte.
        access =  byteInputStream.read();
        status = byteInputStream.read();
        type = byteInputStream.read();
        name = byteInputStream.readUTF();
        // This flag is what lets a null range survive the round trip.
        boolean isRange = byteInputStream.readBoolean();
        if(isRange) {
          range = byteInputStream.readUTF();
        } else {
          range = null;
        }
        description = byteInputStream.readUTF();
        oid = byteInputStream.readUTF();
        isPublished = byteInputStream.readBoolean();
        isTable = byteInputStream.readBoolean();
        
        // A count of 0 restores values as null, so an empty map and a null map both read back as
        // null.
        int count = byteInputStream.readInt();
        if (count != 0){
          values = new OrderedHashtable();
          long index;
          String value;
          for (int i=0; i < count; i++){
            index = byteInputStream.readLong();
            value = byteInputStream.readUTF();
            values.put(LongCache.getLong(index), value);
          }            
        } else {
          values = null;
        }
        
        
        typeString = byteInputStream.readUTF();
        lastUpdated = byteInputStream.readUTF();
        organization = byteInputStream.readUTF();
        contactInfo = byteInputStream.readUTF();
        
        // Marker 0 means trap, 1 means type and 2 means neither. The writer checks isTrap first,
        // so an item that is both reads back as a trap only.
        int mibItemType = byteInputStream.read();
        switch (mibItemType) {
          case 0:
            isTrap = true;
            break;
          case 1:
            isType = true;
            break;
        }
        units = byteInputStream.readUTF();
        
        
      } catch (UTFDataFormatException e) {
        throw new TWGSNMPException();
      }
      
      
      break;
      
    }
  }
  
  /**
   * Load ip c command.
   *
   * @param cmd Command
   */
  void loadIPCCommand(Command cmd) {
    TWGByteArrayOutputStream byteOutputStream = new TWGByteArrayOutputStream();
    // The buffer is built with version 4, and the same 4 is added as a parameter ahead of the
    // bytes.
    buildBuffer(byteOutputStream, 4);
    byte[] byteArray = byteOutputStream.toByteArray();
    try {
      cmd.AddObjectAsOutputParm(new Integer(4));
      cmd.AddOutputParm(byteArray);
    } catch (NotSerializableException e) {
      logger.fine("MIBItem NotSerializableException "+e.getMessage());
    }
  }
  
  /**
   * Is published target; marks the item as published once queried.
   * @return TRUE if this MibItem object was already published
   */
  boolean isPublished() {
    // This call is not a pure query. The first call returns false and marks the item published,
    // and every later call returns true.
    boolean rc = isPublished;
    if (isPublished == false) {
      isPublished = true;
    }
    return rc;
  }
  
  /**
   * Sets published.
   * @param state
   */
  void setPublished(boolean state) {
    isPublished = state;
  }
  
  /**
   * Sets range.
   * @param range
   */
  void setRange(String range) {
    this.range = range;
  }
  
  /**
   * Adds value.
   * @param index
   * @param value
   */
  void addValue(long index, String value) {
    if (values == null) {
      values = new OrderedHashtable();
    }
    if (values != null) {
    	Long longIndex = LongCache.getLong(index);
    	// The first string stored for an index wins. Later values for the same index are ignored.
    	if (!values.containsKey(longIndex)) {
    		values.put(longIndex, value);
    	}
    }
  }
  
  /**
   * Gets value.
   * @param index
   * @return String
   */
  public String getValue(long index) {
    String value = null;
    if (values != null) {
      value = (String) values.get(LongCache.getLong(index));
    }
    return value;
  }
  
  /**
   * Values present target
   * @return TRUE if value present at this MibItem object
   */
  public boolean valuesPresent() {
    if (values != null) {
      return true;
    } else {
      return false;
    }
  }

  /**
   *
   * @return Enumeration
   */
  public Enumeration getValueIDs() {
  	// This uses keysReversed, while getValueIDsReversed uses plain keys. It returns null rather
  	// than an empty enumeration when there are no values.
  	if (values != null) {
  	  return values.keysReversed();
  	} else {
  		return null;
  	}
  }

  /**
   *
   * @return Enumeration
   */
  public Enumeration getValueStrings() {
  	if (values != null) {
  	   return values.elementsReversed();
  	} else {
  		return null;
  	}
  }
  /**
   * Gets value i ds reversed.
   * @return Enumeration
   */
  public Enumeration getValueIDsReversed() {
    if (values != null) {
      return values.keys();
    } else {
      return null;
    }
  }
  
  /**
   * Gets value strings reversed.
   * @return Enumeration
   */
  public Enumeration getValueStringsReversed() {
    if (values != null) {
      return values.elements();
    } else {
      return null;
    }
  }

  /**
   * Gets range.
   * @return String
   */
  public String getRange() {
  	return range;
  }


  /**
   * Gets name.
   * @return String
   */
  public String getName(){
    return name;
  }

  /**
   * Gets access.
   * @return int
   */
  public int getAccess(){
    return access;
  }
  
  /**
   * Gets status.
   * @return int
   */
  public int getStatus(){
    return status;
  }
  
  /**
   * Gets type.
   * @return int
   */
  public int getType(){
    return type;
  }
  
  /**
   * Gets type as string.
   * @return String
   */
  public String getTypeAsString(){
    return typeString;
  }
  
  /**
   * Gets description.
   * @return String
   */
  public String getDescription(){
    return description;
  }
  
  /**
   * Gets last updated.
   * @return String
   */
  public String getLastUpdated(){
    return lastUpdated;
  }
  
  /**
   * Gets organization.
   * @return String
   */
  public String getOrganization(){
    return organization;
  }
  
  /**
   * Gets contact info.
   * @return String
   */
  public String getContactInfo(){
    return contactInfo;
  }
  
  /**
   * Gets units label.
   * @return String
   */
  public String getUnitsLabel(){
    return units;
  }
  
  /**
   * Gets oid.
   * @return String
   */
  public String getOid(){
    return oid;
  }
  
  /**
   * Checks if table target
   * @return TRUE if this MibItem is a table.
   */
  public boolean isTable(){
    return isTable;
  }

  /**
   * Is trap target
   * @return TRUE if this MibItem object is a trap
   */
  public boolean isTrap(){
    return isTrap;
  }
  
  /**
   * Is type target
   * @return TRUE if this MibItem object is a type
   */
  public boolean isType(){
    return isType;
  }
  
  /**
   * Sets table.
   * @param table
   */
  public void setTable(boolean table) {
    this.isTable=table;
  }
  
  
  /**
   * Resolve forward ref.
   * @exception TWGSNMPException
   */
  void resolveForwardRef() throws TWGSNMPException {
    
    
    if (!Character.isDigit(oid.charAt(0))) {
      int index = oid.indexOf('.');
      if (index == -1) {
        throw new TWGSNMPException("Invalid oid: " + oid);
        }
      String name = oid.substring(0,index);
      MibItem forwardRef = MibRepository.findForwardRef(name);
      if (forwardRef == null) {
        throw new TWGSNMPException("Unable to resolve forward reference: " + name);
      }
      
      oid = forwardRef.getOid() + oid.substring(index);
    }
    

   
  }
  
  
  /**
   * Builds buffer.
   * @param byteOutputStream
   * @param persistentVersion
   */
  public void buildBuffer(TWGByteArrayOutputStream byteOutputStream,int persistentVersion) {
    // The field order must stay identical to the stream constructor, which reads in this sequence.
    byteOutputStream.writeInt(persistentVersion);
    // The layout number is always 4, whatever persistentVersion is passed.
    byteOutputStream.writeInt(4);
    byteOutputStream.write((byte) access);
    byteOutputStream.write((byte) status);
    byteOutputStream.write((byte) type);
    byteOutputStream.writeUTF(name);
    if(range != null){
      byteOutputStream.writeBoolean(true);
      byteOutputStream.writeUTF(range);
    } else {
      byteOutputStream.writeBoolean(false);
    }
    byteOutputStream.writeUTF(description);
    byteOutputStream.writeUTF(oid);
    byteOutputStream.writeBoolean(isPublished);
    byteOutputStream.writeBoolean(isTable);
    
    if(values != null) {
      byteOutputStream.writeInt(values.size());
      // Entries are written in keys() order, and the reader re-inserts them in that order.
      Enumeration keys = values.keys();
      Long index = null;
      String value;
      while (keys.hasMoreElements()) {
        index = (Long) keys.nextElement();
        value = (String) values.get(index);
        byteOutputStream.writeLong(index);
        byteOutputStream.writeUTF(value);
      }
    } else {
      byteOutputStream.writeInt(0);
    }
    
    byteOutputStream.writeUTF(typeString);
    byteOutputStream.writeUTF(lastUpdated);
    byteOutputStream.writeUTF(organization);
    byteOutputStream.writeUTF(contactInfo);
    // isTrap is tested first, so an item flagged both ways is stored as a trap.
    if (isTrap) {
      byteOutputStream.write(0);
    } else if (isType) {
      byteOutputStream.write(1);
    } else {
      byteOutputStream.write(2);
    }
    
    byteOutputStream.writeUTF(units);
   
  }
  
}
