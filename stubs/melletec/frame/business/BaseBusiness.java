/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.frame.business;

import melletec.frame.dao.BaseDao;

/**
 * 业务基类：宿主交给它数据访问对象，停止服务时调用 destory()
 */
public abstract class BaseBusiness {
    private BaseDao dao;

    public BaseDao getDao() {
        return dao;
    }

    public void setDao(BaseDao dao) {
        this.dao = dao;
    }

    /**
     * 服务停止时释放资源，基类无资源可释放
     */
    public void destory() {
    }
}
