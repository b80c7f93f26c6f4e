// Stand-in for Oracle ADF, which no public registry serves.
package oracle.jbo;

/**
 * Empty in this stub, unlike the ADF interface, which declares methods.
 */
public interface ApplicationModule {
}
