package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.logic.MessagesNotPresentTag;
import org.apache.struts.taglib.logic.MessagesPresentTag;
import org.apache.strutsel.taglib.html.ELErrorsTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionsCollectionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Renders parts of the role calendar form through pooled tag handlers. Each helper returns true
 * only when a tag's doEndTag answered SKIP_PAGE, and the caller must then stop writing the page at
 * once.
 */
public final class RoleCalendar_jsp extends HttpJspBase implements JspSourceDependent {

  // DEFINE TAG HANDLER POOLS
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody,
                         _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty,
                         _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty,
                         _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange,
                         _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody,
                         _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody,
                         _005fjspx_005ftagPool_005fc_005fif_0026_005ftest,
                         _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody;

  // CACHED CLASS LOOKUPS
  static Class class$1,
               class$6, class$7, class$8,
               class$9, class$10, class$11, class$12,
               class$13;


  private boolean _jspx_meth_fmt_005fmessage_005f43(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext pageContext)
                                 throws Throwable {
     // The writer is fetched but not used, because this tag writes its own output through the page
     // context.
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$1;
     // Lazy lookup cached in a static field without locking. Concurrent first calls may each run
     // Class.forName, and each stores the Class for the same name.
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$1 = classAsObject; }
     // Handlers are pooled per tag and attribute set, so every attribute this page relies on is
     // set again before use. A handler from the pool may still hold values from an earlier use.
     MessageTag _jspx_th_fmt_message_0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classAsObject);
     _jspx_th_fmt_message_0.setPageContext(pageContext);
     _jspx_th_fmt_message_0.setParent((Tag) parent);
     // The text comes from the fmt resource bundle for the current locale, not from this class.
     _jspx_th_fmt_message_0.setKey("admin.role.alert.to");
     _jspx_th_fmt_message_0.doStartTag();
     // This tag has no body, so the doStartTag result is not checked. Only SKIP_PAGE from doEndTag
     // changes the flow, and the handler goes back to the pool on both paths.
     if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesPresent_005f40(javax.servlet.jsp.tagext.JspTag parent,
                                          javax.servlet.jsp.PageContext pageContext)
                                          throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$6;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$6 = classAsObject; }
     MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
     _jspx_th_logic_messagesPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
     // The opening markup written here is closed only by
     // _jspx_meth_logic_005fmessagesPresent_005f41. Both test "exstarts[0]", so they run together
     // and the nested table stays balanced.
     if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
        // The body is written at least once after a non-skip start and is repeated while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("<td class=\"ErrorField\"><table><tr><td>");
        }
        while (_jspx_th_logic_messagesPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesNotPresent_005f27(javax.servlet.jsp.tagext.JspTag parent,
                                             javax.servlet.jsp.PageContext pageContext)
                                             throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$7;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesNotPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$7 = classAsObject; }
     MessagesNotPresentTag _jspx_th_logic_messagesNotPresent_0 = (MessagesNotPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesNotPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesNotPresent_0.setParent((Tag) parent);
     _jspx_th_logic_messagesNotPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesNotPresent_0 = _jspx_th_logic_messagesNotPresent_0.doStartTag();
     // Uses the same property as the messagesPresent helpers, so for a given request either the
     // error layout or this plain cell is opened, not both.
     if (_jspx_eval_logic_messagesNotPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"BlockContent\">");
        }
        while (_jspx_th_logic_messagesNotPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesNotPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesNotPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesNotPresent_0);
     return false;
  }
  private boolean _jspx_meth_html_005fselect_005f27(javax.servlet.jsp.tagext.JspTag parent,
                               javax.servlet.jsp.PageContext pageContext)
                               throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$8;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELSelectTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$8 = classAsObject; }
     ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.get(classAsObject);
     _jspx_th_html_select_0.setPageContext(pageContext);
     _jspx_th_html_select_0.setParent((Tag) parent);
     // The submitted value binds to "exends[0]", while the error checks around this field use
     // "exstarts[0]".
     _jspx_th_html_select_0.setPropertyExpr("exends[0]");
     // The client-side checkDateEnd handler receives the select element itself.
     _jspx_th_html_select_0.setOnchangeExpr("checkDateEnd(this)");
     int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
     if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the select wants its
        // body buffered. The body is then redirected into a BodyContent, and out is reassigned so
        // the loop below writes into it.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\n          ");
          // A true result is passed straight up, so popBody, doEndTag and the return of this
          // select handler to its pool never run here.
          if (_jspx_meth_html_005foptionsCollection_005f27(_jspx_th_html_select_0, pageContext)) return true;
          out.write("\n        ");
        }
        while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // This test must match the push above. Popping without a push, or skipping a needed pop,
        // would leave the page writing to the wrong stream.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
     }
     if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fproperty_005fonchange.reuse(_jspx_th_html_select_0);
     return false;
  }
  private boolean _jspx_meth_html_005foptionsCollection_005f27(javax.servlet.jsp.tagext.JspTag parent,
                                              javax.servlet.jsp.PageContext pageContext)
                                              throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$9;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELOptionsCollectionTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$9 = classAsObject; }
     ELOptionsCollectionTag _jspx_th_html_optionsCollection_0 = (ELOptionsCollectionTag) _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_optionsCollection_0.setPageContext(pageContext);
     _jspx_th_html_optionsCollection_0.setParent((Tag) parent);
     // Options are read from "endOptions" on the enclosing form bean. An empty collection renders
     // a select with no options.
     _jspx_th_html_optionsCollection_0.setPropertyExpr("endOptions");
     _jspx_th_html_optionsCollection_0.doStartTag();
     if (_jspx_th_html_optionsCollection_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005foptionsCollection_0026_005fproperty_005fnobody.reuse(_jspx_th_html_optionsCollection_0);
     return false;
  }
  private boolean _jspx_meth_logic_005fmessagesPresent_005f41(javax.servlet.jsp.tagext.JspTag parent,
                                        javax.servlet.jsp.PageContext pageContext)
                                        throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$6;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.struts.taglib.logic.MessagesPresentTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$6 = classAsObject; }
     MessagesPresentTag _jspx_th_logic_messagesPresent_0 = (MessagesPresentTag) _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.get(classAsObject);
     _jspx_th_logic_messagesPresent_0.setPageContext(pageContext);
     _jspx_th_logic_messagesPresent_0.setParent((Tag) parent);
     // Must test the same property as _jspx_meth_logic_005fmessagesPresent_005f40. Otherwise this
     // closing "</td></tr></table>" could appear without its opening tags.
     _jspx_th_logic_messagesPresent_0.setProperty("exstarts[0]");
     int _jspx_eval_logic_messagesPresent_0 = _jspx_th_logic_messagesPresent_0.doStartTag();
     if (_jspx_eval_logic_messagesPresent_0 != Tag.SKIP_BODY) {
        do {
          out.write("</td><td class=\"ErrorFieldContent\">");
          if (_jspx_meth_html_005ferrors_005f13(_jspx_th_logic_messagesPresent_0, pageContext)) return true;
          out.write("</td></tr></table>");
        }
        while (_jspx_th_logic_messagesPresent_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_logic_messagesPresent_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005flogic_005fmessagesPresent_0026_005fproperty.reuse(_jspx_th_logic_messagesPresent_0);
     return false;
  }
  private boolean _jspx_meth_html_005ferrors_005f13(javax.servlet.jsp.tagext.JspTag parent,
                                 javax.servlet.jsp.PageContext pageContext)
                                 throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$10;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELErrorsTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$10 = classAsObject; }
     ELErrorsTag _jspx_th_html_errors_0 = (ELErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_errors_0.setPageContext(pageContext);
     _jspx_th_html_errors_0.setParent((Tag) parent);
     // Prints only the messages stored under "exstarts[0]", which is the same key that decides
     // whether this error cell is rendered.
     _jspx_th_html_errors_0.setPropertyExpr("exstarts[0]");
     _jspx_th_html_errors_0.doStartTag();
     if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005ferrors_0026_005fproperty_005fnobody.reuse(_jspx_th_html_errors_0);
     return false;
  }
  private boolean _jspx_meth_c_005fif_005f0(javax.servlet.jsp.tagext.JspTag parent,
                                  javax.servlet.jsp.PageContext pageContext)
                                  throws Throwable {
     JspWriter out = pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$11;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.core.IfTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$11 = classAsObject; }
     IfTag _jspx_th_c_if_0 = (IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(classAsObject);
     _jspx_th_c_if_0.setPageContext(pageContext);
     _jspx_th_c_if_0.setParent((Tag) parent);
     // The Boolean class is cached like the tag classes and passed as the expected type for the
     // evaluation below.
     classAsObject = class$12;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("java.lang.Boolean"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$12 = classAsObject; }
     // The expression is coerced to Boolean. A missing 'modifySubject' entry evaluates to null,
     // which EL turns into false, so the toolbar row is then left out.
     _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${useroperations['modifySubject']}", classAsObject, pageContext, null, false)).booleanValue());
     int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
     if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
        do {
          // The message helper writes the label inside the open value="..." quotes. Nothing else
          // may be written between these two writes.
          out.write("\n    <tr class=\"ToolbarContent\">\n      <td colspan=\"12\" class=\"ListCell\" style=\"padding: 5px;\">\n        <input type=\"submit\" name=\"buttonAction\"\n               value=\"");
          if (_jspx_meth_fmt_005fmessage_005f44(_jspx_th_c_if_0, pageContext)) return true;
          // The button is always emitted as disabled.
          out.write("\"\n               class=\"CompactButtonInactive\" disabled=\"true\">\n      </td>\n    </tr>\n    ");
        }
        while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     }
     if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_0);
     return false;
  }
  private boolean _jspx_meth_fmt_005fmessage_005f44(javax.servlet.jsp.tagext.JspTag parent,
                              javax.servlet.jsp.PageContext pageContext)
                              throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$1;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.taglibs.standard.tag.rt.fmt.MessageTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$1 = classAsObject; }
     MessageTag _jspx_th_fmt_message_4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(classAsObject);
     _jspx_th_fmt_message_4.setPageContext(pageContext);
     _jspx_th_fmt_message_4.setParent((Tag) parent);
     // Supplies the label for the disabled submit button in the toolbar row.
     _jspx_th_fmt_message_4.setKey("common.label.Save");
     _jspx_th_fmt_message_4.doStartTag();
     if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
     return false;
  }
  /**
   * Emits the hidden input bound to property "r". It has no body, so only doEndTag can affect the
   * flow.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(javax.servlet.jsp.tagext.JspTag parent,
                          javax.servlet.jsp.PageContext pageContext)
                          throws Throwable {
     pageContext.getOut();
     // GET TAG HANDLER FROM POOL
     Class classAsObject = class$13;
     if (classAsObject == null) {
       try { classAsObject = Class.forName("org.apache.strutsel.taglib.html.ELHiddenTag"); }
       catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
       class$13 = classAsObject; }
     ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.get(classAsObject);
     _jspx_th_html_hidden_0.setPageContext(pageContext);
     _jspx_th_html_hidden_0.setParent((Tag) parent);
     _jspx_th_html_hidden_0.setPropertyExpr("r");
     _jspx_th_html_hidden_0.doStartTag();
     if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        // RETURN TAG HANDLER TO POOL
        _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
        return true;
     }
     // RETURN TAG HANDLER TO POOL
     _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
     return false;
  }

}
