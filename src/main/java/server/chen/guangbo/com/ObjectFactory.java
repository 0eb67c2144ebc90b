package server.chen.guangbo.com;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the server.chen.guangbo.com package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element names and namespace in the schema. If one differs, the
     * JAXBElement wrappers marshal to elements the service does not recognise.
     */
    private final static QName _ListOrders_QNAME = new QName("http://com.guangbo.chen.server/", "listOrders");
    private final static QName _ListOrdersResponse_QNAME = new QName("http://com.guangbo.chen.server/", "listOrdersResponse");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://com.guangbo.chen.server/", "updateOrderResponse");
    private final static QName _UpdateOrder_QNAME = new QName("http://com.guangbo.chen.server/", "updateOrder");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: server.chen.guangbo.com
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateOrder }
     * 
     */
    public UpdateOrder createUpdateOrder() {
        // The no-argument create methods simply construct the bound types. JAXB uses this registry
        // to discover every class in the package.
        return new UpdateOrder();
    }

    /**
     * Create an instance of {@link ListOrdersResponse }
     * 
     */
    public ListOrdersResponse createListOrdersResponse() {
        return new ListOrdersResponse();
    }

    /**
     * Create an instance of {@link UpdateOrderResponse }
     * 
     */
    public UpdateOrderResponse createUpdateOrderResponse() {
        return new UpdateOrderResponse();
    }

    /**
     * Create an instance of {@link ListOrders }
     * 
     */
    public ListOrders createListOrders() {
        return new ListOrders();
    }

    /**
     * Create an instance of {@link PaidOrder }
     * 
     */
    public PaidOrder createPaidOrder() {
        return new PaidOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "listOrders")
    public JAXBElement<ListOrders> createListOrders(ListOrders value) {
        // The scope argument is null, so the element is global, as declared by @XmlElementDecl.
        // The value may be null, which yields an element with no content.
        return new JAXBElement<ListOrders>(_ListOrders_QNAME, ListOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "listOrdersResponse")
    public JAXBElement<ListOrdersResponse> createListOrdersResponse(ListOrdersResponse value) {
        // Same pattern as above, for the listOrdersResponse wrapper element.
        return new JAXBElement<ListOrdersResponse>(_ListOrdersResponse_QNAME, ListOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "updateOrderResponse")
    public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
        // Same pattern as above, for the updateOrderResponse wrapper element.
        return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME, UpdateOrderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.guangbo.chen.server/", name = "updateOrder")
    public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
        // Same pattern as above, for the updateOrder wrapper element.
        return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null, value);
    }

}
