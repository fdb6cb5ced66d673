// Stand-in for the console's page and wizard model: a wizard's state: its pages and the current one. Next checks the current page, ends it and
// starts the next shown page; Back returns to the previous shown page; Finish checks and ends the
// current page and runs the wizard's finish; Cancel runs its yes action. A page whose check allows no page change
// stays current. Each action returns the null outcome (the wizard's view stays).
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWizardStateMachine {

	/** The wizard's pages, as its page sets add them. */
	public static class StepsModel {

		private final List<IWizardPage> steps = new ArrayList<IWizardPage>();

		public void addSteps(AbstractWizardPageSet pageSet) {
			for (IPage page : pageSet.getPages()) {
				steps.add((IWizardPage) page);
			}
		}

		public void addStep(IWizardPage page) {
			steps.add(page);
		}

		public void reset() {
			steps.clear();
		}

		public IWizardPage getStep(int index) {
			return index >= 0 && index < steps.size() ? steps.get(index) : null;
		}

		public int getStepIndex(String name) {
			for (int i = 0; i < steps.size(); i++) {
				if (steps.get(i).getPageName().equals(name)) {
					return i;
				}
			}
			return -1;
		}

		public IWizardPage getStep(String name) {
			return getStep(getStepIndex(name));
		}

		public int getStepCount() {
			return steps.size();
		}
	}

	protected String m_currentStep = "";

	protected StepsModel m_stepsModel = new StepsModel();

	/** The subclass adds its page sets to the steps model. */
	protected abstract void reset();

	protected abstract boolean finish();

	protected abstract String yesAction();

	protected abstract void performPreProcessing(String stepName);

	protected abstract void performPostProcessing(String stepName);

	public void resetWizard() {
		m_stepsModel = new StepsModel();
		reset();
		m_currentStep = "";
		for (IWizardPage page : m_stepsModel.steps) {
			page.reset();
		}
		enter(shown(-1, 1));
	}

	public String getCurrentStep() {
		return m_currentStep;
	}

	public List<IWizardPage> getSteps() {
		return m_stepsModel.steps;
	}

	public IWizardPage getCurrentPage() {
		int index = indexOf(m_currentStep);
		return index < 0 ? null : m_stepsModel.steps.get(index);
	}

	public String nextAction() {
		if (leave()) {
			enter(shown(indexOf(m_currentStep), 1));
		}
		return null;
	}

	public String backAction() {
		int previous = shown(indexOf(m_currentStep), -1);
		if (previous >= 0) {
			m_currentStep = m_stepsModel.steps.get(previous).getPageName();
		}
		return null;
	}

	public String finishAction() {
		if (leave()) {
			finish();
		}
		return null;
	}

	public String cancelAction() {
		return yesAction();
	}

	/** Whether Finish is off: the subclass's answer; never here. */
	public boolean isFinishDisabled() {
		return false;
	}

	/** Checks and ends the current page; false if it fails its check. */
	private boolean leave() {
		IWizardPage page = getCurrentPage();
		if (page == null) {
			return true;
		}
		if (PageStatus.holdsPage(page.validate(true))) {
			return false;
		}
		page.performPostProcessing();
		performPostProcessing(m_currentStep);
		return true;
	}

	private void enter(int index) {
		if (index >= 0) {
			IWizardPage page = m_stepsModel.steps.get(index);
			m_currentStep = page.getPageName();
			performPreProcessing(m_currentStep);
			page.performPreProcessing();
		}
	}

	private int indexOf(String step) {
		return m_stepsModel.getStepIndex(step);
	}

	/** The next page not hidden from the index in the direction, or -1. */
	private int shown(int from, int direction) {
		for (int i = from + direction; i >= 0 && i < m_stepsModel.steps.size(); i += direction) {
			if (!m_stepsModel.steps.get(i).isHidden()) {
				return i;
			}
		}
		return -1;
	}
}
