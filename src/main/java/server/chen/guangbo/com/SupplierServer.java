/*
 * Defines the SOAP contract of the supplier service as a Java interface with two operations.
 * listOrders sends an empty ListOrders wrapper and gets back a ListOrdersResponse whose "return"
 * elements become a list of PaidOrder. updateOrder sends an order number and a status string, and
 * returns one string taken from UpdateOrderResponse.
 */
package server.chen.guangbo.com;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso brings ObjectFactory into the JAXB context, so the wrapper classes and PaidOrder can
 * be bound.
 */
@WebService(targetNamespace = "http://com.guangbo.chen.server/", name = "SupplierServer")
@XmlSeeAlso({ObjectFactory.class})
public interface SupplierServer {

    // Takes no arguments, so the request is just the empty listOrders element.
    @WebMethod
    @RequestWrapper(localName = "listOrders", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.ListOrders")
    @ResponseWrapper(localName = "listOrdersResponse", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.ListOrdersResponse")
    @WebResult(targetNamespace = "")
    public List<PaidOrder> listOrders();

    // The empty parameter namespaces leave orderNumber and status unqualified inside the wrapper.
    @WebMethod
    @RequestWrapper(localName = "updateOrder", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.UpdateOrder")
    @ResponseWrapper(localName = "updateOrderResponse", targetNamespace = "http://com.guangbo.chen.server/", className = "server.chen.guangbo.com.UpdateOrderResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String updateOrder(
        @WebParam(name = "orderNumber", targetNamespace = "")
        java.lang.String orderNumber,
        @WebParam(name = "status", targetNamespace = "")
        java.lang.String status
    );
}
