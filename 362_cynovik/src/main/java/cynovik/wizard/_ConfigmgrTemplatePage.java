/*
 * Serves one HTML response whose body is a fixed block of text: a template-selection page in
 * JSF-style tag markup. The page has a context chooser, a refresh button with a hidden progress
 * spinner, hidden input fields, and two list boxes of available and selected templates with add,
 * remove, up and down buttons. _jspService gets a page context and its writer, writes the seven
 * static character chunks in order, and hands any failure to the page context. The context is
 * released in every case. The chunks are written as they stand, so this class evaluates none of
 * the #{...} expressions in them.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class driven by the container through _jspService. It meets JspClassInformation
 * through the three small accessors below, all backed by static fields, so every instance reports
 * the same values.
 */
public final class _ConfigmgrTemplatePage extends HttpJspBase
    implements JspClassInformation
 {

	//Dependant information
	private static String[] dependants;
	/**
	 * Nothing in this class assigns dependants, so this returns null; callers must allow for null
	 * rather than an empty array.
	 */
	public String[] getDependants() {return dependants;}

	//Version information
	private static String classVersion = new java.lang.String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * classVersion is set once to "unknown" and never reassigned, so this always returns that
	 * string.
	 */
	public String getVersionInformation() {return classVersion;}
	/**
	 * Always false, because debugClassFile is never changed after its initializer.
	 */
	public boolean isDebugClassFile() {return debugClassFile;}

  /**
   * First chunk written: two CRLF pairs of leading whitespace ahead of the markup.
   */
  private static final char chunk0[] = "\r\n\r\n".toCharArray();

  /**
   * Opens the outer panel box. Its id, configmgrTemplatePage_mainPanelBox, is named again as the
   * target of the refresh behavior in chunk2 and of the ajax refresh submit at the end of chunk6,
   * so renaming it means changing all three places. The chunk stops inside the still-open
   * RefreshButton element, whose onclick returns the result of refreshButtonClicked.
   */
  private static final char chunk1[] = "\r\n\r\n\r\n<hx:panelBox id=\"configmgrTemplatePage_mainPanelBox\"\r\n             style=\"#{configmgrTemplatePageBean.templatePanelWidth}\"\r\n             layout=\"pageDirection\">\r\n\r\n    <hx:panelBox id=\"selectOptionsPanelBox\"\r\n                 styleClass=\"panelBox\" \r\n                 layout=\"pageDirection\">\r\n        <hx:jspPanel id=\"jspPanelOne\">\r\n            <p>\r\n            <h:outputText id=\"messageText\"\r\n                          styleClass=\"outputText\"\r\n                          style=\"padding-bottom: 10px\"\r\n                          value=\"#{msg.planWizardTemplateMessage}\"> \r\n            </h:outputText>\r\n\r\n            <usmc:simpleContextChooser id=\"wizardChooser\" \r\n                                       modelID=\"USMI\"\r\n                                       task=\"#{configmgrTemplatePageBean.ccTask}\"\r\n                                       homeID=\"RESOURCE_NAVIGATOR\"\r\n                                       value=\"#{configmgrTemplatePageBean.chooserValue}\"\r\n                                       includeRun=\"false\" \r\n                                       selectionPolicy=\"single\">\r\n                <exfaces:autoFocus id=\"wizardChooser_AutoFocus\"/>\r\n            </usmc:simpleContextChooser>\r\n\r\n            <hx:panelBox id=\"refreshPanelBox\"\r\n                         styleClass=\"panelBox\" \r\n                         layout=\"lineDirection\">\r\n                <hx:commandExButton id=\"RefreshButton\"\r\n                                    type=\"button\" \r\n                                    value=\"#{msg.planWizardTemplatePageRefreshButtonLabel}\"\r\n                                    title=\"#{msg.planWizardTemplatePageRefreshButtonLabelTitle}\"\r\n                                    styleClass=\"commandExButton\"\r\n                                    disabled=\"#{configmgrTemplatePageBean.refreshDisabled}\"\r\n                                    onclick=\"return refreshButtonClicked(this, event);\">\r\n                    ".toCharArray();

  /**
   * Supplies the refresh button's onclick behavior child, with the action list get;get;stop, and
   * then closes the button. It only nests correctly when written straight after chunk1.
   */
  private static final char chunk2[] = "\r\n                    <hx:behavior id=\"refreshButtonAjaxBehavior\" \r\n                                 targetAction=\"configmgrTemplatePage_mainPanelBox\"\r\n                                 event=\"onclick\"\r\n                                 behaviorAction=\"get;get;stop\">\r\n                    </hx:behavior> \r\n                </hx:commandExButton>\r\n\r\n                ".toCharArray();

  /**
   * Opens a two-column grid for the progress spinner, hidden with display:none, and an inner
   * bottom-aligned panel box. The chunk ends with both left open for chunk4 and chunk5.
   */
  private static final char chunk3[] = "\r\n                <h:panelGrid id=\"progressSpinnerGrid\" \r\n                             columns=\"2\" \r\n                             style=\"display:none\" >\r\n                    <hx:panelBox id=\"gridProgressID\" \r\n                                 layout=\"lineDirection\"    \r\n                                 styleClass=\"updatePanelNoPadding\" \r\n                                 align= \"left\" \r\n                                 valign=\"bottom\">\r\n                        ".toCharArray();

  /**
   * Progress text cell, bound to the bean's progressMessage, placed in the inner panel opened by
   * chunk3.
   */
  private static final char chunk4[] = "\r\n                        <h:outputText id=\"progressText\" \r\n                                      value=\"#{configmgrTemplatePageBean.progressMessage}\"> \r\n                        </h:outputText>\r\n\r\n                        ".toCharArray();

  /**
   * Adds the spinner image and closes the panel and grid opened in chunk3. It then adds the hidden
   * hiddenRefreshButtonAction field and closes the refresh panel box that chunk1 opened.
   */
  private static final char chunk5[] = "\r\n                        <h:graphicImage id=\"spinImage\" \r\n                                        value=\"#{configmgrTemplatePageBean.processingGif}\">\r\n                        </h:graphicImage>\r\n                    </hx:panelBox>\r\n                </h:panelGrid>\r\n\r\n                <h:inputText id=\"hiddenRefreshButtonAction\" \r\n                             style=\"display:none\"\r\n                             value=\"#{configmgrTemplatePageBean.hiddenRefreshButtonAction}\">\r\n                </h:inputText\r\n            </hx:panelBox>\r\n\r\n            ".toCharArray();

  /**
   * Remainder of the page. It adds the hidden selected-system field, then hidden status and action
   * fields; hiddenRefreshButtonStatus carries the literal value Ready, while the others bind to
   * bean properties. Next come the available and selected multi-select list boxes, each eight rows
   * high, with add, remove, up and down buttons whose disabled state comes from bean flags. It
   * finishes with the note text and the ajax refresh submit, and closes the outer panel box.
   */
  private static final char chunk6[] = "\r\n            <h:inputText id=\"hiddenSelectedSystem\" \r\n                         style=\"display:none\"\r\n                         value=\"#{configmgrTemplatePageBean.selectedSystem}\">\r\n            </h:inputText>\r\n            </p>\r\n        </hx:jspPanel>\r\n    </hx:panelBox>\r\n\r\n    <hx:jspPanel id=\"jspPanelTwo\">\r\n        <p>\r\n        <hx:panelBox id=\"dualListChooserPanelBox\"\r\n                     styleClass=\"panelBox\" \r\n                     layout=\"pageDirection\">\r\n            <hx:panelBox id=\"templateChooserPanelBox\"\r\n                         styleClass=\"panelBox\" \r\n                         layout=\"lineDirection\">\r\n\r\n                <hx:panelBox id=\"HiddenPanelBox\">\r\n                    \r\n                    <h:inputText id=\"hiddenRefreshButtonStatus\" \r\n                                 style=\"display:none\"\r\n                                 value=\"Ready\">\r\n                    </h:inputText>\r\n           \r\n                    <h:inputText id=\"hiddenButtonAction\" \r\n                                 style=\"display:none\"\r\n                                 value=\"#{configmgrTemplatePageBean.hiddenButtonAction}\">\r\n                    </h:inputText>\r\n           \r\n                    <h:inputText id=\"hiddenSelectedValue\" \r\n                                 style=\"display:none\"\r\n                                 value=\"#{configmgrTemplatePageBean.hiddenSelectedValue}\">\r\n                    </h:inputText>\r\n\r\n                    <h:inputText id=\"hiddenSelectedTemplates\" \r\n                                 style=\"display:none\"\r\n                                 value=\"#{configmgrTemplatePageBean.hiddenSelectedItems}\">\r\n                    </h:inputText>\r\n                </hx:panelBox>\r\n           \r\n                <hx:panelBox id=\"AvailablePanelBox\"\r\n                             styleClass=\"panelBox\" \r\n                             layout=\"pageDirection\">\r\n                    <h:outputLabel id=\"availableOutputLabel\"\r\n                                   styleClass=\"outputLabel\"\r\n                                   for=\"AvailableTemplateList\">\r\n                        <h:outputText id=\"availableLabel\"\r\n                                      styleClass=\"configmgrTemplateListboxLabel\"\r\n                                      title=\"#{msg.planWizardTemplatePageAvailableTemplatesLabelTitle}\"\r\n                                      style=\"padding-bottom: 10px\"\r\n                                      value=\"#{msg.planWizardTemplatePageAvailableItemsLabel}\">\r\n                        </h:outputText>\r\n                    </h:outputLabel>\r\n                    <h:selectManyListbox id=\"AvailableTemplateList\" \r\n                                         styleClass=\"selectManyListbox\"\r\n                                         style=\"#{configmgrTemplatePageBean.availableListBoxWidth}\" \r\n                                         size=\"8\"\r\n                                         title=\"#{msg.planWizardTemplatePageAvailableTemplatesLabelTitle}\"\r\n                                         value=\"#{configmgrTemplatePageBean.availablevalue}\"\r\n                                         onchange=\"return availableListClicked(this, event);\">\r\n                        <f:selectItems id=\"AvailableTemplateListSelectItems\"\r\n                                       value=\"#{configmgrTemplatePageBean.availableTemplatesList}\">\r\n                        </f:selectItems>\r\n                    </h:selectManyListbox>\r\n                </hx:panelBox>\r\n           \r\n                <hx:panelBox id=\"addRemoveButtonPanelBox\"\r\n                             styleClass=\"panelBox\" \r\n                             style=\"width: 105px\"\r\n                             layout=\"pageDirection\">\r\n                    <hx:commandExButton id=\"AddButton\"\r\n                                        type=\"button\" \r\n                                        styleClass=\"commandExButton\"\r\n                                        style=\"vertical-align: top; width: 100%\" \r\n                                        value=\"#{msg.planWizardTemplatePageAddButtonLabel}\"\r\n                                        title=\"#{msg.planWizardTemplatePageAddButtonLabelTitle}\"\r\n                                        disabled=\"#{configmgrTemplatePageBean.addDisabled}\"\r\n                                        onclick=\"return addTemplates(this, event);\">\r\n                    </hx:commandExButton>\r\n           \r\n                    <hx:commandExButton id=\"RemoveButton\"\r\n                                        type=\"button\" \r\n                                        styleClass=\"commandExButton\"\r\n                                        style=\"vertical-align: top; width: 100%\" \r\n                                        value=\"#{msg.planWizardTemplatePageRemoveButtonLabel}\"\r\n                                        title=\"#{msg.planWizardTemplatePageRemoveButtonLabelTitle}\"\r\n                                        disabled=\"#{configmgrTemplatePageBean.removeDisabled}\"\r\n                                        onclick=\"return removeTemplates(this, event);\">\r\n                    </hx:commandExButton>\r\n                </hx:panelBox>\r\n           \r\n                <hx:panelBox id=\"SelectedPanelBox\"\r\n                             styleClass=\"panelBox\" \r\n                             layout=\"pageDirection\">\r\n           \r\n                    <h:outputLabel id=\"selectedOutputLabel\"\r\n                                   styleClass=\"outputLabel\"\r\n                                   for=\"SelectedTemplateList\">\r\n                        <h:outputText id=\"selectedTemplatesLabel\" \r\n                                      styleClass=\"configmgrTemplateListboxLabel\"\r\n                                      title=\"#{msg.planWizardTemplatePageSelectedTemplatesLabelTitle}\"\r\n                                      value=\"#{msg.planWizardTemplatePageSelectedItemsLabel}\" \r\n                                      style=\"padding-bottom: 10px\">\r\n                        </h:outputText>\r\n                    </h:outputLabel>\r\n                    <h:selectManyListbox id=\"SelectedTemplateList\"\r\n                                         styleClass=\"selectManyListbox\"\r\n                                         style=\"#{configmgrTemplatePageBean.selectedListBoxWidth}\" \r\n                                         size=\"8\"\r\n                                         title=\"#{msg.planWizardTemplatePageSelectedTemplatesLabelTitle}\"\r\n                                         value=\"#{configmgrTemplatePageBean.selectedvalue}\"\r\n                                         onchange=\"return selectedListClicked(this, event);\">\r\n                        <f:selectItems id=\"SelectedTemplateListSelectItems\"\r\n                                       value=\"#{configmgrTemplatePageBean.selectedTemplatesList}\" />\r\n                    </h:selectManyListbox>\r\n                </hx:panelBox>\r\n           \r\n                <hx:panelBox id=\"upDownButtonPanelBox\"\r\n                             styleClass=\"panelBox\" \r\n                             style=\"width: 80px\"\r\n                             layout=\"pageDirection\">\r\n           \r\n                    <hx:commandExButton id=\"upButton\" \r\n                                        type=\"button\" \r\n                                        value=\"#{msg.planWizardTemplatePageUpButtonLabel}\"\r\n                                        title=\"#{msg.planWizardTemplatePageUpButtonLabelTitle}\"\r\n                                        styleClass=\"commandExButton\"\r\n                                        style=\"vertical-align: top; width: 100%\"\r\n                                        disabled=\"#{configmgrTemplatePageBean.upDisabled}\"\r\n                                        onclick=\"return moveTemplatesUp(this, event);\">\r\n                    </hx:commandExButton>\r\n           \r\n                    <hx:commandExButton id=\"downButton\" \r\n                                        type=\"button\" \r\n                                        value=\"#{msg.planWizardTemplatePageDownButtonLabel}\"\r\n                                        title=\"#{msg.planWizardTemplatePageDownButtonLabelTitle}\"\r\n                                        styleClass=\"commandExButton\"\r\n                                        style=\"vertical-align: top; width: 100%\"\r\n                                        disabled=\"#{configmgrTemplatePageBean.downDisabled}\"\r\n                                        onclick=\"return moveTemplatesDown(this, event);\">\r\n                    </hx:commandExButton>               \r\n                </hx:panelBox>\r\n            </hx:panelBox>\r\n            \r\n            <hx:panelBox id=\"selectedTemplatesNoteBox\"\r\n                         styleClass=\"panelBox\" \r\n                         layout=\"pageDirection\">\r\n           \r\n                <h:outputText id=\"selectedTemplatesNoteText\"\r\n                              styleClass=\"outputText\"\r\n                              style=\"padding-bottom: 10px\"\r\n                              value=\"#{msg.planWizardTemplateReorderSelectedTemplatesLabel}\">\r\n                </h:outputText>             \r\n            </hx:panelBox>\r\n        </hx:panelBox>\r\n        </p>\r\n    </hx:jspPanel>\r\n\r\n    <hx:ajaxRefreshSubmit id=\"mainPanelBoxAjaxRefreshSubmit\"\r\n                          target=\"configmgrTemplatePage_mainPanelBox\"\r\n                          onstart=\"return onStartAjaxUpdate();\" \r\n                          oncomplete=\"onCompleteAjaxUpdate();\">\r\n    </hx:ajaxRefreshSubmit>\r\n</hx:panelBox>\r\n\r\n".toCharArray();
   private static ProtectedFunctionMapper _jspx_fnmap_0= null;
  /**
   * Handles one request using only local variables, so concurrent requests share nothing but the
   * immutable static chunks.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the writer picks up text/html. No
      // charset is named here.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), a session is required (true), an 8192-character
      // buffer, and autoFlush on. Once more than 8192 characters have been written, the earlier
      // part is sent to the client and can no longer be withdrawn by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block takes the writer from _jspx_out, so this copy must be made right after the
      // writer is obtained.
      _jspx_out = out;

      // Written strictly in order 0 to 6. The chunk boundaries fall inside open elements, for
      // example chunk1 ends inside RefreshButton, so reordering, dropping or inserting writes
      // breaks the markup's nesting.
      out.write(chunk0);
      out.write(chunk1);
      out.write(chunk2);
      out.write(chunk3);
      out.write(chunk4);
      out.write(chunk5);
      out.write(chunk6);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards buffered output and goes to
      // handlePageException. A SkipPageException ends the page quietly; if it is a
      // WsSkipPageException, its stack trace prints only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        // clearBuffer, unlike clear, does not throw when part of the buffer has already been
        // flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself threw, pageContext is still null and no handler is called for
        // t.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) { ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); }
    } finally {
      // Runs on every path, including after handlePageException, so each page context obtained is
      // returned to the factory. It is skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
