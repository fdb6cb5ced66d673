package cynovik;

/**
 * Renders the filter builder wizard view. Each private method renders one tag: it creates a fresh
 * handler, sets its attributes, runs its start and end tag calls, then releases it. Every such
 * method returns true only when the rest of the page must not be rendered.
 */
@SuppressWarnings("serial")
public final class _FilterBuilderWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Fixed template text written between tags. The same array is reused wherever the same text
   * occurs, so editing one affects every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string207;
  private static final char[] _jsp_string211;
  private static final char[] _jsp_string238;
  private static final char[] _jsp_string246;
  private static final char[] _jsp_string247;
  private static final char[] _jsp_string248;
  private static final char[] _jsp_string250;

  /**
   * The Remove button inside the selected dates grid. Returns true only when the page must stop,
   * either because the nested behavior asked for it or because doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_commandExButton_18(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    // A type of "button" renders a plain button rather than a submit button, so the click relies
    // on the onclick handler and the nested behavior.
    _jspx_comp.setType("button");
    _jspx_comp.setValue("#{msg.Remove_Button}");
    _jspx_comp.setId("removeButtonId");
    _jspx_comp.setStyleClass("buttonRegular");
    // remove() is defined in the script rendered by _jspx_meth_exfaces_script_12. It sets the
    // action field to '-' and returns true, so the click is not cancelled.
    _jspx_comp.setOnclick("return remove();");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string11);
      // A true result from a child is passed straight up without further writes, so the page stops
      // at the innermost tag that asked for it.
      if (_jspx_meth_hx_behavior_40(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A grid with the id selectedDates, holding the date entry controls, a hidden field, a list box
   * and the Remove button.
   */
  private boolean _jspx_meth_h_panelGrid_64(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    // Children fill cells left to right, two per row. Inserting or removing a child shifts every
    // later cell into a different column.
    _jspx_comp.setColumns("2");
    _jspx_comp.setId("selectedDates");
    // Child order here is the on-page order, and the template text between children is written in
    // the same sequence.
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string247);
      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_inputHidden_0(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_102(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string248);
      if (_jspx_meth_h_outputLabel_49(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string207);
      if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_h_selectManyListbox_6(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_18(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string9);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * An onload behavior that calls register(this). register() is defined in the script for this
   * subview, so the two must stay on the same page.
   */
  private boolean _jspx_meth_hx_behavior_41(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    // The writer is fetched but not used, because this tag writes no body text.
    _rsc.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setEvent("onload");
    _jspx_comp.setOnActionFunction("return register(this);");
    // The result of doStartTag is ignored because this tag is given no body.
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The date customizer grid. It starts hidden through display:none. The onload behavior added
   * last calls register(), which shows the grid only when the bean's disableCustomizer value is
   * false.
   */
  private boolean _jspx_meth_h_panelGrid_62(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("dateCustomizer");
    _jspx_comp.setStyle("display:none");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_96(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_97(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      if (_jspx_meth_h_panelGrid_63(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      if (_jspx_meth_hx_commandExButton_17(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string246);
      if (_jspx_meth_h_panelGrid_64(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string211);
      // The behavior comes after the other children so that register() runs against this grid with
      // its contents already in place.
      if (_jspx_meth_hx_behavior_41(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string250);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A body tag panel. When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, output
   * goes to a pushed BodyContent until the matching popBody.
   */
  private boolean _jspx_meth_hx_jspPanel_6(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out;
    _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("TimeRange");
    int _jspx_eval_hx_jspPanel_6 = _jspx_comp.doStartTag();
    if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // pushBody, setBodyContent and doInitBody must run in this order and before the first pass
      // of the body. Without them the body would be written straight to the page instead of to the
      // tag's buffer.
      if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_out = _rsc.pushBody();
        _jspx_comp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_comp.doInitBody();
      }
      // The body is written once, and written again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(_jsp_string14);
        if (_jspx_meth_usmc_messageBox_12(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string24);
        if (_jspx_meth_h_panelGrid_61(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_62(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, keeping the page context's writer stack balanced.
      if (_jspx_eval_hx_jspPanel_6 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _rsc.popBody();
      }
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The outer time page panel. It follows the same push, repeat and pop rules as
   * _jspx_meth_hx_jspPanel_6, which it nests.
   */
  private boolean _jspx_meth_hx_jspPanel_5(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out;
    _jspx_out = _rsc.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_comp;
    _jspx_comp = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("Time_Page");
    int _jspx_eval_hx_jspPanel_5 = _jspx_comp.doStartTag();
    if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_out = _rsc.pushBody();
        _jspx_comp.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_comp.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_36(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_37(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string238);
        if (_jspx_meth_hx_jspPanel_6(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string3);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_5 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        _rsc.popBody();
      }
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The client script for the time range step. The #{...} expressions inside it are resolved
   * against the beans when the page renders. The element ids it looks up must match the ids those
   * beans return.
   */
  private boolean _jspx_meth_exfaces_script_12(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setType("text/javascript");
    // This script is written after the time panel, so the top-level getElementById calls run once
    // those elements exist in the page. If it were moved earlier, those variables would be null.
    // addDateByAction joins the start and end day with '@@': a start of A and an end of B gives
    // "A@@B". register() reads disableCustomizer only on its first call. After that, is24x7 keeps
    // whatever showHide last set. allDayClick disables startTime, endDay and endTime but leaves
    // startDay enabled.
    _jspx_comp.setValue("\r\n    var main_element = new Array;\r\n    var is24x7;\r\n    var reg;\r\n    var startDay = document.getElementById('#{filterWizardTimeRangePageBean.startDayID}');\r\n    var endDay = document.getElementById('#{filterWizardTimeRangePageBean.endDayID}');\r\n    var startTime = document.getElementById('#{filterWizardTimeRangePageBean.startTimeID}');\r\n    var endTime = document.getElementById('#{filterWizardTimeRangePageBean.endTimeID}');\r\n    var allDay = document.getElementById('#{filterWizardTimeRangePageBean.allDayCboxID}');\r\n    var hidden = document.getElementById('#{filterWizardTimeRangePageBean.hiddenID}');\r\n    var action = document.getElementById('#{filterWizardTimeRangePageBean.actionID}');\r\n\r\n    function remove(){\r\n        action.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addDateByAction(){\r\n        action.value = '+';\r\n        hidden.value = startDay.value + '@@' + endDay.value;\r\n        return true\r\n    }\r\n        \r\n    function clearHidden()\r\n    {\r\n        action.value = hidden.value = '';\r\n    }\r\n\r\n    function register( element ) {\r\n        main_element.push(element);\r\n        if ( is24x7 == undefined )\r\n            is24x7 = #{filterWizardTimeRangePageBean.disableCustomizer};\r\n        if ( is24x7 )\r\n            element.style.display = 'none';\r\n        else\r\n            element.style.display = '';\r\n        allDayClick(#{filterWizardTimeRangePageBean.allDay});\r\n        return true;\r\n    }\r\n\r\n    function allDayClick( flag ){\r\n        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n        var c = hX_6.getComponentById(startTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n        c = hX_6.getComponentById(endTime.id);\r\n        if ( c )\r\n            c.redraw();\r\n    }\r\n\r\n    function showHide(value) {\r\n        var bool = false;\r\n        is24x7 = value;\r\n        for ( x in main_element )\r\n        {\r\n            try{\r\n                if ( is24x7 )\r\n                    main_element[x].style.display = 'none';\r\n                else\r\n                    main_element[x].style.display = '';\r\n            }catch(exc){}\r\n        }\r\n        return true;\r\n    }\r\n");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The time range subview. Its body is rendered only when
   * filterWizardStateMachine.timeRangeStepSelected is true.
   */
  private boolean _jspx_meth_f_subview_20(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("timeRangePanel");
    _jspx_comp.setRendered("#{filterWizardStateMachine.timeRangeStepSelected}");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string12);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      // The panel must come before the script, because the script's lookups depend on the panel's
      // elements already being written.
      if (_jspx_meth_hx_jspPanel_5(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_12(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string11);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A facet with the name timeRangePanelFacet, wrapping the time range subview. There is no
   * pushBody here, so the body is written directly. The body is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    javax.faces.webapp.FacetTag _jspx_comp;
    _jspx_comp = new javax.faces.webapp.FacetTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setName("timeRangePanelFacet");
    int _jspx_eval_f_facet_13 = _jspx_comp.doStartTag();
    if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        _jspx_out.write(_jsp_string11);
        if (_jspx_meth_f_subview_20(_jspx_comp, _rsc)) {
          return true;
        }
        _jspx_out.write(_jsp_string10);
      } while (_jspx_comp.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The message box for the summary step. Its messages and its help, close and response listeners
   * are all bound to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_13(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("FilterSummary_messagebox");
    _jspx_comp.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_comp.setStyleClass("taskInfo");
    _jspx_comp.setImmediate("true");
    _jspx_comp.setCloseLinkVisible("true");
    _jspx_comp.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_comp.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_comp.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * Has only an id and no body, so the writer is not used.
   */
  private boolean _jspx_meth_exfaces_autoFocus_14(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_comp;
    _jspx_comp = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("topGrid_AutoFocus");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_104(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("summaryTopInfo");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FilterSummaryTopInfo}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_105(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("summaryTopInfoSpacer");
    // An empty text cell with the id summaryTopInfoSpacer, placed alongside summaryTopInfo.
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_106(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameLabelText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_NAME}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label whose for attribute is nameValue. That must stay equal to the id set in
   * _jspx_meth_h_outputText_107, or the label is no longer tied to the value it names.
   */
  private boolean _jspx_meth_h_outputLabel_50(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameLabel");
    _jspx_comp.setStyleClass("outputLabel");
    // Changing either this value or the nameValue id alone breaks the pairing.
    _jspx_comp.setFor("nameValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_106(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * The value shown for nameLabel. Its id is what the label's for attribute points to.
   */
  private boolean _jspx_meth_h_outputText_107(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("nameValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.name}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_108(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descLabelText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_DESC}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id descValue, which is set in _jspx_meth_h_outputText_109. The two must
   * change together.
   */
  private boolean _jspx_meth_h_outputLabel_51(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("descValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_108(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_109(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("descValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.desc}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_110(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_TYPE}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id filTypeValue, which is set in _jspx_meth_h_outputText_111. The two must
   * change together.
   */
  private boolean _jspx_meth_h_outputLabel_52(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("filTypeValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_110(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_111(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("filTypeValue");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{filterWizardSummaryPageBean.filterType}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_112(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("eventTextText");
    _jspx_comp.setStyleClass("outputText");
    _jspx_comp.setValue("#{msg.FLTR_SUMMARY_TEXT}");
    _jspx_comp.doStartTag();
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

  /**
   * A label tied to the id eventTextValue. That value is rendered by a method not in this listing,
   * and the two must change together.
   */
  private boolean _jspx_meth_h_outputLabel_53(javax.servlet.jsp.tagext.JspTag _parent1, javax.servlet.jsp.PageContext _rsc)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _rsc.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_comp;
    _jspx_comp = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_comp.setPageContext(_rsc);
    _jspx_comp.setParent((javax.servlet.jsp.tagext.Tag) _parent1);
    _jspx_comp.setId("eventTextLabel");
    _jspx_comp.setStyleClass("outputLabel");
    _jspx_comp.setFor("eventTextValue");
    if (_jspx_comp.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_112(_jspx_comp, _rsc)) {
        return true;
      }
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_comp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_comp.release();
      return true;
    }
    _jspx_comp.release();
    return false;
  }

}
