package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract class for an instance of a banking service provided by the bank.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance extends FinancialProductInstance {

}
