package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship applicable between two Parties, where the Parties relate in some way not specified here, perhaps only being subscribed to the relationship type by a foreign key specifying their given table. Can be restricted to only permit specific PatyRole pairs.
 * 
 * <p>Java class for PartyRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRelationship")
@XmlSeeAlso({
    // Only these four relationship kinds can appear where a PartyRelationship is expected. The
    // class is abstract, so incoming XML must name one of them through xsi:type.
    LegalOrganizationRelationship.class,
    PersonLegalOrganizationRelationship.class,
    PersonRelationship.class,
    CompanyRelationship.class
})
public abstract class PartyRelationship {


}
