package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of the product instance from the view of account
 * 
 * <p>Java class for AccountProductInstanceRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountProductInstanceRole")
public class AccountProductInstanceRole {


}
