package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Funds blockage on an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFundsBlockage")
public class AccountFundsBlockage {

}
