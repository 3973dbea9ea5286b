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
 * Generated page class for the role calendar admin page. These helper methods
 * render the tag handlers for the day-of-week checkbox, the date-end select
 * and their error messages.
 */
public final class RoleCalendar_jsp
    extends HttpJspBase
    implements JspSourceDependent {
        
  /**
   * Each pool holds handlers for one tag with one set of attributes. A handler taken with get must
   * go back to the same pool with reuse after doEndTag, never into another pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

  /**
   * This is called only from inside messagesPresent_005f11, so the errors render only when
   * exstarts[2] has messages.
   */
  private boolean _jspx_meth_html_005ferrors_005f3(JspTag _jspx_th_logic_005fmessagesPresent_005f11,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:errors
    ELErrorsTag _jspx_th_html_errors_005f3 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(ELErrorsTag.class);
    _jspx_th_html_errors_005f3.setPageContext(pageContext);
    _jspx_th_html_errors_005f3.setParent((Tag) _jspx_th_logic_005fmessagesPresent_005f11);
    _jspx_th_html_errors_005f3.setPropertyExpr("exstarts[2]");
    int _jspx_eval_html_errors_005f3 = _jspx_th_html_errors_005f3.doStartTag();
    // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering
    // the rest of the page. The handler goes back to its pool on both paths, so a later use of the
    // same tag can take it again.
    if (_jspx_th_html_errors_005f3.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_005f3);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_005f15.setPageContext(pageContext);
    _jspx_th_fmt_message_005f15.setParent((Tag) parent);
    // The key is looked up in the resource bundle in effect for the page. An unknown key renders
    // as ???key??? rather than failing.
    _jspx_th_fmt_message_005f15.setKey("admin.role.alert.from");
    int _jspx_eval_fmt_message_005f15 = _jspx_th_fmt_message_005f15.doStartTag();
    if (_jspx_th_fmt_message_005f15.doEndTag() == 5) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f15);
    return false;
  }

  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_fmt_message_005f14.setPageContext(pageContext);
    _jspx_th_fmt_message_005f14.setParent((Tag) parent);
    _jspx_th_fmt_message_005f14.setKey("admin.role.alert.Wednesday");
    int _jspx_eval_fmt_message_005f14 = _jspx_th_fmt_message_005f14.doStartTag();
    if (_jspx_th_fmt_message_005f14.doEndTag() == 5) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_005f14);
    return false;
  }

  private boolean _jspx_meth_html_005fcheckbox_005f4(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:checkbox
    ELCheckboxTag _jspx_th_html_checkbox_005f4 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.get(ELCheckboxTag.class);
    _jspx_th_html_checkbox_005f4.setPageContext(pageContext);
    _jspx_th_html_checkbox_005f4.setParent((Tag) parent);
    // The checkbox is bound to index 3 of weekdays. Any change calls enableSaveButton() in the
    // browser.
    _jspx_th_html_checkbox_005f4.setPropertyExpr("weekdays[3]");
    _jspx_th_html_checkbox_005f4.setOnchangeExpr("enableSaveButton()");
    int _jspx_eval_html_checkbox_005f4 = _jspx_th_html_checkbox_005f4.doStartTag();
    if (_jspx_th_html_checkbox_005f4.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_html_checkbox_005f4);
    return false;
  }

  /**
   * This writes the error cell for starts[3], not exstarts, and it writes only the opening tag.
   * The caller must close the cell.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f12(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f12 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f12.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f12.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f12.setProperty("starts[3]");
    int _jspx_eval_logic_messagesPresent_005f12 = _jspx_th_logic_messagesPresent_005f12.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f12 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f12.doEndTag() == 5) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f12);
    return false;
  }

  private boolean _jspx_meth_html_005foptionsCollection_005f7(JspTag _jspx_th_html_005fselect_005f7,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:optionsCollection
    ELOptionsCollectionTag _jspx_th_html_optionsCollection_005f7 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(ELOptionsCollectionTag.class);
    _jspx_th_html_optionsCollection_005f7.setPageContext(pageContext);
    _jspx_th_html_optionsCollection_005f7.setParent((Tag) _jspx_th_html_005fselect_005f7);
    // The option list is read from endOptions, which must be a collection of label/value beans.
    _jspx_th_html_optionsCollection_005f7.setPropertyExpr("endOptions");
    int _jspx_eval_html_optionsCollection_005f7 = _jspx_th_html_optionsCollection_005f7.doStartTag();
    if (_jspx_th_html_optionsCollection_005f7.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_005f7);
    return false;
  }

  private boolean _jspx_meth_html_005fselect_005f7(JspTag _jspx_th_html_005fform_005f0,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  html:select
    ELSelectTag _jspx_th_html_select_005f7 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(ELSelectTag.class);
    _jspx_th_html_select_005f7.setPageContext(pageContext);
    _jspx_th_html_select_005f7.setParent((Tag) _jspx_th_html_005fform_005f0);
    // The select is bound to index 2 of exends. checkDateEnd(this) receives the select element
    // itself when the choice changes.
    _jspx_th_html_select_005f7.setPropertyExpr("exends[2]");
    _jspx_th_html_select_005f7.setOnchangeExpr("checkDateEnd(this)");
    int _jspx_eval_html_select_005f7 = _jspx_th_html_select_005f7.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the select wants its body
    // buffered. out is swapped for a BodyContent so the option markup reaches the tag rather than
    // the page.
    if (_jspx_eval_html_select_005f7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_005f7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_005f7.setBodyContent((BodyContent) out);
        _jspx_th_html_select_005f7.doInitBody();
      }
      do {
        out.write("\n          ");
        // A true result means the page is being skipped. The method returns straight away, without
        // doAfterBody or the select's doEndTag.
        if (_jspx_meth_html_005foptionsCollection_005f7(_jspx_th_html_select_005f7, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must match the pushBody above under the same condition. Otherwise later writes would
      // land in the select's buffer instead of the page.
      if (_jspx_eval_html_select_005f7 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_005f7.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_005f7);
    return false;
  }

  /**
   * This is the counterpart of the messagesPresent checks on exstarts[2]. With no messages, the
   * field gets a plain BlockContent cell instead of the ErrorField table.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f7(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesNotPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_005f7 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_005f7.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_005f7.setParent((Tag) parent);
    _jspx_th_logic_messagesNotPresent_005f7.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesNotPresent_005f7 = _jspx_th_logic_messagesNotPresent_005f7.doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_005f7 != Tag.SKIP_BODY) {
      do {
        // Only the opening tag is written here. The cell is closed by markup outside this method.
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_005f7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_005f7.doEndTag() == 5) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_005f7);
    return false;
  }

  /**
   * This method and the one for messagesPresent_005f11 must run as a pair. Both test exstarts[2],
   * so either both write their markup or neither does.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f10(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f10 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f10.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f10.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f10.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_005f10 = _jspx_th_logic_messagesPresent_005f10.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f10 != Tag.SKIP_BODY) {
      do {
        // This opens a cell, a nested table, a row and an inner cell. Only messagesPresent_005f11
        // closes them, so changing one side alone leaves the markup unbalanced.
        out.write("<td class=\"ErrorField\"><table><tr><td>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f10.doEndTag() == 5) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f10);
    return false;
  }

  /**
   * This closes what messagesPresent_005f10 opened and shows the errors for exstarts[2] beside it.
   * If html:errors asks to skip the page, it returns at once and the table stays open.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f11(JspTag parent,  PageContext pageContext)
	throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  logic:messagesPresent
    MessagesPresentTag _jspx_th_logic_messagesPresent_005f11 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_005f11.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_005f11.setParent((Tag) parent);
    _jspx_th_logic_messagesPresent_005f11.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_005f11 = _jspx_th_logic_messagesPresent_005f11.doStartTag();
    if (_jspx_eval_logic_messagesPresent_005f11 != Tag.SKIP_BODY) {
      do {
        // This ends the inner cell opened by messagesPresent_005f10 and starts the cell that holds
        // the error text.
        out.write("</td><td class=\"ErrorFieldContent\">");
        if (_jspx_meth_html_005ferrors_005f3(_jspx_th_logic_messagesPresent_005f11, _jspx_page_context))
          return true;
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_005f11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_005f11.doEndTag() == 5) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_005f11);
    return false;
  }
}
