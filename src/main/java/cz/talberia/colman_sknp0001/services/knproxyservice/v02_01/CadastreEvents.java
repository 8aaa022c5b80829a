package cz.talberia.colman_sknp0001.services.knproxyservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CadastreEvents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CadastreEvents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cadastreEvent" type="{}CadastreEvent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreEvents", propOrder = {
    "cadastreEvent"
})
public class CadastreEvents {

    // required = true with maxOccurs unbounded: the schema wants at least one cadastreEvent, but
    // an empty list is still marshalled without error.
    @XmlElement(required = true)
    protected List<CadastreEvent> cadastreEvent;

    /**
     * Gets the value of the cadastreEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadastreEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadastreEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CadastreEvent }
     * 
     * 
     */
    public List<CadastreEvent> getCadastreEvent() {
        // Created on first access so the getter never returns null.
        if (cadastreEvent == null) {
            cadastreEvent = new ArrayList<CadastreEvent>();
        }
        // Live list; callers add events through it because there is no setter.
        return this.cadastreEvent;
    }

}
