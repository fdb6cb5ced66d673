// Stand-in for the data-model persistence API: the server's own entity managers. No data model database is here:
// a read entity manager reads the data model from what the resource cache holds (an entity is a resource of
// its type, its fields the resource's properties, OID its object ID; a field `A_rel` leads to the sources of the
// resource's `rel` relationships, `rel_B` to their targets; an entity `A_rel_B` is a `rel` relationship, with its
// properties, sourceId and targetId, Source and Target). It answers the JPQL reads `SELECT [DISTINCT] s, ... FROM Type x
// [JOIN x.path y], ... [WHERE c] [GROUP BY the selected] [ORDER BY path [ASC], ...]`, where s is a path (an alias, its
// fields or OID) or `COUNT([DISTINCT] path)` and c is made with AND, OR, NOT and parentheses of `a = b`, `a <> b`,
// `a [NOT] IN (subquery)`, `(a, ...)` or `:list`, `a IS [NOT] NULL`, `a [NOT] LIKE b`, `EXISTS (subquery)`, each a or b
// a path, `?n`, `:name`, 'text', a number or UPPER/LOWER(a) (a comparison holds for some of the values of a
// path); another query, an update connection and any write fail (JPAServicesException).
package com.ibm.sysmgmt.persistence.jpa.extensions;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.persistence.jpa.services.IJPARCSServices;
import com.ibm.sysmgmt.persistence.jpa.services.JPAServicesException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

public class EntityManagerConnectionManager implements IJPARCSServices {

	private static final EntityManagerConnectionManager INSTANCE = new EntityManagerConnectionManager();

	private static final String[] PACKAGES = { "core", "device", "system", "virtual", "sysrelated", "software", "network",
			"metrics", "mgmtapp" };

	private static final Pattern TOKEN = Pattern.compile("\\s*(\\?\\d+|:\\w+|'[^']*'|[A-Za-z_][\\w.]*|\\d+|<>|\\S)");

	public static EntityManagerConnectionManager getInstance() {
		return INSTANCE;
	}

