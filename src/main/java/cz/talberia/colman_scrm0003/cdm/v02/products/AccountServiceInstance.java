/*
 * Abstract, field-less JAXB type extending FinancialProductInstance; JAXB cannot instantiate it,
 * so input needs xsi:type naming a concrete type.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
        extends FinancialProductInstance {


}
