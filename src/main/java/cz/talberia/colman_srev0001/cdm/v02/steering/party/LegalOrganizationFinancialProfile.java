/*
 * Abstract, field-less JAXB type LegalOrganizationFinancialProfile; JAXB cannot instantiate it
 * directly when unmarshalling.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "LegalOrganizationFinancialProfile") 
public abstract class LegalOrganizationFinancialProfile{



}
