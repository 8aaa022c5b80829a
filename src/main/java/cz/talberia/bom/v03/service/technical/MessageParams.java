package cz.talberia.bom.v03.service.technical;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated messageParam elements of a BusinessError.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageParams", propOrder = {"messageParam"})
public class MessageParams {

    // Stays null until first accessed, and an empty list writes no children.
    protected List<MessageParam> messageParam;

    /**
     * Gets the value of the messageParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageParam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageParam }
     *
     *
     */
    public List<MessageParam> getMessageParam() {
        // Lazy creation means the getter never returns null, and callers fill the list in place
        // because there is no setter.
        if (messageParam == null) {
            messageParam = new ArrayList<MessageParam>();
        }
        return this.messageParam;
    }

}
