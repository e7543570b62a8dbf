/*
 * Caches one query result and reloads it through reloadResult whenever the subclass's isOutofTime
 * reports the last load as stale; subclasses supply both the loading and the expiry rule.
 */
package melletec.mtc;

/**
 * 数据提供者
 * 
 */

abstract class DataProvider {
    protected final Object lock = new Object();
    private Object resultVal;
    private long updateTime;

    /**
     * 查询资源
     */
    public Object getResult(Object param) throws Exception {
        synchronized (lock) {
            // updateTime starts at 0, so isOutofTime receives 0 on the first call. The check and
            // the reload run under lock, so concurrent callers cause at most one reload at a time.
            if (isOutofTime(this.updateTime)) {
                System.out.println("查询数据一次..." + System.currentTimeMillis());
                resultVal = reloadResult(param);
                updateTime = System.currentTimeMillis();
            }
        }
        return resultVal;
    }

    /**
     * 数据源数据重新查询
     * 
     * @return 加载数据
     */
    protected abstract Object reloadResult(Object param) throws Exception;

    /**
     * 判断查询数据是否过期
     * 
     * @param updateTime 上次更新时间
     * @return 数据是否过期
     */
    protected abstract boolean isOutofTime(long updateTime);
}
