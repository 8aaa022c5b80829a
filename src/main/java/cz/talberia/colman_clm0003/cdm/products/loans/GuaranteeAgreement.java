/*
 * Standalone JAXB type with no fields; it extends neither Guarantee nor any agreement class.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeAgreement")
public class GuaranteeAgreement {


}
