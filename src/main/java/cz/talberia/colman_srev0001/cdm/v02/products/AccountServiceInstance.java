package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A service that operates on a reference account for the client, or the acts of operating the reference account.
 * 
 * <p>Java class for AccountServiceInstance complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountServiceInstance")
public abstract class AccountServiceInstance
    extends FinancialProductInstance
{


}
