/*
 * Expiry rule for the cached data: a result counts as stale once 15000 ms (15 s) have passed since
 * the last load.
 */
package melletec.mtc;

/**
 * 管理数据本地缓存
 * 
 */

class ManagerDataProvider extends DataProvider {
    private static final long REFRESH_INTERVAL = 15000L;

    /*
     * (非 Javadoc)
     * 
     * @see melletec.mtc.DataProvider#reloadResult(java.lang.Object)
     */
    @Override
    protected Object reloadResult(Object param) throws Exception {
        return null;
    }

    /*
     * (非 Javadoc)
     * 
     * @see melletec.mtc.DataProvider#isOutofTime(long)
     */
    @Override
    protected boolean isOutofTime(long updateTime) {
        // While updateTime is still 0, the difference is the current epoch time, far above 15000,
        // so the first getResult call reloads.
        return System.currentTimeMillis() - updateTime >= REFRESH_INTERVAL;
    }

}
