/*
 * Empty JAXB type with no fields. It maps the AccountProductInstanceRole complex type and adds no
 * data.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountProductInstanceRole")
public class AccountProductInstanceRole {

}
