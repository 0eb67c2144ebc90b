/*
 * Builds a JAX-WS client for the supplier service. A static block fixes the default WSDL address
 * once, when the class loads. The no-argument constructor passes that address and the service name
 * to Service. The getSupplierServerPort methods then return a SupplierServer proxy bound to the
 * SupplierServerPort endpoint.
 */
package server.chen.guangbo.com;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierServerService",
                  wsdlLocation = "http://localhost:7001/fc_service/SupplierServerService?wsdl",
                  targetNamespace = "http://com.guangbo.chen.server/")
public class SupplierServerService extends Service {

    /**
     * Assigned once by the static block, and null if the address could not be parsed.
     */
    private final static URL SUPPLIERSERVERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(SupplierServerService.class.getName());

    static {
        // Starts as null so that the final field is still assigned when URL construction throws.
        URL url = null;
        try {
            // resolve the WSDL location relative to this class's package
            URL baseUrl = SupplierServerService.class.getResource(".");
            // The spec is a full http address with its own scheme and host, so the result does not
            // depend on baseUrl, which may even be null.
            url = new URL(baseUrl, "http://localhost:7001/fc_service/SupplierServerService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:7001/fc_service/SupplierServerService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SUPPLIERSERVERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers use another WSDL copy or service name in place of the built-in default.
     */
    public SupplierServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierServerService() {
        super(SUPPLIERSERVERSERVICE_WSDL_LOCATION, new QName("http://com.guangbo.chen.server/", "SupplierServerService"));
    }

    /**
     *
     * @return
     *     returns SupplierServer
     */
    @WebEndpoint(name = "SupplierServerPort")
    public SupplierServer getSupplierServerPort() {
        return super.getPort(new QName("http://com.guangbo.chen.server/", "SupplierServerPort"), SupplierServer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierServer
     */
    @WebEndpoint(name = "SupplierServerPort")
    public SupplierServer getSupplierServerPort(WebServiceFeature... features) {
        // Uses the same endpoint QName as the variant without features.
        return super.getPort(new QName("http://com.guangbo.chen.server/", "SupplierServerPort"), SupplierServer.class, features);
    }

}
