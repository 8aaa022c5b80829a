package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.OOAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Potovní adresa.
 * 
 * 
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}Contact">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddress")
@XmlSeeAlso({
    // The knproxyservice PostalAddress has the same simple name as this class, so it must be
    // written fully qualified; OOAddress is imported instead.
    cz.talberia.colman_sknp0002.services.knproxyservice.v02_01.PostalAddress.class,
    OOAddress.class
})
public class PostalAddress
    extends Contact
{


}
