package galralia.corebanking.test;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.business.CmnContextCoreImpl;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

/**
 * Test setup: the database cbb_test, made anew once per run, given the schema by the container at
 * boot and the data set in src/test/resources/db (every .sql file, in name order).
 */
public final class TestDb {

    public static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";

    /** cbb_test, unless the system property cbb.test.db names another (for parallel runs). */
    public static final String DATABASE = System.getProperty("cbb.test.db", "cbb_test");

    private static boolean booted;

    private TestDb() {
    }

    /** Boots the container on a fresh cbb_test with the test data, once per run. */
    public static synchronized void boot() {
        if (booted) {
            return;
        }
        System.setProperty("cbb.datasource.url", SERVER + DATABASE);
        execute(SERVER, "DROP DATABASE IF EXISTS " + DATABASE);
        // The container creates the database and applies the schema as it starts.
        CbbApplicationContext.getBean(CmnContextCore.class, null);
        try {
            URL dir = TestDb.class.getClassLoader().getResource("db");
            File[] files = new File(dir.toURI()).listFiles((d, name) -> name.endsWith(".sql"));
            Arrays.sort(files);
            for (File file : files) {
                String script = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                for (String sql : script.replaceAll("(?m)^\\s*--.*$", "").split(";\\s*\\n")) {
                    if (!sql.isBlank()) {
                        execute(SERVER + DATABASE, sql);
                    }
                }
            }
        } catch (URISyntaxException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        booted = true;
    }

    /** Boots, then sets this thread's transaction header: institution 001 on the given date. */
    public static void begin(String txDate) {
        boot();
        ((CmnContextCoreImpl) CbbApplicationContext.getBean(CmnContextCore.class, null)).setHeader("001", txDate,
                "120000", "01", "STAFF01");
    }

    public static void execute(String url, String sql) {
        try (Connection connection = DriverManager.getConnection(url, "root", "");
                Statement statement = connection.createStatement()) {
            statement.execute(sql);
        } catch (SQLException e) {
            throw new IllegalStateException("Failed: " + sql, e);
        }
    }
}
