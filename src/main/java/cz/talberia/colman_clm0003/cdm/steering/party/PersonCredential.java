package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to the evidence of the Person,  e.g. Identity card, passport, driver’s license, etc.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCredential")
@XmlSeeAlso({
    // IdCard is registered here so JAXB knows it as a PersonCredential subtype; dropping it breaks
    // xsi:type resolution.
    IdCard.class
})
public class PersonCredential
    extends Credential
{


}
