/*
 * Abstract, field-less subtype of FinancialProductInstance. Unmarshalling can only create one of
 * its concrete subtypes.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
    extends FinancialProductInstance {

}
