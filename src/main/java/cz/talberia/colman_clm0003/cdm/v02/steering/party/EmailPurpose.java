package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
* Type Email Purpose defines the list of purposes for an email address.
 * 
 * <p>Java class for EmailPurpose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailPurpose">
 *   &lt;complexContent>
 *     &lt;extension base="ContactPurpose">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({
    // Lists both subclasses so a JAXB context built from EmailPurpose also knows EmailType and
    // EmailUsage and can read them through xsi:type. Removing one makes that subtype unknown to
    // such a context.
    cz.talberia.colman_clm0003.cdm.v02.steering.party.EmailType.class,
    cz.talberia.colman_clm0003.cdm.v02.steering.party.EmailUsage.class
})
public class EmailPurpose
    extends ContactPurpose
{


}
