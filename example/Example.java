/*
 * Drives the business classes as a host would: it sets up LocalUserBusiness, tags the thread with
 * a client IP, reads and updates user data, then tears it down. Two log business classes then
 * share one in-memory H2 database, where rows seeded by JDBC are deleted through each class and
 * the remaining keys are printed.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import melletec.frame.dao.BaseDao;
import melletec.frame.security.UserProfileInfo;
import melletec.juum.business.LocalUserBusiness;
import melletec.mtc.business.WfmMtcBusiness;
import melletec.util.ThreadLocalUtil;
import melletec.wfm.business.ProcLogBusiness;

/**
 * 示例：扮演宿主，创建业务类并调用
 */
public class Example {
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the DAO and the
     * JDBC connection below see the same tables; INIT runs schema.sql on connect.
     */
    private static final String DB_URL = "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    public static void main(String[] args) throws Exception {
        LocalUserBusiness users = new LocalUserBusiness();
        users.init();
        // Stored on the current thread before the lookups, since the profile printed next reports
        // a request IP.
        ThreadLocalUtil.set("ClientIp", "127.0.0.1");

        UserProfileInfo info = users.getUserInfo("admin");
        System.out.println("getUserInfo(admin): id=" + info.getId() + " login=" + info.getLoginName() + " name=" + info.getUserName()
                + " token=" + info.getToken() + " clientIp=" + info.getRequestIP() + " param=" + info.getUserParam());
        System.out.println("getUserInfo(nobody): " + users.getUserInfo("nobody"));
        System.out.println("getUserFunctionTree(1): " + users.getUserFunctionTree(1));
        System.out.println("uumGetUserStore(1): " + users.uumGetUserStore(1));
        users.upateUserStore(1, "[{\"ID\":\"S03\",\"NAME\":\"三号店\"}]");
        System.out.println("uumGetUserStore(1) after upateUserStore: " + users.uumGetUserStore(1));
        users.destory();

        BaseDao dao = new BaseDao(DB_URL, "sa", "");
        ProcLogBusiness procLogs = new ProcLogBusiness();
        procLogs.setDao(dao);
        WfmMtcBusiness operatorLogs = new WfmMtcBusiness();
        operatorLogs.setDao(dao);
        try (Connection conn = DriverManager.getConnection(DB_URL, "sa", ""); Statement st = conn.createStatement()) {
            st.executeUpdate("INSERT INTO WFM_PROCLOG (PROCEXEC_ID, PROC_ID, PROC_TYPE) VALUES ('P1', 1, 1), ('P2', 1, 1), ('P3', 1, 1)");
            st.executeUpdate("INSERT INTO NET_WFM_MTC_OPERATORLOG (ID) VALUES ('O1'), ('O2'), ('O3')");
            // Keys are passed as one comma-separated string; the SELECTs below print which keys
            // remain.
            procLogs.commonObjDelete("Proclog", "P1,P3");
            operatorLogs.commonObjDelete("NetWfmMtcOperatorlog", "O1,O2");
            System.out.println("WFM_PROCLOG left: " + keys(st, "SELECT PROCEXEC_ID FROM WFM_PROCLOG ORDER BY 1"));
            System.out.println("NET_WFM_MTC_OPERATORLOG left: " + keys(st, "SELECT ID FROM NET_WFM_MTC_OPERATORLOG ORDER BY 1"));
        }
    }

    private static String keys(Statement st, String sql) throws Exception {
        StringBuilder sb = new StringBuilder();
        try (ResultSet rs = st.executeQuery(sql)) {
            while (rs.next()) {
                // The comma is skipped while the builder is empty, so rows P2 and P3 give "P2,P3",
                // and no rows give an empty string.
                sb.append(sb.length() == 0 ? "" : ",").append(rs.getString(1));
            }
        }
        return sb.toString();
    }
}
