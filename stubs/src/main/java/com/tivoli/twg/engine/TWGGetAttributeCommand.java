// Stand-in for the management server's legacy engine: the command that reads attributes of managed objects; it holds the values a reply sets.
package com.tivoli.twg.engine;

import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.DataValue;
import java.util.HashMap;
import java.util.Map;

public class TWGGetAttributeCommand extends Command {

	private long[] objectIds;
	private String[] attributeIds;
	private final Map<String, DataValue> values = new HashMap<String, DataValue>();

	public TWGGetAttributeCommand(long objectId, String attributeId) {
		this(objectId, new String[] { attributeId });
	}

	public TWGGetAttributeCommand(long objectId, String[] attributeIds) {
		super(0x2002L);
		this.objectIds = new long[] { objectId };
		this.attributeIds = attributeIds;
	}

	public long getObjectID(int index) {
		return objectIds[index];
	}

	public String getAttributeID(int index) {
		return attributeIds[index];
	}

	public void setAttributeValue(long objectId, String attributeId, DataValue value) {
		values.put(objectId + "/" + attributeId, value);
	}

	public DataValue getAttributeValue(long objectId, String attributeId) {
		return values.get(objectId + "/" + attributeId);
	}
}
