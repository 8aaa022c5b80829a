package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.MandatoryPersonalProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Contains information of a client's personal profile.
 * 			
 * 
 * <p>Java class for PersonalProfile complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PersonalProfile">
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
@XmlType(name = "PersonalProfile")
@XmlSeeAlso({
    // The second entry shares this class's simple name, so it is fully qualified to avoid a clash
    // with the class being declared.
    MandatoryPersonalProfile.class,
    cz.talberia.colman_scrm0001.services.personservice.v02_05.PersonalProfile.class
})
public class PersonalProfile {



}
