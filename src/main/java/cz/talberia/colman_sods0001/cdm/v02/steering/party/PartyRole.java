/*
 * Abstract root of the role hierarchy with no fields, binding to the schema type PartyRole.
 */
package cz.talberia.colman_sods0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRole")
@XmlSeeAlso({
    // All four listed role subtypes join the JAXB context whenever PartyRole is bound, enabling
    // subtype lookup.
    FSCSClient.class,
    Partner.class,
    PartnersSeller.class,
    PersonRole.class
})
public abstract class PartyRole {


}
