package com.ibm.director.im.common.search.query;

import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.search.Utils;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.ISearch;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.ArrayList;
import java.util.Date;

/**
 * Query format: property operator value, e.g. name = pp* or revision >= 2.
 */
public class PropertyExpression implements IExpression
{
	/**
	 * The comparison operators a query may use; each engine tells which are valid for a property.
	 */
	public static enum OperatorType
	{
		EQUALS("="),
		OP_EQUALS("=="),
		LESS_THAN("<"),
		GREATER_THAN(">"),
		LESS_THAN_OR_EQUALS("<="),
		GREATER_THAN_OR_EQUALS(">="),
		OP_STARTS_WITH("startswith"),
		OP_ENDS_WITH("endswith"),
		OP_CONTAINS("contains"),
		OP_LIKE("like"),
		OP_ARRAY_CONTAINS("array-contains");

		private final String value;

		private OperatorType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}

		/**
		 * @return the operator written as value (words in any case), or null for none
		 */
		public static OperatorType getOp(String value) {
			for (OperatorType op : OperatorType.values()) {
				if (op.getValue().equalsIgnoreCase(value.trim()))
					return op;
			}
			return null;
		}
	}

	String property;
	OperatorType op;
	String value;
	IExpression root;

	/**
	 * The property and the operator must be valid for the engine.
	 */
	public PropertyExpression(IExpression root, String property, String op, String value, ISearch engine) throws SearchException {
		this.root = root == null ? this : root;
		this.property = property;
		this.op = OperatorType.getOp(op);
		this.value = value;
		if (!engine.isValidProperty(property))
			throw new SearchException(CommonMRI.getString("NOT_VALID_PROPERTY_FOR_QUERY", ThreadContextService.getLocale(), new String[] {property}));
		if (this.op == null || !engine.isValidOperatorForProperty(property, this.op))
			throw new SearchException(CommonMRI.getString("NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY", ThreadContextService.getLocale(), new String[] {op, property}));
	}

	public String getProperty() {
		return property;
	}

	public OperatorType getOp() {
		return op;
	}

	public String getPropValue() {
		return value;
	}

	public String toString(ISearch engine) {
		try {
			return getDCMQuery(engine);
		} catch (SearchException e) {
			return "Parse query exception " + e.getMessage();
		}
	}

	/**
	 * field operator 'value'; a date is given in the user's or the ISO format and compared by its
	 * time in milliseconds.
	 */
	public String getDCMQuery(ISearch engine) throws SearchException {
		if (engine.isSpecialType(property))
			return engine.getSpecialQuery(this);

		String propValue = value;
		if (engine.getFieldType(property) == 3) {
			Date date = (Date) Utils.parseDate(value, ThreadContextService.getLocale())[0];
			if (date == null)
				throw new SearchException(CommonMRI.getString("NOT_VALID_DATE_FORMAT", ThreadContextService.getLocale(), new String[] {value, Utils.ISO_DATE_FORMAT}));
			propValue = Long.toString(date.getTime());
		}
		return engine.convertTypeToField(property) + " " + op.getValue() + " '" + propValue.replace("'", "''") + "'";
	}

	public boolean propertiesConnected(String prop1, String prop2) {
		return false;
	}

	public boolean contains(String property) {
		return this.property.equals(property);
	}

	public ArrayList<PropertyExpression> getProperty(String property) {
		ArrayList<PropertyExpression> properties = new ArrayList<PropertyExpression>();
		if (contains(property))
			properties.add(this);
		return properties;
	}

	public IExpression getRoot() {
		return root;
	}
}
