package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship represents when common SJM are owned by person
 * 
 * <p>Java class for TradeCertificateOwnership complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradeCertificateOwnership">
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
@XmlType(name = "TradeCertificateOwnership")
public abstract class TradeCertificateOwnership
    extends PersonLegalOrganizationRelationship
{


}
