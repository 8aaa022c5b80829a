/*
 * Concrete JAXB-bound schema type with no fields and no superclass besides Object, so it marshals
 * to an empty element.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralPartyRole")
public class CollateralPartyRole {


}
