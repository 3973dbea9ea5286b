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
 * Generated page class for the role calendar page. The helper methods build the tag
 * handlers for the form's message, error, checkbox and select elements.
 */
public final class RoleCalendar_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool holds handlers of one tag type with one attribute set. A handler taken with get()
   * must be returned with reuse() on the same pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody;

  /**
   * Opens the error cell for the "starts[2]" field only when messages exist for that property.
   * Returns true when the page must stop rendering, and the caller must then write nothing more.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f8(JspTag _jspx_th_logic_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:present
    MessagesPresentTag _jspx_th_logic_messagesPresent_6_1 = null;
    _jspx_th_logic_messagesPresent_6_1 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
      .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_6_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_6_1.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesPresent_6_1.setProperty("starts[2]");
    int _jspx_eval_logic_messagesPresent_6_1 = _jspx_th_logic_messagesPresent_6_1
      .doStartTag();
    // The body writes raw markup straight to the page writer, so it is never buffered. The loop
    // repeats the body only while the tag asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_messagesPresent_6_1 != Tag.SKIP_BODY) {
      do {
        // This closes a cell opened before this method runs, so the surrounding markup must leave
        // a td open at this point.
        out.write("</td><td class=\"ErrorFieldContent\">");
        // A true result from the nested errors tag means the rest of the page is skipped, so the
        // outer method returns at once.
        if (_jspx_meth_html_005ferrors_005f2(_jspx_th_logic_messagesPresent_6_1, pageContext)) {
          return true;
        }
        // This closes the table as well as the cell. The enclosing markup must not close that
        // table a second time.
        out.write("</td></tr></table>");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_6_1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Release happens on both paths. After reuse the pool may give this handler to another caller,
    // so it must not be touched again.
    if (_jspx_th_logic_messagesPresent_6_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_6_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_6_1);
    return false;
  }

  /**
   * Renders the error messages stored for "starts[2]". It writes nothing itself, so the returned
   * writer is not kept.
   */
  private boolean _jspx_meth_html_005ferrors_005f2(JspTag _jspx_th_logic_messagesPresent_6_1,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // el:errors
    ELErrorsTag _jspx_th_el_errors_6_2 = null;
    _jspx_th_el_errors_6_2 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody
      .get(ELErrorsTag.class);
    _jspx_th_el_errors_6_2.setPageContext(pageContext);
    _jspx_th_el_errors_6_2.setParent((Tag) _jspx_th_logic_messagesPresent_6_1);
    _jspx_th_el_errors_6_2.setPropertyExpr("starts[2]");
    _jspx_th_el_errors_6_2.doStartTag();
    if (_jspx_th_el_errors_6_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_6_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_el_errors_6_2);
    return false;
  }


  /**
   * Renders the checkbox bound to "excepts[2]". Any change calls the page script
   * enableSaveButton().
   */
  private boolean _jspx_meth_html_005fcheckbox_005f3(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // el:checkbox
    ELCheckboxTag _jspx_th_el_checkbox_9_2 = null;
    _jspx_th_el_checkbox_9_2 = (ELCheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody
      .get(ELCheckboxTag.class);
    _jspx_th_el_checkbox_9_2.setPageContext(pageContext);
    _jspx_th_el_checkbox_9_2.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_el_checkbox_9_2.setPropertyExpr("excepts[2]");
    _jspx_th_el_checkbox_9_2.setOnchangeExpr("enableSaveButton()");
    _jspx_th_el_checkbox_9_2.doStartTag();
    if (_jspx_th_el_checkbox_9_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_9_2);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fproperty_005fonchange_005fnobody.reuse(_jspx_th_el_checkbox_9_2);
    return false;
  }

  /**
   * Writes the localized text for key "admin.role.alert.except" through the enclosing form's page
   * context.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_9_10 = null;
    _jspx_th_fmt_message_9_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_9_10.setPageContext(pageContext);
    _jspx_th_fmt_message_9_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_9_10.setKey("admin.role.alert.except");
    _jspx_th_fmt_message_9_10.doStartTag();
    if (_jspx_th_fmt_message_9_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9_10);
    return false;
  }


  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_6_10 = null;
    _jspx_th_fmt_message_6_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_6_10.setPageContext(pageContext);
    _jspx_th_fmt_message_6_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_6_10.setKey("admin.role.alert.from");
    _jspx_th_fmt_message_6_10.doStartTag();
    if (_jspx_th_fmt_message_6_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6_10);
    return false;
  }


  /**
   * Opens a td with the error style only when messages exist for "exstarts[2]". The method with
   * the same property and the notPresent tag opens the plain cell. Exactly one of the two runs, so
   * exactly one td is opened.
   */
  private boolean _jspx_meth_logic_005fmessagesPresent_005f9(JspTag _jspx_th_logic_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:present
    MessagesPresentTag _jspx_th_logic_messagesPresent_5_1 = null;
    _jspx_th_logic_messagesPresent_5_1 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty
      .get(MessagesPresentTag.class);
    _jspx_th_logic_messagesPresent_5_1.setPageContext(pageContext);
    _jspx_th_logic_messagesPresent_5_1.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesPresent_5_1.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesPresent_5_1 = _jspx_th_logic_messagesPresent_5_1
      .doStartTag();
    if (_jspx_eval_logic_messagesPresent_5_1 != Tag.SKIP_BODY) {
      do {
        out.write("<td class=\"ErrorField\">");
        int evalDoAfterBody = _jspx_th_logic_messagesPresent_5_1
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesPresent_5_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_5_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_5_1);
    return false;
  }

  /**
   * This is the counterpart of the messagesPresent method for "exstarts[2]". It opens a plain
   * BlockContent cell when no messages exist, so the cell is always opened once.
   */
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f6(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // messages:notPresent
    MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_5_2 = null;
    _jspx_th_logic_messagesNotPresent_5_2 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty
      .get(MessagesNotPresentTag.class);
    _jspx_th_logic_messagesNotPresent_5_2.setPageContext(pageContext);
    _jspx_th_logic_messagesNotPresent_5_2.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_logic_messagesNotPresent_5_2.setProperty("exstarts[2]");
    int _jspx_eval_logic_messagesNotPresent_5_2 = _jspx_th_logic_messagesNotPresent_5_2
      .doStartTag();
    if (_jspx_eval_logic_messagesNotPresent_5_2 != Tag.SKIP_BODY) {

      do {
        out.write("<td class=\"BlockContent\">");
        int evalDoAfterBody = _jspx_th_logic_messagesNotPresent_5_2
            .doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_messagesNotPresent_5_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_5_2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_5_2);
    return false;
  }

  /**
   * Renders the select bound to "exstarts[2]", with options taken from "startOptions". Changing
   * the value calls checkDateStart(this).
   */
  private boolean _jspx_meth_html_005fselect_005f6(JspTag _jspx_th_logic_form_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    // el:select
    ELSelectTag _jspx_th_el_select_4_13 = null;
    _jspx_th_el_select_4_13 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange
      .get(ELSelectTag.class);
    _jspx_th_el_select_4_13.setPageContext(pageContext);
    _jspx_th_el_select_4_13.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_el_select_4_13.setPropertyExpr("exstarts[2]");
    _jspx_th_el_select_4_13.setOnchangeExpr("checkDateStart(this)");
    int _jspx_eval_el_select_4_13 = _jspx_th_el_select_4_13.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body buffered.
    // The body then goes into a pushed BodyContent.
    if (_jspx_eval_el_select_4_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_el_select_4_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The tag needs its body content before doInitBody runs, so that call must follow
        // setBodyContent.
        _jspx_th_el_select_4_13.setBodyContent((BodyContent) out);
        _jspx_th_el_select_4_13.doInitBody();
      }
      do {
        out.write("\n          ");
        if (_jspx_meth_html_005foptionsCollection_005f6(_jspx_th_el_select_4_13, pageContext)) {
          return true;
        }
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_el_select_4_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop happens only when a push took place, which keeps the writer stack balanced.
      // Reassigning out sends later writes back to the enclosing writer.
      if (_jspx_eval_el_select_4_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_el_select_4_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_4_13);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_el_select_4_13);
    return false;
  }

  /**
   * The parent is the select tag, so the options render inside that select rather than inside the
   * form.
   */
  private boolean _jspx_meth_html_005foptionsCollection_005f6(JspTag _jspx_th_el_select_4_13,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //el:optionsCollection
    ELOptionsCollectionTag _jspx_th_el_optionsCollection_5_13 = null;
    _jspx_th_el_optionsCollection_5_13 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody
      .get(ELOptionsCollectionTag.class);
    _jspx_th_el_optionsCollection_5_13.setPageContext(pageContext);
    _jspx_th_el_optionsCollection_5_13.setParent((Tag) _jspx_th_el_select_4_13);
    _jspx_th_el_optionsCollection_5_13.setPropertyExpr("startOptions");
    _jspx_th_el_optionsCollection_5_13.doStartTag();
    if (_jspx_th_el_optionsCollection_5_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_5_13);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_el_optionsCollection_5_13);
    return false;
  }



  /**
   * Writes the localized text for key "admin.role.alert.to". This follows the same get, configure,
   * end and reuse order as the other message methods.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_logic_form_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // fmt:message
    MessageTag _jspx_th_fmt_message_7_10 = null;
    _jspx_th_fmt_message_7_10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody
      .get(MessageTag.class);
    _jspx_th_fmt_message_7_10.setPageContext(pageContext);
    _jspx_th_fmt_message_7_10.setParent((Tag) _jspx_th_logic_form_0);
    _jspx_th_fmt_message_7_10.setKey("admin.role.alert.to");
    _jspx_th_fmt_message_7_10.doStartTag();
    if (_jspx_th_fmt_message_7_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7_10);
      return true;
    }
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7_10);
    return false;
  }
}
