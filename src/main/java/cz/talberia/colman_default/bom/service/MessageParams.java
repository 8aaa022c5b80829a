package cz.talberia.colman_default.bom.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageParam" type="{http://talberia.cz/BOM/v02/service/Technical}MessageParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParams", propOrder = {
        "messageParam"
})
public class MessageParams {

    // Zero or more items are allowed, so an empty list is valid and produces no messageParam
    // elements.
    protected List<MessageParam> messageParam;

    /**
     * Gets the value of the messageParam property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageParam property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageParam().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageParam }
     *
     *
     */
    public List<MessageParam> getMessageParam() {
        // Lazily created so getMessageParam() never returns null; modifications go straight into
        // this object.
        if (messageParam == null) {
            messageParam = new ArrayList<>();
        }
        return this.messageParam;
    }

}
