package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * System settings, read from cbb-datasource.properties; a system property of the same name
 * overrides each.
 */
@BxmBean
@BxmCategory(logicalName = "System settings")
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {

    private static final String VENDOR = "cbb.dbms.vendor";

    @Override
    public String getDbmsVendorName() {
        Properties settings = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("cbb-datasource.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cbb-datasource.properties cannot be read", e);
        }
        return System.getProperty(VENDOR, settings.getProperty(VENDOR));
    }
}
