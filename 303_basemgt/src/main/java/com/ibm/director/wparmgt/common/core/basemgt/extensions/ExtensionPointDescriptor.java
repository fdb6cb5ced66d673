/*
 * A plain holder for six strings with a getter and setter for each. equals and hashCode both use
 * all six fields, so two descriptors built from the same strings count as one. This lets the
 * registry's list contains checks match a descriptor that was registered earlier.
 */
package com.ibm.director.wparmgt.common.core.basemgt.extensions;

/**
 * Describes an extension point: its namespace, ids and the schema element and attributes
 * used to load the extensions contributed to it.
 */
public class ExtensionPointDescriptor
{
	/**
	 * Passed with the simple id when the registry looks up deltas, and used as the namespace the
	 * change listener is added for.
	 */
	private String mNameSpace;
	private String mExtPointSimpleId;
	private String mExtPointUniqueID;
	/**
	 * Configuration elements are loaded only when their name equals this value; the other two
	 * fields name the attributes that supply the cache key and the class to instantiate.
	 */
	private String mSchemaRootElement;
	private String mSchemaAttributeName;
	private String mSchemaAttributeClass;

	/**
	 * Leaves every field null; equals treats two null fields as matching, and hashCode counts a
	 * null as 0, so two empty descriptors are equal with hash 11.
	 */
	public ExtensionPointDescriptor ()
	{

	}

	/**
	 * Each argument goes through its setter unchecked, so nulls are accepted.
	 */
	public ExtensionPointDescriptor (String nameSpace, String extPointSimpleId, String extPointUniqueID, String schemaRootElement, String schemaAttributeName, String schemaAttributeClass)
	{
		this.setNameSpace(nameSpace);
		this.setExtPointSimpleId(extPointSimpleId);
		this.setExtPointUniqueID(extPointUniqueID);
		this.setSchemaRootElement(schemaRootElement);
		this.setSchemaAttributeName(schemaAttributeName);
		this.setSchemaAttributeClass(schemaAttributeClass);
	}

	public String getNameSpace ()
	{
		return (this.mNameSpace);
	}

	public void setNameSpace (String nameSpace)
	{
		this.mNameSpace = nameSpace;
	}

	public String getExtPointSimpleId ()
	{
		return (this.mExtPointSimpleId);
	}

	public void setExtPointSimpleId (String extPointSimpleId)
	{
		this.mExtPointSimpleId = extPointSimpleId;
	}
	public String getExtPointUniqueID()
	{
		return this.mExtPointUniqueID;
	}

	public void setExtPointUniqueID(String extPointUniqueID)
	{
		this.mExtPointUniqueID = extPointUniqueID;
	}
	public String getSchemaRootElement ()
	{
		return (this.mSchemaRootElement);
	}

	public void setSchemaRootElement (String schemaRootElement)
	{
		this.mSchemaRootElement = schemaRootElement;
	}
	public String getSchemaAttributeName ()
	{
		return (this.mSchemaAttributeName);
	}
	public void setSchemaAttributeName (String schemaAttributeName)
	{
		this.mSchemaAttributeName = schemaAttributeName;
	}
	public String getSchemaAttributeClass ()
	{
		return (this.mSchemaAttributeClass);
	}
	public void setSchemaAttributeClass (String schemaAttributeClass)
	{
		this.mSchemaAttributeClass = schemaAttributeClass;
	}
	/**
	 * Strings are compared with String.equals, so case matters, and the first field that differs
	 * returns false; any non-descriptor, including null, fails the instanceof test.
	 */
	@Override
	/**
	 * Compares the object with this one.
	 * @param obj Object to compare with
	 * @return {@code true} if equals, {@code false} otherwise
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj instanceof ExtensionPointDescriptor) {
			ExtensionPointDescriptor extDesc = (ExtensionPointDescriptor)obj;
			// The null check comes first so that a null field never has equals called on it.
			if (!(extDesc.mExtPointSimpleId == null ? this.mExtPointSimpleId == null : extDesc.mExtPointSimpleId.equals(this.mExtPointSimpleId)))
				return false;
			if (!(extDesc.mExtPointUniqueID == null ? this.mExtPointUniqueID == null : extDesc.mExtPointUniqueID.equals(this.mExtPointUniqueID)))
				return false;
			if (!(extDesc.mNameSpace == null ? this.mNameSpace == null : extDesc.mNameSpace.equals(this.mNameSpace)))
				return false;
			if (!(extDesc.mSchemaAttributeClass == null ? this.mSchemaAttributeClass == null : extDesc.mSchemaAttributeClass.equals(this.mSchemaAttributeClass)))
				return false;
			if (!(extDesc.mSchemaAttributeName == null ? this.mSchemaAttributeName == null : extDesc.mSchemaAttributeName.equals(this.mSchemaAttributeName)))
				return false;
			if (!(extDesc.mSchemaRootElement == null ? this.mSchemaRootElement == null : extDesc.mSchemaRootElement.equals(this.mSchemaRootElement)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * The hash is 11 plus the six field hashes, with nulls adding 0 and overflow wrapping as int
	 * arithmetic. Swapping values between two fields leaves the sum unchanged, but equals still
	 * tells those descriptors apart.
	 */
	@Override
	/**
	 * Evaluates the hash code value for this object 
	 * @return the hash code for this object.
	 */
	public int hashCode() {
		int result = 11;
		result = result + (this.mExtPointSimpleId == null ? 0 : this.mExtPointSimpleId.hashCode());
		result = result + (this.mExtPointUniqueID == null ? 0 : this.mExtPointUniqueID.hashCode());
		result = result + (this.mNameSpace == null ? 0 : this.mNameSpace.hashCode());
		result = result + (this.mSchemaAttributeClass == null ? 0 : this.mSchemaAttributeClass.hashCode());
		result = result + (this.mSchemaAttributeName == null ? 0 : this.mSchemaAttributeName.hashCode());
		result = result + (this.mSchemaRootElement == null ? 0 : this.mSchemaRootElement.hashCode());
		return result;
	}
}
