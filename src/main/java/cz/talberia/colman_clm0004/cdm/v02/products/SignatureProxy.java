/*
 * Field-access JAXB type SignatureProxy. Because it has no fields, no child elements or attributes
 * are bound.
 */
package cz.talberia.colman_clm0004.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureProxy")
public class SignatureProxy {


}
