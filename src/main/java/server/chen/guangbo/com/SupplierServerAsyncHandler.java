/*
 * Declares an empty interface with no methods in this package.
 */
package server.chen.guangbo.com;

public interface SupplierServerAsyncHandler {
}
