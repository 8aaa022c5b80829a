/*
 * Abstract subtype of FinancialProductInstance. The base lists it in @XmlSeeAlso, so a context
 * built from the base already knows it.
 */
package cz.talberia.colman_srev0001.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
  extends FinancialProductInstance
{


}
