/*
 * Runs the system checks when the installer is about to show this panel, and shows it only if
 * problems were found. queryEnter stores the problem list and writes each problem to the install
 * log. That list then drives getText, which renders the problems with recovery advice, and
 * panelIsDisplayed, which disables Next if any problem is an error. Both later methods depend on
 * queryEnter having run first, and setupUI in the base class ensures this.
 */
package com.ibm.director.power.ha.systemmirror.ia.panels;

import com.ibm.director.power.ha.systemmirror.ia.SystemChecker;
import com.ibm.director.power.ha.systemmirror.ia.SystemCheckerProblemReport;
import com.ibm.director.power.ha.systemmirror.ia.action.DirectorDetector;
import com.ibm.director.power.ha.systemmirror.ia.nls.helper.CustomCodeMRIHelper;
import com.ibm.director.power.ha.systemmirror.ia.utils.InstallHelper;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.CustomError;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The System Check page.
 */
public class SystemChecks extends AbstractHTMLPanel {

	private static final String	COPYRIGHT	= "(C)Copyright Example Corp.  2010, 2012";

	/**
	 * Set only by queryEnter and null until then.
	 */
	private Vector<SystemCheckerProblemReport>	listOfProblems;

	// AbstractHTMLPanel implementation
	
	@Override
	public String getTitle() {
		return InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.SYSCK_TITLE);
	}
	
	@Override
	public boolean queryEnter(CustomCodePanelProxy proxy) {
		SystemChecker checker = new SystemChecker(proxy, proxy);
		listOfProblems = checker.getListOfProblems();
		
		// An empty list returns false, so the panel is skipped and nothing is logged.
		if (listOfProblems.size() > 0) {
			// write problem report to the install log
			CustomError customError = (CustomError) DirectorDetector.installerProxy.getService(CustomError.class);
			for (Enumeration<SystemCheckerProblemReport> enumeration = listOfProblems.elements(); enumeration.hasMoreElements();) {
				SystemCheckerProblemReport problem = enumeration.nextElement();
				// WARNING problems get one code, and every other severity, ERROR included, gets
				// the other.
				if (problem.getSeverity().equals(SystemCheckerProblemReport.Severities.WARNING)) {
					customError.appendError(problem.getText(), 98);
				} else {
					customError.appendError(problem.getText(), 96);
				}
			}
			// The log entry is labelled with this class name, then written once for all problems.
			customError.setLogDescription(getClass().getName());
			customError.log();
			return true;
		}
		
		return false;
	}
	
	@Override
	public String[] getText() {

		Vector<String> listOfProblemsDescription = new Vector<String>();

		listOfProblemsDescription.add("<b>" + InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.SYSCK_HEADING) + "</b>");

		// Becomes true if any problem has ERROR severity; warnings alone lead to the softer
		// recovery text.
		boolean criticalProblems = false;

		listOfProblemsDescription.add("<ul>");
		for (Enumeration<SystemCheckerProblemReport> eofProblems = listOfProblems.elements(); eofProblems.hasMoreElements();) {
			SystemCheckerProblemReport problem = (SystemCheckerProblemReport) eofProblems.nextElement();
			if (problem.getSeverity().equals(SystemCheckerProblemReport.Severities.ERROR)) {
				criticalProblems = true;
			}
			// Problem text is placed into the HTML as it is.
			listOfProblemsDescription.add("<li>" + problem.getText() + "</li>");
		}
		listOfProblemsDescription.add("</ul>");

		if (criticalProblems == false) {
			listOfProblemsDescription.add(InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.SYSCK_RECOVERY_SOFT));
		} else {
			listOfProblemsDescription.add(InstallHelper.getMriHelper().getMessage(CustomCodeMRIHelper.SYSCK_RECOVERY));
		}

		// Copies the vector into an array in insertion order: heading, list tags around the items,
		// then the recovery text.
		String[] array = new String[listOfProblemsDescription.size()];
		int index = 0;
		for (Enumeration<String> enumeration = listOfProblemsDescription.elements(); enumeration.hasMoreElements();) {
			String element = (String) enumeration.nextElement();
			array[index++] = element;
		}
		return array;

	}

	@Override
	public void panelIsDisplayed() {

		for (Enumeration<SystemCheckerProblemReport> eof = listOfProblems.elements(); eof.hasMoreElements();) {
			SystemCheckerProblemReport problem = (SystemCheckerProblemReport) eof.nextElement();

			// In case of critical errors, the Next button is disabled
			if (problem.getSeverity().equals(SystemCheckerProblemReport.Severities.ERROR)) {
				// Nothing here enables Next again, so a single error keeps it disabled; the call
				// repeats once for each error.
				guiAccess.setNextButtonEnabled(false);
			}
		}
	}
}
