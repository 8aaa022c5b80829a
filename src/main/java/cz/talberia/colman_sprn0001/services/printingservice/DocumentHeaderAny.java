package cz.talberia.colman_sprn0001.services.printingservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentHeaderAny complex type.
 * 
 * <p>The schema of this type is not in the repository. As its name says, it is taken to hold
 * any XML content; the fragment below is that reading, not a copy of the schema.
 * 
 * <pre>
 * &lt;complexType name="DocumentHeaderAny">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="lax" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentHeaderAny", propOrder = {
    "any"
})
public class DocumentHeaderAny {

    // lax: an element whose name the JAXB context knows is read into its bound class, any other
    // element is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access, so a header that arrived with no child elements still gives an
        // empty list rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Items are marshalled in list order. Each must be a DOM Element or something the JAXB
        // context can write as an element, such as a JAXBElement or a class it binds as a root
        // element. Anything else cannot be marshalled.
        return this.any;
    }

}
