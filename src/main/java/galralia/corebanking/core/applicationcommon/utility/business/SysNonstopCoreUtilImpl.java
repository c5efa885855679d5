/*
 * Reads the properties resource from the class path into settings in the constructor;
 * getDbmsVendorName uses those settings only as the fallback value.
 */
package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * System settings, read once from cbb-datasource.properties; a system property of the same name
 * overrides each, checked on every call.
 */
@BxmBean
@BxmCategory(logicalName = "System settings")
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

    private static final String VENDOR = "cbb.dbms.vendor";

    private final Properties settings = new Properties();

    public SysNonstopCoreUtilImpl() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("cbb-datasource.properties")) {
            // A missing resource is not an error: settings stay empty, and the vendor name is null
            // unless the system property is set.
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            // A failed read throws from the constructor, so no instance is made without its
            // settings.
            throw new IllegalStateException("cbb-datasource.properties cannot be read", e);
        }
    }

    @Override
    public String getDbmsVendorName() {
        // With the file giving ORACLE and -Dcbb.dbms.vendor=MYSQL, the result is MYSQL.
        return System.getProperty(VENDOR, settings.getProperty(VENDOR));
    }
}
