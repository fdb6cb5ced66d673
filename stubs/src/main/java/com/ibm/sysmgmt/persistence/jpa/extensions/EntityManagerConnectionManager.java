// Stand-in for the data-model persistence API: the server's own entity managers. No data model database is here:
// a read entity manager reads the data model from what the resource cache holds (an entity is a resource of
// its type, its fields the resource's properties, OID its object ID; a field `A_rel` leads to the sources of the
// resource's `rel` relationships, `rel_B` to their targets; an entity `A_rel_B` is a `rel` relationship, with
// sourceId and targetId). It answers `SELECT [DISTINCT] x FROM Type x, ... [WHERE c AND c ...]`, where each c is
// `path = path`, `path = ?n` or 'text', or `exists (such a query)`; another query, an update connection and any
// write fail (JPAServicesException).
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

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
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

	private static final Pattern TOKEN = Pattern.compile("\\s*(\\?\\d+|'[^']*'|[A-Za-z_][\\w.]*|\\d+|[=(),]|\\S)");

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
		final Map<Integer, Object> parameters = new HashMap<Integer, Object>();
		final int[] max = { Integer.MAX_VALUE };
		return (Query) Proxy.newProxyInstance(Query.class.getClassLoader(), new Class[] { Query.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				String name = method.getName();
				if (name.equals("setParameter") && args[0] instanceof Integer) {
					parameters.put((Integer) args[0], args[1]);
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
							result.add(row instanceof ResourceInstance ? entity(select.type(), (ResourceInstance) row) : row);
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

	/** The data model's entity of the type, holding the resource's properties and its OID. */
	private static Object entity(String type, ResourceInstance resource) throws Exception {
		Class<?> entityClass = null;
		for (String pkg : PACKAGES) {
			try {
				entityClass = Class.forName("com.ibm.usmi.datamodel." + pkg + "." + type);
				break;
			} catch (ClassNotFoundException e) {
				// another package
			}
		}
		Object entity = (entityClass == null ? com.ibm.usmi.datamodel.core.ManagedElement.class : entityClass).newInstance();
		Method set = entity.getClass().getMethod("setProperty", String.class, Object.class);
		for (Property property : resource.getProperties()) {
			set.invoke(entity, property.getName(), property.getValueObject());
		}
		set.invoke(entity, "OID", resource.getResourceReference().getInternalId());
		return entity;
	}

	/** A query as read: its selected alias, its entities by alias and its conditions. */
	private static class Select {

		private final String text;
		private final boolean distinct;
		private final String selected;
		private final Map<String, String> from = new LinkedHashMap<String, String>();
		private final List<Object[]> conditions = new ArrayList<Object[]>();

		Select(List<String> tokens, String text) {
			this.text = text;
			expect(tokens, "SELECT");
			distinct = peek(tokens).equalsIgnoreCase("DISTINCT");
			if (distinct) {
				tokens.remove(0);
			}
			selected = next(tokens);
			expect(tokens, "FROM");
			do {
				String type = next(tokens);
				from.put(next(tokens), type);
			} while (peek(tokens).equals(",") && tokens.remove(0) != null);
			if (!tokens.isEmpty() && !peek(tokens).equals(")")) {
				expect(tokens, "WHERE");
				do {
					if (peek(tokens).equalsIgnoreCase("exists")) {
						tokens.remove(0);
						expect(tokens, "(");
						conditions.add(new Object[] { new Select(tokens, text) });
						expect(tokens, ")");
					} else {
						String left = next(tokens);
						expect(tokens, "=");
						conditions.add(new Object[] { left, next(tokens) });
					}
				} while (peek(tokens).equalsIgnoreCase("AND") && tokens.remove(0) != null);
			}
			if (!from.containsKey(selected) || (!tokens.isEmpty() && !peek(tokens).equals(")"))) {
				throw unreadable();
			}
		}

		String type() {
			return from.get(selected);
		}

		private static String peek(List<String> tokens) {
			return tokens.isEmpty() ? "" : tokens.get(0);
		}

		JPAServicesException unreadable() {
			return new JPAServicesException("No data model database is here; the resource cache does not answer: " + text);
		}

		private String next(List<String> tokens) {
			if (tokens.isEmpty() || !tokens.get(0).matches("\\?\\d+|'[^']*'|[A-Za-z_][\\w.]*|\\d+")
					|| tokens.get(0).matches("(?i)SELECT|DISTINCT|FROM|WHERE|AND|OR|NOT|EXISTS|IN|JOIN|ORDER|GROUP|BY")) {
				throw unreadable();
			}
			return tokens.remove(0);
		}

		private void expect(List<String> tokens, String word) {
			if (tokens.isEmpty() || !tokens.remove(0).equalsIgnoreCase(word)) {
				throw unreadable();
			}
		}

		/** The selected alias's resources (or relationships) of every binding of the aliases that meets the conditions. */
		List<Object> rows(ResourceCachingService cache, Map<Integer, Object> parameters, Map<String, Object> outer)
				throws ResourceCachingException {
			List<Object> rows = new ArrayList<Object>();
			Set<Object> seen = new LinkedHashSet<Object>();
			bind(cache, parameters, new ArrayList<String>(from.keySet()), new HashMap<String, Object>(outer), rows, seen);
			return rows;
		}

		private void bind(ResourceCachingService cache, Map<Integer, Object> parameters, List<String> aliases,
				Map<String, Object> binding, List<Object> rows, Set<Object> seen) throws ResourceCachingException {
			if (aliases.isEmpty()) {
				for (Object[] condition : conditions) {
					if (condition.length == 1 ? ((Select) condition[0]).rows(cache, parameters, binding).isEmpty()
							: !meets(cache, parameters, binding, (String) condition[0], (String) condition[1])) {
						return;
					}
				}
				Object row = binding.get(selected);
				if (!distinct || seen.add(row)) {
					rows.add(row);
				}
				return;
			}
			String alias = aliases.get(0);
			String type = from.get(alias);
			List<String> rest = aliases.subList(1, aliases.size());
			String[] parts = type.split("_");
			Object[] candidates = parts.length == 3 ? cache.getRelationships(parts[1]) : cache.getResources(type);
			for (Object candidate : candidates) {
				binding.put(alias, candidate);
				bind(cache, parameters, rest, binding, rows, seen);
			}
			binding.remove(alias);
		}

		private boolean meets(ResourceCachingService cache, Map<Integer, Object> parameters, Map<String, Object> binding,
				String left, String right) throws ResourceCachingException {
			Set<String> values = values(cache, parameters, binding, left);
			values.retainAll(values(cache, parameters, binding, right));
			return !values.isEmpty();
		}

		/** The values of an operand: a parameter, a literal, or a path from a bound alias. */
		private Set<String> values(ResourceCachingService cache, Map<Integer, Object> parameters, Map<String, Object> binding,
				String operand) throws ResourceCachingException {
			Set<String> values = new LinkedHashSet<String>();
			if (operand.startsWith("?")) {
				values.add(String.valueOf(parameters.get(Integer.valueOf(operand.substring(1)))));
				return values;
			}
			if (operand.startsWith("'") || Character.isDigit(operand.charAt(0))) {
				values.add(operand.replace("'", ""));
				return values;
			}
			String[] path = operand.split("\\.");
			if (!binding.containsKey(path[0]) || path.length < 2) {
				throw unreadable();
			}
			List<Object> held = new ArrayList<Object>();
			held.add(binding.get(path[0]));
			for (int i = 1; i < path.length - 1; i++) {
				held = related(cache, held, path[i]);
			}
			String field = path[path.length - 1];
			for (Object object : held) {
				Object value;
				if (object instanceof RelationshipInstance) {
					RelationshipInstance relationship = (RelationshipInstance) object;
					ResourceReference end = field.equals("sourceId") ? relationship.getSourceReference()
							: field.equals("targetId") ? relationship.getTargetReference() : null;
					end = end == null ? null : cache.getResourceReference(end);
					value = end == null ? null : end.getInternalId();
				} else {
					ResourceInstance resource = (ResourceInstance) object;
					Property property = resource.getProperty(field);
					value = field.equals("OID") ? resource.getResourceReference().getInternalId()
							: property == null ? null : property.getValueObject();
				}
				if (value != null) {
					values.add(String.valueOf(value));
				}
			}
			return values;
		}

		/** The resources related to those held through a field `A_rel` (the sources) or `rel_B` (the targets). */
		private List<Object> related(ResourceCachingService cache, List<Object> held, String field) throws ResourceCachingException {
			int split = field.indexOf('_');
			if (split < 1) {
				throw unreadable();
			}
			boolean sources = Character.isUpperCase(field.charAt(0));
			List<Object> related = new ArrayList<Object>();
			for (RelationshipInstance relationship : cache.getRelationships(sources ? field.substring(split + 1) : field.substring(0, split))) {
				ResourceReference near = sources ? relationship.getTargetReference() : relationship.getSourceReference();
				ResourceReference far = sources ? relationship.getSourceReference() : relationship.getTargetReference();
				for (Object object : held) {
					if (object instanceof ResourceInstance && near != null && far != null
							&& ((ResourceInstance) object).getResourceId().equals(near.getResourceId())) {
						ResourceReference found = cache.getResourceReference(far);
						if (found != null) {
							related.add(cache.getResource(found));
						}
					}
				}
			}
			return related;
		}
	}
}
