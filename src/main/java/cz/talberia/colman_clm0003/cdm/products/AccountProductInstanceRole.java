package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Role of a product that is connected to an account in relationships between accounts and these product instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountProductInstanceRole")
public class AccountProductInstanceRole {

}
