/*
 * Serves as the concrete base for product instances. Its @XmlSeeAlso registers
 * AccountServiceInstance and ClientService, both of which extend it, so xsi:type can select
 * either, though only ClientService can be instantiated.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductInstance")
@XmlSeeAlso({
    AccountServiceInstance.class,
    ClientService.class
})
public class FinancialProductInstance {


}
