package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains information important for taxation duty of the client.
 * 			
 * 
 * <p>Java class for TaxationDuty complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="TaxationDuty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxationDuty")
@XmlSeeAlso({
    // Fully qualified because it has the same simple name as this class. Listing it lets JAXB load
    // the service type along with this one.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.TaxationDuty.class
})
public class TaxationDuty {



}
