/*
 * Empty JAXB type "CollateralPartyRole" with no superclass and no fields, so its XML form has no
 * content.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralPartyRole")
public class CollateralPartyRole {
}
