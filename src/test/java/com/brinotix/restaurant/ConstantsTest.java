/*
 * Uses reflection to check generated constants: the application id matches BuildConfig's package,
 * the debug flag follows the build type, and resource ids share a package byte.
 */
package com.brinotix.restaurant;

import static org.junit.Assert.assertEquals;

import com.brinotix.restaurant.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsLieInAppPackageWithOneTypeBytePerType() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] ids = type.getFields();
            // Takes the type byte from the first field, so a nested class with no fields would
            // throw here.
            int typeByte = ids[0].getInt(null) >> 16 & 0xff;
            for (Field id : ids) {
                // For example, 0x7f020001 gives 0x7f here and type byte 0x02 below.
                assertEquals(0x7f, id.getInt(null) >>> 24);
                assertEquals(typeByte, id.getInt(null) >> 16 & 0xff);
            }
        }
    }
}
