/*
 * Declares the one custom method that AppModuleClient forwards remotely by name.
 */
package com.pelsavan.programaticPivotTableBinding.model.views.common;

import oracle.jbo.ApplicationModule;

public interface AppModule extends ApplicationModule {
    /**
     * Renaming this or its String parameter also requires updating the client's invocation
     * strings.
     */
    void changeDynamicQuerry(String querry);
}
