/*
 * Abstract, field-less extension of FinancialProductInstance; because it cannot be instantiated,
 * only a concrete subclass can be marshalled in its place.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
    extends FinancialProductInstance
{


}
