package com.ibm.director.im.common.search.query;

import com.ibm.director.im.common.search.exceptions.SearchException;
import com.ibm.director.im.common.search.interfaces.ISearch;
import com.ibm.director.im.common.search.query.RelationExpression.RelOperationType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a query into its expression: OR (||) binds loosest, then AND (&&); parentheses group;
 * each comparison is property operator value, the value plain or in quotes.
 */
public class QueryUtility
{
	private static final Pattern COMPARISON = Pattern.compile(
		"(\\w+)\\s*(<=|>=|==|!=|=|<|>|(?i:startswith|endswith|contains|like|array-contains)\\b)\\s*(.+)", Pattern.DOTALL);

	/**
	 * @return the expression, or null when the query holds no comparison (a plain name)
	 */
	public static IExpression parse(IExpression root, String query, ISearch engine) throws SearchException {
		if (query == null || query.trim().length() == 0)
			return null;
		query = query.trim();

		for (RelOperationType[] ops : new RelOperationType[][] {
				{RelOperationType.OR, RelOperationType.OR_OP}, {RelOperationType.AND, RelOperationType.AND_OP}}) {
			int[] at = findRelation(query, ops);
			if (at != null) {
				String op = query.substring(at[0], at[1]);
				return new RelationExpression(root, query.substring(0, at[0]).trim(), RelOperationType.getOp(op),
						query.substring(at[1]).trim(), engine);
			}
		}
		if (query.startsWith("(") && closing(query, 0) == query.length() - 1)
			return new RelationExpression(root, query, engine);

		Matcher m = COMPARISON.matcher(query);
		if (!m.matches())
			return null;
		String value = m.group(3).trim();
		if (value.length() > 1 && (value.startsWith("'") && value.endsWith("'") || value.startsWith("\"") && value.endsWith("\"")))
			value = value.substring(1, value.length() - 1);
		return new PropertyExpression(root, m.group(1), m.group(2), value, engine);
	}

	/** The first of the operators outside parentheses and quotes, as {start, end}; words stand alone. */
	private static int[] findRelation(String query, RelOperationType[] ops) {
		int depth = 0;
		char quote = 0;
		for (int i = 0; i < query.length(); i++) {
			char c = query.charAt(i);
			if (quote != 0) {
				if (c == quote) quote = 0;
			} else if (c == '\'' || c == '"') {
				quote = c;
			} else if (c == '(') {
				depth++;
			} else if (c == ')') {
				depth--;
			} else if (depth == 0) {
				for (RelOperationType op : ops) {
					String v = op.getValue();
					boolean word = Character.isLetter(v.charAt(0));
					if (query.startsWith(v, i) && (!word || i > 0 && query.charAt(i - 1) == ' '
							&& i + v.length() < query.length() && query.charAt(i + v.length()) == ' '))
						return new int[] {i, i + v.length()};
				}
			}
		}
		return null;
	}

	/** The index of the parenthesis that closes the one at open, or -1. */
	private static int closing(String query, int open) {
		int depth = 0;
		for (int i = open; i < query.length(); i++) {
			if (query.charAt(i) == '(') depth++;
			else if (query.charAt(i) == ')' && --depth == 0) return i;
		}
		return -1;
	}
}
