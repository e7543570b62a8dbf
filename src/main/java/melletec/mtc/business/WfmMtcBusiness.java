/*
 * Business service that deletes operator-log records given a comma-separated list of their ids.
 */
package melletec.mtc.business;

import melletec.frame.business.BaseBusiness;
import melletec.frame.business.Business;
import melletec.mtc.schema.NetWfmMtcOperatorlog;
import melletec.sqlclient.SqlCondition;
import melletec.util.DBUtil;

import org.apache.log4j.Logger;

/**
 * 运维管理平台 业务实现类
 * 
 */
public class WfmMtcBusiness extends BaseBusiness {
    private static final Logger logger = Logger.getLogger(WfmMtcBusiness.class);

    /**
     * 通过Key删除对象，多个对象间以","分隔
     * 
     * @param className 类名
     * @param keyValues 对象主键
     * @return 执行结果
     */
    @Business
    public int commonObjDelete(String className, String keyValues) throws Exception {
        // keyValues goes to DBUtil.getInCond as the value list of an IN condition on the
        // NetWfmMtcOperatorlog id property. The dao deletes the matching records, and the method
        // then returns 0.
        this.getDao().delete(NetWfmMtcOperatorlog.class, new SqlCondition[] { DBUtil.getInCond(NetWfmMtcOperatorlog.PROP_ID, keyValues) });
        return 0;
    }
    
}
