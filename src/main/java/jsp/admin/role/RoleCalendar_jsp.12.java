package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELCheckboxTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders part of a role's calendar form. Each private method renders one tag and returns true
 * when that tag asked to skip the rest of the page, so the caller must stop at once.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag and attribute set. A handler taken from a pool must go
     * back to that same pool with reuse, or it is lost to later requests.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

    // Tag handler classes, loaded lazily on first use
    static Class class$1;
    /**
     * These are filled without synchronization. Two requests may both load a class, which is
     * harmless because Class.forName returns the same Class for the same loader.
     */
    static Class class$5;
    static Class class$6;
    static Class class$7;
    static Class class$8;
    static Class class$9;
    static Class class$10;

  /**
   * Adds the options from "startOptions" to the enclosing select. Returns true only when the
   * options tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f12(JspTag _jspx_th_html_select_4, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    if (class$9 == null) {
        try {
            class$9 = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELOptionsCollectionTag _jspx_th_html_options_8 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(class$9);
    _jspx_th_html_options_8.setPageContext(pageContext);
    _jspx_th_html_options_8.setParent((Tag) _jspx_th_html_select_4);
    _jspx_th_html_options_8.setPropertyExpr("startOptions");
    _jspx_th_html_options_8.doStartTag();
    // The handler is returned to the pool on both paths, before the result is passed up.
    if (_jspx_th_html_options_8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_8);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_8);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.to" inside the enclosing form.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  fmt:message
    if (class$1 == null) {
        try {
            class$1 = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(class$1);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_7.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Opens the error cell and an inner table but does not close them. The body of
   * _jspx_meth_logic_005fmessagesPresent_005f20 closes them. Both test "starts[4]", so the opening
   * and closing markup appear together; changing the property in one alone leaves the table
   * unbalanced.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f19(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    if (class$6 == null) {
        try {
            class$6 = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesPresentTag _jspx_th_logic_messagesPresent_3 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(class$6);
    _jspx_th_logic_messagesPresent_3.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesPresent_3.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_3 = _jspx_th_logic_messagesPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesPresent_3 != Tag.SKIP_BODY) {
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and stops on
            // any other value.
            do {
                out.write("<td class=\"ErrorField\"><table><tr><td>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesPresent_3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_3);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_3);
    return false;
  }

  /**
   * Checks the same "starts[4]" property as the messagesPresent check above. When there are no
   * messages, a plain content cell is opened in place of the error cell.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f13(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    if (class$7 == null) {
        try {
            class$7 = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_3 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(class$7);
    _jspx_th_logic_messagesNotPresent_3.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_3.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesNotPresent_3.setProperty("starts[4]");
    int _jspx_eval_logic_messagesNotPresent_3 = _jspx_th_logic_messagesNotPresent_3.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_3 != Tag.SKIP_BODY) {
            do {
                out.write("<td class=\"BlockContent\">");
                int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_3.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_3);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_3);
    return false;
  }

  /**
   * Renders the "ends[4]" select. It uses the same index as "starts[4]" and "excepts[4]", so it
   * edits the same entry. checkDateEnd runs in the browser each time the choice changes.
   */
  private boolean _jspx_meth_html_005fselect_005f13(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    if (class$8 == null) {
        try {
            class$8 = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELSelectTag _jspx_th_html_select_5 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(class$8);
    _jspx_th_html_select_5.setPageContext(pageContext);
    _jspx_th_html_select_5.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_select_5.setPropertyExpr("ends[4]");
    _jspx_th_html_select_5.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
    if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
        // The body is buffered only when the handler asked for it. With EVAL_BODY_INCLUDE the body
        // goes straight to the current writer, and setBodyContent and doInitBody are not called.
        if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_5.setBodyContent((BodyContent) out);
            _jspx_th_html_select_5.doInitBody();
        }
        do {
            out.write("\n          ");
            // A true result from the nested options tag means SKIP_PAGE. It is passed straight up
            // so the whole page stops rendering.
            if (_jspx_meth_html_005foptionsCollection_005f13(_jspx_th_html_select_5, pageContext))
                return true;
            out.write("\n        ");
            int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // This test must match the one before pushBody, so the writer stack is restored only when
        // a body was pushed.
        if (_jspx_eval_html_select_5 != BodyTag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_5);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_5);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f13(JspTag _jspx_th_html_select_5, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:optionsCollection
    if (class$9 == null) {
        try {
            class$9 = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELOptionsCollectionTag _jspx_th_html_options_9 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(class$9);
    _jspx_th_html_options_9.setPageContext(pageContext);
    _jspx_th_html_options_9.setParent((Tag) _jspx_th_html_select_5);
    _jspx_th_html_options_9.setPropertyExpr("endOptions");
    _jspx_th_html_options_9.doStartTag();
    if (_jspx_th_html_options_9.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_9);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_options_9);
    return false;
  }

  /**
   * Closes the error cell opened by _jspx_meth_logic_005fmessagesPresent_005f19 and fills it with
   * the errors for "starts[4]". Nothing is written here when that property has no messages.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f20(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    if (class$6 == null) {
        try {
            class$6 = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessagesPresentTag _jspx_th_logic_messagesPresent_7 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(class$6);
    _jspx_th_logic_messagesPresent_7.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_7.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_logic_messagesPresent_7.setProperty("starts[4]");
    int _jspx_eval_logic_messagesPresent_7 = _jspx_th_logic_messagesPresent_7.doStartTag();
    if (_jspx_eval_logic_messagesPresent_7 != Tag.SKIP_BODY) {
            do {
                out.write("</td><td class=\"ErrorFieldContent\">");
                if (_jspx_meth_html_005ferrors_005f6(_jspx_th_logic_messagesPresent_7, pageContext))
                    return true;
                out.write("</td></tr></table>");
                int evalDoAfterBody = _jspx_th_logic_messagesPresent_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
    }
    if (_jspx_th_logic_messagesPresent_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_7);
        return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_7);
    return false;
  }

  /**
   * Writes the error messages stored under "starts[4]". Its parent is the messagesPresent tag, so
   * it runs only when such messages exist.
   */
  private boolean _jspx_meth_html_005ferrors_005f6(JspTag _jspx_th_logic_messagesPresent_7, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:errors
    if (class$10 == null) {
        try {
            class$10 = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELErrorsTag _jspx_th_html_errors_7 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(class$10);
    _jspx_th_html_errors_7.setPageContext(pageContext);
    _jspx_th_html_errors_7.setParent((Tag) _jspx_th_logic_messagesPresent_7);
    _jspx_th_html_errors_7.setPropertyExpr("starts[4]");
    _jspx_th_html_errors_7.doStartTag();
    if (_jspx_th_html_errors_7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_7);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_7);
    return false;
  }

  /**
   * Renders the "excepts[4]" checkbox, which uses the same index as the start and end selects.
   * Changing it calls enableSaveButton in the browser.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f7(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:checkbox
    if (class$5 == null) {
        try {
            class$5 = Class.forName("org.apache.strutsel.taglib.html.ELCheckboxTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    ELCheckboxTag _jspx_th_html_checkbox_4 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(class$5);
    _jspx_th_html_checkbox_4.setPageContext(pageContext);
    _jspx_th_html_checkbox_4.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_html_checkbox_4.setPropertyExpr("excepts[4]");
    _jspx_th_html_checkbox_4.setOnchangeExpr("enableSaveButton()");
    _jspx_th_html_checkbox_4.doStartTag();
    if (_jspx_th_html_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_4);
        return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_4);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.except", next to the exception checkbox in
   * the same form.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(JspTag _jspx_th_html_form_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  fmt:message
    if (class$1 == null) {
        try {
            class$1 = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(class$1);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_1);
    _jspx_th_fmt_message_8.setKey("admin.role.alert.except");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
        return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }
}
