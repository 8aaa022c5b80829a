/*
 * Binds the XML type named Account through JAXB field access; with no fields, it serialises as an
 * empty element.
 */
package cz.talberia.colman_scds0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account")
public class Account
{

}
