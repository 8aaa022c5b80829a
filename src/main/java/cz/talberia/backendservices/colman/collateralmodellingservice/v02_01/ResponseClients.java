package cz.talberia.backendservices.colman.collateralmodellingservice.v02_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal type for collateral clients
 * 
 * <p>Java class for ResponseClients complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseClients", propOrder = {
    "responseClient"
})
public class ResponseClients {

    // Lazily created; a duplicate client is not rejected, because this is a List and not a Set.
    protected List<ResponseClient> responseClient;

    /**
     * Gets the value of the responseClient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseClient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseClient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseClient }
     * 
     * 
     */
    public List<ResponseClient> getResponseClient() {
        // The getter never returns null, and the list it returns is the live storage.
        if (responseClient == null) {
            responseClient = new ArrayList<ResponseClient>();
        }
        return this.responseClient;
    }

}
