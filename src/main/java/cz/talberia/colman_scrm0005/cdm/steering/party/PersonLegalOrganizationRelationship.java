package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonLegalOrganizationRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonLegalOrganizationRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PartyRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalOrganizationRelationship")
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. When an element declares this
    // type, unmarshalling needs xsi:type naming one of these subclasses. Dropping either entry
    // leaves that subtype unknown to a context built from here.
    StatutaryRepresentative.class,
    TradeCertificateOwnership.class
})
public abstract class PersonLegalOrganizationRelationship
    extends PartyRelationship
{


}
