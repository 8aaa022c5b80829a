/*
 * Abstract JAXB type AccountServiceInstance that extends FinancialProductInstance, so it inherits
 * that type's XML content and cannot be instantiated directly.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance extends FinancialProductInstance
{

}
