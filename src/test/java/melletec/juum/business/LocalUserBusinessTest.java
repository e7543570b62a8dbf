/*
 * Exercises LocalUserBusiness against the uum-users.xml resource on the test classpath. Each test
 * builds a fresh instance with init() and checks profile lookup, store JSON, function trees and
 * the failure path. Two tests rewrite the resource file on disk and write its original bytes back
 * in a finally block, so other tests and later runs still see the shipped data.
 */
package melletec.juum.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import melletec.frame.security.UserProfileInfo;
import melletec.util.ThreadLocalUtil;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class LocalUserBusinessTest {

    /**
     * Lookups are only made after init(), so each test starts from whatever the file holds at that
     * moment; the store test relies on this to read back what an earlier instance saved.
     */
    private static LocalUserBusiness loaded() {
        LocalUserBusiness business = new LocalUserBusiness();
        business.init();
        return business;
    }

    private static File userFile() throws Exception {
        // new File(URI) accepts only a file: URI, so this works only while the resource is a plain
        // file and not inside a jar, which the tests that write to it also need.
        return new File(LocalUserBusinessTest.class.getClassLoader().getResource("uum-users.xml").toURI());
    }

    @Test
    public void brokenFileIsLoggedAndLoadsNothing() throws Exception {
        File file = userFile();
        // Captured before the file is overwritten so the finally block can put it back.
        byte[] shipped = Files.readAllBytes(file.toPath());
        final List<String> errors = new ArrayList<String>();
        // Records the level and rendered message of each event, e.g. "ERROR 数据文件:...";
        // requiresLayout is false because append builds its own text.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                errors.add(event.getLevel() + " " + event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        Logger.getLogger(LocalUserBusiness.class).addAppender(appender);
        try {
            // Unclosed elements make the XML unparseable, forcing the error path.
            Files.write(file.toPath(), "<uum><users>".getBytes("UTF-8"));
            LocalUserBusiness business = loaded();
            // Because loaded() returned, init must log the parse failure exactly once rather than
            // throw.
            assertEquals(1, errors.size());
            assertTrue(errors.get(0), errors.get(0).startsWith("ERROR 数据文件:uum-users.xml解析出错"));
            // After a failed load no user is known, not even admin.
            assertNull(business.getUserInfo("admin"));
        } finally {
            // Detached in finally so the appender cannot collect events from other tests.
            Logger.getLogger(LocalUserBusiness.class).removeAppender(appender);
            Files.write(file.toPath(), shipped);
        }
    }

    @Test
    public void getUserInfoGivesTheProfileOfAKnownLoginAndNullOtherwise() throws Exception {
        // Set on this thread before the lookup; the profile's request IP is expected to equal it.
        ThreadLocalUtil.set("ClientIp", "10.0.0.8");
        LocalUserBusiness business = loaded();
        UserProfileInfo info = business.getUserInfo("clerk");
        assertEquals("2", info.getId());
        assertEquals("clerk", info.getLoginName());
        assertEquals("店员", info.getUserName());
        assertEquals("f38de2358e07b0c3d99164b3494ce57bff75ee70", info.getToken());
        assertEquals("clerk123", info.getPassWord());
        assertEquals("10.0.0.8", info.getRequestIP());
        assertEquals("<Param><PageTheme>default</PageTheme><PageStyle>green</PageStyle></Param>", info.getUserParam());
        // An unknown login gives null rather than an exception.
        assertNull(business.getUserInfo("nobody"));
    }

    @Test
    public void uumGetUserStoreGivesTheStoresAsJsonAndEmptyForAnUnknownUser() {
        LocalUserBusiness business = loaded();
        assertEquals("[{\"ID\":\"S01\",\"NAME\":\"一号店\"},{\"ID\":\"S02\",\"NAME\":\"二号店\"}]", business.uumGetUserStore(1));
        // An unknown user ID gives an empty string, not "[]".
        assertEquals("", business.uumGetUserStore(99));
    }

    @Test
    public void upateUserStoreIsSavedByDestoryAndReadByAFreshInit() throws Exception {
        File file = userFile();
        byte[] shipped = Files.readAllBytes(file.toPath());
        try {
            LocalUserBusiness business = loaded();
            // Kept to show that updating user 1 leaves user 2's stores unchanged.
            String clerkStores = business.uumGetUserStore(2);
            business.upateUserStore(1, "[{\"ID\":\"S09\",\"NAME\":\"九号店\"}]");
            // Updating an unknown user must not create it: after the reload, 99 still gives "".
            business.upateUserStore(99, "[]");
            // destory() is the step expected to write the changes to the file; the fresh instance
            // below reads them back from disk.
            business.destory();

            LocalUserBusiness reloaded = loaded();
            assertEquals("[{\"ID\":\"S09\",\"NAME\":\"九号店\"}]", reloaded.uumGetUserStore(1));
            assertEquals(clerkStores, reloaded.uumGetUserStore(2));
            assertEquals("", reloaded.uumGetUserStore(99));
        } finally {
            Files.write(file.toPath(), shipped);
        }
    }

    @Test
    public void getUserFunctionTreeListsEachFunctionOfAllRolesOnceAscending() {
        LocalUserBusiness business = loaded();
        // IDs come out in numeric order, so 2 and 5 precede 17 and 20; string order would put 17
        // before 2. Each ID appears only once, even where several roles share a function.
        assertEquals("<DataSource>"
                + "<Table><ID>2</ID><NAME>用户管理</NAME></Table>"
                + "<Table><ID>5</ID><NAME>门店查询</NAME></Table>"
                + "<Table><ID>17</ID><NAME>流程日志</NAME></Table>"
                + "<Table><ID>20</ID><NAME>运维日志</NAME></Table>"
                + "</DataSource>", business.getUserFunctionTree(1));
        // An unknown user gives an empty DataSource element, not null.
        assertEquals("<DataSource></DataSource>", business.getUserFunctionTree(99));
    }
}
