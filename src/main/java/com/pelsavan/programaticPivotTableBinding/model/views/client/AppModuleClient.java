package com.pelsavan.programaticPivotTableBinding.model.views.client;

import com.pelsavan.programaticPivotTableBinding.model.views.common.AppModule;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class AppModuleClient extends ApplicationModuleImpl implements AppModule {
    /**
     * This is the default constructor.
     */
    public AppModuleClient() {
    }

    /**
     * Invokes the exported changeDynamicQuerry method on the remote application module.
     * @param querry the new query
     */
    @Override
    public void changeDynamicQuerry(String querry){
        // The method name and parameter-type strings must match the exported signature exactly;
        // the compiler does not check them, so a mismatch fails only at runtime.
        riInvokeExportedMethod(this,
                               "changeDynamicQuerry",
                               new String[] {"java.lang.String"},
                               new Object[] {querry});
    }
}
