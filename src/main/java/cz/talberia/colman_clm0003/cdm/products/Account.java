package cz.talberia.colman_clm0003.cdm.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type 'Account' represents an account of a banking service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
public class Account {

}
