package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.OOAddress;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All information about postal address of communication address.
 * 
 * <p>Java class for PostalAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostalAddress">
 *   &lt;complexContent>
 *     &lt;extension base="Contact">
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
    // Both the same-named service PostalAddress and OOAddress can arrive in place of this type
    // through xsi:type.
    cz.talberia.colman_sknp0001.services.knproxyservice.v02_01.PostalAddress.class,
    OOAddress.class
})
public class PostalAddress
    extends Contact
{


}
