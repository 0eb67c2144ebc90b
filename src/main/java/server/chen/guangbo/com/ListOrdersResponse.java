package server.chen.guangbo.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listOrdersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listOrdersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://com.guangbo.chen.server/}paidOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listOrdersResponse", propOrder = {
    "_return"
})
public class ListOrdersResponse {

    // Bound to the "return" element, since "return" is a Java keyword and cannot be the field
    // name. The field stays null until getReturn() is called or JAXB fills it.
    @XmlElement(name = "return")
    protected List<PaidOrder> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaidOrder }
     * 
     * 
     */
    public List<PaidOrder> getReturn() {
        // Created lazily so callers never get null. An absent list (minOccurs 0) and an empty one
        // look the same here.
        if (_return == null) {
            _return = new ArrayList<PaidOrder>();
        }
        // Returns the live list, so callers add to it directly. That is why no setter exists.
        return this._return;
    }

}
