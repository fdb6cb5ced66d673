package com.ibm.director.common.systemz.zvm.model;

/**
 * Chart data of the System z summary page.
 */
public class SummaryChartData {

	/**
	 * A chart category; its label also names the category's chart task.
	 */
	public enum Category {
		CRITICAL("Critical"),
		WARNING("Warning"),
		INFORMATIONAL("Informational"),
		OK("OK"),
		INACTIVE("Inactive");

		private final String m_categoryLabel;

		private Category(String label) {
			m_categoryLabel = label;
		}

		public String getLabel() {
			return m_categoryLabel;
		}
	}
}
