/*
 * Maps the abstract MortgageMaintenanceRequirement type; ObjectFactory has no create method for
 * it, because it cannot be instantiated.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageMaintenanceRequirement")
public abstract class MortgageMaintenanceRequirement
{
}
