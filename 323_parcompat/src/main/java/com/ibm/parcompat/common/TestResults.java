package com.ibm.parcompat.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of a run of {@link TestCase}s, in the order they were run.
 */
public class TestResults {

	private List<TestResult> _results = new ArrayList<TestResult>();

	public void addTestResult(TestResult tr) {
		this._results.add(tr);
	}

	public List<TestResult> getFailures() {
		return withStatus(TestStatus.FAILED);
	}

	public List<TestResult> getSkips() {
		return withStatus(TestStatus.SKIPPED);
	}

	private List<TestResult> withStatus(TestStatus status) {
		List<TestResult> ret = new ArrayList<TestResult>();
		for (TestResult tr : this._results) {
			if (tr.getStatus() == status)
				ret.add(tr);
		}
		return ret;
	}
}
