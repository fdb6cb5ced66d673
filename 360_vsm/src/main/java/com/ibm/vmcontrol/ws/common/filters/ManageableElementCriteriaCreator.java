package com.ibm.vmcontrol.ws.common.filters;

import com.ibm.vmcontrol.ws.common.resources.ManageableElement;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Makes the criteria of a list request from its query: "name" keeps the elements whose name is like one of its values. */
public class ManageableElementCriteriaCreator {

	/** Passes no candidate: stands for a query value that can match nothing. */
	public static final Filter<Object> IMPOSSIBLE_FILTER = new Filter<Object>() {
		public boolean filters(Object candidate) {
			return false;
		}
	};

	protected final Locale locale;

	/** Query parameter names (lower case) that the generic criteria leave to the subclass. */
	protected final Set<String> ignoredQueryParameters = new HashSet<String>();

	public ManageableElementCriteriaCreator(Locale locale) {
		this.locale = locale;
	}

	public void ignoreParameter(String parameterToIgnore) {
		ignoredQueryParameters.add(parameterToIgnore.toLowerCase(Locale.US));
	}

	public <T extends ManageableElement> Criteria<T> forManageableElement(Map<String, List<String>> query) {
		Criteria<T> criteria = new Criteria<T>();
		if (query == null || ignoredQueryParameters.contains("name"))
			return criteria;
		for (Map.Entry<String, List<String>> entry : query.entrySet()) {
			if (entry.getKey().equals("name"))
				criteria.addFilter(this.<T> createNameFilter(entry));
		}
		return criteria;
	}

	public <T extends ManageableElement> Criteria<T> forStatefulManageableElement(Map<String, List<String>> query) {
		return forManageableElement(query);
	}

	/** Passes an element whose name is like any of the entry's values. */
	protected <T extends ManageableElement> Filter<T> createNameFilter(Map.Entry<String, List<String>> entry) {
		OredCriteria<T> criteria = new OredCriteria<T>();
		for (String value : entry.getValue()) {
			final LikeTextFilter name = value == null ? null : new LikeTextFilter(value);
			criteria.addFilter(name == null ? IMPOSSIBLE_FILTER : new Filter<ManageableElement>() {
				public boolean filters(ManageableElement candidate) {
					return name.filters(candidate.getName());
				}
			});
		}
		return criteria;
	}

	/** Passes an element whose property of that name is like any of the values. */
	protected <T extends ManageableElement> Filter<T> forProperty(final String propertyName, List<String> values) {
		OredCriteria<T> criteria = new OredCriteria<T>();
		for (String value : values) {
			final LikeTextFilter like = value == null ? null : new LikeTextFilter(value);
			criteria.addFilter(like == null ? IMPOSSIBLE_FILTER : new Filter<ManageableElement>() {
				public boolean filters(ManageableElement candidate) {
					return like.filters(candidate.getPropertyValue(propertyName));
				}
			});
		}
		return criteria;
	}
}
