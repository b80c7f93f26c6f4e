/*
 * Checks that AppModuleClient.changeDynamicQuerry forwards its query string as an exported-method
 * call, by capturing standard output, where the stubbed remote module prints each call.
 */
package com.pelsavan.programaticPivotTableBinding.model.views.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppModuleClientTest {
    @Test
    public void handsQueryToExportedMethod() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        new AppModuleClient().changeDynamicQuerry("select * from emp");
        // Expected text is the method name, then the type and argument arrays as Arrays.toString
        // prints them.
        assertEquals("changeDynamicQuerry[java.lang.String][select * from emp]", buffer.toString().trim());
    }
}
