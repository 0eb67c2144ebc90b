/*
 * Checks in memory, with no server, that the JAXB classes known to ObjectFactory write and read
 * the XML the service exchanges. One test marshals an UpdateOrder request and compares the exact
 * text. The other unmarshals a two-entry listOrdersResponse and checks that the entries keep
 * document order.
 */
package server.chen.guangbo.com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * The XML binding job: the wrappers marshal and unmarshal as the service's schema names them.
 */
class BindingTest {

    private static final String NS = "http://com.guangbo.chen.server/";

    @Test
    void updateOrderMarshalsWithUnqualifiedChildren() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        UpdateOrder request = factory.createUpdateOrder();
        request.setOrderNumber("A-1");
        request.setStatus("SHIPPED");
        StringWriter out = new StringWriter();
        // UpdateOrder carries no root element annotation, so it is wrapped in the factory's
        // JAXBElement to give it an element name before marshalling.
        context.createMarshaller().marshal(factory.createUpdateOrder(request), out);

        // Only the wrapper element is namespace-qualified; the child elements carry no prefix. The
        // XML declaration is stripped first so that only the element text is compared.
        assertEquals("<ns2:updateOrder xmlns:ns2=\"" + NS + "\">"
                + "<orderNumber>A-1</orderNumber><status>SHIPPED</status></ns2:updateOrder>",
                out.toString().replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }

    @Test
    void listOrdersResponseUnmarshalsEveryOrderInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<s:listOrdersResponse xmlns:s=\"" + NS + "\">"
                + "<return><orderNumber>A-1</orderNumber><status>PAID</status></return>"
                + "<return><orderNumber>B-2</orderNumber><status>SHIPPED</status></return>"
                + "</s:listOrdersResponse>";
        // The overload that takes a declared type binds the root element to ListOrdersResponse by
        // type rather than looking it up by name.
        JAXBElement<ListOrdersResponse> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ListOrdersResponse.class);

        List<PaidOrder> orders = element.getValue().getReturn();
        assertEquals(2, orders.size());
        assertEquals("A-1", orders.get(0).getOrderNumber());
        assertEquals("PAID", orders.get(0).getStatus());
        assertEquals("B-2", orders.get(1).getOrderNumber());
        assertEquals("SHIPPED", orders.get(1).getStatus());
    }
}
