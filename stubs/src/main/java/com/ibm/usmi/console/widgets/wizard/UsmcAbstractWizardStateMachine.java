// Stand-in for the console's wizard state machine base: the wizard's pages (its steps, which the subclass
// adds when the wizard is reset) and the current one; next and back move over the pages that are not hidden, checking the page left;
// finish checks and leaves the current page and runs the wizard's finish; cancel starts it anew and runs its yes action.
// Finish is disabled until every step not hidden has been shown, and on a step that one not hidden follows
// (the wizard's widget asks isFinishDisabled).
package com.ibm.usmi.console.widgets.wizard;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.faces.event.ActionEvent;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

public abstract class UsmcAbstractWizardStateMachine {

	/** The wizard's steps: the pages of the page sets added, in order. */
	public static class StepsModel {

		private final List<IPage> steps = new ArrayList<IPage>();

		public void addSteps(AbstractWizardPageSet pageSet) {
			steps.addAll(pageSet.getPages());
		}

		public List<IPage> getSteps() {
			return steps;
		}

		public int getStepIndex(String name) {
			for (int i = 0; i < steps.size(); i++) {
				if (steps.get(i).getPageName().equals(name)) {
					return i;
				}
			}
			return -1;
		}

		/** The step at the index (each step a wizard page), or null. */
		public IWizardPage getStep(int index) {
			return index >= 0 && index < steps.size() ? (IWizardPage) steps.get(index) : null;
		}

		public IWizardPage getStep(String name) {
			return getStep(getStepIndex(name));
		}

		public int getStepCount() {
			return steps.size();
		}

		public void reset() {
			steps.clear();
		}

		private IWizardPage substepsHome;

		/** The step that the substeps branch from, or null. */
		public IWizardPage getSubstepsHome() {
			return substepsHome;
		}

		public void setSubstepsHome(IWizardPage substepsHome) {
			this.substepsHome = substepsHome;
		}
	}

	protected String m_currentStep;

	protected StepsModel m_stepsModel = new StepsModel();

	public String getCurrentStep() {
		return m_currentStep;
	}

	public List<IPage> getSteps() {
		return m_stepsModel.getSteps();
	}

	public IPage getCurrentPage() {
		return page(m_currentStep);
	}

	private IPage page(String name) {
		for (IPage page : m_stepsModel.getSteps()) {
			if (page.getPageName().equals(name)) {
				return page;
			}
		}
		return null;
	}

	private String move(int direction) {
		List<IPage> steps = m_stepsModel.getSteps();
		IPage current = page(m_currentStep);
		if (current != null && direction > 0 && PageStatus.holdsPage(current.validate(true))) {
			return null;
		}
		for (int i = steps.indexOf(current) + direction; i >= 0 && i < steps.size(); i += direction) {
			if (!steps.get(i).isHidden()) {
				if (current != null) {
					current.performPostProcessing();
					performPostProcessing(current.getPageName());
				}
				m_currentStep = steps.get(i).getPageName();
				shown.add(m_currentStep);
				performPreProcessing(m_currentStep);
				steps.get(i).performPreProcessing();
				break;
			}
		}
		return null;
	}

	public String nextAction() {
		return move(1);
	}

	public String backAction() {
		return move(-1);
	}

	protected abstract boolean finish();

	/** The current page checked and left, then the wizard's finish. */
	public String finishAction() {
		IPage current = page(m_currentStep);
		if (current == null || !PageStatus.holdsPage(current.validate(true))) {
			if (current != null) {
				current.performPostProcessing();
			}
			finished = finish();
		}
		return null;
	}

	/** The subclass adds its page sets to the steps model. */
	protected abstract void reset();

	/** What the subclass does on the step before it is shown; nothing here. */
	protected void performPreProcessing(String stepName) {
	}

	/** What the subclass does on the step after it is left; nothing here. */
	protected void performPostProcessing(String stepName) {
	}

	/** The subclass's answer to its confirmation's yes; the null outcome here. */
	protected String yesAction() {
		return null;
	}

	public boolean isNextDisabled() {
		return false;
	}

	/** Back to the first page: the steps made anew, each page reset. */
	public void resetWizard() {
		m_stepsModel = new StepsModel();
		reset();
		for (IPage page : m_stepsModel.getSteps()) {
			page.reset();
		}
		m_currentStep = m_stepsModel.getSteps().isEmpty() ? null : m_stepsModel.getSteps().get(0).getPageName();
		shown.clear();
		shown.add(m_currentStep);
	}

	/** Cancel: the wizard starts anew and its confirmation's yes runs at once (no message box here). */
	public String cancelAction() {
		resetWizard();
		return yesAction();
	}

	public void onTableOfContentsHyperlink(ActionEvent event) {
	}

	private boolean destroyed;

	public boolean isDestroyed() {
		return destroyed;
	}

	public void destroy() {
		destroyed = true;
	}

	/** What the subclass sets up when the wizard's page opens; nothing here. */
	public void init(javax.faces.context.FacesContext context) {
	}

	/** What the subclass does when the wizard is closed; nothing here. */
	public void onClose(ActionEvent event) {
	}

	private boolean finished;

	/** Whether the wizard's finish ran and succeeded. */
	public boolean isFinished() {
		return finished;
	}

	/** The names of the steps shown since the wizard was reset. */
	private final Set<String> shown = new HashSet<String>();

	/** Whether Finish is off: while a step not hidden has not been shown yet, or follows the current one. */
	public boolean isFinishDisabled() {
		boolean after = false;
		for (IPage page : m_stepsModel.getSteps()) {
			if (!page.isHidden() && (after || !shown.contains(page.getPageName()))) {
				return true;
			}
			after |= page.getPageName().equals(m_currentStep);
		}
		return false;
	}

	/** The current request's portlet session. */
	public javax.portlet.PortletSession getPortletSession() {
		return com.ibm.usmi.console.utils.ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
	}
}
