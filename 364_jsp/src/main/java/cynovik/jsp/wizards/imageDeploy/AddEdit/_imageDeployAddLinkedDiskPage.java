/*
 * Renders a JSP page that builds an "add linked disk" form out of JSF component tags, with labels
 * and values bound to a page bean and two resource bundles. _jspService writes fixed whitespace,
 * loads two message bundles into named variables, and then calls addLinkedDiskPanel, which nests
 * every other helper beneath a one-column panel grid. Each private helper follows one pattern: it
 * creates a single tag handler, gives it the page context and its parent tag, sets attributes,
 * runs doStartTag and doEndTag, and releases it. A helper returns true only when doEndTag asks to
 * skip the rest of the page, and each caller then returns at once, so the request ends without
 * writing more output. No mutable state is shared between requests beyond the static tables; each
 * helper call creates fresh tag instances.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

/**
 * Servlet for the page; the runtime calls _jspService once per request, and the
 * JspClassInformation methods report static metadata about the page.
 */
public final class _imageDeployAddLinkedDiskPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Resources this page depends on, filled in by the static initializer and handed out by
   * getDependants; each entry joins a resource path with further fields separated by '^'.
   */
  private static String[] dependants = new String[2];

  private static String classVersion = new String("unknown");

  /**
   * Reported as-is by isDebugClassFile; nothing in this class changes it after initialization.
   */
  private static boolean debugClassFile = false;
  /**
   * Whitespace-only fragments (CR LF pairs, tabs and spaces) written between tags to keep the
   * markup's line layout. They are converted to char arrays once, in the static initializer, so
   * each request writes them without converting strings again.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Runs once, when the class loads, before any request, so every text array is set before
   * _jspService can write it.
   */
  static
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    text1 = "\r\n\r\n".toCharArray();
    text2 = "\r\n\r\n\r\n".toCharArray();
    text3 = "\r\n".toCharArray();
    text4 = "\t\r\n".toCharArray();
    text5 = "\t\t\r\n".toCharArray();
    text6 = "\r\n\t".toCharArray();
    text7 = "\r\n\r\n\t".toCharArray();
    text8 = "\r\n    ".toCharArray();
    text9 = "\t\r\n\r\n   \t".toCharArray();
    text10 = "\r\n    \t\r\n\t\t".toCharArray();
    text11 = "\r\n\t\r\n\t        ".toCharArray();
    text12 = "\r\n\t        ".toCharArray();
    text13 = "\r\n\t\t        ".toCharArray();
    text14 = "\r\n\t\t\t\r\n\t        ".toCharArray();
    text15 = "\r\n\t    \t".toCharArray();
    text16 = "\r\n\t\t\t".toCharArray();
    text17 = "\r\n\t\t\t\t".toCharArray();
    text18 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    text19 = "\r\n\t\r\n\t\t\t".toCharArray();
    text20 = "\r\n\t\t\t\t\t\r\n\t\t".toCharArray();
    text21 = "\r\n\t    ".toCharArray();
    text22 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    text23 = "\r\n\t\r\n\t".toCharArray();
    text24 = "\r\n\t\r\n\t   \t".toCharArray();
    text25 = "\r\n\t\t".toCharArray();
    text26 = "\r\n\t   \t".toCharArray();
    text27 = "\r\n\t\r\n\r\n".toCharArray();
    functionMapper = null;
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Renders the whole response: it sets up a page context and writer, writes leading whitespace,
   * loads the two bundles, then renders the form. Any helper returning true means a tag asked to
   * skip the page, so the method returns at once; the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset is
      // in place before anything is written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can clear that buffer even if a tag has
      // swapped the current writer in the meantime.
      _jspx_out = out;

      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text3);
      out.write(text1);
      out.write(text3);

      // The bundles must be loaded before addLinkedDiskPanel, because nearly every label, header
      // and button value on the form reads from the ImageConsoleResources variable set here.
      if (loadMriConsoleImageBundle(pageContext)) {
        return;
      }

      out.write(text4);
      if (loadImageConsoleResourcesBundle(pageContext)) {
        return;
      }

      out.write(text5);
      out.write(text1);

      // Renders the entire form tree; a true result means some nested tag returned SKIP_PAGE, so
      // the closing whitespace is not written.
      if (addLinkedDiskPanel(pageContext)) {
        return;
      }

      out.write(text27);
    }
    catch (Throwable t) {
      // A SkipPageException is a deliberate request to stop rendering, not an error, so it ends
      // the request quietly instead of going to error handling. The runtime's own subclass prints
      // its stack trace only when tracing is on.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // For a real failure, whatever is still buffered is discarded so a half-built page is not
      // sent, and the exception is then handed to the page context's error handling.
      out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);

    }
    finally
    {
      // Runs after a normal finish, an early return and a failure alike, so the page context goes
      // back to the factory on every path; it is skipped only when the factory was never obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Loads the bundle under the variable name MRIConsoleImage as a top-level tag (no parent).
   * Returns true only when doEndTag returns SKIP_PAGE, which _jspService takes as a signal to
   * stop.
   */
  private boolean loadMriConsoleImageBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent(null);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundle.setVar("MRIConsoleImage");

    loadBundle.doStartTag();


    // 5 is Tag.SKIP_PAGE from the JSP tag API. The handler is released on both branches before
    // returning.
    if (loadBundle.doEndTag() == 5) {
      loadBundle.release();
      return true;
    }

    loadBundle.release();
    return false;
  }

  /**
   * Same steps as the other bundle loader, but it exposes its bundle as ImageConsoleResources, the
   * name that the form's value expressions use.
   */
  private boolean loadImageConsoleResourcesBundle(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag loadBundle = new LoadBundleTag();
    loadBundle.setPageContext(pageContext);
    loadBundle.setParent(null);
    loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle.setVar("ImageConsoleResources");

    loadBundle.doStartTag();


    if (loadBundle.doEndTag() == 5) {
      loadBundle.release();
      return true;
    }

    loadBundle.release();
    return false;
  }

  /**
   * Adds a hidden input with id "Add" and no value binding as the first row of the top-level grid;
   * the top-level grid is its parent.
   */
  private boolean addAddHiddenInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputHiddenTag inputHidden = new InputHiddenTag();
    inputHidden.setPageContext(pageContext);
    inputHidden.setParent((Tag)parent);
    inputHidden.setId("Add");

    inputHidden.doStartTag();


    if (inputHidden.doEndTag() == 5) {
      inputHidden.release();
      return true;
    }

    inputHidden.release();
    return false;
  }

  /**
   * Adds the instruction text row, taking its text from the AddLinkedDiskInstructionText key of
   * the ImageConsoleResources bundle.
   */
  private boolean addInstructionsLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("instructionsOutput");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setValue("#{ImageConsoleResources.AddLinkedDiskInstructionText}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Adds an Ajax refresh-submit component with id diskOwnerSubmit. Its start, complete and error
   * handlers are each set from a property of the page bean, so the page bean controls what runs at
   * each stage of the request.
   */
  private boolean addDiskOwnerAjaxRefresh(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmit.setPageContext(pageContext);
    ajaxRefreshSubmit.setParent((Tag)parent);
    ajaxRefreshSubmit.setId("diskOwnerSubmit");
    ajaxRefreshSubmit.setOnstart("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnStart}");
    ajaxRefreshSubmit.setOncomplete("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnComplete}");
    ajaxRefreshSubmit.setOnerror("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnError}");

    ajaxRefreshSubmit.doStartTag();


    if (ajaxRefreshSubmit.doEndTag() == 5) {
      ajaxRefreshSubmit.release();
      return true;
    }

    ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Adds the disk owner caption. It points at diskOwnerMenu through its for attribute and uses the
   * same rendered flag as that menu, so the caption and the menu appear or disappear as a pair.
   */
  private boolean addDiskOwnerLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("diskOwnerOutput");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("diskOwnerMenu");
    outputLabel.setValue("#{ImageConsoleResources.DiskOwner}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Supplies the disk owner menu's options from the bean's diskOwnerItems. It is called only from
   * addDiskOwnerMenu, which passes the menu itself as the parent.
   */
  private boolean addDiskOwnerItems(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(pageContext);
    selectItems.setParent((Tag)parent);
    selectItems.setId("diskOwnerItems");
    selectItems.setValue("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerItems}");

    selectItems.doStartTag();


    if (selectItems.doEndTag() == 5) {
      selectItems.release();
      return true;
    }

    selectItems.release();
    return false;
  }

  /**
   * Adds the disk owner drop-down bound to diskOwnerValue. It is marked required, so an empty
   * selection fails JSF validation. handleDiskOwnerValueChange is registered as its value-change
   * listener. Its rendered and disabled states come from the bean.
   */
  private boolean addDiskOwnerMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(pageContext);
    selectOneMenu.setParent((Tag)parent);
    selectOneMenu.setStyleClass("selectOneMenu");
    selectOneMenu.setId("diskOwnerMenu");
    selectOneMenu.setRequired("true");
    selectOneMenu.setValue("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerValue}");
    selectOneMenu.setValueChangeListener("#{imageDeployAddEditLinkedDiskPageBean.handleDiskOwnerValueChange}");
    selectOneMenu.setRendered("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerRendered}");
    selectOneMenu.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerDisabled}");

    int evalDoStartTag = selectOneMenu.doStartTag();
    // 0 is Tag.SKIP_BODY. Only when the start tag asks for its body are the whitespace and the
    // child option list written, so a skipped body also skips the options.
    if (evalDoStartTag != 0) {
      out.write(text13);

      if (addDiskOwnerItems(selectOneMenu, pageContext)) {
        return true;
      }

      out.write(text12);
    }

    if (selectOneMenu.doEndTag() == 5) {
      selectOneMenu.release();
      return true;
    }

    selectOneMenu.release();
    return false;
  }

  /**
   * Adds the caption for the owner's virtual address menu. It shares ownersVirtualAddressRendered
   * with that menu so the two stay paired in the two-column grid.
   */
  private boolean addOwnersVirtualAddressLabel(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("ownersVirtualAddressOutput");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("ownersVirtualAddressMenu");
    outputLabel.setValue("#{ImageConsoleResources.OwnersVirtualAddress}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Fills the owner's virtual address menu from the bean's ownersVirtualAddressItems; its only
   * caller passes that menu as the parent.
   */
  private boolean addOwnersVirtualAddressItems(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(pageContext);
    selectItems.setParent((Tag)parent);
    selectItems.setId("ownersVirtualAddressItems");
    selectItems.setValue("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressItems}");

    selectItems.doStartTag();


    if (selectItems.doEndTag() == 5) {
      selectItems.release();
      return true;
    }

    selectItems.release();
    return false;
  }

  /**
   * Adds the owner's virtual address drop-down. Unlike the disk owner menu, it is not marked
   * required and has no value-change listener, so the bean receives its value only through the
   * ownersVirtualAddressValue binding.
   */
  private boolean addOwnersVirtualAddressMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(pageContext);
    selectOneMenu.setParent((Tag)parent);
    selectOneMenu.setStyleClass("selectOneMenu");
    selectOneMenu.setId("ownersVirtualAddressMenu");
    selectOneMenu.setValue("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressValue}");
    selectOneMenu.setRendered("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressRendered}");
    selectOneMenu.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressDisabled}");

    int evalDoStartTag = selectOneMenu.doStartTag();
    // The option list is nested only when the start tag evaluates the body, the same SKIP_BODY (0)
    // check used by the other menus.
    if (evalDoStartTag != 0) {
      out.write(text17);

      if (addOwnersVirtualAddressItems(selectOneMenu, pageContext)) {
        return true;
      }

      out.write(text16);
    }

    if (selectOneMenu.doEndTag() == 5) {
      selectOneMenu.release();
      return true;
    }

    selectOneMenu.release();
    return false;
  }

  /**
   * Adds the virtual address caption. It is tied to virtAddressInput by its for attribute and
   * shares its rendered flag with that input.
   */
  private boolean addVirtAddressLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("virtAddressOutput");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("virtAddressInput");
    outputLabel.setValue("#{ImageConsoleResources.VirtualAddress}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.virtAddressRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Adds a free-text field, 20 characters wide, bound to the bean's virtAddressInput property. It
   * is the only typed-in address on the form; the two other address values come from menus.
   */
  private boolean addVirtAddressInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(pageContext);
    inputText.setParent((Tag)parent);
    inputText.setSize("20");
    inputText.setId("virtAddressInput");
    inputText.setStyleClass("inputText");
    inputText.setValue("#{imageDeployAddEditLinkedDiskPageBean.virtAddressInput}");
    inputText.setRendered("#{imageDeployAddEditLinkedDiskPageBean.virtAddressRendered}");
    inputText.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.virtAddressDisabled}");

    inputText.doStartTag();


    if (inputText.doEndTag() == 5) {
      inputText.release();
      return true;
    }

    inputText.release();
    return false;
  }

  /**
   * Adds the access mode caption. It is linked to accessModeMenu and appears only when
   * accessModeRendered is true, the same flag the menu uses.
   */
  private boolean addAccessModeLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("accessModeOutput");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("accessModeMenu");
    outputLabel.setValue("#{ImageConsoleResources.AccessMode}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.accessModeRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Supplies access mode choices from the bean's accessModeItems; it is nested under the access
   * mode menu.
   */
  private boolean addAccessModeItems(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(pageContext);
    selectItems.setParent((Tag)parent);
    selectItems.setId("accessModeItems");
    selectItems.setValue("#{imageDeployAddEditLinkedDiskPageBean.accessModeItems}");

    selectItems.doStartTag();


    if (selectItems.doEndTag() == 5) {
      selectItems.release();
      return true;
    }

    selectItems.release();
    return false;
  }

  /**
   * Adds the access mode drop-down bound to accessModeValue. It has no required flag and no
   * listener; the bean's accessModeRendered and accessModeDisabled control whether it shows and
   * whether it can be edited.
   */
  private boolean addAccessModeMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(pageContext);
    selectOneMenu.setParent((Tag)parent);
    selectOneMenu.setStyleClass("selectOneMenu");
    selectOneMenu.setId("accessModeMenu");
    selectOneMenu.setValue("#{imageDeployAddEditLinkedDiskPageBean.accessModeValue}");
    selectOneMenu.setRendered("#{imageDeployAddEditLinkedDiskPageBean.accessModeRendered}");
    selectOneMenu.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.accessModeDisabled}");

    int evalDoStartTag = selectOneMenu.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text17);

      if (addAccessModeItems(selectOneMenu, pageContext)) {
        return true;
      }

      out.write(text16);
    }

    if (selectOneMenu.doEndTag() == 5) {
      selectOneMenu.release();
      return true;
    }

    selectOneMenu.release();
    return false;
  }

  /**
   * Builds the two-column grid of label/control pairs, in order: disk owner, owner's virtual
   * address, virtual address, access mode. Each caption fills the first column and its control the
   * second, so adding or removing one child without its partner would shift every later cell.
   */
  private boolean addLinkedDiskSubPanel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag)parent);
    // This id is also the target action of the disk owner behavior set in addDiskOwnerBehavior;
    // renaming one without the other breaks the link between them.
    panelGrid.setId("addLinkedDiskSubPanel");
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setWidth("100%");
    panelGrid.setColumns("2");

    int evalDoStartTag = panelGrid.doStartTag();
    // All four pairs are added only when the grid evaluates its body; any pair helper returning
    // true ends the method at once.
    if (evalDoStartTag != 0) {
      out.write(text11);
      out.write(text12);

      if (addDiskOwnerLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text12);

      if (addDiskOwnerMenu(panelGrid, pageContext)) {
        return true;
      }

      out.write(text14);
      out.write(text15);

      if (addOwnersVirtualAddressLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text16);

      if (addOwnersVirtualAddressMenu(panelGrid, pageContext)) {
        return true;
      }

      out.write(text18);
      out.write(text16);

      if (addVirtAddressLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text16);

      if (addVirtAddressInput(panelGrid, pageContext)) {
        return true;
      }

      out.write(text19);
      out.write(text15);

      if (addAccessModeLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text16);

      if (addAccessModeMenu(panelGrid, pageContext)) {
        return true;
      }

      out.write(text20);
    }

    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }

    panelGrid.release();
    return false;
  }

  /**
   * Attaches an onchange behavior targeting diskOwnerMenu with the action "get;stop" and the
   * target action addLinkedDiskSubPanel, the id of the grid that holds the disk owner menu.
   */
  private boolean addDiskOwnerBehavior(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parent);
    behavior.setId("diskOwnerBehavior");
    behavior.setEvent("onchange");
    behavior.setBehaviorAction("get;stop");
    behavior.setTargetAction("addLinkedDiskSubPanel");
    behavior.setTarget("diskOwnerMenu");

    behavior.doStartTag();


    if (behavior.doEndTag() == 5) {
      behavior.release();
      return true;
    }

    behavior.release();
    return false;
  }

  /**
   * Wraps the sub-panel grid and the disk owner behavior in a panel box. The behavior is added
   * after the grid, so the diskOwnerMenu that it targets has already been written when the
   * behavior tag runs.
   */
  private boolean addDiskOwnerSelectPanelBox(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(pageContext);
    panelBox.setParent((Tag)parent);
    panelBox.setId("diskOwnerSelectPanelBox");

    int evalDoStartTag = panelBox.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text10);

      if (addLinkedDiskSubPanel(panelBox, pageContext)) {
        return true;
      }

      out.write(text21);

      if (addDiskOwnerBehavior(panelBox, pageContext)) {
        return true;
      }

      out.write(text8);
    }

    if (panelBox.doEndTag() == 5) {
      panelBox.release();
      return true;
    }

    panelBox.release();
    return false;
  }

  /**
   * Adds a bold header whose text comes from Passwords_Header. It is shown only under
   * passwordReadRendered, the same flag used by the separator and all four password controls.
   */
  private boolean addPasswordsHeader(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(pageContext);
    outputText.setParent((Tag)parent);
    outputText.setId("ssText");
    outputText.setValue("#{ImageConsoleResources.Passwords_Header}");
    outputText.setStyle("font-weight: bold");
    outputText.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");

    outputText.doStartTag();


    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }

    outputText.release();
    return false;
  }

  /**
   * Adds a left-aligned, unshaded separator with fixed inline styling under the passwords header,
   * hidden together with the password section.
   */
  private boolean addPasswordSeparator(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputSeparatorTag separator = new OutputSeparatorTag();
    separator.setPageContext(pageContext);
    separator.setParent((Tag)parent);
    separator.setId("passwordSeparator");
    separator.setColor("midnightblue");
    separator.setNoshade("true");
    separator.setAlign("left");
    separator.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
    separator.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");

    separator.doStartTag();


    if (separator.doEndTag() == 5) {
      separator.release();
      return true;
    }

    separator.release();
    return false;
  }

  /**
   * Adds the "Read" caption, linked to passwordReadInput.
   */
  private boolean addPasswordReadLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("passwordRead");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("passwordReadInput");
    outputLabel.setValue("#{ImageConsoleResources.Read}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Adds a password field bound to passwordReadInput. With redisplay set to true, the JSF secret
   * input renders its current value back into the field instead of leaving it blank.
   */
  private boolean addPasswordReadInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputSecretTag inputSecret = new InputSecretTag();
    inputSecret.setPageContext(pageContext);
    inputSecret.setParent((Tag)parent);
    inputSecret.setSize("20");
    inputSecret.setId("passwordReadInput");
    inputSecret.setStyleClass("inputText");
    inputSecret.setValue("#{imageDeployAddEditLinkedDiskPageBean.passwordReadInput}");
    inputSecret.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
    inputSecret.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.passwordReadDisabled}");
    inputSecret.setRedisplay("true");

    inputSecret.doStartTag();


    if (inputSecret.doEndTag() == 5) {
      inputSecret.release();
      return true;
    }

    inputSecret.release();
    return false;
  }

  /**
   * Adds the caption for the confirmation field, linked to passwordVerifyReadInput and driven by
   * the same rendered flag as the first password field.
   */
  private boolean addPasswordVerifyReadLabel(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
    outputLabel.setPageContext(pageContext);
    outputLabel.setParent((Tag)parent);
    outputLabel.setId("passwordVerifyRead");
    outputLabel.setStyleClass("outputLabel");
    outputLabel.setFor("passwordVerifyReadInput");
    outputLabel.setValue("#{ImageConsoleResources.VerifyRead}");
    outputLabel.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");

    outputLabel.doStartTag();


    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }

    outputLabel.release();
    return false;
  }

  /**
   * Adds the confirmation password field bound to its own bean property, passwordVerifyReadInput.
   * Nothing in this page compares it with the first field.
   */
  private boolean addPasswordVerifyReadInput(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    InputSecretTag inputSecret = new InputSecretTag();
    inputSecret.setPageContext(pageContext);
    inputSecret.setParent((Tag)parent);
    inputSecret.setSize("20");
    inputSecret.setId("passwordVerifyReadInput");
    inputSecret.setStyleClass("inputText");
    inputSecret.setValue("#{imageDeployAddEditLinkedDiskPageBean.passwordVerifyReadInput}");
    inputSecret.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
    inputSecret.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.passwordReadDisabled}");
    inputSecret.setRedisplay("true");

    inputSecret.doStartTag();


    if (inputSecret.doEndTag() == 5) {
      inputSecret.release();
      return true;
    }

    inputSecret.release();
    return false;
  }

  /**
   * Lays the two captions and two password fields out in one row of four columns, in the order
   * label, field, label, field. The grid itself has no rendered condition; each child hides itself
   * through passwordReadRendered.
   */
  private boolean addPasswordsPanel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag)parent);
    panelGrid.setId("passwordsPanel");
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setWidth("100%");
    panelGrid.setColumns("4");

    int evalDoStartTag = panelGrid.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text24);

      if (addPasswordReadLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text25);

      if (addPasswordReadInput(panelGrid, pageContext)) {
        return true;
      }

      out.write(text26);

      if (addPasswordVerifyReadLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text25);

      if (addPasswordVerifyReadInput(panelGrid, pageContext)) {
        return true;
      }

      out.write(text7);
    }

    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }

    panelGrid.release();
    return false;
  }

  /**
   * Nests a parameter named "type" with the value "Add" under the OK button. Only the OK button
   * gets this parameter; the Cancel button has none.
   */
  private boolean addTypeParam(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    ParameterTag param = new ParameterTag();
    param.setPageContext(pageContext);
    param.setParent((Tag)parent);
    param.setId("addParm");
    param.setName("type");
    param.setValue("Add");

    param.doStartTag();


    if (param.doEndTag() == 5) {
      param.release();
      return true;
    }

    param.release();
    return false;
  }

  /**
   * Adds an onclick behavior to the OK button. Its target action comes from the bean's
   * targetAction, the same expression the Cancel behavior uses.
   */
  private boolean addOkButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parent);
    behavior.setId("okButtonBehavior");
    behavior.setEvent("onclick");
    behavior.setBehaviorAction("get;stop");
    behavior.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");

    behavior.doStartTag();


    if (behavior.doEndTag() == 5) {
      behavior.release();
      return true;
    }

    behavior.release();
    return false;
  }

  /**
   * Adds the OK submit button, which calls doOK on the bean. Its body carries the type parameter
   * and the click behavior, and both are added only when the start tag evaluates the body.
   */
  private boolean addOkButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag commandExButton = new CommandExButtonTag();
    commandExButton.setPageContext(pageContext);
    commandExButton.setParent((Tag)parent);
    commandExButton.setType("submit");
    commandExButton.setValue("#{ImageConsoleResources.OK}");
    commandExButton.setStyleClass("commandButton");
    commandExButton.setId("OK");
    commandExButton.setAction("#{imageDeployAddEditLinkedDiskPageBean.doOK}");

    int evalDoStartTag = commandExButton.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text17);

      if (addTypeParam(commandExButton, pageContext)) {
        return true;
      }

      out.write(text16);

      if (addOkButtonBehavior(commandExButton, pageContext)) {
        return true;
      }

      out.write(text25);
    }

    if (commandExButton.doEndTag() == 5) {
      commandExButton.release();
      return true;
    }

    commandExButton.release();
    return false;
  }

  /**
   * Same click behavior as the OK button's, registered under the id cancelButtonBehavior.
   */
  private boolean addCancelButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(pageContext);
    behavior.setParent((Tag)parent);
    behavior.setId("cancelButtonBehavior");
    behavior.setEvent("onclick");
    behavior.setBehaviorAction("get;stop");
    behavior.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");

    behavior.doStartTag();


    if (behavior.doEndTag() == 5) {
      behavior.release();
      return true;
    }

    behavior.release();
    return false;
  }

  /**
   * Adds the Cancel submit button, which calls doCancel. Its body holds only the click behavior,
   * with no type parameter.
   */
  private boolean addCancelButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag commandExButton = new CommandExButtonTag();
    commandExButton.setPageContext(pageContext);
    commandExButton.setParent((Tag)parent);
    commandExButton.setType("submit");
    commandExButton.setValue("#{ImageConsoleResources.Cancel}");
    commandExButton.setStyleClass("commandButton");
    commandExButton.setId("Cancel");
    commandExButton.setAction("#{imageDeployAddEditLinkedDiskPageBean.doCancel}");

    int evalDoStartTag = commandExButton.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text16);

      if (addCancelButtonBehavior(commandExButton, pageContext)) {
        return true;
      }

      out.write(text25);
    }

    if (commandExButton.doEndTag() == 5) {
      commandExButton.release();
      return true;
    }

    commandExButton.release();
    return false;
  }

  /**
   * Places OK and Cancel side by side in a two-column grid with zero cell padding and spacing,
   * indented 2em from the left.
   */
  private boolean addButtonGrid(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent((Tag)parent);
    panelGrid.setId("buttonGrid");
    panelGrid.setColumns("2");
    panelGrid.setCellpadding("0");
    panelGrid.setCellspacing("0");
    panelGrid.setStyle("margin-left: 2em");

    int evalDoStartTag = panelGrid.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text25);

      if (addOkButton(panelGrid, pageContext)) {
        return true;
      }

      out.write(text25);

      if (addCancelButton(panelGrid, pageContext)) {
        return true;
      }

      out.write(text6);
    }

    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }

    panelGrid.release();
    return false;
  }

  /**
   * Builds the top-level single-column grid (no parent tag), so each child below gets its own row.
   * In order: hidden input, instructions, Ajax refresh, disk owner panel box, password header,
   * separator, password grid, buttons.
   */
  private boolean addLinkedDiskPanel(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(pageContext);
    panelGrid.setParent(null);
    panelGrid.setId("addLinkedDiskPanel");
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setWidth("100%");
    panelGrid.setColumns("1");

    // Children are added only when the grid evaluates its body. Each helper that returns true
    // makes this method return true as well, which ends _jspService.
    int evalDoStartTag = panelGrid.doStartTag();
    if (evalDoStartTag != 0) {
      out.write(text6);
      out.write(text6);

      if (addAddHiddenInput(panelGrid, pageContext)) {
        return true;
      }

      out.write(text7);

      if (addInstructionsLabel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text8);

      if (addDiskOwnerAjaxRefresh(panelGrid, pageContext)) {
        return true;
      }

      out.write(text9);

      // The panel box holding the disk owner controls comes after the Ajax refresh component, so
      // that component is already in the tree when the box and its onchange behavior are rendered.
      if (addDiskOwnerSelectPanelBox(panelGrid, pageContext)) {
        return true;
      }

      out.write(text22);
      out.write(text6);

      if (addPasswordsHeader(panelGrid, pageContext)) {
        return true;
      }

      out.write(text6);

      if (addPasswordSeparator(panelGrid, pageContext)) {
        return true;
      }

      out.write(text23);

      // Password controls sit in their own four-column grid nested inside this one-column grid, so
      // they occupy a single row of the outer layout.
      if (addPasswordsPanel(panelGrid, pageContext)) {
        return true;
      }

      out.write(text23);
      out.write(text6);

      if (addButtonGrid(panelGrid, pageContext)) {
        return true;
      }

      out.write(text1);
    }

    // The outer grid's end tag runs only after every child has rendered without asking to skip,
    // and its own SKIP_PAGE result is passed up the same way.
    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }

    panelGrid.release();
    return false;
  }
}
