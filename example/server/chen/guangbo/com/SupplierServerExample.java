package server.chen.guangbo.com;

/**
 * Example: sets the status of order args[0] to args[1], prints the reply, then lists the orders.
 */
public class SupplierServerExample {

    public static void main(String[] args) {
        SupplierServer port = new SupplierServerService().getSupplierServerPort();
        // Needs two arguments, an order number then a status; with fewer, this throws before any
        // call.
        System.out.println(port.updateOrder(args[0], args[1]));
        for (PaidOrder order : port.listOrders()) {
            System.out.println(order.getOrderNumber() + " " + order.getStatus());
        }
    }
}
