package cz.talberia.backendservices.colman.recollateralevaluationservice.v02_02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper around a repeated client element holding this package's {@link Client}.
 * 
 * <p>Java class for Clients complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    // With no XmlElement annotation, the element name comes from the field name. Renaming the
    // field changes the XML, and zero client elements are allowed.
    protected List<Client> client;

    /**
     * Gets the value of the client property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the client property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Client }
     * 
     * 
     */
    public List<Client> getClient() {
        // The list is created on first read, so this getter never returns null. Items added by
        // callers are marshalled.
        if (client == null) {
            client = new ArrayList<Client>();
        }
        return this.client;
    }

}
