/*
 * Standalone JAXB type with no superclass or fields; unlike the other mortgage change classes, it
 * is not a MortgageMaintenanceRequirement.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageAmendment")
public class MortgageAmendment {


}
