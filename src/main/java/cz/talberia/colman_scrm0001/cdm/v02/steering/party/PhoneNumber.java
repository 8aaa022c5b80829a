package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entita evidující telefonní kontakt.
 * 
 * <p>Java class for PhoneNumber complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="PhoneNumber">
 *   &lt;complexContent>
 *     &lt;extension base="Contact">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumber")
@XmlSeeAlso({
    // Fully qualified because the personservice class is also named PhoneNumber. Its registration
    // makes it known to any context built from this class.
    cz.talberia.colman_scrm0001.services.personservice.v02_05.PhoneNumber.class
})
public class PhoneNumber
    extends Contact
{



}
