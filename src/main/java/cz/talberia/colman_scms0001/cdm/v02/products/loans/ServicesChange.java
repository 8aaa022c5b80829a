/*
 * Concrete subtype of MortgageMaintenanceRequirement bound as ServicesChange; it adds no fields,
 * so its element content matches the base.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import cz.talberia.colman_scms0001.cdm.v02.products.transactions.MortgageMaintenanceRequirement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesChange")
public class ServicesChange
        extends MortgageMaintenanceRequirement {


}
