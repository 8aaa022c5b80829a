package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.FinancialProfile;
import cz.talberia.colman_scrm0001.services.personservice.v02_05.FinancialProfileCassification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains information of a client's financial profile.
 * 			
 * 
 * <p>Java class for PersonFinancialProfile complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PersonFinancialProfile">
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
@XmlType(name = "PersonFinancialProfile")
@XmlSeeAlso({
    // Registers the two personservice types so the JAXB context loads them with this class.
    // FinancialProfileCassification is written exactly as the class is named and must keep that
    // spelling to resolve.
    FinancialProfileCassification.class,
    FinancialProfile.class
})
public class PersonFinancialProfile {



}
