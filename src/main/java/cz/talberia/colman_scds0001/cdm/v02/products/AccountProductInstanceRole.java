/*
 * Binds the XML type named AccountProductInstanceRole through JAXB field access; it declares no
 * fields of its own.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountProductInstanceRole")
public class AccountProductInstanceRole
{

}
