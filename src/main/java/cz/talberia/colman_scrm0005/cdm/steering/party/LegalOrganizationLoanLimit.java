/*
 * Field-less abstract JAXB type with no superclass; JAXB can bind its name but cannot instantiate
 * it.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalOrganizationLoanLimit")
public abstract class LegalOrganizationLoanLimit {

}
