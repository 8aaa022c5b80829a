package cz.talberia.colman_scrm0007.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClientServicing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientServicing"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD   )
@XmlType(name = "ClientServicing")
@XmlSeeAlso({
    // The service-layer ClientServicing shares this simple name, hence the full qualification;
    // listing it lets JAXB marshal and unmarshal it as a subtype.
    cz.talberia.colman_scrm0007.services.personservicingservice.ClientServicing.class
})
public class ClientServicing {


}
