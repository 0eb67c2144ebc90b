/*
 * Stand-in for the supplier's order server, which is no part of this project: it keeps its orders
 * in memory and is published with javax.xml.ws.Endpoint, so that the client can run against it.
 */
package server.chen.guangbo.com;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "server.chen.guangbo.com.SupplierServer",
            serviceName = "SupplierServerService",
            portName = "SupplierServerPort",
            targetNamespace = "http://com.guangbo.chen.server/")
public class SupplierServerStub implements SupplierServer {

    public static final String ADDRESS = "http://localhost:7001/fc_service/SupplierServerService";

    private final Map<String, String> statuses = new LinkedHashMap<String, String>();

    /**
     * Holds the given orders, in that order, each with the status PAID.
     */
    public SupplierServerStub(String... orderNumbers) {
        for (String orderNumber : orderNumbers) {
            statuses.put(orderNumber, "PAID");
        }
    }

    public synchronized List<PaidOrder> listOrders() {
        List<PaidOrder> orders = new ArrayList<PaidOrder>();
        for (Map.Entry<String, String> entry : statuses.entrySet()) {
            PaidOrder order = new PaidOrder();
            order.setOrderNumber(entry.getKey());
            order.setStatus(entry.getValue());
            orders.add(order);
        }
        return orders;
    }

    public synchronized String updateOrder(String orderNumber, String status) {
        if (!statuses.containsKey(orderNumber)) {
            return "No such order: " + orderNumber;
        }
        statuses.put(orderNumber, status);
        return "Order " + orderNumber + " is now " + status;
    }

    /**
     * Publishes a stand-in holding the orders named on the command line, until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        Endpoint.publish(ADDRESS, new SupplierServerStub(args));
        System.out.println("Supplier server stand-in at " + ADDRESS + "?wsdl");
        Thread.currentThread().join();
    }
}
