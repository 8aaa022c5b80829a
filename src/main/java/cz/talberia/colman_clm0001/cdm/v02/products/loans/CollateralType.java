/*
 * Concrete JAXB root type CollateralType with no fields; @XmlSeeAlso registers CollateralClass and
 * a different class that is also named CollateralType.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType")
@XmlSeeAlso({
	// Both entries come from the collateralmodellingservice package; the second must be fully
	// qualified because its simple name clashes with this class.
	CollateralClass.class,
	cz.talberia.backendservices.colman.collateralmodellingservice.v02_01.CollateralType.class
})
public class CollateralType {
}
