/*
 * Concrete JAXB type DisbursementMethod with no members; it marshals as an element with no
 * content.
 */
package cz.talberia.colman_scms0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisbursementMethod")
public class DisbursementMethod {


}
