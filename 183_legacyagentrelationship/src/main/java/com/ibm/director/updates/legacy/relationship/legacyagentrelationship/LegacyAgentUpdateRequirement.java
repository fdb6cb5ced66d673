/*
 * Holds one update requirement as plain fields that callers fill through setters, with no checks
 * on the values. It reports itself as a single requirement rather than a set, and toString renders
 * every field for logging.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

public class LegacyAgentUpdateRequirement implements ILegacyAgentUpdateRequirement {

		protected int operatorType = 0;

		protected String guid = null;

		protected String id = null;

		protected String name = null;

		/**
		 * Starts at -1, so an OID that was never set shows as -1 in toString rather than 0.
		 */
		protected long oid = -1;

		protected String objectType = null;

		protected String displayName = null;

		public String getGuid() {
			return this.guid;
		}

		public void setGuid(String guid) {
			this.guid = guid;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getObjectType() {
			return this.objectType;
		}

		public void setObjectType(String objectType) {
			this.objectType = objectType;
		}

		public long getOid() {
			return this.oid;
		}

		public void setOid(long oid) {
			this.oid = oid;
		}

		public int getOperatorType() {
			return this.operatorType;
		}

		public void setOperatorType(int operatorType) {
			this.operatorType = operatorType;
		}

		/**
		 * Always false, which tells callers of the shared interface that this object has no nested
		 * requirements to walk.
		 */
		public boolean isRequirementSet() {
			return false;
		}

		public String getDisplayName() {
		  return displayName;
		}

		public void setDisplayName(String displayName) {
		  this.displayName = displayName;
		}

		@Override
		public String toString() {
		  // String.valueOf turns any unset field into the text null instead of failing, and 70 is
		  // only a starting capacity that the buffer grows past as needed.
		  StringBuffer strBuf = new StringBuffer(70);
		  strBuf.append("DisplayName: ");
		  strBuf.append( String.valueOf(this.displayName) );
		  strBuf.append( " GUID: ");
		  strBuf.append( String.valueOf(this.guid) );
		  strBuf.append( " id: ");
		  // id has no accessor in this class, so it prints null unless code with access to the
		  // protected field sets it.
		  strBuf.append( String.valueOf(this.id) );
		  strBuf.append( " Name: ");
		  strBuf.append( String.valueOf(this.name) );
		  strBuf.append( " ObjectType: ");
		  strBuf.append( String.valueOf(this.objectType) );
		  strBuf.append( " OID: ");
		  strBuf.append( String.valueOf(this.oid) );
		  strBuf.append( " isRequirementSet: ");
		  strBuf.append( String.valueOf(this.isRequirementSet()) );
		  return strBuf.toString();
		}
	}
