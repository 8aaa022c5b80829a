/*
 * Binds the schema type MortgageMaintenanceApplication for JAXB. It declares no fields of its own.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceApplication")
public class MortgageMaintenanceApplication

{




}
