package cz.talberia.colman_clm0004.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Relationship between Trader and Organization.
 * 
 * <p>Java class for TradeCertificateOwnership complex type.
 * schema is
 * 
 * <pre>
 * &lt;complexType name="TradeCertificateOwnership" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://talberia.cz/CDM/v02/Steering/Party}PersonLegalOrganizationRelationship">
 *     &lt;/extension>
 *   &lt;/complexContent>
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
