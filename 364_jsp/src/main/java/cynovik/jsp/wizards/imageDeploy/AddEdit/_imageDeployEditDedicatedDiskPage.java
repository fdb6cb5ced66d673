/*
 * Renders the edit form for a dedicated disk entry as a servlet page. _jspService sets up the page
 * context and loads two resource bundles into page variables. It then builds a tree of JSF
 * component tags through nested private helpers. Each helper creates one tag handler, attaches it
 * to its parent, sets attributes (mostly EL expressions on imageDeployAddEditDedicatedDiskPageBean
 * and ImageConsoleResources), runs the start and end callbacks and releases it. Helpers for tags
 * with bodies call their child helpers in display order between those callbacks. A true result
 * means a tag asked to skip the page, and it is passed straight up so nothing more is written.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * The container calls _jspService once per request; the three JspClassInformation getters only
 * report the static values declared below.
 */
public final class _imageDeployEditDedicatedDiskPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Lists the two resources this page relies on, the tag library descriptor and the included
   * header page. Each entry joins a path and modification markers with '^'. The array is filled
   * once in the static block and handed out by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String _jspx_version = new java.lang.String("unknown");
  private static boolean _jspx_isDebug = false;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same two
   * entries.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_version;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebug;
  }
  public _imageDeployEditDedicatedDiskPage() {
  }
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
  		throws java.io.IOException, javax.servlet.ServletException {
	  	
	  	  // These are declared before the try so the catch and finally blocks can reach them. Each
	  	  // stays null until its step succeeds, which is why both blocks test for null before use.
	  	  JspFactory _jspxFactory = null;
	      javax.servlet.jsp.PageContext pageContext = null;
	      Object page = (Object) this;
	      JspWriter _jspx_out = null;
	      try {
	        // The page context, writer and tag handlers all come from this factory. The finally
	        // block releases the page context through the same factory.
	        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	        // The content type is set before the page context creates its writer, so the writer is
	        // created for UTF-8 output.
	        response.setContentType("text/html; charset=UTF-8");
	        // The arguments give no error page URL, require a session, use an 8192-byte buffer and
	        // turn on auto-flush. Because output is buffered, the catch block can still discard
	        // anything not yet flushed when an error occurs.
	        pageContext = _jspxFactory.getPageContext(this, request, response,
	                    null, true, 8192, true);
	        javax.servlet.ServletContext application = pageContext.getServletContext();
	        javax.servlet.ServletConfig config = pageContext.getServletConfig();
	        javax.servlet.http.HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // The writer is copied to _jspx_out because the local out is scoped to the try block. The
        // catch block needs it to clear the buffer.
        _jspx_out = out;

      // Only line breaks are written here. They land in the buffer ahead of any component markup
      // and carry no content.
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      // each tag method returns true when the rest of the page is to be skipped
      if (loadMriBundle(pageContext)) return;
      out.write("\t\r\n");
      // This bundle must be loaded before mainPanelGrid. The label and button value expressions
      // look up ImageConsoleResources by the var name this tag sets.
      if (loadImageBundle(pageContext)) return;
      out.write("\t\t\r\n");
      out.write("\r\n\r\n");
      // Builds and renders the whole form. On true the method returns early and the final line
      // break below is never written.
      if (mainPanelGrid(pageContext)) return;
      out.write('\r');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException marks a deliberate early end of the page, not an error. Only other
      // throwables reach the error handling in this branch.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing discards buffered but unflushed page output, so error handling does not start
        // with a half-rendered form. The size check skips this when the writer has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // This hands the throwable to the page context's error handling. If getPageContext never
        // succeeded, pageContext is null and this branch does nothing more.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For the container's own skip-page subtype, the stack trace is printed only when tracing
        // is on. Other skip-page exceptions end the request silently.
        if (t instanceof WsSkipPageException)
        {
          WsSkipPageException wspe = (WsSkipPageException) t;
          wspe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal return, skip and error alike, so the page context is always handed back.
      // The guard covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

        private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    


    /**
     * Loads the console image bundle into the page variable MRIConsoleImage. This tag has no body
     * and no parent, so only doEndTag's result matters. Returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean loadMriBundle(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag is the only outcome that stops the page. Any other value
        // continues with the next template text.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // The handler is released on both return paths, so its attributes do not carry over.
            // Each call creates a new handler anyway.
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
  }

  

    /**
     * Loads the image console bundle into the page variable ImageConsoleResources. Every label and
     * button text in the form below is read from this variable.
     */
    private boolean loadImageBundle(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

  

    /**
     * Adds a hidden input with id "Edit" as the first row of the main grid. It has no value
     * binding, so it submits no bean data.
     */
    private boolean editHiddenInput(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        // The cast requires the caller's tag to be a classic Tag handler. Every caller passes the
        // panel grid, panel box or button handler it has just created.
        _jspx_th_h_inputHidden_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_inputHidden_0.setId("Edit");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

  

    /**
     * Writes the localized instruction text above the address fields. It sets no rendered binding,
     * so it appears whenever the main grid's body is rendered.
     */
    private boolean instructionsLabel(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_outputLabel_0.setId("instructionsOutput");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setValue("#{ImageConsoleResources.EditDedicatedDiskInstructionText}");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

  

    /**
     * Labels the device address input. Its for value must equal the id set in deviceAddressInput,
     * so renaming one means renaming the other.
     */
    private boolean deviceAddressLabel(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_outputLabel_1.setId("deviceAddressOutput");
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("devAddressInput");
        _jspx_th_h_outputLabel_1.setValue("#{ImageConsoleResources.DeviceAddress}");
        // This rendered expression is identical to the input's. Label and input therefore appear
        // or disappear together, keeping the pair on the same row of the two-column sub grid.
        _jspx_th_h_outputLabel_1.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressRendered}");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

  

    /**
     * Binds the device address text field two-way to deviceAddressInput on the page bean, with a
     * display width of 20 characters. Rendering and enabling are decided by separate bean flags.
     * While disabled, the field shows the bean value but JSF does not decode it on submit.
     */
    private boolean deviceAddressInput(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_inputText_0.setSize("20");
        _jspx_th_h_inputText_0.setId("devAddressInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressInput}");
        _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressRendered}");
        _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.deviceAddressDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

  

    /**
     * Labels the virtual address input. Its for value must match the id "virtAddressInput" set in
     * virtAddressInput.
     */
    private boolean virtAddressLabel(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_2.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_outputLabel_2.setId("virtAddressOutput");
        _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_2.setFor("virtAddressInput");
        _jspx_th_h_outputLabel_2.setValue("#{ImageConsoleResources.VirtualAddress}");
        // This uses the same virtAddressRendered flag as the input, so the pair stays aligned in
        // the grid.
        _jspx_th_h_outputLabel_2.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressRendered}");
        int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
        if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_2.release();
            return true;
        }
        _jspx_th_h_outputLabel_2.release();
        return false;
    }

  

    /**
     * Binds the virtual address text field to virtAddressInput on the page bean, following the
     * same rendered and disabled pattern as the device address field.
     */
    private boolean virtAddressInput(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_inputText_1.setSize("20");
        _jspx_th_h_inputText_1.setId("virtAddressInput");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressInput}");
        _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressRendered}");
        _jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.virtAddressDisabled}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

  

    /**
     * The read-only checkbox is bound to readOnlyInput on the page bean. Its id "readOnlyInput" is
     * the target of readOnlyLabel's for attribute.
     */
    private boolean readOnlyCheckbox(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_selectBooleanCheckbox_0.setId("readOnlyInput");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyInput}");
        // The standard Boolean converter turns the submitted checkbox value into a Boolean before
        // it is stored in the bean property.
        _jspx_th_h_selectBooleanCheckbox_0.setConverter("javax.faces.Boolean");
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyRendered}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyDisabled}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

  

    /**
     * Labels the checkbox. It is added after the checkbox inside the panel box, so the text
     * follows the box on the same line.
     */
    private boolean readOnlyLabel(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_3.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_outputLabel_3.setId("readOnlyOutput");
        _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_3.setFor("readOnlyInput");
        _jspx_th_h_outputLabel_3.setValue("#{ImageConsoleResources.ReadOnly}");
        // This shares readOnlyRendered with the checkbox, so label and box are shown or hidden as
        // one.
        _jspx_th_h_outputLabel_3.setRendered("#{imageDeployAddEditDedicatedDiskPageBean.readOnlyRendered}");
        int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
        if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_3.release();
            return true;
        }
        _jspx_th_h_outputLabel_3.release();
        return false;
    }

  

    /**
     * Groups the checkbox and its label in a box laid out in line direction and vertically
     * centred. The whole group fills a single cell of the two-column sub grid.
     */
    private boolean readOnlyPanelBox(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_panelBox_0.setId("readonlysubpage");
        _jspx_th_h_panelBox_0.setStyleClass("panelBox");
        _jspx_th_h_panelBox_0.setLayout("lineDirection");
        _jspx_th_h_panelBox_0.setValign("middle");
        int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
        // The children are created only when doStartTag allows a body. With SKIP_BODY, neither the
        // checkbox nor its label is built.
        if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t\t\t");
            // If a child returns true, this method returns at once without calling doEndTag or
            // release on the panel box.
            if (readOnlyCheckbox(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
            if (readOnlyLabel(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

  

    /**
     * Builds the two-column grid of address fields and the read-only option. JSF fills cells left
     * to right. Five children give rows (device label, device input), (virtual label, virtual
     * input) and (read-only box), with the last row holding a single cell.
     */
    private boolean subPanelGrid(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_panelGrid_0.setId("editDedicatedDiskSubPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The children are created in the order that sets their grid positions. Reordering them
        // would split the label and input pairs across rows.
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t\r\n\t\t");
            out.write("\r\n\t\t");
            if (deviceAddressLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
            if (deviceAddressInput(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\r\n\t\t");
            out.write("\r\n\t\t");
            if (virtAddressLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
            if (virtAddressInput(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\r\n\t\r\n\r\n\t\t");
            out.write("\r\n\t\t");
            if (readOnlyPanelBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write("\t\t\t\r\n\t\r\n\t");
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

  

    /**
     * Attaches a parameter named "type" with the literal value "Edit" to the enclosing OK button.
     * It is a child of that button, not of the page.
     */
    private boolean typeParameter(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_f_param_0.setId("addParm");
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Edit");
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

  

    /**
     * Attaches a client behavior to the OK button's onclick event. The behavior action string is
     * passed through unchanged, and the target comes from the bean's targetAction property.
     */
    private boolean okBehavior(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_behavior_0.setId("okButtonBehavior");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
        // Cancel's behavior reads the same targetAction property, so both buttons point at
        // whatever target the bean supplies.
        _jspx_th_h_behavior_0.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_behavior_0.release();
            return true;
        }
        _jspx_th_h_behavior_0.release();
        return false;
    }

  

    /**
     * Renders a submit button whose postback invokes doOK on the page bean. Its body adds the type
     * parameter first and then the click behavior, both parented to this button.
     */
    private boolean okButton(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_h_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_0.setId("OK");
        _jspx_th_h_commandExButton_0.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doOK}");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // The parameter and behavior exist only if the button's start tag allows a body.
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t\t\t\t");
            if (typeParameter(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t\t");
            if (okBehavior(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

  

    /**
     * Gives the Cancel button the same onclick behavior, with the same action string and target
     * expression as okBehavior.
     */
    private boolean cancelBehavior(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_h_behavior_1.setEvent("onclick");
        _jspx_th_h_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_h_behavior_1.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
        if (_jspx_th_h_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_behavior_1.release();
            return true;
        }
        _jspx_th_h_behavior_1.release();
        return false;
    }

  

    /**
     * Renders the Cancel submit button, which invokes doCancel on the page bean. Its only child is
     * cancelBehavior.
     */
    private boolean cancelButton(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_commandExButton_1.setType("submit");
        _jspx_th_h_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_h_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_h_commandExButton_1.setId("Cancel");
        _jspx_th_h_commandExButton_1.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doCancel}");
        int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
        if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t\t\t");
            if (cancelBehavior(_jspx_th_h_commandExButton_1, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
        }
        if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_commandExButton_1.release();
            return true;
        }
        _jspx_th_h_commandExButton_1.release();
        return false;
    }

  

    /**
     * Lays out OK and Cancel side by side. Two columns and two children fill exactly one row. Cell
     * padding and spacing are zero, and the grid is indented 2em from the left.
     */
    private boolean buttonGrid(javax.servlet.jsp.tagext.JspTag _jsptag, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent(((javax.servlet.jsp.tagext.Tag)_jsptag));
        _jspx_th_h_panelGrid_1.setId("buttonGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t\t");
            if (okButton(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write("\r\n\t\t");
            if (cancelButton(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write("\r\n\t");
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

  

    /**
     * The root component of the form, so it has no parent tag. With one column, each of its four
     * children gets its own row: hidden input, instructions, address sub grid, then buttons.
     */
    private boolean mainPanelGrid(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent(null);
        _jspx_th_h_panelGrid_2.setId("editDedicatedDiskPanel");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumns("1");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        // The children are built only if the root grid's start tag allows a body. With SKIP_BODY,
        // only the grid's end processing below runs.
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write("\r\n\t");
            out.write("\r\n\t");
            // Each child helper returns true only on a skip-page request. This method then returns
            // without ending or releasing the root grid, and _jspService returns as well.
            if (editHiddenInput(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\r\n\r\n\t");
            out.write("\r\n\t");
            if (instructionsLabel(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\r\n    \r\n\t");
            if (subPanelGrid(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\r\n\t\r\n\t");
            out.write("\r\n\t");
            if (buttonGrid(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write("\r\n\r\n");
        }
        // The root grid's end tag runs only after all four children are built. A SKIP_PAGE here
        // stops _jspService before its final line break.
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }
}
