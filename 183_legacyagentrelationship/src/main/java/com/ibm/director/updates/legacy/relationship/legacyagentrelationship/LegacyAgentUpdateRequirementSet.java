/*
 * Groups several update requirements under one set of identifying fields. Its children are held as
 * the shared interface type, so a set can hold single requirements and other sets alike.
 * isRequirementSet returns true, which lets callers tell it from a single requirement and then
 * walk getRequirements. Fields change only through setters, with no validation.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import java.util.ArrayList;
import java.util.List;

public class LegacyAgentUpdateRequirementSet implements ILegacyAgentUpdateRequirement {

		/**
		 * Starts as an empty list, so getRequirements returns a usable list before any setter
		 * runs. Both accessors pass the list by reference: adding to the returned list changes
		 * this set, and setRequirements keeps the caller's list, or null if given null.
		 */
		protected List<ILegacyAgentUpdateRequirement> requirements = new ArrayList<ILegacyAgentUpdateRequirement>();

		protected String guid = null;

		protected String id = null;

		protected String name = null;

		/**
		 * Starts at -1, so an OID that was never set prints as -1 rather than 0.
		 */
		protected long oid = -1;

		protected String objectType = null;

		protected int operatorType = 0;

		protected String displayName = null;

		public List<ILegacyAgentUpdateRequirement> getRequirements() {
			return requirements;
		}

		public void setRequirements(List<ILegacyAgentUpdateRequirement> requirements) {
			this.requirements = requirements;
		}

		/**
		 * Always true, the one behavioural difference from the single requirement type, whose
		 * method returns false.
		 */
		public boolean isRequirementSet() {
			return true;
		}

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

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		@Override
		public String toString() {
			// Prints only the set's own fields, so the children in requirements never appear in
			// this text and must be logged one by one if needed.
			StringBuffer strBuf = new StringBuffer(70);
			strBuf.append("DisplayName: ");
			strBuf.append( String.valueOf(this.displayName) );
			strBuf.append( " GUID: ");
			strBuf.append( String.valueOf(this.guid) );
			strBuf.append( " id: ");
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
