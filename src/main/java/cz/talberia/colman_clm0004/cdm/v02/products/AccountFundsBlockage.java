package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Blokace prostředků na účtu.
 * 
 * <p>Java class for AccountFundsBlockage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFundsBlockage")
public class AccountFundsBlockage {




}
