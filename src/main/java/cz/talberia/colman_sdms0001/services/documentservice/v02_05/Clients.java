package cz.talberia.colman_sdms0001.services.documentservice.v02_05;

import cz.talberia.colman_sdms0001.bom.v02.service.steering.party.CSClientId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Definice pro množinu klientů.             
 *       
 * 
 * <p>Java class for Clients complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Clients">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" type="CSClientId" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Clients", propOrder = {
    "client"
})
public class Clients {

    // The list is created on first access. Each entry maps to one client element, and zero entries
    // are allowed.
    protected List<CSClientId> client;

    /**
     * 
     * Definice pro identifikaci klienta.
     * 
     */
    public List<CSClientId> getClient() {
        // This guarantees a non-null live list. Callers add clients to it directly because there
        // is no setter.
        if (client == null) {
            client = new ArrayList<CSClientId>();
        }
        return this.client;
    }

}
