/*
 * Renders a welcome page of the migrate wizard by driving JSF tag handlers in code, with no
 * template text beyond fixed whitespace. _jspService sets up the PageContext, loads two resource
 * bundles into the page variables MRIConsoleImage and MRI, and then calls mainPanel, which builds
 * a nested tree of panel boxes, grids, texts, buttons and behaviors. Every helper makes one tag
 * handler, gives it the shared PageContext and its parent, sets its attributes, and runs
 * doStartTag, its children and then doEndTag. Each helper returns true when a tag asks to skip the
 * rest of the page, and every caller returns at once on true, so the signal climbs to _jspService.
 * The static char arrays hold the layout whitespace written between tags.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings({"unused", "unchecked"})
public final class _migrateWelcomePage
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  // Fills the dependants array once, when the class is initialised, so getDependants has an array
  // to return before any request is served.
  static
  {
    _setupDependants();
  }

  // Returns the shared static array itself, so a caller that writes into it changes what later
  // callers see.
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public _migrateWelcomePage()
  {
  }

  // Each entry holds a dependency path followed by two further fields, all separated by '^'. The
  // first entry is a tag library descriptor and the second is an included page.
  private static void _setupDependants()
  {
    dependants = new String[2];
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  private static String[] dependants;
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;

  // Handles one request. Setup, output and the tag tree all run in one try block, so any Throwable
  // raised by a tag ends in the catch below, and the page context is handed back in the finally
  // block on every path.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so the UTF-8
      // charset applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response are: no error page URL, a session is needed, an
      // 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // The whitespace arrays are written in this exact order to reproduce the page layout around
      // the bundle and panel tags.
      out.write(whitespace1);
      out.write(whitespace2);
      out.write(whitespace3);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace1);
      out.write(whitespace2);
      // Each tag helper returns true when the rest of the page must be skipped.
      if (loadConsoleImageBundle(pageContext)) { return; }
      out.write(whitespace2);
      if (loadMriBundle(pageContext)) { return; }
      out.write(whitespace4);

      // mainPanel must run after both bundle loads, because its value expressions read the MRI and
      // MRIConsoleImage variables those loads define.
      out.write(whitespace5);
      if (mainPanel(pageContext)) { return; }
      out.write(whitespace20);
    }
    catch (Throwable e) {
      if (e instanceof SkipPageException) {
	  if (e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
	      ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
	  return;
      }
      // Buffered output that has not been flushed is discarded, so partial page content does not
      // precede the error output. With a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0) {
	  out.clearBuffer();
      }
      // pageContext is null only when getPageContext itself failed, and in that case the exception
      // is not passed to the error handler.
      if (pageContext != null) {
	  pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including the early returns on a skip signal, and returns the page
      // context to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }




	// Loads the console image resource bundle under the variable name MRIConsoleImage.
	// showCheckboxLabelText later reads its LABEL_CHECKBOX_SHOW key. The tag has no body, so only
	// the end tag's result is checked.
	private boolean loadConsoleImageBundle(PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	LoadBundleTag loadBundle = new LoadBundleTag();
	loadBundle.setPageContext(pageContext);
	loadBundle.setParent(null);

	loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

	loadBundle.setVar("MRIConsoleImage");

	// The start tag's return value is ignored, because a bundle load has no body to skip.
	loadBundle.doStartTag();
	if (loadBundle.doEndTag() == Tag.SKIP_PAGE)
	{
	  loadBundle.release();
	  return true;
	}
	loadBundle.release();

	return false;
}


// Same pattern as loadConsoleImageBundle, but the bundle is published as MRI. The learn-more text,
// the tasks header and both content lines all read their strings through this variable.
private boolean loadMriBundle(PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	LoadBundleTag loadBundle = new LoadBundleTag();
	loadBundle.setPageContext(pageContext);
	loadBundle.setParent(null);

	loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

	loadBundle.setVar("MRI");

	loadBundle.doStartTag();
	if (loadBundle.doEndTag() == Tag.SKIP_PAGE)
	{
	  loadBundle.release();
	  return true;
	}
	loadBundle.release();

	return false;
}


// Layout whitespace written between tags. Each array is built once when the class is initialised
// and shared by every request, which is acceptable because the writes only read it.
private static final char[] whitespace1 =  "\r\n\r\n".toCharArray();
private static final char[] whitespace2 =  "\r\n".toCharArray();

private static final char[] whitespace3 =    "\r\n\r\n\r\n".toCharArray();

private static final char[] whitespace4 =    "\t\t\r\n".toCharArray();

private static final char[] whitespace5 =  "\r\n\t".toCharArray();

private static final char[] whitespace20 =  "\t".toCharArray();



// Outputs the first description line, taken from migrateWelcomeBean.firstLine, as a text component
// with id description under the panel box passed in.
private boolean descriptionText(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("description");
	outputText.setStyleClass("outputText");
	outputText.setValue("#{migrateWelcomeBean.firstLine}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


	// Wraps descriptionText in a panel box laid out in page direction. Its body runs only when
	// doStartTag does not return SKIP_BODY. If the child signals a skip, this method returns true
	// at once without reaching its own doEndTag.
	private boolean descriptionPanel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("description1PanelBox");
	panelBox.setLayout("pageDirection");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace7);

		if (descriptionText(panelBox, pageContext)) { return true; }
	out.write(whitespace5);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


// Shows the help icon as the first cell of the link grid.
private boolean helpIconImage(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	GraphicImageTag graphicImage = new GraphicImageTag();
	graphicImage.setPageContext(pageContext);
	graphicImage.setParent((Tag) parent);
	graphicImage.setId("help_id");
	graphicImage.setStyleClass("graphicImage");
	// The image path is built from the request's context path, so the icon still resolves when the
	// application is deployed under a different context root.
	graphicImage.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

	graphicImage.doStartTag();
	if (graphicImage.doEndTag() == Tag.SKIP_PAGE)
	{
	  graphicImage.release();
	  return true;
	}
	graphicImage.release();

	return false;
}


private static final char[] whitespace6 =  "\r\n\t\t".toCharArray();


private static final char[] whitespace7 =  "\r\n        \t".toCharArray();

// Supplies the visible label of the learn-more link from the MRI bundle. It is nested inside the
// OutputLinkExTag, so the text becomes the content of the link.
private boolean learnMoreText(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("learnMoreText");
	outputText.setValue("#{MRI.MigrateLearnMoreLink}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


			private static final char[] whitespace8 =  "\r\n\r\n\t".toCharArray();

			// Attaches an onclick behavior to the learn-more link whose target is the component id
			// learnMoreButton. That id is the hidden button added as the third cell of the same
			// grid. With CLICK;STOP as the action, a click on the link acts on that button, so the
			// two ids must stay in step.
			private boolean learnMoreLinkBehavior(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	BehaviorTag behavior = new BehaviorTag();
	behavior.setPageContext(pageContext);
	behavior.setParent((Tag) parent);
	behavior.setId("learnMoreLinkBehavior");
	behavior.setBehaviorAction("CLICK;STOP");
	behavior.setTargetAction("learnMoreButton");
	behavior.setEvent("onclick");

	behavior.doStartTag();
	if (behavior.doEndTag() == Tag.SKIP_PAGE)
	{
	  behavior.release();
	  return true;
	}
	behavior.release();

	return false;
}


private static final char[] whitespace9 =  "\r\n\t\t\t".toCharArray();

// Builds the learn-more link with two children in fixed order: first its text, then the click
// behavior. whitespace9 is written before each child and whitespace6 closes the body.
private boolean learnMoreLink(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputLinkExTag outputLinkEx = new OutputLinkExTag();
	outputLinkEx.setPageContext(pageContext);
	outputLinkEx.setParent((Tag) parent);
	outputLinkEx.setId("learnMoreLink");
	outputLinkEx.setStyleClass("outputLink");

	if (outputLinkEx.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace9);

		if (learnMoreText(outputLinkEx, pageContext)) { return true; }
out.write(whitespace9);

		if (learnMoreLinkBehavior(outputLinkEx, pageContext)) { return true; }
out.write(whitespace6);
}

	if (outputLinkEx.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputLinkEx.release();
	  return true;
	}
	outputLinkEx.release();

	return false;
}


			private static final char[] whitespace10 =  "\t\r\n        ".toCharArray();

			// Gives the hidden learn-more button its own onclick behavior. Its target action is
			// taken from migrateWelcomeBean.learnMoreLinkTargetAction instead of a fixed id, and
			// the behavior action is GET;STOP.
			private boolean learnMoreButtonBehavior(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	BehaviorTag behavior = new BehaviorTag();
	behavior.setPageContext(pageContext);
	behavior.setParent((Tag) parent);
	behavior.setId("learnMoreButtonBehavior");
	behavior.setBehaviorAction("GET;STOP");
	behavior.setTargetAction("#{migrateWelcomeBean.learnMoreLinkTargetAction}");
	behavior.setEvent("onclick");

	behavior.doStartTag();
	if (behavior.doEndTag() == Tag.SKIP_PAGE)
	{
	  behavior.release();
	  return true;
	}
	behavior.release();

	return false;
}


// Creates the submit button that the link behavior aims at. It is hidden with display:none, and
// its action listener is migrateWelcomeBean.learnMoreLinkHandler. The id learnMoreButton must
// match the target set in learnMoreLinkBehavior.
private boolean learnMoreButton(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	CommandExButtonTag commandExButton = new CommandExButtonTag();
	commandExButton.setPageContext(pageContext);
	commandExButton.setParent((Tag) parent);
	commandExButton.setType("submit");
	commandExButton.setStyle("display:none");
	commandExButton.setId("learnMoreButton");
	commandExButton.setActionListener("#{migrateWelcomeBean.learnMoreLinkHandler}");

	if (commandExButton.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace9);

		if (learnMoreButtonBehavior(commandExButton, pageContext)) { return true; }
out.write(whitespace6);
}

	if (commandExButton.doEndTag() == Tag.SKIP_PAGE)
	{
	  commandExButton.release();
	  return true;
	}
	commandExButton.release();

	return false;
}


// A three-column grid at full width with no cell padding or spacing. Its three children fill
// exactly one row. For example, helpIcon goes in cell 1, learnMoreLink in cell 2 and
// learnMoreButton in cell 3, and a fourth child would start a second row.
private boolean linkGrid(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelGridTag panelGrid = new PanelGridTag();
	panelGrid.setPageContext(pageContext);
	panelGrid.setParent((Tag) parent);
	panelGrid.setStyleClass("panelGrid");
	panelGrid.setId("link");
	panelGrid.setColumns("3");
	panelGrid.setCellpadding("0");
	panelGrid.setCellspacing("0");
	panelGrid.setWidth("100%");

	if (panelGrid.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace6);

		if (helpIconImage(panelGrid, pageContext)) { return true; }
out.write(whitespace6);

		if (learnMoreLink(panelGrid, pageContext)) { return true; }
out.write(whitespace6);

		if (learnMoreButton(panelGrid, pageContext)) { return true; }
out.write(whitespace10);
}

	if (panelGrid.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelGrid.release();
	  return true;
	}
	panelGrid.release();

	return false;
}


			private static final char[] whitespace11 =  "\r\n\t\r\n\t".toCharArray();

			// Puts the link grid inside a page-direction panel box. mainPanel places this box
			// between the description box and the first spacer.
			private boolean helpPanel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("helpPanelBox");
	panelBox.setLayout("pageDirection");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace5);

		if (linkGrid(panelBox, pageContext)) { return true; }
out.write(whitespace5);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


			private static final char[] whitespace12 =  "\t\r\n\t\t".toCharArray();

			// An empty, hidden submit button. Its body holds only whitespace12, so the body writes
			// no tag at all.
			private boolean spacerButton(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	CommandExButtonTag commandExButton = new CommandExButtonTag();
	commandExButton.setPageContext(pageContext);
	commandExButton.setParent((Tag) parent);
	commandExButton.setType("submit");
	commandExButton.setStyle("display:none");
	commandExButton.setId("spacerHiddenButton");

	if (commandExButton.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace12);
}

	if (commandExButton.doEndTag() == Tag.SKIP_PAGE)
	{
	  commandExButton.release();
	  return true;
	}
	commandExButton.release();

	return false;
}


// Adds vertical space through a panel box with cellpadding 5 around the hidden spacerButton.
// spacer2Panel does the same with padding 15.
private boolean spacerPanel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("spacer");
	panelBox.setStyleClass("panelBox");
	panelBox.setCellpadding("5");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace6);

		if (spacerButton(panelBox, pageContext)) { return true; }
out.write(whitespace5);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


			private static final char[] whitespace13 =  "\r\n    \t".toCharArray();

			// Heading of the task list in the second description box, read from
			// MRI.MigrateWelcomeContentsListHeader.
			private boolean tasksHeaderText(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("tasksHeader");
	outputText.setStyleClass("outputText");
	outputText.setValue("#{MRI.MigrateWelcomeContentsListHeader}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


			private static final char[] whitespace14 =  "\r\n        ".toCharArray();

			// First task line under the heading, with the same style class as the heading.
			private boolean content1Text(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("content1");
	outputText.setStyleClass("outputText");
	outputText.setValue("#{MRI.MigrateWelcomeContent1}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


// Second task line. It follows content1 because descriptionPanel2 calls the helpers in this order.
private boolean content2Text(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("content2");
	outputText.setStyleClass("outputText");
	outputText.setValue("#{MRI.MigrateWelcomeContent2}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


			private static final char[] whitespace15 =  "\t\r\n\t\r\n\t".toCharArray();

			// Stacks the header and both content lines vertically. whitespace14 separates them and
			// whitespace5 closes the body. A skip signal from any of the three children ends the
			// method before doEndTag.
			private boolean descriptionPanel2(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("description2PanelBox");
	panelBox.setLayout("pageDirection");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace13);

		if (tasksHeaderText(panelBox, pageContext)) { return true; }
out.write(whitespace14);

		if (content1Text(panelBox, pageContext)) { return true; }
out.write(whitespace14);

		if (content2Text(panelBox, pageContext)) { return true; }
out.write(whitespace5);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


// Same as spacerButton except for its id, spacer2HiddenButton. The ids must differ, because both
// buttons sit in the same component tree under mainPanel.
private boolean spacer2Button(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	CommandExButtonTag commandExButton = new CommandExButtonTag();
	commandExButton.setPageContext(pageContext);
	commandExButton.setParent((Tag) parent);
	commandExButton.setType("submit");
	commandExButton.setStyle("display:none");
	commandExButton.setId("spacer2HiddenButton");

	if (commandExButton.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace12);
}

	if (commandExButton.doEndTag() == Tag.SKIP_PAGE)
	{
	  commandExButton.release();
	  return true;
	}
	commandExButton.release();

	return false;
}


			private static final char[] whitespace16 =  "\r\n        \t\t\r\n\t".toCharArray();

			// A second spacer box with larger padding (15 against 5), placed between the task list
			// and the show-welcome checkbox.
			private boolean spacer2Panel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("spacer2");
	panelBox.setStyleClass("panelBox");
	panelBox.setCellpadding("15");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace6);

		if (spacer2Button(panelBox, pageContext)) { return true; }
out.write(whitespace5);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


// Checkbox with id showWelcomeId, whose value reads and writes imageDeployWelcomeBean.showWelcome.
// That is a different bean from the migrateWelcomeBean used elsewhere on this page.
private boolean showWelcomeCheckbox(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	SelectBooleanCheckboxTag selectBooleanCheckbox = new SelectBooleanCheckboxTag();
	selectBooleanCheckbox.setPageContext(pageContext);
	selectBooleanCheckbox.setParent((Tag) parent);
	selectBooleanCheckbox.setId("showWelcomeId");
	selectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");
	selectBooleanCheckbox.setValue("#{imageDeployWelcomeBean.showWelcome}");

	selectBooleanCheckbox.doStartTag();
	if (selectBooleanCheckbox.doEndTag() == Tag.SKIP_PAGE)
	{
	  selectBooleanCheckbox.release();
	  return true;
	}
	selectBooleanCheckbox.release();

	return false;
}


			private static final char[] whitespace17 =  "\t\t\t\r\n\t\t".toCharArray();

			// Supplies the checkbox label text from the MRIConsoleImage bundle, so
			// loadConsoleImageBundle must have run first.
			private boolean showCheckboxLabelText(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputTextTag outputText = new OutputTextTag();
	outputText.setPageContext(pageContext);
	outputText.setParent((Tag) parent);
	outputText.setId("migrateWelcomePage_showCheckboxLabelText");
	outputText.setStyleClass("outputText");
	outputText.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");

	outputText.doStartTag();
	if (outputText.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputText.release();
	  return true;
	}
	outputText.release();

	return false;
}


			private static final char[] whitespace18 =  "\t\t\r\n\t".toCharArray();

			// The label's for attribute is showWelcomeId, the id given to the checkbox in
			// showWelcomeCheckbox, which links the label to that checkbox. Renaming either id
			// breaks that link.
			private boolean showPanelLabel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	OutputLabelTag outputLabel = new OutputLabelTag();
	outputLabel.setPageContext(pageContext);
	outputLabel.setParent((Tag) parent);
	outputLabel.setId("migrateWelcomePage_showPanelBoxLabel");
	outputLabel.setStyleClass("outputLabel");
	outputLabel.setFor("showWelcomeId");

	if (outputLabel.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace9);

		if (showCheckboxLabelText(outputLabel, pageContext)) { return true; }
out.write(whitespace6);
}

	if (outputLabel.doEndTag() == Tag.SKIP_PAGE)
	{
	  outputLabel.release();
	  return true;
	}
	outputLabel.release();

	return false;
}


// Lays out the checkbox and its label side by side with lineDirection. The checkbox is emitted
// first, so it renders before the label.
private boolean showPanel(JspTag parent, PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent((Tag) parent);
	panelBox.setId("migrateWelcomeBean_showPanelBox");
	panelBox.setLayout("lineDirection");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace6);

		if (showWelcomeCheckbox(panelBox, pageContext)) { return true; }
out.write(whitespace17);

		if (showPanelLabel(panelBox, pageContext)) { return true; }
out.write(whitespace18);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}


			private static final char[] whitespace19 =  "\t\t  \t\r\n\t\r\n".toCharArray();

			// Root of the tag tree, so it has no parent. It emits six child sections in fixed
			// order: description, help links, spacer, task list, second spacer, and the
			// show-welcome option. If any child returns true, the method stops and passes true
			// back to _jspService. Otherwise the result depends only on this box's doEndTag.
			private boolean mainPanel(PageContext pageContext)
 throws Throwable
{
	JspWriter out = pageContext.getOut();

	PanelBoxTag panelBox = new PanelBoxTag();
	panelBox.setPageContext(pageContext);
	panelBox.setParent(null);
	panelBox.setId("mainPanelBox");
	panelBox.setLayout("pageDirection");

	if (panelBox.doStartTag() != Tag.SKIP_BODY)
	{
		out.write(whitespace6);

		if (descriptionPanel(panelBox, pageContext)) { return true; }
out.write(whitespace8);

		if (helpPanel(panelBox, pageContext)) { return true; }
out.write(whitespace11);

		if (spacerPanel(panelBox, pageContext)) { return true; }
out.write(whitespace11);

		if (descriptionPanel2(panelBox, pageContext)) { return true; }
out.write(whitespace15);

		if (spacer2Panel(panelBox, pageContext)) { return true; }
out.write(whitespace16);

		if (showPanel(panelBox, pageContext)) { return true; }
out.write(whitespace19);
}

	if (panelBox.doEndTag() == Tag.SKIP_PAGE)
	{
	  panelBox.release();
	  return true;
	}
	panelBox.release();

	return false;
}

    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
