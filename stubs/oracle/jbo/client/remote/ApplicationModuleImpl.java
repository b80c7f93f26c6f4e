// Stand-in for Oracle ADF, which no public registry serves: plays the remote module by printing each call.
package oracle.jbo.client.remote;

import java.util.Arrays;

public class ApplicationModuleImpl {
    /**
     * This stub only prints the call, whereas ADF sends it to the remote module.
     */
    protected void riInvokeExportedMethod(Object target, String method, String[] types, Object[] args) {
        System.out.println(method + Arrays.toString(types) + Arrays.toString(args));
    }
}
