/*
 * Abstract, fieldless subtype of FinancialProductInstance bound to schema type
 * AccountServiceInstance, so JAXB cannot create it directly and XML must name a concrete subtype.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
    extends FinancialProductInstance
{


}
