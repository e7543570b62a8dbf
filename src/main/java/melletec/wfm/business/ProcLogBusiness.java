/*
 * Deletes the process log rows selected by a condition built from keyValues on the PROCEXEC_ID
 * column, through the inherited data-access object.
 */
package melletec.wfm.business;

import melletec.frame.business.BaseBusiness;
import melletec.frame.business.Business;
import melletec.sqlclient.SqlCondition;
import melletec.util.DBUtil;
import melletec.wfm.schema.Proclog;

public class ProcLogBusiness extends BaseBusiness {

    @Business
    public int commonObjDelete(String className, String keyValues) throws Exception {
        this.getDao().delete(Proclog.class, new SqlCondition[] { DBUtil.getInCond(Proclog.PROP_PROCEXEC_ID, keyValues) });
        // The result is always 0, not a count of deleted rows.
        return 0;
    }
}
