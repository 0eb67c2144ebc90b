/*
 * Publishes a SupplierServerStub inside the test JVM with Endpoint and drives it over SOAP through
 * the generated SupplierServerService and its SupplierServer port. Each test stores the single
 * endpoint it publishes in the shared field. The after-each hook stops that endpoint so that the
 * next test can publish at the same fixed port again.
 */
package server.chen.guangbo.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The remote jobs, through the client's own classes, against the supplier server's stand-in
 * published in this process.
 */
class SupplierServerClientTest {

    private Endpoint endpoint;

    @AfterEach
    void stop() {
        // This check covers a test that failed before it published anything.
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    private SupplierServer publishAtFixedAddress(String... orderNumbers) {
        endpoint = Endpoint.publish(SupplierServerStub.ADDRESS, new SupplierServerStub(orderNumbers));
        // Relies on the no-argument service reaching SupplierServerStub.ADDRESS; the first test
        // checks exactly that.
        return new SupplierServerService().getSupplierServerPort();
    }

    @Test
    void defaultConstructorReachesTheFixedAddress() {
        SupplierServer port = publishAtFixedAddress("A-1");

        assertEquals("A-1", port.listOrders().get(0).getOrderNumber());
    }

    @Test
    void urlConstructorAndFeaturesReachAnotherAddress() throws Exception {
        int free;
        // Binding to port 0 makes the operating system pick a free port, which is released on
        // close so that the endpoint can take it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/elsewhere/SupplierServerService";
        endpoint = Endpoint.publish(address, new SupplierServerStub("C-3"));
        SupplierServerService service = new SupplierServerService(new URL(address + "?wsdl"),
                new QName("http://com.guangbo.chen.server/", "SupplierServerService"));
        // MTOM is switched on through a feature passed to the port, and the binding is checked
        // before any call is made.
        SupplierServer port = service.getSupplierServerPort(new MTOMFeature(true));

        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        assertEquals("C-3", port.listOrders().get(0).getOrderNumber());
    }

    @Test
    void listOrdersReturnsEveryOrderInOrder() {
        List<PaidOrder> orders = publishAtFixedAddress("A-1", "B-2").listOrders();

        assertEquals(2, orders.size());
        assertEquals("A-1", orders.get(0).getOrderNumber());
        assertEquals("PAID", orders.get(0).getStatus());
        assertEquals("B-2", orders.get(1).getOrderNumber());
        assertEquals("PAID", orders.get(1).getStatus());
    }

    @Test
    void listOrdersOfAnEmptyServerIsEmpty() {
        // With no order numbers the stub holds an empty map, so listOrders yields an empty list.
        assertTrue(publishAtFixedAddress().listOrders().isEmpty());
    }

    @Test
    void updateOrderRepliesAndChangesTheStatus() {
        SupplierServer port = publishAtFixedAddress("A-1", "B-2");

        assertEquals("Order B-2 is now SHIPPED", port.updateOrder("B-2", "SHIPPED"));
        List<PaidOrder> orders = port.listOrders();
        // Only B-2 changed; A-1 stays PAID, and the stub's LinkedHashMap keeps both orders in
        // insertion order.
        assertEquals("PAID", orders.get(0).getStatus());
        assertEquals("SHIPPED", orders.get(1).getStatus());
    }
}
