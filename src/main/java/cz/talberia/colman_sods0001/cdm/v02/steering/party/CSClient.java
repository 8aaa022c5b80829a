package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import cz.talberia.colman_sods0001.services.clientratingservice.v02_01.CsClientId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Natural or legal person that is or might be client of the bank.
 * 
 * <p>Java class for CSClient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSClient">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}FSCSClient">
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
@XmlType(name = "CSClient")
@XmlSeeAlso({
    // CsClientId comes from a service package. Registering it lets it bind as a CSClient subtype,
    // and removing it breaks xsi:type resolution.
    CsClientId.class
})
public class CSClient
    extends FSCSClient
{


}
