/*
 * Checks that commonObjDelete, given the name NetWfmMtcOperatorlog and comma-separated IDs,
 * deletes just those operator-log rows through the DAO it was handed. The business and the test's
 * own connection open the same named in-memory H2 database, so rows inserted here are visible to
 * the delete.
 */
package melletec.mtc.business;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import melletec.frame.dao.BaseDao;

import org.junit.Test;

public class WfmMtcBusinessTest {
    /**
     * DB_CLOSE_DELAY=-1 keeps the database alive between connections, and INIT runs schema.sql
     * when each connection opens.
     */
    private static final String URL = "jdbc:h2:mem:operatorlog;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    @Test
    public void commonObjDeleteRemovesTheListedOperatorLogsOnly() throws Exception {
        WfmMtcBusiness business = new WfmMtcBusiness();
        business.setDao(new BaseDao(URL, "sa", ""));
        try (Connection conn = DriverManager.getConnection(URL, "sa", ""); Statement st = conn.createStatement()) {
            st.executeUpdate("INSERT INTO NET_WFM_MTC_OPERATORLOG (ID) VALUES ('O1'), ('O2'), ('O3')");
            business.commonObjDelete("NetWfmMtcOperatorlog", "O1,O3");
            assertEquals("O2", left(st));
            // IDs that match no row delete nothing and raise no error, so O2 remains.
            business.commonObjDelete("NetWfmMtcOperatorlog", "X1,X2");
            assertEquals("O2", left(st));
        }
    }

    private static String left(Statement st) throws Exception {
        // LISTAGG ordered by ID joins the remaining rows into one string, e.g. "O2"; an empty
        // table would give null.
        try (ResultSet rs = st.executeQuery("SELECT LISTAGG(ID, ',') WITHIN GROUP (ORDER BY ID) FROM NET_WFM_MTC_OPERATORLOG")) {
            rs.next();
            return rs.getString(1);
        }
    }
}
