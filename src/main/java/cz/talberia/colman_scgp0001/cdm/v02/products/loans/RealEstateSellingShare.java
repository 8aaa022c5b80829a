/*
 * Concrete XML type RealEstateSellingShare, declaring no fields and no supertype, so it maps to an
 * empty element.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealEstateSellingShare")
public class RealEstateSellingShare {

}
