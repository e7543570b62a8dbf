/*
 * Checks that commonObjDelete with the name Proclog removes only the process-log rows whose
 * PROCEXEC_ID is listed. Rows are inserted through a separate connection to the same named
 * in-memory H2 database the DAO uses, then the rows left are read back.
 */
package melletec.wfm.business;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import melletec.frame.dao.BaseDao;

import org.junit.Test;

public class ProcLogBusinessTest {
    /**
     * The database name proclog keeps its tables apart from the other tests' in-memory databases
     * in the same JVM.
     */
    private static final String URL = "jdbc:h2:mem:proclog;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    @Test
    public void commonObjDeleteRemovesTheListedProcessLogsOnly() throws Exception {
        ProcLogBusiness business = new ProcLogBusiness();
        business.setDao(new BaseDao(URL, "sa", ""));
        try (Connection conn = DriverManager.getConnection(URL, "sa", ""); Statement st = conn.createStatement()) {
            st.executeUpdate("INSERT INTO WFM_PROCLOG (PROCEXEC_ID) VALUES ('P1'), ('P2'), ('P3')");
            business.commonObjDelete("Proclog", "P1,P3");
            assertEquals("P2", left(st));
            // Unknown IDs must leave the table as it was, still holding only P2.
            business.commonObjDelete("Proclog", "X1,X2");
            assertEquals("P2", left(st));
        }
    }

    private static String left(Statement st) throws Exception {
        // Joins the remaining IDs in sorted order, so two survivors would read "P1,P2"; with no
        // rows the result is null.
        try (ResultSet rs = st.executeQuery("SELECT LISTAGG(PROCEXEC_ID, ',') WITHIN GROUP (ORDER BY PROCEXEC_ID) FROM WFM_PROCLOG")) {
            rs.next();
            return rs.getString(1);
        }
    }
}
