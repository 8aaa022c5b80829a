/*
 * Empty JAXB type with no fields. It maps the AccountFundsBlockage complex type by field access.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountFundsBlockage")
public class AccountFundsBlockage {

}