	public EntityManager createEntityManager(ConnectionType type) {
		if (type != ConnectionType.READ) {
			throw new JPAServicesException("No data model database is here");
		}
		final boolean[] open = { true };
		return (EntityManager) Proxy.newProxyInstance(EntityManager.class.getClassLoader(), new Class[] { EntityManager.class },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("createQuery") && args.length == 1 && args[0] instanceof String) {
							List<String> tokens = tokens((String) args[0]);
							Select select = new Select(tokens, (String) args[0]);
							if (!tokens.isEmpty()) {
								throw select.unreadable();
							}
							return query(select);
						}
						if (method.getName().equals("isOpen")) {
							return open[0];
						}
						if (method.getName().equals("close")) {
							open[0] = false;
							return null;
						}
						if (method.getName().equals("toString")) {
							return "EntityManager over the resource cache";
						}
						throw new JPAServicesException("No data model database is here");
					}
				});
	}

	public <T extends IEntity> T assignGuids(T entity) {
		throw new IllegalStateException("No data model database is here");
	}

	public IEntity assignGuids(IEntity entity, IEntity superior) {
		throw new IllegalStateException("No data model database is here");
	}

	private static List<String> tokens(String text) {
		List<String> tokens = new ArrayList<String>();
		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find()) {
			tokens.add(matcher.group(1));
		}
		return tokens;
	}

	private static Query query(final Select select) {
		final Map<Object, Object> parameters = new HashMap<Object, Object>();
		final int[] max = { Integer.MAX_VALUE };
		return (Query) Proxy.newProxyInstance(Query.class.getClassLoader(), new Class[] { Query.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				String name = method.getName();
				if (name.equals("setParameter")) {
					parameters.put(args[0], args[1]);
					return proxy;
				}
				if (name.equals("setMaxResults")) {
					max[0] = (Integer) args[0];
					return proxy;
				}
				if (name.equals("getResultList") || name.equals("getSingleResult")) {
					ResourceCachingService cache = ResourceCachingService.getInstance();
					if (cache == null) {
						throw new JPAServicesException("No data model database is here");
					}
					List<Object> result = new ArrayList<Object>();
					for (Object row : select.rows(cache, parameters, new HashMap<String, Object>())) {
						if (result.size() < max[0]) {
							result.add(select.entities(cache, row));
						}
					}
					if (name.equals("getResultList")) {
						return result;
					}
					if (result.isEmpty()) {
						throw new NoResultException();
					}
					if (result.size() > 1) {
						throw new NonUniqueResultException();
					}
					return result.get(0);
				}
				throw new UnsupportedOperationException(name);
			}
		});
	}

	/**
	 * The data model's entity of a resource (of the type, else of the resource's own type), holding its properties and its
	 * OID, or of a relationship (of the type), holding its properties, its ends and their OIDs; another value as it is.
	 */
	private static Object entity(ResourceCachingService cache, String type, Object object) throws Exception {
		if (object instanceof RelationshipInstance) {
			RelationshipInstance relationship = (RelationshipInstance) object;
			ManyToManyRelationshipEntity entity = (ManyToManyRelationshipEntity) entityClass(type, ManyToManyRelationshipEntity.class)
					.newInstance();
			for (Property property : relationship.getProperties()) {
				entity.setProperty(property.getName(), property.getValueObject());
			}
			entity.setSource((IEntity) entity(cache, null, held(cache, relationship.getSourceReference())));
			entity.setTarget((IEntity) entity(cache, null, held(cache, relationship.getTargetReference())));
			entity.setProperty("sourceId", entity.getSource() == null ? null : entity.getSource().getProperty("OID"));
			entity.setProperty("targetId", entity.getTargetOid());
			return entity;
		}
		if (!(object instanceof ResourceInstance)) {
			return object;
		}
		ResourceInstance resource = (ResourceInstance) object;
		Object entity = entityClass(type == null ? resource.getResourceType() : type, ManagedElement.class).newInstance();
		Method set = entity.getClass().getMethod("setProperty", String.class, Object.class);
		for (Property property : resource.getProperties()) {
			set.invoke(entity, property.getName(), property.getValueObject());
		}
		set.invoke(entity, "OID", resource.getResourceReference().getInternalId());
		return entity;
	}

	private static Class<?> entityClass(String type, Class<?> otherwise) {
		for (String pkg : PACKAGES) {
			try {
				return Class.forName("com.ibm.usmi.datamodel." + pkg + "." + type);
			} catch (ClassNotFoundException e) {
				// another package
			}
		}
		return otherwise;
	}

	/** The held resource of the reference, or null. */
	private static ResourceInstance held(ResourceCachingService cache, ResourceReference reference) throws ResourceCachingException {
		ResourceReference found = reference == null ? null : cache.getResourceReference(reference);
		return found == null ? null : cache.getResource(found);
	}

	/** A query as read: what it selects, its entities by alias (or a joined path), its conditions and its ordering. */
	private static class Select {

		private final String text;
		private boolean distinct;
		/** Each a path (an alias or alias.field...), or {distinct, path} counted. */
		private final List<Object> selected = new ArrayList<Object>();
		private final Map<String, String> from = new LinkedHashMap<String, String>();
		/** The WHERE clause's conjuncts, each {operator, operand...}: OR, AND, NOT, EXISTS, NULL, LIKE, =, <> (= also for IN). */
		private final List<Object> conditions = new ArrayList<Object>();
		private final List<String> order = new ArrayList<String>();

		Select(List<String> tokens, String text) {
			this.text = text;
			expect(tokens, "SELECT");
			distinct = accept(tokens, "DISTINCT");
			do {
				if (accept(tokens, "COUNT")) {
					expect(tokens, "(");
					selected.add(new Object[] { accept(tokens, "DISTINCT"), next(tokens) });
					expect(tokens, ")");
				} else {
					selected.add(next(tokens));
				}
			} while (accept(tokens, ","));
			expect(tokens, "FROM");
			do {
				String type = next(tokens);
				from.put(next(tokens), type);
			} while (accept(tokens, ",") || accept(tokens, "JOIN"));
			if (accept(tokens, "WHERE")) {
				conjuncts(or(tokens));
			}
			if (accept(tokens, "GROUP")) {
				// grouped by what it selects: one row for each
				expect(tokens, "BY");
				distinct = true;
				do {
					if (!selected.contains(next(tokens))) {
						throw unreadable();
					}
				} while (accept(tokens, ","));
			}
			if (accept(tokens, "ORDER")) {
				expect(tokens, "BY");
				do {
					order.add(next(tokens));
					accept(tokens, "ASC");
				} while (accept(tokens, ","));
			}
			for (Object item : selected) {
				String path = item instanceof String ? (String) item : (String) ((Object[]) item)[1];
				if (!from.containsKey(path.split("\\.")[0]) || (item instanceof Object[] && selected.size() > 1)) {
					throw unreadable();
				}
			}
			if (!tokens.isEmpty() && !peek(tokens).equals(")")) {
				throw unreadable();
			}
		}

		private void conjuncts(Object condition) {
			if (((Object[]) condition)[0].equals("AND")) {
				conjuncts(((Object[]) condition)[1]);
				conjuncts(((Object[]) condition)[2]);
			} else {
				conditions.add(condition);
			}
		}

		private Object or(List<String> tokens) {
			Object left = and(tokens);
			return accept(tokens, "OR") ? new Object[] { "OR", left, or(tokens) } : left;
		}

		private Object and(List<String> tokens) {
			Object left = condition(tokens);
			return accept(tokens, "AND") ? new Object[] { "AND", left, and(tokens) } : left;
		}

		private Object condition(List<String> tokens) {
			if (accept(tokens, "NOT")) {
				return new Object[] { "NOT", condition(tokens) };
			}
			if (accept(tokens, "EXISTS")) {
				expect(tokens, "(");
				Select select = new Select(tokens, text);
				expect(tokens, ")");
				return new Object[] { "EXISTS", select };
			}
			if (accept(tokens, "(")) {
				Object condition = or(tokens);
				expect(tokens, ")");
				return condition;
			}
			Object left = operand(tokens);
			boolean negated = accept(tokens, "NOT");
			Object[] condition;
			if (accept(tokens, "IS")) {
				negated = accept(tokens, "NOT");
				expect(tokens, "NULL");
				condition = new Object[] { "NULL", left };
			} else if (accept(tokens, "LIKE")) {
				condition = new Object[] { "LIKE", left, operand(tokens) };
			} else if (accept(tokens, "IN")) {
				// a subquery or a list in parentheses, or a parameter
				List<Object> list = new ArrayList<Object>();
				boolean parenthesized = accept(tokens, "(");
				do {
					list.add(peek(tokens).equalsIgnoreCase("SELECT") ? new Select(tokens, text) : operand(tokens));
				} while (parenthesized && accept(tokens, ","));
				if (parenthesized) {
					expect(tokens, ")");
				}
				condition = new Object[] { "=", left, list };
			} else {
				String operator = tokens.isEmpty() ? "" : tokens.remove(0);
				if (!operator.equals("=") && !operator.equals("<>")) {
					throw unreadable();
				}
				condition = new Object[] { operator, left, operand(tokens) };
			}
			return negated ? new Object[] { "NOT", condition } : condition;
		}

		/** A path, parameter or literal, or {UPPER or LOWER, operand}. */
		private Object operand(List<String> tokens) {
			String function = peek(tokens).toUpperCase();
			if ((function.equals("UPPER") || function.equals("LOWER")) && tokens.size() > 1 && tokens.get(1).equals("(")) {
				tokens.subList(0, 2).clear();
				Object operand = operand(tokens);
				expect(tokens, ")");
				return new Object[] { function, operand };
			}
			return next(tokens);
		}

		private static String peek(List<String> tokens) {
			return tokens.isEmpty() ? "" : tokens.get(0);
		}

		private static boolean accept(List<String> tokens, String word) {
			return peek(tokens).equalsIgnoreCase(word) && tokens.remove(0) != null;
		}

		JPAServicesException unreadable() {
			return new JPAServicesException("No data model database is here; the resource cache does not answer: " + text);
		}

		private String next(List<String> tokens) {
			if (tokens.isEmpty() || !tokens.get(0).matches("\\?\\d+|:\\w+|'[^']*'|[A-Za-z_][\\w.]*|\\d+")
					|| tokens.get(0).matches("(?i)SELECT|DISTINCT|FROM|WHERE|AND|OR|NOT|EXISTS|IN|IS|NULL|LIKE|JOIN|ORDER|GROUP|BY")) {
				throw unreadable();
			}
			return tokens.remove(0);
		}

		private void expect(List<String> tokens, String word) {
			if (!accept(tokens, word)) {
				throw unreadable();
			}
		}

		/** The selected values (a row's, an array) of every binding of the aliases that meets the conditions, in order. */
		List<Object> rows(ResourceCachingService cache, Map<Object, Object> parameters, Map<String, Object> outer)
				throws ResourceCachingException {
			List<Object[]> found = new ArrayList<Object[]>();
			Map<String, Object> binding = new HashMap<String, Object>(outer);
			binding.keySet().removeAll(from.keySet());
			bind(cache, parameters, new ArrayList<String>(from.keySet()), binding, found, new HashSet<Object>());
			Collections.sort(found, ORDER);
			List<Object> rows = new ArrayList<Object>();
			for (Object[] row : found) {
				rows.add(row[0]);
			}
			if (selected.get(0) instanceof Object[]) {
				Collection<Object> counted = (Boolean) ((Object[]) selected.get(0))[0] ? new HashSet<Object>(rows) : rows;
				counted.removeAll(Collections.singleton(null));
				return Collections.<Object>singletonList(Long.valueOf(counted.size()));
			}
			return rows;
		}

		/** Each row ({values, order key}) of the bindings of the aliases, the conditions whose aliases are bound checked at each step. */
		private void bind(ResourceCachingService cache, Map<Object, Object> parameters, List<String> aliases,
				Map<String, Object> binding, List<Object[]> rows, Set<Object> seen) throws ResourceCachingException {
			for (Object condition : conditions) {
				if ((aliases.isEmpty() || ready(condition, binding)) && !holds(cache, parameters, binding, condition)) {
					return;
				}
			}
			if (aliases.isEmpty()) {
				List<List<Object>> tuples = new ArrayList<List<Object>>();
				tuples.add(new ArrayList<Object>());
				for (Object item : selected) {
					List<Object> values = objects(cache, parameters, binding, item instanceof String ? item : ((Object[]) item)[1]);
					List<List<Object>> longer = new ArrayList<List<Object>>();
					for (List<Object> tuple : tuples) {
						for (Object value : values.isEmpty() ? Collections.singletonList(null) : values) {
							longer.add(new ArrayList<Object>(tuple));
							longer.get(longer.size() - 1).add(value);
						}
					}
					tuples = longer;
				}
				List<Object> key = new ArrayList<Object>();
				for (String path : order) {
					List<Object> values = objects(cache, parameters, binding, path);
					key.add(values.isEmpty() ? null : values.get(0));
				}
				for (List<Object> tuple : tuples) {
					if (!distinct || seen.add(tuple)) {
						rows.add(new Object[] { tuple.size() == 1 ? tuple.get(0) : tuple.toArray(), key });
					}
				}
				return;
			}
			String alias = aliases.get(0);
			String type = from.get(alias);
			List<String> rest = aliases.subList(1, aliases.size());
			String[] parts = type.split("_");
			List<Object> candidates = type.contains(".") ? objects(cache, parameters, binding, type)
					: Arrays.<Object>asList(parts.length == 3 ? cache.getRelationships(parts[1]) : cache.getResources(type));
			for (Object candidate : candidates) {
				binding.put(alias, candidate);
				bind(cache, parameters, rest, binding, rows, seen);
			}
			binding.remove(alias);
		}

		/** Whether each alias of this query that the condition names is bound (one with a subquery waits for all). */
		private boolean ready(Object condition, Map<String, Object> binding) {
			if (condition instanceof String) {
				String alias = ((String) condition).split("\\.")[0];
				return !from.containsKey(alias) || binding.containsKey(alias);
			}
			if (condition instanceof Select) {
				return false;
			}
			for (Object part : condition instanceof List ? ((List<?>) condition).toArray() : (Object[]) condition) {
				if (!ready(part, binding)) {
					return false;
				}
			}
			return true;
		}

		/** Whether the binding meets the condition (a comparison holds for some of its operands' values). */
		private boolean holds(ResourceCachingService cache, Map<Object, Object> parameters, Map<String, Object> binding,
				Object condition) throws ResourceCachingException {
			Object[] node = (Object[]) condition;
			if (node[0].equals("OR")) {
				return holds(cache, parameters, binding, node[1]) || holds(cache, parameters, binding, node[2]);
			}
			if (node[0].equals("AND")) {
				return holds(cache, parameters, binding, node[1]) && holds(cache, parameters, binding, node[2]);
			}
			if (node[0].equals("NOT")) {
				return !holds(cache, parameters, binding, node[1]);
			}
			if (node[0].equals("EXISTS")) {
				return !((Select) node[1]).rows(cache, parameters, binding).isEmpty();
			}
			Set<String> left = values(cache, parameters, binding, node[1]);
			if (node[0].equals("NULL")) {
				return left.isEmpty();
			}
			Set<String> right = values(cache, parameters, binding, node[2]);
			if (node[0].equals("LIKE")) {
				for (String pattern : right) {
					for (String value : left) {
						if (value.matches("\\Q" + pattern.replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q") + "\\E")) {
							return true;
						}
					}
				}
				return false;
			}
			if (node[0].equals("<>")) {
				return !left.isEmpty() && !right.isEmpty() && !(left.size() == 1 && left.equals(right));
			}
			left.retainAll(right);
			return !left.isEmpty();
		}

		/** The values of an operand, as text. */
		private Set<String> values(ResourceCachingService cache, Map<Object, Object> parameters, Map<String, Object> binding,
				Object operand) throws ResourceCachingException {
			Set<String> values = new LinkedHashSet<String>();
			for (Object value : objects(cache, parameters, binding, operand)) {
				values.add(String.valueOf(value));
			}
			return values;
		}

		/**
		 * The values of an operand: a subquery's rows, a list's values, a parameter's value (a collection's elements), a
		 * literal, or what a path from a bound alias leads to; none is null.
		 */
		private List<Object> objects(ResourceCachingService cache, Map<Object, Object> parameters, Map<String, Object> binding,
				Object operand) throws ResourceCachingException {
			List<Object> objects = new ArrayList<Object>();
			if (operand instanceof Select) {
				objects.addAll(((Select) operand).rows(cache, parameters, binding));
			} else if (operand instanceof List) {
				for (Object each : (List<?>) operand) {
					objects.addAll(objects(cache, parameters, binding, each));
				}
			} else if (operand instanceof Object[]) {
				boolean upper = ((Object[]) operand)[0].equals("UPPER");
				for (Object value : objects(cache, parameters, binding, ((Object[]) operand)[1])) {
					objects.add(upper ? String.valueOf(value).toUpperCase() : String.valueOf(value).toLowerCase());
				}
			} else if (((String) operand).matches("[?:].*")) {
				String name = ((String) operand).substring(1);
				Object value = parameters.get(operand.toString().startsWith("?") ? (Object) Integer.valueOf(name) : name);
				objects.addAll(value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value));
			} else if (((String) operand).matches("'.*|\\d.*")) {
				objects.add(((String) operand).replace("'", ""));
			} else {
				String[] path = ((String) operand).split("\\.");
				if (!binding.containsKey(path[0])) {
					throw unreadable();
				}
				objects.add(binding.get(path[0]));
				for (int i = 1; i < path.length; i++) {
					objects = step(cache, objects, path[i]);
				}
			}
			objects.removeAll(Collections.singleton(null));
			return objects;
		}

		/**
		 * What the field leads to from each held object: a relationship's sourceId and targetId are its ends' OIDs, Source and
		 * Target its ends, another field its property; a resource's OID is its object ID, a field `A_rel` leads to the sources of
		 * its `rel` relationships, `rel_B` to their targets, another field its property.
		 */
		private List<Object> step(ResourceCachingService cache, List<Object> held, String field) throws ResourceCachingException {
			List<Object> next = new ArrayList<Object>();
			int split = field.indexOf('_');
			boolean sources = Character.isUpperCase(field.charAt(0));
			for (Object object : held) {
				if (object instanceof RelationshipInstance) {
					RelationshipInstance relationship = (RelationshipInstance) object;
					ResourceInstance end = held(cache, field.matches("sourceId|Source") ? relationship.getSourceReference()
							: field.matches("targetId|Target") ? relationship.getTargetReference() : null);
					Property property = relationship.getProperty(field);
					next.add(field.matches("sourceId|targetId") ? (end == null ? null : end.getResourceReference().getInternalId())
							: field.matches("Source|Target") ? end : property == null ? null : property.getValueObject());
				} else if (object instanceof ResourceInstance && split > 0) {
					ResourceInstance resource = (ResourceInstance) object;
					for (RelationshipInstance relationship : cache.getRelationships(sources ? field.substring(split + 1) : field.substring(0, split))) {
						ResourceReference near = sources ? relationship.getTargetReference() : relationship.getSourceReference();
						if (near != null && resource.getResourceId().equals(near.getResourceId())) {
							next.add(held(cache, sources ? relationship.getSourceReference() : relationship.getTargetReference()));
						}
					}
				} else if (object instanceof ResourceInstance) {
					ResourceInstance resource = (ResourceInstance) object;
					Property property = resource.getProperty(field);
					next.add(field.equals("OID") ? resource.getResourceReference().getInternalId()
							: property == null ? null : property.getValueObject());
				} else {
					throw unreadable();
				}
			}
			next.removeAll(Collections.singleton(null));
			return next;
		}

		/** The row with its resources and relationships as the data model's entities (a selected alias's of its type). */
		Object entities(ResourceCachingService cache, Object row) throws Exception {
			if (!(row instanceof Object[])) {
				return entity(cache, from.get(selected.get(0)), row);
			}
			Object[] values = (Object[]) row;
			for (int i = 0; i < values.length; i++) {
				values[i] = entity(cache, from.get(selected.get(i)), values[i]);
			}
			return values;
		}
	}

	/** Rows ({values, order key}) by their order keys, nulls last. */
	private static final Comparator<Object[]> ORDER = new Comparator<Object[]>() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public int compare(Object[] a, Object[] b) {
			List<?> left = (List<?>) a[1];
			List<?> right = (List<?>) b[1];
			for (int i = 0; i < left.size(); i++) {
				Object x = left.get(i);
				Object y = right.get(i);
				int c = x == null || y == null ? (x == null ? (y == null ? 0 : 1) : -1)
						: x instanceof Comparable && x.getClass() == y.getClass() ? ((Comparable) x).compareTo(y)
								: String.valueOf(x).compareTo(String.valueOf(y));
				if (c != 0) {
					return c;
				}
			}
			return 0;
		}
	};
}
