/*
 * Stand-in for the surrounding server's action behind /admin/config/EditConfig: fills the
 * SystemConfigForm from the stand-in settings store, checks a posted form and stores it.
 */
package org.hyperic.hq.ui.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.hyperic.hq.settings.ServerSettings;

import com.pelrazo.hq.common.shared.HQConstants;

public class EditConfigAction extends Action {

    /** The unit that rtPurgeVal counts in: one day, in milliseconds. */
    private static final String ONE_DAY = String.valueOf(24L * 60 * 60 * 1000);

    private static final String[] DAY_COUNTS = { "rtPurgeVal", "baselineFrequencyVal", "baselineDataSetVal" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm configForm = (DynaActionForm) form;
        DynaProperty[] properties = configForm.getDynaClass().getDynaProperties();
        request.setAttribute("CONST_DAYS", ONE_DAY);
        request.setAttribute("snmpLocalEngineID", ServerSettings.get("snmpLocalEngineID"));

        if (!"POST".equals(request.getMethod())) {
            for (DynaProperty property : properties) {
                if (ServerSettings.get(property.getName()) != null) {
                    configForm.set(property.getName(), ConvertUtils.convert(ServerSettings.get(property.getName()), property.getType()));
                }
            }
            return mapping.findForward("page");
        }
        ActionMessages errors = new ActionMessages();
        for (String name : DAY_COUNTS) {
            if (!configForm.getString(name).matches("0*[1-9][0-9]{0,8}")) {
                errors.add(name, new ActionMessage("admin.settings.error.Days"));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        for (DynaProperty property : properties) {
            ServerSettings.set(property.getName(), String.valueOf(configForm.get(property.getName())));
        }
        ServerSettings.set("CAM_JAAS_PROVIDER", Boolean.TRUE.equals(configForm.get("ldapEnabled"))
                ? HQConstants.LDAP_AUTHENTICATION_TYPE : HQConstants.JDBC_AUTHENTICATION_TYPE);
        return mapping.findForward("page");
    }
}
