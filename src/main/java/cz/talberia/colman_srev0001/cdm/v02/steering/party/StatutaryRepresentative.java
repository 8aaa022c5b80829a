package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship represents when person is representative
 * 
 * <p>Java class for StatutaryRepresentative complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatutaryRepresentative">
 * &lt;complexContent>
 *     &lt;extension base="{}PersonLegalOrganizationRelationship">
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatutaryRepresentative")
public abstract class StatutaryRepresentative
    extends PersonLegalOrganizationRelationship
{


}
