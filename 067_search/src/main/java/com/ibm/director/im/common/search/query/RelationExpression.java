package com.ibm.director.im.common.search.query;

import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.ISearch;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.util.ArrayList;

/**
 * Query format:
 * 		Or: name = pp* OR name2 = p* etc...
 * 		And: name = pp* AND ip != 1*.2*.*
 * 		Or:  name = pp* || name2 = p* etc...
 * 		And			  name = pp* && ip != 1*.2*.*
 */

public class RelationExpression implements IExpression {

	static String copyright () {
	    return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	IExpression     left;
	RelOperationType      op;
	IExpression     right;
	String query;
	IExpression root;
	
	/**
	 * Describe the operation type between two IExpressions
	 * The values can be: "AND", "OR", "&&", "||"
	 *
	 */
	public static enum RelOperationType { 
			
		OR("OR"), 
		AND("AND"), 
		OR_OP( "||"), 
		AND_OP( "&&");

		private final String value;

		/**
		 * Set OperationType value 
		 * @param value
		 */
		private RelOperationType(String value) {
			this.value = value;
		}

		/**
		 * @return value of current OperationType
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * @param value 
		 * @return {@link RelOperationType}
		 * @throws SearchException
		 */
		public static RelOperationType getOp(String value) throws SearchException {
	        for (RelOperationType op : RelOperationType.values()) { 
	        	// Surrounding whitespace is ignored; a null value throws NullPointerException
	        	// here.
	        	if(op.getValue().equals(value.trim())) 
	        		return op; 
	        }
	         
	        throw new SearchException(CommonMRI.getString("NOT_VALID_OPERATOR_FOR_PROPERTY_IN_QUERY", ThreadContextService.getLocale(), new String[] {value, AND.value + "/" + OR.value}));
		}
	}
	
	boolean addLeftExprParenthesis = false;
	boolean addRightExprParenthesis = false;
	
	public RelationExpression(IExpression root, String leftquery, RelOperationType  op, String rightQuery, ISearch engine) throws SearchException {
		// Rejects null and any query of two characters or fewer; the length floor also means
		// stripping an outer "(" pair still leaves at least one character, e.g. "(a)" becomes "a".
		if(leftquery == null || rightQuery == null || leftquery.length() <= 2 || rightQuery.length() <= 2)
			throw new SearchException(CommonMRI.getString("NOT_VALID_EXPRESSION_QUERY", ThreadContextService.getLocale(), new String[] {""}));			

		// A null root makes this node the root; the same root is then handed to both parsed sides,
		// so every node of one query shares it.
		this.root = root == null ? this : root;

		if(leftquery.startsWith("(")) {
			// Drops the first and last characters on the assumption that the last one is the
			// matching ")", e.g. "(name = pp*)" becomes "name = pp*"; the flag lets getDCMQuery
			// put the parentheses back.
			leftquery = leftquery.substring(1, leftquery.length() -1);
			addLeftExprParenthesis = true;
		}
		if(rightQuery.startsWith("(")) {
			rightQuery = rightQuery.substring(1, rightQuery.length() -1);
			addRightExprParenthesis = true;
		}
		
		this.left =  QueryUtility.parse(this.root, leftquery, engine);
		this.op = op;
		this.right = QueryUtility.parse(this.root, rightQuery, engine);
	}
	
	/**
	 * Single-operand form: op and right stay null, which the other methods read as "only left".
	 */
	public RelationExpression(IExpression root, String leftquery, ISearch engine) throws SearchException {
		if(leftquery == null || leftquery.length() <= 2)
			throw new SearchException(CommonMRI.getString("NOT_VALID_EXPRESSION_QUERY", ThreadContextService.getLocale(), new String[] {""}));			

		this.root = root == null ? this : root;
		
		if(leftquery.startsWith("(")) {
			leftquery = leftquery.substring(1, leftquery.length() -1);
			addLeftExprParenthesis = true;
		}

		this.left = QueryUtility.parse(this.root, leftquery, engine);
		this.op = null;
		this.right = null;
	}
	
	/**
	 * Never throws; a SearchException is turned into message text in the returned string.
	 */
	@Override
	public String toString(ISearch engine) {		
		try {
			return getDCMQuery(engine);
		} catch (SearchException e  ) {
			return "Parse query exception " + e.getMessage();
		}
	}
	
	@Override
	public String getDCMQuery(ISearch engine) throws SearchException {
		StringBuilder query = new StringBuilder();
		
		if(right != null) {
			if(addLeftExprParenthesis) 
				query.append("(");
			
			query.append( left.getDCMQuery(engine) );
			
			if(addLeftExprParenthesis) 
				query.append(")");

			// The operator is always written with single spaces around it, whatever the spacing of
			// the input.
			query.append(" ");
			query.append(op.getValue());
			query.append(" ");
			
			if(addRightExprParenthesis) 
				query.append("(");
			
			query.append( right.getDCMQuery(engine) );
			
			if(addRightExprParenthesis) 
				query.append(")");			
			
		} else {
			if(addLeftExprParenthesis) 
				query.append("(");
					
			query.append( left.getDCMQuery(engine) );

			if(addLeftExprParenthesis) 
				query.append(")");
		}
		
		return query.toString();
	}
	
	/**
	 * Check if two properties appears on both sides of the AND relation
	 */
	@Override
	public boolean propertiesConnected(String prop1, String prop2) {
		
		if(op == null) 
			return left.propertiesConnected(prop1, prop2);
		
		// Both AND forms ("AND" and "&&") link properties across sides; both OR forms
		// fall through to the per-side check below.
		if(  (op.equals(RelOperationType.AND) || op.equals(RelOperationType.AND_OP)) && 
				((left.contains(prop1) && right.contains(prop2)) || (left.contains(prop2) && right.contains(prop1))) ) 
		{
			return true;
		}
			
		// Otherwise the properties have to be connected within the same side,
		// i.e. both on the right branch or both on the left one.
		return left.propertiesConnected(prop1, prop2) ||
			right.propertiesConnected(prop1, prop2);
	}

	@Override
	public boolean contains(String property) {
		// right is null for single-operand expressions.
		return left.contains(property) || (right != null && right.contains(property) );
	}

	@Override
	public ArrayList<PropertyExpression> getProperty(String property) {
		ArrayList<PropertyExpression> properties = new ArrayList<>();
		
		properties.addAll(left.getProperty(property));
		
		if(right != null)
			properties.addAll(right.getProperty(property));
		
		return properties;
	}

	@Override
	public IExpression getRoot() {
		return this.root;
	}
}
